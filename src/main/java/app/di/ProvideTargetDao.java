package app.di;

import javax.inject.Provider;

import app.dao.TargetDao;

import dagger.internal.Preconditions;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideTargetDao implements Provider {
    public static TargetDao provide(DatabaseProviders DatabaseProviders, ObwHubDatabase ObwHubDatabase) {
        // The result is getWaybillDao() of the database, passed through Preconditions.c.
        return Preconditions.checkNotNullFromProvides(DatabaseProviders.provideTargetDao(ObwHubDatabase));
    }
}
