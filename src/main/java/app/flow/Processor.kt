package app.flow

/**
 * Accepts values and processes them in a suspending call.
 */
interface Processor {

    /**
     * accept does not suspend, so callers need no coroutine.
     */
    fun accept(value: Any)

    suspend fun process(value: Any)

}
