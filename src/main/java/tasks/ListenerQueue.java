/*
 * Queues task listeners under a lock and drains them when a task completes. The queue is created
 * on the first add. The running flag lets only one caller drain at a time, and any other caller
 * returns at once.
 */
package tasks;

import java.util.ArrayDeque;
import java.util.Queue;

final class ListenerQueue {
    private boolean running;
    private final Object lock = new Object();
    private Queue pendingListeners;

    public final void addListener(TaskListener listener) {
        synchronized (this.lock) {
            if (this.pendingListeners == null) {
                this.pendingListeners = new ArrayDeque<>();
            }
            this.pendingListeners.add(listener);
        }
    }

    public final void drainListeners(Task task) {
        synchronized (this.lock) {
            // This returns early when nothing was ever added or another thread is already
            // draining. That thread's loop will also poll any listener added in the meantime.
            if (this.pendingListeners == null || this.running) {
                return;
            }
            this.running = true;
        }
        // Listeners are invoked outside the lock; only one caller drains at a time.
        while (true) {
            TaskListener listener;
            synchronized (this.lock) {
                listener = (TaskListener) this.pendingListeners.poll();
                if (listener == null) {
                    // Running is cleared under the same lock as the empty poll. A listener added
                    // after this point therefore waits for the next drainListeners call.
                    this.running = false;
                    return;
                }
            }
            listener.onTaskCompleted(task);
        }
    }
}
