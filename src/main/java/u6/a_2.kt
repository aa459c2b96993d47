package u6

import kotlin.Function

/**
 * Zero-argument function whose result type R must be non-null.
 */
interface a_2<R : Any> : Function<R> {
  fun a(): R
}
