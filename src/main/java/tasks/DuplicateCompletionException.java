/*
 * Builds the exception for a task that is completed a second time. The static factory reads the
 * already finished task, names its outcome in the message, and passes the task's exception on as
 * the cause when it has one.
 */
package tasks;

public final class DuplicateCompletionException extends IllegalStateException {
    private DuplicateCompletionException(String message, Throwable cause) {
        super(message, cause);
    }

    public static IllegalStateException fromCompletedTask(Task<?> task) {
        // For a task that is not complete yet, the factory returns a plain IllegalStateException
        // and does not throw it.
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        Exception taskException = task.getException();
        String outcome;
        if (taskException != null) {
            outcome = "failure";
        } else if (task.isSuccessful()) {
            String resultText = String.valueOf(task.getResult());
            // The capacity is the length of the result text plus 7, which is the length of "result
            // ".
            outcome = new StringBuilder(resultText.length() + 7).append("result ").append(resultText).toString();
        } else if (task.isCanceled()) {
            outcome = "cancellation";
        } else {
            outcome = "unknown issue";
        }
        return new DuplicateCompletionException(new StringBuilder("Complete with: ".length() + String.valueOf(outcome).length()).append("Complete with: ").append(outcome).toString(), taskException);
    }
}
