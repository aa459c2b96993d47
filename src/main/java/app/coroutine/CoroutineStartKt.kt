@file:OptIn(InternalCoroutinesApi::class)

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * Dispatches this continuation with [Unit] through its interceptor in a cancellable way.
 * If dispatching fails, [fatalCompletion] is resumed with the failure and the exception is rethrown.
 */
internal fun Continuation<Unit>.startCoroutineCancellable(fatalCompletion: Continuation<*>) =
    runSafely(fatalCompletion) {
        // The coroutine body runs only once the interceptor dispatches it, not on this call.
        intercepted().resumeCancellableWith(Result.success(Unit))
    }

/**
 * Creates this coroutine with [receiver] and dispatches it in a cancellable way.
 * If dispatching fails, [completion] is resumed with the failure and the exception is rethrown.
 */
internal fun <R, T> (suspend R.() -> T).startCoroutineCancellableWithReceiver(receiver: R, completion: Continuation<T>, onCancellation: ((cause: Throwable) -> Unit)? = null) =
    runSafely(completion) {
        createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit), onCancellation)
    }

/**
 * Any Throwable from block, including one thrown by the dispatcher, ends up in completion.
 */
private inline fun runSafely(completion: Continuation<*>, block: () -> Unit) {
    try {
        block()
    } catch (e: Throwable) {
        resumeWithFailureAndRethrow(completion, e)
    }
}

/** Resumes [completion] with [exception] and rethrows it to the caller. */
private fun resumeWithFailureAndRethrow(completion: Continuation<*>, exception: Throwable) {
    // Completion is resumed before the rethrow, so both the waiting coroutine and the caller see
    // the same failure.
    completion.resumeWith(Result.failure(exception))
    throw exception
}
