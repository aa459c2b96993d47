package app.di2;

import app.core.RouteRecalcTimer;

public final class SettingsFactory implements a6.a_2 {

    /**
     * Provides the RouteRecalcTimer returned by module.createRouteRecalcTimer.
     */
    public static RouteRecalcTimer provide(AppModule2 module) {
        return n4.b_2.c(
                module.createRouteRecalcTimer()
        );
    }
}
