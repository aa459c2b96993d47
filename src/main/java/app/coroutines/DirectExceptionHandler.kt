package app.coroutines

import kotlin.coroutines.CoroutineContext

/**
 * Attached as a suppressed exception to name the coroutine context an uncaught exception came
 * from; it carries no stack trace of its own.
 */
internal class DirectExceptionHandler(private val context: CoroutineContext) : RuntimeException() {
    override fun getLocalizedMessage(): String = context.toString()

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
