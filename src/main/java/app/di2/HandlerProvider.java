/*
 * Supplies a TruckTimeMessenger that AppModule.createHandler builds around the given
 * ActiveTruckRepository, and throws if the result is null.
 */
package app.di2;

import app.core.ActiveTruckRepository;
import app.core.TruckTimeMessenger;

public final class HandlerProvider {

    public static TruckTimeMessenger provide(AppModule module, ActiveTruckRepository repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createHandler(repository)
        );
    }
}
