/*
 * A future's result when it failed: the exception that get wraps in an ExecutionException.
 */
package app.future;

final class Failure {
    static final Failure EMPTY = new Failure(new Throwable("Failure occurred while trying to finish a future."));

    final Throwable exception;

    Failure(Throwable exception) {
        this.exception = exception;
    }
}
