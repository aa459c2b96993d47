package app.util;

import function.ThrowingBiPredicate;

public final class ObjectUtils2
{
    static final ThrowingBiPredicate<Object, Object> EQUALS_TEST = new EqualsPredicate();

    static final class EqualsPredicate
        implements ThrowingBiPredicate<Object, Object>
    {
        @Override
        public boolean test(final Object object, final Object other)
        {
            return equal(object, other);
        }
    }


    /**
     * Uses comparisons rather than a - b, which overflows: a = Integer.MIN_VALUE, b = 1 would give
     * a positive result.
     */
    public static int compareInts(final int a, final int b)
    {
        return a < b ? -1 : (a > b ? 1 : 0);
    }


    public static int compareLongs(final long a, final long b)
    {
        return a < b ? -1 : (a > b ? 1 : 0);
    }


    /**
     * Compares objects for equality.
     * Two objects are equal if they are either both {@code null} or if they
     * both reference the same value or if they are equivalent using the
     * {@link Object#equals(Object)} method.
     *
     * @param object an object to be compared
     * @param other  an object to be compared
     * @return {@code true} if both objects are equal
     */
    public static boolean equal(final Object object, final Object other) {
        // Identity is checked first, so two nulls are equal. A null first argument is never equal
        // to a non-null one. Otherwise the first argument's equals decides.
        return object == other || object != null && object.equals(other);
    }


    /**
     * Returns a predicate which tests if two objects
     * are equal using {@link #equal(Object, Object)}.
     */
    @SuppressWarnings("unchecked")
    public static <T> ThrowingBiPredicate<T, T> equalityPredicate() {
        // The unchecked cast holds because the predicate accepts any Object, so one shared
        // instance serves every T.
        return (ThrowingBiPredicate)EQUALS_TEST;
    }


    /**
     * Checks if an object is not {@code null}.
     *
     * @param object  an object to be checked to be not {@code null}
     * @param message an error message in case {@code object} is {@code null}
     * @param <T>     the type of object to be checked
     * @throws NullPointerException if {@code object} is {@code null}
     * @return {@code object}  if {@code object} is not {@code null}
     */
    public static <T> T requireNonNull(final T object, final String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }


    /**
     * Ensures that {@code value} is a positive number.
     *
     * @param value   the actual value
     * @param message an error message if {@code value} is out of range
     * @throws IllegalArgumentException if {@code value <= 0}
     * @return {@code value} if it is positive
     */
    public static int requirePositive(final int value, final String message) {
        if (value <= 0) {
            // With message "count" and value 0 this reads "count > 0 required but it was 0".
            throw new IllegalArgumentException(message + " > 0 required but it was " + value);
        }
        return value;
    }

}
