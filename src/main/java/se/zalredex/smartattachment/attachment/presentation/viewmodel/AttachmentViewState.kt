/*
 * Holds the view states; Empty is its only variant, set by resetState.
 */
package se.zalredex.smartattachment.attachment.presentation.viewmodel

sealed class AttachmentViewState {
    object Empty : AttachmentViewState()
}
