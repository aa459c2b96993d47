package app.di;


import app.dao.LicenseDao;

import dagger.internal.Preconditions;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideLicenseDao {
    public static LicenseDao provide(DatabaseProviders DatabaseProviders, ObwHubDatabase ObwHubDatabase) {
        // The result is getWorkOrderDao() of the database, passed through Preconditions.c.
        return Preconditions.checkNotNullFromProvides(DatabaseProviders.provideLicenseDao(ObwHubDatabase));
    }
}
