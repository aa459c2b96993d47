package u6

import kotlin.Function

/**
 * Six-argument function; all seven type parameters are bounded by non-null Any.
 */
interface t_2<P1 : Any, P2 : Any, P3 : Any, P4 : Any, P5 : Any, P6 : Any, R : Any> :
  Function<R> {
  fun j(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5, p6: P6): R
}
