package app.di2;

import android.content.Context;

import app.core.NetworkConnectionMonitor;

public final class LocatorFactory implements a6.a_2 {

    /**
     * Provides the NetworkConnectionMonitor that module creates from context.
     */
    public static NetworkConnectionMonitor provide(AppModule2 module, Context context) {
        return n4.b_2.c(
                module.createNetworkConnectionMonitor(context)
        );
    }
}
