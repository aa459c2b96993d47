/*
 * Supplies a CategoryListManager that AppModule2.createCategoryListManager builds from the
 * ObwHubRepository, and throws if the result is null.
 */
package app.di2;

import app.cloudsync.ObwHubRepository;
import app.core.CategoryListManager;

public final class StoreFactory {

    public static CategoryListManager provide(AppModule2 module, ObwHubRepository repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createCategoryListManager(repository)
        );
    }
}
