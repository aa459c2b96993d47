package app.di;


import app.dao.ItemDao;

import dagger.internal.Preconditions;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideItemDao {
    public static ItemDao provide(DatabaseProviders DatabaseProviders, ObwHubDatabase ObwHubDatabase) {
        // The result is getReceiptDao() of the database, passed through Preconditions.c.
        return Preconditions.checkNotNullFromProvides(DatabaseProviders.provideItemDao(ObwHubDatabase));
    }
}
