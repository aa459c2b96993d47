package app.coroutines

import kotlin.coroutines.CoroutineContext

/**
 * Helper function for coroutine implementation that handles
 * uncaught exception in a coroutine with its context [context].
 *
 * If there is [CoroutineExceptionHandler] in the context, then it is used.
 * Otherwise, or if that handler throws:
 * first, all instances of [CoroutineExceptionHandler] found via [java.util.ServiceLoader]
 * and then the thread's [Thread.uncaughtExceptionHandler] are invoked.
 */
public fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    // Invoke an exception handler from the context if present
    try {
        context[CoroutineExceptionHandler]?.let {
            it.handleException(context, exception)
            // Returning here skips the global handlers once the context handler has succeeded.
            return
        }
    } catch (t: Throwable) {
        // The handler's failure is merged with the original, so the global path receives both.
        ExceptionHandlers.handleCoroutineExceptionImpl(context, mergeExceptions(exception, t))
        return
    }
    // If a handler is not present in the context, fallback to the global handler
    ExceptionHandlers.handleCoroutineExceptionImpl(context, exception)
}

public fun mergeExceptions(exception: Throwable, handlerException: Throwable): Throwable {
    // The same instance means the handler rethrew it; addSuppressed on itself would throw
    // IllegalArgumentException.
    if (exception === handlerException) return exception
    // Wrap the handler's exception and keep the handled exception as suppressed
    return RuntimeException("Exception while trying to handle coroutine exception", handlerException).apply {
        addSuppressed(exception)
    }
}
