package app.di2;

import app.core3.ToastHelper;

public final class ConnectivityFactory implements a6.a_2 {

    /**
     * Provides the ToastHelper returned by module.createToastHelper.
     */
    public static ToastHelper provide(AppModule2 module) {
        return n4.b_2.c(
                module.createToastHelper()
        );
    }
}
