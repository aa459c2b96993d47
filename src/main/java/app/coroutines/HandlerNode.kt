package app.coroutines

/**
 * A handler installed on a job; called with the exception the job ended with.
 */
internal abstract class HandlerNode {
    abstract fun invoke(exception: Throwable)
}
