package app.di;

import javax.inject.Provider;

import app.dao.ItemRepository;

import dagger.internal.Preconditions;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideItemRepository implements Provider {
    public static ItemRepository provide(DatabaseProviders module, ObwHubDatabase db) {
        // The result is getHeapDao() of the database, passed through Preconditions.c.
        return Preconditions.checkNotNullFromProvides(module.provideItemRepository(db));
    }
}
