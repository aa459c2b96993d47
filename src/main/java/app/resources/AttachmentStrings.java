/*
 * Gathers the string resource ids of the attachment dialogs as constants, so dialog code refers to
 * them through one class.
 */
package app.resources;

import com.volvoce.l120hstatus.R;

/**
 * The string resources of the smart attachment dialogs.
 */
public final class AttachmentStrings {
    public static final int dialogTitle = R.string.attachment_dialog_title;
    public static final int alreadyAttachedMessage = R.string.attachment_already_attached_message;
    public static final int reservedMessage = R.string.attachment_reserved_message;
    public static final int reservedByOtherMessage = R.string.attachment_reserved_by_other_message;
    public static final int attachedByOtherMessage = R.string.attachment_attached_by_other_message;

    /**
     * Private so this holder of constants is never instantiated.
     */
    private AttachmentStrings() {
    }
}
