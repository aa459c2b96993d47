package x6

import java.io.Serializable

abstract class c_2 {
    companion object a_2 : c_2(), Serializable {

        /**
         * Picked once when the companion initializes; b() always forwards to it.
         */
        private val b: c_2 = b_2()

        override fun b(): Int {
            return b.b()
        }

        // Serialized through a proxy that resolves back to this companion
        private fun writeReplace(): Any = a_3

        private object a_3 : Serializable {
            private const val serialVersionUID: Long = 0L

            /**
             * A deserialized copy resolves to the existing companion, never a new one.
             */
            private fun readResolve(): Any = c_2
        }

    }

    abstract fun b(): Int
}
