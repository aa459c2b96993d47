package app.coroutine

import app.coroutines.COMPLETING_RETRY
import app.coroutines.COMPLETING_WAITING_CHILDREN
import app.coroutines.CompletedExceptionally
import app.coroutines.unboxState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/**
 * Starts this coroutine in the current thread until its first suspension point,
 * running that part with the thread context of [completion] installed.
 */
internal fun <R, T> (suspend R.() -> T).startCoroutineUndispatched(receiver: R, completion: Continuation<T>) {
    // Only the continuation returned here is resumed, so a probe wrapper around completion also
    // observes the outcome.
    val actualCompletion = probeCoroutineCreated(completion)
    val result = try {
        val context = completion.context
        // The context is installed only for the synchronous part; the finally restores it even if
        // the body throws.
        val oldValue = updateThreadContext(context, null)
        try {
            this.startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        // A throw before the first suspension completes the coroutine exceptionally, and the
        // success path below is skipped.
        actualCompletion.resumeWithException(e)
        return
    }
    // completed without suspending
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(result as T))
    }
}

/**
 * Runs [block] with [receiver] in the current thread and completes this coroutine with its outcome.
 * Returns [COROUTINE_SUSPENDED] while the result is not available yet.
 */
internal fun <T, R> ScopeCoroutine<T>.startUndispatchedOrReturn(receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        // Failures go through makeCompletingOnce like any result, so the usual completion rules
        // apply to them.
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED)
        return COROUTINE_SUSPENDED
    val state = makeCompletingOnce(result)
    // COMPLETING_RETRY and COMPLETING_WAITING_CHILDREN mean the state is not final yet; the outcome
    // arrives later through this coroutine, so the caller suspends.
    return if (state === COMPLETING_RETRY || state === COMPLETING_WAITING_CHILDREN) COROUTINE_SUSPENDED else {
        if (state is CompletedExceptionally) {
            // The failure is thrown straight to the caller instead of being returned.
            throw state.cause
        }
        unboxState(state)
    }
}
