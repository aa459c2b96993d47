package app.di;


import app.dao.EventRepository;

import dagger.internal.Preconditions;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideEventRepository {
    public static EventRepository provide(DatabaseProviders DatabaseProviders, ObwHubDatabase ObwHubDatabase) {
        // The result is getLoadDao() of the database, as mapped in DatabaseProviders, passed
        // through Preconditions.c.
        return Preconditions.checkNotNullFromProvides(DatabaseProviders.provideEventRepository(ObwHubDatabase));
    }
}
