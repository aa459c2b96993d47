package app.di2;

import app.cloudsync.ObwHubRepository;
import app.core.CategoryListManager;

public final class StoreFactory implements a6.a_2 {

    /**
     * Builds the CategoryListManager from the ObwHubRepository passed in.
     */
    public static CategoryListManager provide(AppModule2 module, ObwHubRepository repository) {
        return n4.b_2.c(
                module.createCategoryListManager(repository)
        );
    }
}
