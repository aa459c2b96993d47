/*
 * Adapts a Kotlin lambda to an RxJava Consumer, invoking it for each item.
 */
package app.rx

import io.reactivex.functions.Consumer

internal class FunctionConsumer<T>(private val function: (T) -> Unit) : Consumer<T> {
    override fun accept(t: T) {
        function.invoke(t)
    }
}
