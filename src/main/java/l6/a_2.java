package l6;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each method forwards its arguments unchanged to the matching static method of kotlin.comparisons.ComparisonsKt.
 */
public final class a_2 {
    public static Comparator b(Function1... comparators) {
        return ComparisonsKt.compareBy(comparators);
    }

    public static int d(Comparable comparable, Comparable comparable2) {
        return ComparisonsKt.compareValues(comparable, comparable2);
    }

    public static Comparator f() {
        return ComparisonsKt.naturalOrder();
    }
}
