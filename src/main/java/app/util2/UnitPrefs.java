package app.util2;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.volvoce.l120hstatus.R;

import java.util.Arrays;
import java.util.List;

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
        // The settings menu stores the chosen weight unit's label; the unit system is its position
        // in that menu's list. Returns 0 when no unit system has been stored.
        Resources res = App.getInstance().getResources();
        List<String> units = Arrays.asList(res.getString(R.string.unit_ton), res.getString(R.string.ton_us),
                res.getString(R.string.pounds));
        return Math.max(units.indexOf(prefs.getString("KEY_UNIT_SYSTEM", "")), 0);
    }
}
