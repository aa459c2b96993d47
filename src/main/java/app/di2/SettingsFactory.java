/*
 * Supplies the RouteRecalcTimer made by AppModule2.createRouteRecalcTimer, and throws if that
 * method returns null.
 */
package app.di2;

import app.core.RouteRecalcTimer;

public final class SettingsFactory {

    public static RouteRecalcTimer provide(AppModule2 module) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createRouteRecalcTimer()
        );
    }
}
