/*
 * Static setters that each assign one dependency into a package-visible field of a
 * SingleWorkOrderFragment. They do no checks, so a null argument is stored as is, and each call
 * overwrites any earlier value without reading the fragment's state.
 */
package app.workorder.ui2;

import app.core.GroupDataManager;
import app.core.IntValueStore;
import app.core.LoadingWorkOrderHandler;
import app.core.OrderStateManager;
import app.core.ActiveTruckRepository;
import app.core.ProfileManager;
import app.core3.ToastHelper;

public final class CustomerFieldInjector {
    public static void setCustomerSource(SingleWorkOrderFragment fragment, GroupDataManager groupDataManager) {
        fragment.groupDataManager = groupDataManager;
    }

    /**
     * The target field is named guiNavigation, not after IntValueStore, so trace this dependency
     * by that field name.
     */
    public static void setCustomerClient(SingleWorkOrderFragment fragment, IntValueStore intValueStore) {
        fragment.guiNavigation = intValueStore;
    }

    public static void setCustomerOwner(SingleWorkOrderFragment fragment, OrderStateManager orderStateManager) {
        fragment.orderStateManager = orderStateManager;
    }

    public static void setCustomerTracker(SingleWorkOrderFragment fragment, ToastHelper toastHelper) {
        fragment.singleToaster = toastHelper;
    }

    /**
     * setCustomerLedger stores an ActiveTruckRepository; the name says nothing about the type.
     */
    public static void setCustomerLedger(SingleWorkOrderFragment fragment, ActiveTruckRepository truckHandler) {
        fragment.truckHandler = truckHandler;
    }

    /**
     * The ProfileManager lands in userProfileHandler, so search for that field rather than the
     * type name.
     */
    public static void setCustomerStore(SingleWorkOrderFragment fragment, ProfileManager userProfileHandler) {
        fragment.userProfileHandler = userProfileHandler;
    }

    /**
     * The LoadingWorkOrderHandler is kept in workOrderHandler, a name that drops the loading part.
     */
    public static void setCustomerLogger(SingleWorkOrderFragment fragment, LoadingWorkOrderHandler loadingWorkOrderHandler) {
        fragment.workOrderHandler = loadingWorkOrderHandler;
    }
}
