/*
 * The executor that runs a listener directly on the thread that completes the future.
 */
package app.future;

import java.util.concurrent.Executor;

enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
