/*
 * Two-argument function whose apply may throw any checked Exception.
 */
package function;

public interface ThrowingBiFunction<T, U, R> {

    R apply(T t, U u) throws Exception;
}
