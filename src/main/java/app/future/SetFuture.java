/*
 * Stands in a SettableFuture's slot while it waits on another future; when that future completes,
 * run copies its result into the owner, unless the owner was assigned meanwhile.
 */
package app.future;

final class SetFuture implements Runnable {
    final SettableFuture owner;
    final com.google.common.util.concurrent.ListenableFuture future;

    SetFuture(SettableFuture owner, com.google.common.util.concurrent.ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.value != this) {
            return;
        }
        if (AbstractFuture.updater.casValue(owner, this, AbstractFuture.getFutureValue(future))) {
            AbstractFuture.complete(owner);
        }
    }
}
