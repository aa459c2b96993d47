package app.di;


import app.dao.HeapRepository;

import dagger.internal.Preconditions;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideHeapRepository {
    public static HeapRepository provide(DatabaseProviders DatabaseProviders, ObwHubDatabase ObwHubDatabase) {
        // The result is getTargetDao() of the database, as mapped in DatabaseProviders, passed
        // through Preconditions.c.
        return Preconditions.checkNotNullFromProvides(DatabaseProviders.provideHeapRepository(ObwHubDatabase));
    }
}
