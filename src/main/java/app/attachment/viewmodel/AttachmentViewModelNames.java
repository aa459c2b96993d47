/*
 * Returns one fixed, fully qualified view model class name as a string.
 */
package app.attachment.viewmodel;

public final class AttachmentViewModelNames {
    public static String getClassName() {
        return "se.zalredex.smartattachment.attachment.presentation.viewmodel.AttachmentViewModel";
    }
}
