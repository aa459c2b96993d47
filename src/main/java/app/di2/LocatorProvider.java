package app.di2;

import android.content.Context;

import app.core.LocationHistory;

public final class LocatorProvider implements a6.a_2 {

    /**
     * The LocationHistory returned has already had open() called.
     */
    public static LocationHistory provide(AppModule module, Context context) {
        return n4.b_2.c(
                module.createLocator(context)
        );
    }
}
