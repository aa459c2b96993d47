package app.di2;

import app.core3.SiteEstimator;

public final class AccountFactory implements a6.a_2 {

    /**
     * Provides the SiteEstimator returned by module.createSiteEstimator.
     */
    public static SiteEstimator provide(AppModule2 module) {
        return n4.b_2.c(
                module.createSiteEstimator()
        );
    }
}
