package app.di2;

import app.core.TeltatorSiteLocator;
import app.core.RouteRecalcTimer;

public final class PresenterFactory implements a6.a_2 {

    /**
     * Provides a new TeltatorSiteLocator built from the RouteRecalcTimer.
     */
    public static TeltatorSiteLocator provide(AppModule module, RouteRecalcTimer timer) {
        return n4.b_2.c(
                module.createPresenter(timer)
        );
    }
}
