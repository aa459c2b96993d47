/*
 * Supplies a constant fully qualified view model class name as a string.
 */
package attachment;

public final class ViewModelNames {

    public static String getViewModelClassName() {
        return "se.zalredex.smartattachment.attachmentcreate.presentation.viewmodel.AttachmentCreateViewModel";
    }
}
