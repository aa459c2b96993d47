package app.di2;

import app.core.ActiveTruckRepository;
import app.core.TruckTimeMessenger;

public final class HandlerProvider implements a6.a_2 {

    /**
     * Provides a new TruckTimeMessenger built from the given repository.
     */
    public static TruckTimeMessenger provide(AppModule module, ActiveTruckRepository repository) {
        return n4.b_2.c(
                module.createHandler(repository)
        );
    }
}
