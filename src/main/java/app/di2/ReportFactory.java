/*
 * Supplies a MapHandler from AppModule2.createMapHandler, passing on twelve dependencies in the
 * order received, among them the StateMachine, the PositionSource and the SiteDetector. The
 * parameter handler is the PositionHandler, handler1 is the GroupMembersHandler, and state is the
 * OrderStateManager. A null result throws.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppStateChecker;
import app.core.GroupMembersHandler;
import app.core.MapHandler;
import app.core.OrderStateManager;
import app.core.PositionHandler;
import app.core.PositionSource;
import app.core.RouteRecalcTimer;
import app.core.SiteDetector;
import app.teltator.state.StateMachine;

import se.zalredex.FeatureFlags;
import se.zalredex.PreferencesConfig;

public final class ReportFactory {

    public static MapHandler provide(AppModule2 module, Context context, RouteRecalcTimer timer, AppStateChecker checker, SiteDetector detector, SharedPreferences prefs, PositionHandler handler, OrderStateManager state, PreferencesConfig config, GroupMembersHandler handler1, StateMachine coordinator, PositionSource source, FeatureFlags flags) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createMapHandler(context, timer, checker, detector, prefs, handler, state, config, handler1, coordinator, source, flags)
        );
    }
}
