/*
 * Overrides c to return the calling thread's ThreadLocalRandom instance.
 */
package random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : x6.a_2() {
    override fun c(): Random {
        return ThreadLocalRandom.current()
    }
}
