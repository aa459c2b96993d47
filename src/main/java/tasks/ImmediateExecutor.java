package tasks;

import java.util.concurrent.Executor;

/**
 * Executor that runs each command at once on the calling thread.
 */
final class ImmediateExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
