/*
 * Assigns four collaborators (cache, type registry, config and manager) directly to a
 * WorkOrderTabListFragment's fields, one static method per field; each call replaces only its own
 * field, so any order works.
 */
package app.workorder.ui;

import se.zalredex.workorder.WorkOrderCache;
import se.zalredex.workorder.WorkOrderConfig;
import se.zalredex.workorder.WorkOrderManager;
import se.zalredex.workorder.WorkOrderTypeRegistry;

public final class ItemViewFieldSetters {

    public static void setHelper(WorkOrderTabListFragment fragment, WorkOrderCache helper) {
        fragment.workOrderHelper = helper;
    }

    /**
     * The registry lands in typeManager, whatever the method name suggests.
     */
    public static void setItemModel(WorkOrderTabListFragment fragment, WorkOrderTypeRegistry typeManager) {
        fragment.typeManager = typeManager;
    }

    public static void setItemState(WorkOrderTabListFragment fragment, WorkOrderConfig workOrderConfig) {
        // The config goes to workOrderConfig.
        fragment.workOrderConfig = workOrderConfig;
    }

    public static void setItemRepository(WorkOrderTabListFragment fragment, WorkOrderManager workOrderManager) {
        fragment.workOrderManager = workOrderManager;
    }
}
