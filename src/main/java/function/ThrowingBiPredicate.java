/*
 * Two-argument boolean test whose test method may throw checked exceptions.
 */
package function;

public interface ThrowingBiPredicate<T, U> {

    boolean test(T t, U u) throws Exception;

}
