package app.math;

/**
 * Plain min/max of two values, and the integer range and stepped sequence types.
 */
public class BaseMathFunctions {

    protected BaseMathFunctions() {
    }

    public static int maxInt(int x, int y) {
        return Math.max(x, y);
    }

    public static long maxLong(long x, long y) {
        return Math.max(x, y);
    }

    public static int minInt(int x, int y) {
        return Math.min(x, y);
    }

    public static long minLong(long x, long y) {
        return Math.min(x, y);
    }

    public static NumberRange newRange(int begin, int endInclusive) {
        return new NumberRange(begin, endInclusive);
    }

    public static NumberSequence newSequence(int begin, int step) {
        return new NumberSequence(begin, step);
    }

    /**
     * The integers from begin to endInclusive, both included.
     */
    public static final class NumberRange {
        public final int begin;
        public final int endInclusive;

        public NumberRange(int begin, int endInclusive) {
            this.begin = begin;
            this.endInclusive = endInclusive;
        }
    }

    /**
     * The integers begin, begin + step, begin + 2 * step, ...
     */
    public static final class NumberSequence {
        public final int begin;
        public final int step;

        public NumberSequence(int begin, int step) {
            this.begin = begin;
            this.step = step;
        }
    }
}
