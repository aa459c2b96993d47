package se.zalredex;

import dagger.internal.Preconditions;

public final class RepositoryModule {
  /**
   * The created flags pass through checkNotNull before being returned.
   */
  public static FeatureFlags provideRepository(FeatureFlagsProvider api) {
    return Preconditions.checkNotNullFromProvides(api.createFeatureFlags());
  }
}
