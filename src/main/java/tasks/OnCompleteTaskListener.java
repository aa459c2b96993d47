/*
 * Adapts a completion callback to TaskListener. On every task completion it returns if the
 * callback is null, and otherwise schedules an OnCompleteRunnable on the given executor. The
 * runnable reads the callback and lock back through the static accessors. The lock covers only the
 * null check, so the executor call happens outside it.
 */
package tasks;

import java.util.concurrent.Executor;

final class OnCompleteTaskListener implements TaskListener {
    private final Executor executor;
    private final Object lock = new Object();
    private OnCompleteListener listener;

    public OnCompleteTaskListener(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static OnCompleteListener getListener(OnCompleteTaskListener taskListener) {
        return taskListener.listener;
    }

    static Object getLock(OnCompleteTaskListener taskListener) {
        return taskListener.lock;
    }

    @Override
    public final void onTaskCompleted(Task task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new OnCompleteRunnable(this, task));
    }
}
