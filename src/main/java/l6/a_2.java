package l6;

import java.util.Comparator;

import app.functions.l_2;

/**
 * Each method forwards its arguments unchanged to the same-named static method of c_2.
 */
public final class a_2 extends e_2 {
    public static Comparator b(l_2... comparators) {
        return c_2.b(comparators);
    }

    public static int d(Comparable comparable, Comparable comparable2) {
        return c_2.d(comparable, comparable2);
    }

    public static Comparator f() {
        return c_2.f();
    }
}
