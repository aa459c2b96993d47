package app.utils

/**
 * Small text helpers for user input.
 */
object StringUtils {

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text == null || text.isEmpty()

    /**
     * The text cut to at most [maxLength] characters.
     */
    @JvmStatic
    fun truncate(text: String, maxLength: Int): String =
        if (text.length > maxLength) text.substring(0, maxLength) else text
}
