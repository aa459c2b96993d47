/*
 * Adapts a failure callback to TaskListener. When a completed task is neither successful nor
 * canceled and the callback is non-null, it schedules an OnFailureRunnable on the executor. The
 * runnable reads the callback and lock back through the static accessors.
 */
package tasks;

import java.util.concurrent.Executor;

final class OnFailureTaskListener implements TaskListener {
    private final Executor executor;
    private final Object lock = new Object();
    private OnFailureListener listener;

    public OnFailureTaskListener(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static OnFailureListener getListener(OnFailureTaskListener taskListener) {
        return taskListener.listener;
    }

    static Object getLock(OnFailureTaskListener taskListener) {
        return taskListener.lock;
    }

    @Override
    public final void onTaskCompleted(Task task) {
        // Successful and canceled tasks both fall through without scheduling anything, so a
        // cancellation never reaches onFailure.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new OnFailureRunnable(this, task));
        }
    }
}
