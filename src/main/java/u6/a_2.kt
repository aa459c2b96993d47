package u6

import i6.c_2

/**
 * Zero-argument function whose result type R must be non-null.
 */
interface a_2<R : Any> : c_2<R> {
  fun a(): R
}
