/*
 * Runs on the owner's executor and delivers the task to the completion callback. It takes the
 * owner's lock, checks the callback for null, and invokes it while still holding that lock.
 */
package tasks;

final class OnCompleteRunnable implements Runnable {
    final OnCompleteTaskListener owner;
    final Task task;

    OnCompleteRunnable(OnCompleteTaskListener listener, Task task) {
        this.owner = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (OnCompleteTaskListener.getLock(this.owner)) {
            if (OnCompleteTaskListener.getListener(this.owner) != null) {
                OnCompleteTaskListener.getListener(this.owner).onComplete(this.task);
            }
        }
    }
}
