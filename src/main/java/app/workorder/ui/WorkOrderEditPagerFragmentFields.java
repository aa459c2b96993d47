/*
 * Sets the pager fragment's package-private tab registry and presenter from outside; onViewCreated
 * reads both.
 */
package app.workorder.ui;

import se.zalredex.workorder.WorkOrderManager;
import se.zalredex.workorder.WorkOrderTypeRegistry;

public final class WorkOrderEditPagerFragmentFields {
    public static void setTabFactory(WorkOrderEditPagerFragment fragment, WorkOrderTypeRegistry value) {
        fragment.tabFactory = value;
    }
    public static void setPresenter(WorkOrderEditPagerFragment fragment, WorkOrderManager value) {
        fragment.presenter = value;
    }
}
