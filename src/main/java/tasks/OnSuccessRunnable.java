/*
 * Passes the task's result to the success callback, checking for the callback and invoking it
 * while holding the owner's lock. It is scheduled only for successful tasks.
 */
package tasks;

final class OnSuccessRunnable implements Runnable {
    final OnSuccessTaskListener owner;
    final Task task;

    OnSuccessRunnable(OnSuccessTaskListener listener, Task task) {
        this.owner = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (OnSuccessTaskListener.getLock(this.owner)) {
            if (OnSuccessTaskListener.getListener(this.owner) != null) {
                OnSuccessTaskListener.getListener(this.owner).onSuccess(this.task.getResult());
            }
        }
    }
}
