package se.zalredex

import app.cloud.groups.LicenseManager
import io.reactivex.Flowable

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
     * Flags that report the licences the cloud granted, as LicenseManager holds them.
     */
    fun createFeatureFlags(licenseManager: LicenseManager): FeatureFlags {
        return LicensedFeatureFlags(licenseManager)
    }

    /**
     * Represents feature availability that is permanently turned off.
     */
    private class DisabledFeatureFlags internal constructor() : FeatureFlags {
    }

    /**
     * The pave process has no licence of its own among those the app requests, so it stays off.
     */
    private class LicensedFeatureFlags(private val licenseManager: LicenseManager) : FeatureFlags {
        override fun observeAvailable(): Flowable<Boolean> {
            return licenseManager.observeLicense("basic_work_orders_assist")
        }

        override fun observeSupport(): Flowable<Boolean> {
            return licenseManager.observeLicense("connected_map_client")
        }
    }
}
