package app.di;

import a6.a_2;

import app.dao.ItemRepository;

import n4.b_2;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideItemRepository implements a_2 {
    public static ItemRepository provide(DatabaseProviders module, ObwHubDatabase db) {
        // The result is getHeapDao() of the database, passed through b_2.c.
        return b_2.c(module.provideItemRepository(db));
    }
}
