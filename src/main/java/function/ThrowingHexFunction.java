/*
 * Six-argument function whose apply may throw any checked Exception.
 */
package function;

public interface ThrowingHexFunction<T, U, V, A, B, C, R> {

    R apply(T t, U u, V v, A a, B b, C c) throws Exception;
}
