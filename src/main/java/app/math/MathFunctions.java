/*
 * Exposes static min and max helpers for ints and longs, plus range and sequence factories. Each
 * method forwards its arguments unchanged to the parent class's method of the same name and
 * returns that result.
 */
package app.math;

public final class MathFunctions extends BaseMathFunctions {

    public static int maxInt(int x, int y){
        return BaseMathFunctions.maxInt(x, y);
    }

    public static long maxLong(long x, long y){
        return BaseMathFunctions.maxLong(x, y);
    }
    public static int minInt(int x, int y){
        return BaseMathFunctions.minInt(x, y);
    }

    public static long minLong(long x, long y){
        return BaseMathFunctions.minLong(x, y);
    }

    public static NumberRange newRange(int begin, int endInclusive){
        return BaseMathFunctions.newRange(begin, endInclusive);
    }

    public static NumberSequence newSequence(int begin, int step){
        return BaseMathFunctions.newSequence(begin, step);
    }
}
