/*
 * Forwards each exception passed to invoke straight to the wrapped lambda.
 */
package app.coroutines

private class InvokeHandler(
    private val handler: (Throwable) -> Unit
) : HandlerNode() {

    override fun invoke(exception: Throwable) {
        handler(exception)
    }
}
