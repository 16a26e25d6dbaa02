/*
 * A future's result when it was cancelled, with whether the cancel asked to interrupt.
 */
package app.future;

final class Cancellation {
    final boolean interrupt;

    Cancellation(boolean interrupt) {
        this.interrupt = interrupt;
    }
}
