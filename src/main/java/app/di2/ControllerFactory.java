/*
 * Supplies the ProcessViewModel by handing the StateMachine and FeatureFlags to
 * AppModule.createController. That method constructs the view model with no further setup, and a
 * null result throws.
 */
package app.di2;

import app.teltator.state.StateMachine;
import app.process.ProcessViewModel;

import se.zalredex.FeatureFlags;

public final class ControllerFactory {

    public static ProcessViewModel provide(AppModule module, StateMachine coordinator, FeatureFlags flags) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createController(coordinator, flags)
        );
    }
}
