/*
 * Static entry points that forward coroutine launches to BuildersKt.launch. One takes every
 * argument; the other fills in a default context and start from a bit mask. Neither keeps state.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

public final class CoroutineLaunchers {

    /**
     * Forwards to BuildersKt.launch and returns its result unchanged.
     */
    public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /**
     * Forwards to BuildersKt.launch; bits 1 and 2 of defaults stand for a missing context and start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object unused) {
        // With defaults = 3, both values are replaced by EmptyCoroutineContext.INSTANCE and
        // CoroutineStart.DEFAULT. With defaults = 2, the given context is kept and only start is
        // replaced. The last parameter is never read.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

}
