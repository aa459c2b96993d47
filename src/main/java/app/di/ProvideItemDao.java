package app.di;

import a6.a_2;

import app.dao.ItemDao;

import n4.b_2;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideItemDao implements a_2 {
    public static ItemDao provide(DatabaseProviders DatabaseProviders, ObwHubDatabase ObwHubDatabase) {
        // The result is getReceiptDao() of the database, passed through b_2.c.
        return b_2.c(DatabaseProviders.provideItemDao(ObwHubDatabase));
    }
}
