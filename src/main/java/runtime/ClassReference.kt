/*
 * Class reference used when full Kotlin reflection is not available: its identity comes only from
 * the Java class, and asking for members throws.
 */
package runtime

import kotlin.jvm.KotlinReflectionNotSupportedError
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KCallable

class ClassReference(override val jClass: Class<*>, private val moduleName: String) : ClassBasedDeclarationContainer {

    override val members: Collection<KCallable<*>>
        get() = throw KotlinReflectionNotSupportedError()

    /**
     * moduleName is ignored, so references to the same Java class from different modules compare
     * equal and hash alike.
     */
    override fun equals(other: Any?): Boolean =
        other is ClassReference && jClass == other.jClass

    override fun hashCode(): Int =
        jClass.hashCode()


    override fun toString(): String =
        "$jClass (Kotlin reflection is not available)"
}
