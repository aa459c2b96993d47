package se.zalredex;

import checks.ClassNameResolver;
import factory.SdkProvider;

public final class RepositoryModule implements SdkProvider {
  /**
   * The created flags pass through checkNotNull before being returned.
   */
  public static FeatureFlags provideRepository(FeatureFlagsProvider api) {
    return ClassNameResolver.checkNotNull(api.createFeatureFlags());
  }
}
