/*
 * One-argument boolean test whose test may throw checked exceptions.
 */
package function;

public interface ThrowingPredicate<T> {

    boolean test(T t) throws Exception;

}
