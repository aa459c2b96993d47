package app.di;


import app.dao.TargetDao;

import dagger.internal.Preconditions;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideTargetDao {
    public static TargetDao provide(DatabaseProviders DatabaseProviders, ObwHubDatabase ObwHubDatabase) {
        // The result is getWaybillDao() of the database, passed through Preconditions.c.
        return Preconditions.checkNotNullFromProvides(DatabaseProviders.provideTargetDao(ObwHubDatabase));
    }
}
