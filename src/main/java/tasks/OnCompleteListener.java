/*
 * Callback that receives a finished task, however the task ended.
 */
package tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
