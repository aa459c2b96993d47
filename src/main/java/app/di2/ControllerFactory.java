package app.di2;

import app.teltator.state.StateMachine;
import app.process.ProcessViewModel;

import se.zalredex.FeatureFlags;

public final class ControllerFactory implements a6.a_2 {

    /**
     * Builds the ProcessViewModel from the StateMachine and flags, in that order.
     */
    public static ProcessViewModel provide(AppModule module, StateMachine coordinator, FeatureFlags flags) {
        return n4.b_2.c(
                module.createController(coordinator, flags)
        );
    }
}
