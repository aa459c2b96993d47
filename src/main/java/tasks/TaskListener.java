/*
 * Internal hook that ListenerQueue invokes for each queued listener during a drain.
 */
package tasks;

interface TaskListener<TResult> {
    void onTaskCompleted(Task task);
}
