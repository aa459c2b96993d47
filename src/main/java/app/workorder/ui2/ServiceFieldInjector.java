/*
 * Static setters that each store one dependency into a package-visible field of a
 * WaitingTimeFragment, with no checks, overwriting any earlier value.
 */
package app.workorder.ui2;

import app.core.MapHandler;
import app.core.PositionHandler;
import app.core.WaitingTimer;

public final class ServiceFieldInjector {
    public static void setServiceClient(WaitingTimeFragment fragment, MapHandler mapHandler) {
        fragment.mapHandler = mapHandler;
    }

    public static void setServiceConfig(WaitingTimeFragment fragment, PositionHandler positionHandler) {
        fragment.positionHandler = positionHandler;
    }

    /**
     * The WaitingTimer is kept in waitingTimeHandler.
     */
    public static void setServiceCache(WaitingTimeFragment fragment, WaitingTimer waitingTimer) {
        fragment.waitingTimeHandler = waitingTimer;
    }
}
