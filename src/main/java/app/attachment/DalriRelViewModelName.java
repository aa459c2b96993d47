/*
 * Returns one fixed, fully qualified view-model class name as a string.
 */
package app.attachment;

public final class DalriRelViewModelName {
    public static String getViewModelName() {
        return "se.zalredex.smartattachment.dalrirel.presentation.viewmodel.DalriRelViewModel";
    }
}
