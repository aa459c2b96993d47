package app.di;

import a6.a_2;

import app.dao.LicenseDao;

import n4.b_2;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideLicenseDao implements a_2 {
    public static LicenseDao provide(DatabaseProviders DatabaseProviders, ObwHubDatabase ObwHubDatabase) {
        // The result is getWorkOrderDao() of the database, passed through b_2.c.
        return b_2.c(DatabaseProviders.provideLicenseDao(ObwHubDatabase));
    }
}
