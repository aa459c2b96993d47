/*
 * Static setters, one for each of MainFragment's seven @Inject fields, that assign the given value
 * directly. Sharing MainFragment's package lets them write its package-private fields.
 */
package app.fragments;

import android.content.SharedPreferences;

import app.core.ActiveTruckRepository;
import app.core.IntValueStore;
import app.core.ProfileManager;

import app.cloud.groups.GroupHandler;

import se.zalredex.FeatureFlags;
import se.zalredex.PreferencesConfig;

public final class MainFragmentInjections {
    /**
     * Each setter overwrites its field with no check, so calling one again replaces the earlier
     * value.
     */
    public static void setSessionManager(MainFragment injectedClass, GroupHandler sessionManager) {
        injectedClass.sessionManager = sessionManager;
    }

    public static void setVehicleStore(MainFragment injectedClass, IntValueStore vehicleStore) {
        injectedClass.vehicleStore = vehicleStore;
    }

    public static void setStatusStore(MainFragment injectedClass, FeatureFlags statusStore) {
        injectedClass.statusStore = statusStore;
    }

    public static void setPrefs(MainFragment injectedClass, SharedPreferences prefs) {
        injectedClass.prefs = prefs;
    }

    public static void setOrderStore(MainFragment injectedClass, ActiveTruckRepository orderStore) {
        injectedClass.orderStore = orderStore;
    }

    public static void setReceiptStore(MainFragment injectedClass, ProfileManager receiptStore) {
        injectedClass.receiptStore = receiptStore;
    }

    /**
     * userRole is the field MainFragment observes in showMainContent and reads for the current
     * role in buildNewUserTasks.
     */
    public static void setUserRole(MainFragment injectedClass, PreferencesConfig userRole) {
        injectedClass.userRole = userRole;
    }
}
