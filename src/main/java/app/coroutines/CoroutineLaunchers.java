package app.coroutines;

import app.coroutines.a0_2;
import app.coroutines.a1_2;
import app.coroutines.c0_2;
import app.coroutines.f_2;

import i6.v_2;

import m6.d_2;
import m6.g_2;

import app.functions.p_2;

public final class CoroutineLaunchers {

    /**
     * Forwards to f_2.a and returns its result unchanged.
     */
    public static final a1_2 launch(a0_2 scope, g_2 context, c0_2 start,
            p_2<? super a0_2, ? super d_2<? super v_2>, ? extends Object> block) {
        return f_2.a(scope, context, start, block);
    }

    /**
     * Forwards to f_2.b, passing defaults and unused through unchanged.
     */
    public static a1_2 launch(a0_2 scope, g_2 context, c0_2 start, p_2 block, int defaults, Object unused) {
        return f_2.b(scope, context, start, block, defaults, unused);
    }

}
