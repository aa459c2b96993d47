package app.coroutines

import kotlin.coroutines.AbstractCoroutineContextKey
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.LimitedDispatcher
import kotlinx.coroutines.internal.i_2

/**
 * A [ContinuationInterceptor] registered as [ContinuationInterceptor] element of the [CoroutineContext].
 * It wraps intercepted continuations so that they are run through [dispatch].
 */
public abstract class CoroutineDispatcher :
    AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
    /**
     * Lets context[CoroutineDispatcher] find the interceptor element and return it only when it is
     * a CoroutineDispatcher, otherwise null.
     */
    public companion object Key : AbstractCoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher>(
    ContinuationInterceptor,
    { it as? CoroutineDispatcher })

    /** Runs [block] in the given [context]. */
    public abstract fun dispatch(context: CoroutineContext, block: Runnable)

    /**
     * Returns `true` if execution shall be dispatched.
     * Returns `true` unless overridden.
     */
    public open fun isDispatchNeeded(context: CoroutineContext): Boolean = true

    /**
     * Returns a view of this dispatcher that is limited to the given [parallelism].
     * The value of [parallelism] is checked first.
     */
    public open fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        i_2.a(parallelism)
        // Each call builds a new view, and this dispatcher stays the one it runs on.
        return LimitedDispatcher(this, parallelism)
    }

    /**
     * Final, so every intercepted continuation is a DispatchedContinuation, which is what the cast
     * in releaseInterceptedContinuation relies on.
     */
    public final override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> =
        DispatchedContinuation(this, continuation)

    /**
     * A continuation from any other source would make the cast throw ClassCastException.
     */
    public final override fun releaseInterceptedContinuation(continuation: Continuation<*>) {
        /*
         * Unconditional cast: interceptContinuation only produces DispatchedContinuation instances
         */
        (continuation as DispatchedContinuation<*>).l()
    }

    /**
     * Gives the class simple name, then "@", then the hex address from DebugStrings.
     */
    public override fun toString(): String = "${DebugStrings.classSimpleName(this)}@${DebugStrings.hexAddress(this)}"

    /**
     * Looks up [key] the way [ContinuationInterceptor] does.
     */
    public override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        super<ContinuationInterceptor>.get(key)

    /**
     * Removes [key] the way [ContinuationInterceptor] does.
     */
    public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        super<ContinuationInterceptor>.minusKey(key)
}
