/*
 * Static setters, one per field, that assign a dependency straight into a package-visible field of
 * a DebugMenuFragment. The fragment argument must be non-null. The value is not checked, so a null
 * argument leaves the field null until the fragment first dereferences it.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.cloud.groups.GroupHandler;
import app.cloudsync.ObwHubRepository;
import app.core.MapHandler;
import app.core.PreferenceStore;

import cloud.dravelix.CloudClient;

import se.zalredex.LoginStatus;

public final class DebugMenuFieldSetters {

    public static void setUserSession(DebugMenuFragment fragment, CloudClient userSession) {
        fragment.userSession = userSession;
    }

    public static void setGroupService(DebugMenuFragment fragment, GroupHandler groupService) {
        fragment.groupService = groupService;
    }

    public static void setCloudEnvironmentSettings(DebugMenuFragment fragment, PreferenceStore settings) {
        fragment.cloudEnvironmentSettings = settings;
    }

    public static void setLocationProvider(DebugMenuFragment fragment, MapHandler provider) {
        fragment.locationProvider = provider;
    }

    /**
     * The argument is an ObwHubRepository stored in the field named navigator.
     * DebugMenuFragment.navigateIfLoggedOut calls recreateCarryHeap on it.
     */
    public static void setNavigator(DebugMenuFragment fragment, ObwHubRepository navigator) {
        fragment.navigator = navigator;
    }

    public static void setSharedPreferences(DebugMenuFragment fragment, SharedPreferences sharedPreferences) {
        fragment.sharedPreferences = sharedPreferences;
    }

    public static void setLoginStatus(DebugMenuFragment fragment, LoginStatus loginStatus) {
        fragment.loginStatus = loginStatus;
    }
}
