/*
 * Supplies a ChangeTrackingValue that AppModule.createRouter builds around the WaitingTimer, and
 * throws if the result is null.
 */
package app.di2;

import app.core.ChangeTrackingValue;
import app.core.WaitingTimer;

public final class RouterFactory {

    public static ChangeTrackingValue provide(AppModule module, WaitingTimer timer) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createRouter(timer)
        );
    }
}
