package u6

import kotlin.Function

/**
 * Two-argument function; every type parameter is bounded by non-null Any.
 */
interface p_2<P1 : Any, P2 : Any, R : Any> : Function<R> {
  fun k(p1: P1, p2: P2): R
}
