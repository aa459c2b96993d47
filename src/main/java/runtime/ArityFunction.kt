/*
 * Function contract that reports its parameter count through arity, as FunctionBase requires.
 */
package runtime

import kotlin.jvm.internal.FunctionBase

interface ArityFunction<out R> : FunctionBase<R> {
    override val arity: Int
}
