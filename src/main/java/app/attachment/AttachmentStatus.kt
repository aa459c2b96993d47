/*
 * Fixed set of attachment states as singleton objects, matched exhaustively with when.
 */
package app.attachment

sealed class AttachmentStatus {
    object Initial : AttachmentStatus()
    object Loading : AttachmentStatus()
    object Success : AttachmentStatus()
    object Failure : AttachmentStatus()
    object Empty : AttachmentStatus()
}
