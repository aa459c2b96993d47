/*
 * Serializable lambda base that stores its arity and renders itself through Kotlin's
 * lambda-to-string reflection helper.
 */
package runtime

import java.io.Serializable
import kotlin.jvm.internal.Reflection

abstract class Lambda<out R : Any?>(override val arity: Int) : ArityFunction<R>, Serializable {
    override fun toString(): String = Reflection.renderLambdaToString(this)
}
