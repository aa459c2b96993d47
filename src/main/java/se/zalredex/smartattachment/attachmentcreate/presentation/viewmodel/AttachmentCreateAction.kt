/*
 * The three outcomes the attachment creation screen can emit: discard, saved and reset.
 */
package se.zalredex.smartattachment.attachmentcreate.presentation.viewmodel

sealed class AttachmentCreateAction {
    object DiscardAction: AttachmentCreateAction()
    object SavedAction: AttachmentCreateAction()
    object ResetAction: AttachmentCreateAction()
}
