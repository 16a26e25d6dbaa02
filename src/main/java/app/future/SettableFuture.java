/*
 * Holds one result slot that is filled at most once, by a compare-and-set from null, with a plain
 * value, a Failure, or a SetFuture placeholder that ties this future to another one. Each setter
 * calls complete(this) only when its own CAS wins, so a lost race just returns false. setFuture
 * either copies the value of a future that is already done or installs the placeholder and hands
 * it to that future through future.a.
 */
package app.future;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future whose result can be assigned manually.
 *
 * <p>A given {@code SettableFuture} can be assigned only once, either by directly
 * assigning a value to it or by assigning it the value of a different
 * future. Once a {@code SettableFuture} is assigned, any further attempts to
 * assign it will fail.
 */
public final class SettableFuture extends AbstractFuture {

  /**
   * Sets this future to be successful with the given value, unless this future
   * has already been assigned a value or a failure.
   *
   * @return true if the value was successfully assigned to this future; false
   *     otherwise
   */
  public boolean setValue(Object value) {
    // Null is swapped for NULL_SENTINEL because a null slot means unassigned, so storing null
    // would leave the future open to a later setter.
    Object valueToSet = value == null ? NULL_SENTINEL : value;
    if (updater.casValue(this, null, valueToSet)) {
      complete(this);
      return true;
    }
    return false;
  }

  /**
   * Sets this future to be failed with the given exception, unless this future
   * has already been assigned a value or a failure.
   *
   * @return true if the exception was successfully assigned to this future;
   *     false otherwise
   */
  public boolean setException(Throwable throwable) {
    Object valueToSet = new Failure(throwable);
    if (updater.casValue(this, null, valueToSet)) {
      complete(this);
      return true;
    }
    return false;
  }

  /**
   * Sets this future's result to be the same as the given future.
   *
   * <p>If this future is already cancelled, the given future is cancelled too.
   *
   * @return true if {@code future}'s result is stored in this future or will be
   *     once it completes; false otherwise
   */
  public boolean setFuture(ListenableFuture future) {
    // throws NullPointerException when future is null
    future.getClass();
    // The slot is read only once here; if another thread assigns it after this read, the CAS below
    // fails and the slot is read again near the end.
    Object localValue = value;
    if (localValue == null) {
      if (future.isDone()) {
        Object val = getFutureValue(future);
        if (updater.casValue(this, null, val)) {
          complete(this);
          return true;
        }
        return false;
      }
      SetFuture valueToSet = new SetFuture(this, future);
      if (updater.casValue(this, null, valueToSet)) {
        // the listener is responsible for setting the final value
        // once completed.
        try {
          future.addListener(valueToSet, DirectExecutor.INSTANCE);
        } catch (Throwable t) {
          Failure failure;
          try {
            failure = new Failure(t);
          } catch (Throwable oomMostLikely) {
            failure = Failure.EMPTY;
          }
          // only replaces the pending SetFuture, never a result set in the meantime
          updater.casValue(this, valueToSet, failure);
        }
        // True is returned even when future.a threw, because this call already claimed the slot.
        return true;
      }
      localValue = value;
    }
    // Reached when the slot was already taken. Only a Cancellation is passed on, with its
    // interrupt flag, and any other existing result just gives false.
    if (localValue instanceof Cancellation) {
      // Future is cancelled
      future.cancel(((Cancellation) localValue).interrupt);
    }
    return false;
  }
}
