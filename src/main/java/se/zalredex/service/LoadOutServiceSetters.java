/*
 * Static setters that each assign one package-private dependency field of a LoadOutService
 * instance; sharing the service's package lets them write those fields without accessors on the
 * service. No setter checks for null.
 */
package se.zalredex.service;

import app.core.LoadingStateNotifier;
import app.core.NewWorkOrderNotifier;
import app.core.OrderStateManager;
import app.core.PositionHandler;
import app.core.ReceiptNotifier;
import app.core.WorkOrderCommentNotifier;

import app.cloud.groups.GroupHandler;

import se.zalredex.PreferencesConfig;

public final class LoadOutServiceSetters {
    /**
     * fetcher is subscribed by stopFetching during onCreate.
     */
    public static void setFetcher(LoadOutService service, WorkOrderCommentNotifier value) {
        service.fetcher = value;
    }

    public static void setSensorHub(LoadOutService service, GroupHandler value) {
        service.sensorHub = value;
    }

    public static void setScheduler(LoadOutService service, NewWorkOrderNotifier value) {
        service.scheduler = value;
    }

    /**
     * sharingState must be set before onCreate, which reads its state stream.
     */
    public static void setSharingState(LoadOutService service, OrderStateManager value) {
        service.sharingState = value;
    }

    public static void setLocationSource(LoadOutService service, PositionHandler value) {
        service.locationSource = value;
    }

    /**
     * pump is subscribed to receipts last in initDependencies.
     */
    public static void setPump(LoadOutService service, ReceiptNotifier value) {
        service.pump = value;
    }

    public static void setSettings(LoadOutService service, PreferencesConfig value) {
        service.settings = value;
    }

    public static void setCleaner(LoadOutService service, LoadingStateNotifier value) {
        service.cleaner = value;
    }
}
