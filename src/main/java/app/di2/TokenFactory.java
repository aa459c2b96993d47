/*
 * Supplies StartupDialogs that AppModule2.createStartupDialogs creates from the SharedPreferences,
 * and throws if the result is null.
 */
package app.di2;

import android.content.SharedPreferences;

import app.core.StartupDialogs;

public final class TokenFactory {

    public static StartupDialogs provide(AppModule2 module, SharedPreferences prefs) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createStartupDialogs(prefs)
        );
    }
}
