package u6

import i6.c_2

/**
 * One-argument function; the parameter and result types are non-null.
 */
interface l_2<P1 : Any, R : Any> : c_2<R> {
  fun h(p1: P1): R
}
