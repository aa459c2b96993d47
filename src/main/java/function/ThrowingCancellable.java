/*
 * Single cancel action, no result, that may throw checked exceptions.
 */
package function;

public interface ThrowingCancellable {

    void cancel() throws Exception;

}
