/*
 * Wraps AppModule.createPresenter, which builds the locator directly from the timer with no other
 * setup. checkNotNullFromProvides throws if the result is null.
 */
package app.di2;

import app.core.TeltatorSiteLocator;
import app.core.RouteRecalcTimer;

public final class PresenterFactory {

    /**
     * Provides a new TeltatorSiteLocator built from the RouteRecalcTimer.
     */
    public static TeltatorSiteLocator provide(AppModule module, RouteRecalcTimer timer) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createPresenter(timer)
        );
    }
}
