package u6

import kotlin.Function

/**
 * One-argument function; the parameter and result types are non-null.
 */
interface l_2<P1 : Any, R : Any> : Function<R> {
  fun h(p1: P1): R
}
