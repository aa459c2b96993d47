/*
 * Unchecked exception that wraps any throwable, handed to RuntimeException as its cause.
 */
package tasks;

public class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(Throwable cause) {
        super(cause);
    }
}
