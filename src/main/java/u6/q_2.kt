package u6

import i6.c_2

/**
 * Three-argument function; LicenseCombiner implements this shape for combining three values.
 */
interface q_2<P1 : Any, P2 : Any, P3 : Any, R : Any> : c_2<R> {
  fun d(p1: P1, p2: P2, p3: P3): R
}
