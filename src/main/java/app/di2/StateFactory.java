/*
 * Supplies the RunningNotifier that AppModule2.createRunningNotifier builds from the Context, and
 * throws if the result is null.
 */
package app.di2;

import android.content.Context;

import app.core.RunningNotifier;

public final class StateFactory {

    public static RunningNotifier provide(AppModule2 module, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createRunningNotifier(context)
        );
    }
}
