/*
 * Runs the wrapped lambda only for the first invoke call. An atomic compare-and-set moves _invoked
 * from 0 to 1, so later or concurrent calls are ignored.
 */
package app.coroutines

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

private class InvokeOnceHandler(
    private val handler: (Throwable) -> Unit
) : CoroutineExceptionsHandlerBase() {

    companion object {
        private val invokedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler::class.java, "_invoked")
    }

    /**
     * AtomicIntegerFieldUpdater finds this field by its name and requires it to be a volatile Int.
     */
    @Volatile
    private var _invoked = 0

    override fun invoke(exception: Throwable) {
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            handler(exception)
        }
    }
}
