/*
 * Sets the dialog's package-private repository from outside; onResume subscribes through it.
 */
package app.workorder.ui;

import se.zalredex.workorder.WorkOrderManager;

public final class SelectTeamsFragmentFields {
    public static void setRepository(SelectTeamsDialogFragment dialog, WorkOrderManager value) {
        dialog.repository = value;
    }
}
