package tasks;

public final class DuplicateCompletionException extends IllegalStateException {
    private DuplicateCompletionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Builds the error for completing a task twice; a task that is not yet complete yields a plain
     * IllegalStateException.
     */
    public static IllegalStateException fromCompletedTask(Task<?> task) {
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        Exception taskException = task.getException();
        String str;
        // Checked first, so a task holding an exception reports failure, and that exception
        // becomes the cause.
        if (taskException != null) {
            str = "failure";
        } else if (task.isSuccessful()) {
            String valueOf = String.valueOf(task.getResult());
            // Capacity 7 is the length of "result ".
            str = new StringBuilder(valueOf.length() + 7).append("result ").append(valueOf).toString();
        } else if (task.isCanceled()) {
            str = "cancellation";
        } else {
            str = "unknown issue";
        }
        return new DuplicateCompletionException(new StringBuilder("Complete with: ".length() + String.valueOf(str).length()).append("Complete with: ").append(str).toString(), taskException);
    }
}
