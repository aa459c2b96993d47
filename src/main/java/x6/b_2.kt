package x6

import java.util.Random

class b_2 : a_2() {

    // One Random instance per thread
    private val c = object : ThreadLocal<Random>() {
        override fun initialValue(): Random = Random()
    }

    /**
     * Repeated calls on one thread return that thread's same instance.
     */
    override fun c(): Random {
        return c.get()
    }
}
