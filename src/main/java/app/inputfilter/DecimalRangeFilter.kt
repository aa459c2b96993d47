package app.inputfilter

import android.text.InputFilter
import android.text.Spanned

/**
 * Accepts an edit only while the resulting text is empty, a partial number ("." or "-") or a
 * number between [min] and [max] inclusive, or between zero and [max] while further digits may
 * still reach [min]. A rejected edit is dropped and [onOutOfRange] gets the upper bound.
 */
class DecimalRangeFilter(
    private val min: Double,
    private val max: Double,
    private val onOutOfRange: (Double) -> Unit
) : InputFilter {

    override fun filter(
        source: CharSequence, start: Int, end: Int,
        dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        if (result.isEmpty() || result == "." || result == "-") return null
        val value = result.replace(',', '.').toDoubleOrNull()
        if (value != null && value >= minOf(min, 0.0) && value <= max) return null
        onOutOfRange(max)
        return ""
    }
}
