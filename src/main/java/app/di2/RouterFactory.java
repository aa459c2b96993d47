package app.di2;

import app.core.ChangeTrackingValue;
import app.core.WaitingTimer;

public final class RouterFactory implements a6.a_2 {

    /**
     * Provides a new ChangeTrackingValue built from the WaitingTimer.
     */
    public static ChangeTrackingValue provide(AppModule module, WaitingTimer timer) {
        return n4.b_2.c(
                module.createRouter(timer)
        );
    }
}
