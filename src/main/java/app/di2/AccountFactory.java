/*
 * Supplies a SiteEstimator from AppModule2.createSiteEstimator, and throws if that method returns
 * null.
 */
package app.di2;

import app.core3.SiteEstimator;

public final class AccountFactory {

    public static SiteEstimator provide(AppModule2 module) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createSiteEstimator()
        );
    }
}
