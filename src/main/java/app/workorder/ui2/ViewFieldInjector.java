/*
 * Static setter placing an OrderStateManager into a WorkOrderPagerFragment field.
 */
package app.workorder.ui2;

import app.core.OrderStateManager;

public final class ViewFieldInjector {
    public static void setViewHelper(WorkOrderPagerFragment fragment, OrderStateManager orderStateManager) {
        fragment.orderStateManager = orderStateManager;
    }
}
