/*
 * Static helpers that set a WorkOrderCommentsFragment's repository and presenter fields directly
 * from the given cache and manager, with no checks on either value.
 */
package app.workorder.ui;

import se.zalredex.workorder.WorkOrderManager;
import se.zalredex.workorder.WorkOrderCache;

public final class WorkOrderInjector {

    public static void injectWorkOrder(WorkOrderCommentsFragment frag,
                         WorkOrderCache repository) {
        frag.repository = repository;
    }

    public static void injectSession(WorkOrderCommentsFragment frag,
                         WorkOrderManager manager) {
        frag.presenter = manager;
    }


}
