/*
 * Builds the PreferenceStore by passing the SharedPreferences to AppModule2.createPreferenceStore,
 * and throws an exception instead of returning null.
 */
package app.di2;

import android.content.SharedPreferences;

import app.core.PreferenceStore;

/** Creates preference store */
public final class PreferencesFactory {

    public static PreferenceStore provide(AppModule2 module, SharedPreferences prefs) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createPreferenceStore(prefs)
        );
    }
}
