package u6

import kotlin.Function

/**
 * Four-argument function; the parameter and result types are all non-null.
 */
interface r_2<P1 : Any, P2 : Any, P3 : Any, P4 : Any, R : Any> : Function<R> {
  fun i(p1: P1, p2: P2, p3: P3, p4: P4): R
}
