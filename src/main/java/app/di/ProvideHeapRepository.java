package app.di;

import a6.a_2;

import app.dao.HeapRepository;

import n4.b_2;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideHeapRepository implements a_2 {
    public static HeapRepository provide(DatabaseProviders DatabaseProviders, ObwHubDatabase ObwHubDatabase) {
        // The result is getTargetDao() of the database, as mapped in DatabaseProviders, passed
        // through b_2.c.
        return b_2.c(DatabaseProviders.provideHeapRepository(ObwHubDatabase));
    }
}
