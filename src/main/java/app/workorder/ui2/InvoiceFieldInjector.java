/*
 * Static setters that each store one dependency into a package-visible field of a
 * RouteEtaFragment, with no checks, overwriting any earlier value.
 */
package app.workorder.ui2;

import app.core.MapHandler;
import app.core.OrderStateManager;
import app.core.PositionHandler;
import app.core.RouteRecalcTimer;

public final class InvoiceFieldInjector {
    /**
     * The RouteRecalcTimer is kept in the field named etaHandler, so trace it by that name.
     */
    public static void setInvoiceSource(RouteEtaFragment fragment, RouteRecalcTimer routeRecalcTimer) {
        fragment.etaHandler = routeRecalcTimer;
    }

    public static void setInvoiceClient(RouteEtaFragment fragment, MapHandler mapHandler) {
        fragment.mapHandler = mapHandler;
    }

    public static void setInvoiceOwner(RouteEtaFragment fragment, OrderStateManager orderStateManager) {
        fragment.orderStateManager = orderStateManager;
    }

    public static void setInvoiceLedger(RouteEtaFragment fragment, PositionHandler positionHandler) {
        fragment.positionHandler = positionHandler;
    }
}
