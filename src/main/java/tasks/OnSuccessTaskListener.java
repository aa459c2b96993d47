/*
 * Adapts a success callback to TaskListener. For a successful task with a non-null callback, it
 * schedules an OnSuccessRunnable on the executor. The null check happens under the lock, but the
 * executor call is made outside it.
 */
package tasks;

import java.util.concurrent.Executor;

final class OnSuccessTaskListener implements TaskListener {
    private final Executor executor;
    private final Object lock = new Object();
    private OnSuccessListener listener;

    public OnSuccessTaskListener(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static OnSuccessListener getListener(OnSuccessTaskListener taskListener) {
        return taskListener.listener;
    }

    static Object getLock(OnSuccessTaskListener taskListener) {
        return taskListener.lock;
    }

    @Override
    public final void onTaskCompleted(Task task) {
        // Failed and canceled tasks return without scheduling anything, so the runnable's
        // getResult call only ever sees successful tasks.
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new OnSuccessRunnable(this, task));
        }
    }
}
