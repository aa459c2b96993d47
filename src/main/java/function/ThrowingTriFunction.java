/*
 * Three-argument function whose apply may throw any checked Exception.
 */
package function;

public interface ThrowingTriFunction<T, U, V, R> {

    R apply(T t, U u, V v) throws Exception;

}
