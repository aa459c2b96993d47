package u6

import kotlin.Function

/**
 * Three-argument function; LicenseCombiner implements this shape for combining three values.
 */
interface q_2<P1 : Any, P2 : Any, P3 : Any, R : Any> : Function<R> {
  fun d(p1: P1, p2: P2, p3: P3): R
}
