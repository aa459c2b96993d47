/*
 * Static setters that assign dependencies to a SettingsMenuFragment's package-visible fields. The
 * parameter names differ from the fields they fill: permissionReminder goes to orderManager,
 * locationSettings to sharingManager, sharedPreferences to prefs, and licenseStore to settings.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.core.OrderStateManager;
import app.core.PositionHandler;

import app.core3.UnitSettings;

public final class HiltFieldSetters {

    public static void setPermissionReminder(SettingsMenuFragment settingsMenuFragment, OrderStateManager permissionReminder) {
        settingsMenuFragment.orderManager = permissionReminder;
    }

    public static void setLocationSettings(SettingsMenuFragment settingsMenuFragment, PositionHandler locationSettings) {
        settingsMenuFragment.sharingManager = locationSettings;
    }

    public static void setSharedPreferences(SettingsMenuFragment settingsMenuFragment, SharedPreferences sharedPreferences) {
        settingsMenuFragment.prefs = sharedPreferences;
    }

    public static void setLicenseStore(SettingsMenuFragment settingsMenuFragment, UnitSettings licenseStore) {
        settingsMenuFragment.settings = licenseStore;
    }
}
