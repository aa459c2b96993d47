package app.di;


import app.dao.ItemRepository;

import dagger.internal.Preconditions;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideItemRepository {
    public static ItemRepository provide(DatabaseProviders module, ObwHubDatabase db) {
        // The result is getHeapDao() of the database, passed through Preconditions.c.
        return Preconditions.checkNotNullFromProvides(module.provideItemRepository(db));
    }
}
