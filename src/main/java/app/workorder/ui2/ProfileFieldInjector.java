/*
 * Static setters that each assign one dependency into a package-visible field of a
 * WorkOrderDetailFragment. None checks its argument or reads the fragment, and each call
 * overwrites any earlier value, so calling one twice keeps only the last value.
 */
package app.workorder.ui2;

import app.core.GroupDataManager;
import app.core.LoadingWorkOrderHandler;
import app.core.OrderStateManager;
import app.core.PositionHandler;
import app.core3.ToastHelper;
import app.dao.LicenseDao;

import se.zalredex.workorder.WorkOrderManager;

public final class ProfileFieldInjector {
    public static void setProfileSource(WorkOrderDetailFragment fragment, GroupDataManager groupDataManager) {
        fragment.groupDataManager = groupDataManager;
    }

    /**
     * The LicenseDao is stored in the field named obwWorkOrderDao, so trace it by that name.
     */
    public static void setProfileCatalog(WorkOrderDetailFragment fragment, LicenseDao licenseDao) {
        fragment.obwWorkOrderDao = licenseDao;
    }

    public static void setProfileOwner(WorkOrderDetailFragment fragment, OrderStateManager orderStateManager) {
        fragment.orderStateManager = orderStateManager;
    }

    public static void setProfileLedger(WorkOrderDetailFragment fragment, PositionHandler positionHandler) {
        fragment.positionHandler = positionHandler;
    }

    public static void setProfileTracker(WorkOrderDetailFragment fragment, ToastHelper toastHelper) {
        fragment.singleToaster = toastHelper;
    }

    public static void setProfileLogger(WorkOrderDetailFragment fragment, LoadingWorkOrderHandler loadingWorkOrderHandler) {
        fragment.workOrderHandler = loadingWorkOrderHandler;
    }

    /**
     * The WorkOrderManager is stored in workOrderController, a field name that differs from its
     * type.
     */
    public static void setProfileSession(WorkOrderDetailFragment fragment, WorkOrderManager workOrderManager) {
        fragment.workOrderController = workOrderManager;
    }
}
