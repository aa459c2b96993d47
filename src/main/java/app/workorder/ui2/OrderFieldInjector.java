/*
 * Static setters that store a PositionHandler and a ToastHelper into WorkOrderTabsFragment fields,
 * overwriting earlier values.
 */
package app.workorder.ui2;

import app.core.PositionHandler;
import app.core3.ToastHelper;

public final class OrderFieldInjector {
    public static void setOrderLedger(WorkOrderTabsFragment fragment, PositionHandler positionHandler) {
        fragment.positionHandler = positionHandler;
    }

    public static void setOrderTracker(WorkOrderTabsFragment fragment, ToastHelper toastHelper) {
        fragment.singleToaster = toastHelper;
    }
}
