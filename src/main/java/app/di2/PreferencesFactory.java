package app.di2;

import android.content.SharedPreferences;

import app.core.PreferenceStore;

/** Creates preference store */
public final class PreferencesFactory implements a6.a_2 {

    /**
     * Builds the PreferenceStore from the SharedPreferences passed in.
     */
    public static PreferenceStore provide(AppModule2 module, SharedPreferences prefs) {
        return n4.b_2.c(
                module.createPreferenceStore(prefs)
        );
    }
}
