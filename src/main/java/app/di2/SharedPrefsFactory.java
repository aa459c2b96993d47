/*
 * Gets the SharedPreferences from AppModule2.provideSettingsPreferences using the Context, and
 * throws NullPointerException if that method returns null.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

/** Provides SharedPreferences. */
public final class SharedPrefsFactory {

    public static SharedPreferences provide(AppModule2 module, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.provideSettingsPreferences(context)
        );
    }
}
