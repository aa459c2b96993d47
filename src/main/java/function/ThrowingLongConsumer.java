/*
 * Consumes a primitive long unboxed; accept may throw checked exceptions.
 */
package function;

public interface ThrowingLongConsumer {

    void accept(long value) throws Exception;

}
