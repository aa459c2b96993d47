/*
 * Four-argument function whose apply may throw any checked Exception.
 */
package function;

public interface ThrowingQuadFunction<T, U, V, A, R> {

    R apply(T t, U u, V v, A a) throws Exception;
}
