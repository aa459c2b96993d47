/*
 * Builds the FeatureFlags binding from the provider and license manager, and throws if the result
 * is null.
 */
package se.zalredex;

import app.cloud.groups.LicenseManager;
import dagger.internal.Preconditions;

public final class RepositoryModule {
  public static FeatureFlags provideRepository(FeatureFlagsProvider api, LicenseManager licenseManager) {
    return Preconditions.checkNotNullFromProvides(api.createFeatureFlags(licenseManager));
  }
}
