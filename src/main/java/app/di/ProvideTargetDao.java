package app.di;

import a6.a_2;

import app.dao.TargetDao;

import n4.b_2;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideTargetDao implements a_2 {
    public static TargetDao provide(DatabaseProviders DatabaseProviders, ObwHubDatabase ObwHubDatabase) {
        // The result is getWaybillDao() of the database, passed through b_2.c.
        return b_2.c(DatabaseProviders.provideTargetDao(ObwHubDatabase));
    }
}
