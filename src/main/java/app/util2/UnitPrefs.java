package app.util2;

import android.content.SharedPreferences;

import app.core2.App;

/**
 * Utility used to access the currently selected unit preferences
 */
public class UnitPrefs {
    /**
     * Read once when the class loads.
     */
    private static final SharedPreferences prefs = App.getDefaultPreferences();
    private static final SharedPreferences.Editor editor = prefs.edit();

    public static int getUnitSystem() {
        // Returns 0 when no unit system has been stored.
        return prefs.getInt("KEY_UNIT_SYSTEM", 0);
    }
}
