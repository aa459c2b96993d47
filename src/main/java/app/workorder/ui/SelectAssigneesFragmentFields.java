/*
 * Sets the fragment's package-private repository from outside; call before its onCreate, which
 * reads it.
 */
package app.workorder.ui;

import se.zalredex.workorder.WorkOrderCache;

public final class SelectAssigneesFragmentFields {
    public static void setRepository(SelectAssigneesDialogFragment fragment, WorkOrderCache value) {
        fragment.repository = value;
    }
}
