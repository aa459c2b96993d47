/*
 * Stores and applies the app's day/night setting as an int under "day_night_mode", where 1 means
 * night and any other value means day.
 */
package app.core3;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

public class DayNightModeHelper {
    public static int getDayNightMode(SharedPreferences preferences) {
        // An unset key reads as 1, so night mode is the default; any other stored value, such as
        // 2, reads back as 0.
        int mode = preferences.getInt("day_night_mode", 1);
        if (mode == 1) {
            return 1;
        }
        return 0;
    }

    public static void applyDayNightMode(SharedPreferences preferences) {
        int mode = getDayNightMode(preferences);
        if (mode == 0) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }
    }

    public static boolean isNightMode(SharedPreferences preferences) {
        return getDayNightMode(preferences) == 1;
    }

    /**
     * Writes asynchronously with apply and leaves the current theme unchanged; applyDayNightMode
     * has to be called for the new value to take effect.
     */
    public static void setDayNightMode(SharedPreferences preferences, int mode) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("day_night_mode", mode);
        editor.apply();
    }
}
