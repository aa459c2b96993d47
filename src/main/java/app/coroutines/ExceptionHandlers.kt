package app.coroutines

import java.util.ServiceLoader
import kotlin.coroutines.CoroutineContext

/**
 * Global handling of coroutine exceptions: all [CoroutineExceptionHandler] instances found via
 * [ServiceLoader], then the current thread's uncaught exception handler.
 */
public object ExceptionHandlers {
    /**
     * Loaded once, when the object is first used; the list is empty if no handler is registered.
     */
    private val handlers: List<CoroutineExceptionHandler> =
        ServiceLoader.load(
            CoroutineExceptionHandler::class.java,
            CoroutineExceptionHandler::class.java.classLoader
        ).iterator().asSequence().toList()

    @JvmStatic
    fun handleCoroutineExceptionImpl(context: CoroutineContext, exception: Throwable) {
        // use additional extension handlers
        for (handler in handlers) {
            try {
                handler.handleException(context, exception)
            } catch (t: Throwable) {
                // A throwing handler does not stop the rest; its failure is merged with the
                // original and sent to the thread's handler.
                val currentThread = Thread.currentThread()
                currentThread.uncaughtExceptionHandler.uncaughtException(
                    currentThread,
                    mergeExceptions(exception, t)
                )
            }
        }
        // use thread's handler
        val currentThread = Thread.currentThread()
        // attach the context for diagnostics; a failure here is ignored
        runCatching {
            exception.addSuppressed(DirectExceptionHandler(context))
        }
        // Always reached, even after every global handler ran, so the thread's handler sees the
        // exception every time.
        currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
    }
}
