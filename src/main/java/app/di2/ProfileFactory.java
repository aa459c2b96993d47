/*
 * Supplies UnitSettings that AppModule2.createUnitSettings builds from the Context and
 * SharedPreferences, and throws on a null return instead of injecting it.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.core3.UnitSettings;

public final class ProfileFactory {

    public static UnitSettings provide(AppModule2 module, Context context, SharedPreferences prefs) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createUnitSettings(context, prefs)
        );
    }
}
