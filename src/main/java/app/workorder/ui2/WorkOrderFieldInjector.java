/*
 * Static setters that each assign one dependency into a package-visible field of a
 * WorkOrderListFragment. They do no checks, so a null argument is stored as is, and each call
 * overwrites any earlier value without reading the fragment's state.
 */
package app.workorder.ui2;

import app.core.GroupDataManager;
import app.core.LoadingWorkOrderHandler;
import app.core.OrderStateManager;
import app.core.PositionHandler;
import app.core.WorkOrderCommentNotifier;
import app.core.WorkOrderMergeProvider;
import app.core3.ToastHelper;

import se.zalredex.workorder.WorkOrderManager;

public final class WorkOrderFieldInjector {
    /**
     * The WorkOrderCommentNotifier is held in commentNotificationHandler, so trace it by that
     * field name rather than the type.
     */
    public static void setWorkOrderSource(WorkOrderListFragment fragment, WorkOrderCommentNotifier commentNotifier) {
        fragment.commentNotificationHandler = commentNotifier;
    }

    public static void setWorkOrderCatalog(WorkOrderListFragment fragment, GroupDataManager groupDataManager) {
        fragment.groupDataManager = groupDataManager;
    }

    public static void setWorkOrderOwner(WorkOrderListFragment fragment, OrderStateManager orderStateManager) {
        fragment.orderStateManager = orderStateManager;
    }

    public static void setWorkOrderLedger(WorkOrderListFragment fragment, PositionHandler positionHandler) {
        fragment.positionHandler = positionHandler;
    }

    public static void setWorkOrderTracker(WorkOrderListFragment fragment, ToastHelper toastHelper) {
        fragment.singleToaster = toastHelper;
    }

    public static void setWorkOrderLogger(WorkOrderListFragment fragment, LoadingWorkOrderHandler loadingWorkOrderHandler) {
        fragment.workOrderHandler = loadingWorkOrderHandler;
    }

    public static void setWorkOrderSession(WorkOrderListFragment fragment, WorkOrderManager workOrderManager) {
        fragment.workOrderManager = workOrderManager;
    }

    /**
     * The WorkOrderMergeProvider lands in workOrderTypeHandler, a field name that differs from its
     * type.
     */
    public static void setWorkOrderStore(WorkOrderListFragment fragment, WorkOrderMergeProvider workOrderMergeProvider) {
        fragment.workOrderTypeHandler = workOrderMergeProvider;
    }
}
