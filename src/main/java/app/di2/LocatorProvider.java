/*
 * Supplies a LocationHistory from AppModule.createLocator, which opens it before returning it; a
 * null result throws.
 */
package app.di2;

import android.content.Context;

import app.core.LocationHistory;

public final class LocatorProvider {

    public static LocationHistory provide(AppModule module, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createLocator(context)
        );
    }
}
