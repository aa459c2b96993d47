/*
 * Supplies a PositionHandler that AppModule2.createPositionHandler builds from the Context and
 * SharedPreferences, and throws if that method returns null.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.PositionHandler;

public final class PreferencesStoreFactory {

    public static PositionHandler provide(AppModule2 module, Context context, SharedPreferences prefs) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createPositionHandler(context, prefs)
        );
    }
}
