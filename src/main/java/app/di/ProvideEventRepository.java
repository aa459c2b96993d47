package app.di;

import javax.inject.Provider;

import app.dao.EventRepository;

import dagger.internal.Preconditions;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideEventRepository implements Provider {
    public static EventRepository provide(DatabaseProviders DatabaseProviders, ObwHubDatabase ObwHubDatabase) {
        // The result is getLoadDao() of the database, as mapped in DatabaseProviders, passed
        // through Preconditions.c.
        return Preconditions.checkNotNullFromProvides(DatabaseProviders.provideEventRepository(ObwHubDatabase));
    }
}
