/*
 * Supplies the ToastHelper made by AppModule2.createToastHelper, and throws if that method returns
 * null.
 */
package app.di2;

import app.core3.ToastHelper;

public final class ConnectivityFactory {

    public static ToastHelper provide(AppModule2 module) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createToastHelper()
        );
    }
}
