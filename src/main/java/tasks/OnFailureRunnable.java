/*
 * Delivers the task's exception to the failure callback, invoking it under the owner's lock. If
 * the task reports no exception, checkNotNull throws a NullPointerException, so the runnable
 * relies on being scheduled only for failed tasks.
 */
package tasks;

import com.google.common.base.Preconditions;

final class OnFailureRunnable implements Runnable {
    final OnFailureTaskListener owner;
    final Task task;

    OnFailureRunnable(OnFailureTaskListener listener, Task task) {
        this.owner = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (OnFailureTaskListener.getLock(this.owner)) {
            if (OnFailureTaskListener.getListener(this.owner) != null) {
                OnFailureTaskListener.getListener(this.owner).onFailure(Preconditions.checkNotNull(this.task.getException()));
            }
        }
    }
}
