/*
 * Static setters that assign each package-private dependency field of SearchVehicleFragment from
 * outside the class. The fragment never sets these itself. onViewCreated uses context and
 * listConfig, onResume uses deviceProvider and sessionProvider, and result handling uses the rest.
 * The matching setters must therefore run before the view is created and the fragment resumed, or
 * those calls hit null fields.
 */
package app.vehiclesearch;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.GroupDataManager;
import app.core.GroupMembersHandler;
import app.core.IntValueStore;
import app.core.MapHandler;
import app.core.PositionHandler;
import app.core.SiteDetector;

import app.core3.ToastHelper;
import app.core3.UnitSettings;

public final class SearchVehicleFragmentInjector {
    /**
     * Context is used for the layout manager, icons and toasts.
     */
    public static void setContext(SearchVehicleFragment instance, Context context) {
        instance.context = context;
    }

    public static void setPositionProvider(SearchVehicleFragment instance, GroupDataManager positionProvider) {
        instance.positionProvider = positionProvider;
    }

    public static void setVehicleRepository(SearchVehicleFragment instance, GroupMembersHandler vehicleRepository) {
        instance.vehicleRepository = vehicleRepository;
    }

    public static void setNavigator(SearchVehicleFragment instance, IntValueStore navigator) {
        instance.navigator = navigator;
    }

    public static void setLocationProvider(SearchVehicleFragment instance, MapHandler locationProvider) {
        instance.locationProvider = locationProvider;
    }

    public static void setSessionProvider(SearchVehicleFragment instance, PositionHandler sessionProvider) {
        instance.sessionProvider = sessionProvider;
    }

    public static void setPreferences(SearchVehicleFragment instance, SharedPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void setListConfig(SearchVehicleFragment instance, UnitSettings listConfig) {
        instance.listConfig = listConfig;
    }

    public static void setToaster(SearchVehicleFragment instance, ToastHelper toaster) {
        instance.toaster = toaster;
    }

    /**
     * Supplies siteStateChanges, the first half of the Pair read by updateWarning.
     */
    public static void setDeviceProvider(SearchVehicleFragment instance, SiteDetector deviceProvider) {
        instance.deviceProvider = deviceProvider;
    }
}
