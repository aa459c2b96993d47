package se.zalredex

/**
 * Provides a feature flags implementation with every flag disabled.
 */
class FeatureFlagsProvider {
    fun createFeatureFlags(): FeatureFlags {
        /**
         * Return an implementation that keeps all feature toggles disabled.
         */
        return DisabledFeatureFlags()
    }

    /**
     * Represents feature availability that is permanently turned off.
     */
    private class DisabledFeatureFlags internal constructor() : FeatureFlags {
    }
}
