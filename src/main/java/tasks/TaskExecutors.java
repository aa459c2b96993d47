/*
 * Shared executor instances: a public main-thread executor and a package-private
 * ImmediateExecutor.
 */
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor mainThreadExecutor = new MainThreadExecutor();
    final static Executor immediateExecutor = new ImmediateExecutor();
}
