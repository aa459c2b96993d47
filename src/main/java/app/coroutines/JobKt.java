package app.coroutines;

import java.util.concurrent.CancellationException;

import app.coroutines.e1_2;
import m6.g_2;

public final class JobKt {

    /**
     * Forwards both arguments unchanged to e1_2.a.
     */
    public static final void cancel(g_2 context, CancellationException cause) {
        e1_2.a(context, cause);
    }

    /**
     * Forwards all four arguments, including defaults and unused, to e1_2.b.
     */
    public static void cancel(g_2 context, CancellationException cause, int defaults, Object unused) {
        e1_2.b(context, cause, defaults, unused);
    }

}
