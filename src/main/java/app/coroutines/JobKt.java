package app.coroutines;

import java.util.concurrent.CancellationException;


import kotlin.coroutines.CoroutineContext;

public final class JobKt {

    /**
     * Forwards both arguments unchanged to kotlinx.coroutines.JobKt.cancel.
     */
    public static final void cancel(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /**
     * Forwards to kotlinx.coroutines.JobKt.cancel; bit 1 of defaults stands for a missing cause.
     */
    public static void cancel(CoroutineContext context, CancellationException cause, int defaults, Object unused) {
        kotlinx.coroutines.JobKt.cancel(context, (defaults & 1) != 0 ? null : cause);
    }

}
