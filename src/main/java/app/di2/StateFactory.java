package app.di2;

import android.content.Context;

import app.core.RunningNotifier;

public final class StateFactory implements a6.a_2 {

    /**
     * Provides the RunningNotifier that module creates from context.
     */
    public static RunningNotifier provide(AppModule2 module, Context context) {
        return n4.b_2.c(
                module.createRunningNotifier(context)
        );
    }
}
