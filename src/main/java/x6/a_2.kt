package x6

import java.util.Random

/**
 * A c_2 that draws its numbers from a java.util.Random supplied by the subclass.
 */
abstract class a_2 : c_2() {
    abstract fun c(): Random

    override fun b(): Int {
        return c().nextInt()
    }
}
