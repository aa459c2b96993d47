/*
 * Holds a comment's date, author and message as text, plus a foreign flag.
 */
package app.fleet

internal data class OrderCommentRow(
    val dateTime: String,
    val author: String,
    val message: String,
    val isForeign: Boolean,
)
