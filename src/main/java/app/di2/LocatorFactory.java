/*
 * Supplies the NetworkConnectionMonitor that AppModule2.createNetworkConnectionMonitor builds from
 * the Context, and throws if that method returns null.
 */
package app.di2;

import android.content.Context;

import app.core.NetworkConnectionMonitor;

public final class LocatorFactory {

    public static NetworkConnectionMonitor provide(AppModule2 module, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createNetworkConnectionMonitor(context)
        );
    }
}
