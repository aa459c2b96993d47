/*
 * Assigns the given SharedPreferences to PermissionFragment's package-visible sharedPreferences
 * field and does nothing else.
 */
package app.fragments;

import android.content.SharedPreferences;

public final class SharedPrefsInjector {
    public static void setPrefs(PermissionFragment injectedClass, SharedPreferences prefs) {
        injectedClass.sharedPreferences = prefs;
    }
}
