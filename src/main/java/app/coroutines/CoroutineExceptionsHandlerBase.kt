package app.coroutines

/**
 * A handler node that is called when the job is cancelled.
 */
internal abstract class CoroutineExceptionsHandlerBase : HandlerNode()
