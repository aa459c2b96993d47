package u6

import i6.c_2

/**
 * Two-argument function; every type parameter is bounded by non-null Any.
 */
interface p_2<P1 : Any, P2 : Any, R : Any> : c_2<R> {
  fun k(p1: P1, p2: P2): R
}
