/*
 * Writes a cache and a manager straight into a WorkOrderDetailsFragment's fields; the two setters
 * are independent, so call order does not matter.
 */
package app.workorder.ui;

import se.zalredex.workorder.WorkOrderCache;
import se.zalredex.workorder.WorkOrderManager;

// Field setters used to inject the dependencies of WorkOrderDetailsFragment.
public final class FragmentFieldSetters {

    public static void setHelper(WorkOrderDetailsFragment fragment, WorkOrderCache helper) {
        // Stores the argument as given, null included.
        fragment.helper = helper;
    }

    public static void setRepository(WorkOrderDetailsFragment fragment, WorkOrderManager wom) {
        fragment.repository = wom;
    }
}
