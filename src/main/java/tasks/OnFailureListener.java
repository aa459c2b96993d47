package tasks;

/**
 * Callback that receives the exception of a task that failed.
 */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
