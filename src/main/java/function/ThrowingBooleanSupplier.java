/*
 * Supplies a boolean from getAsBoolean, which may throw checked exceptions.
 */
package function;

public interface ThrowingBooleanSupplier {

    boolean getAsBoolean() throws Exception;

}
