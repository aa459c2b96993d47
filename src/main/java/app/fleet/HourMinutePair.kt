/*
 * Pairs hours with minutes as two plain integers, internal to this module.
 */
package app.fleet

internal data class HourMinutePair(
    val hours: Int,
    val minutes: Int,
)
