package app.workorder.ui;

import se.zalredex.workorder.WorkOrderRepositoryImpl;

/**
 * Lets code outside the fragment assign its package-private repository field.
 */
public final class SelectAssigneesFragmentFields {
    public static void setRepository(SelectAssigneesDialogFragment fragment, WorkOrderRepositoryImpl value) {
        fragment.repository = value;
    }
}
