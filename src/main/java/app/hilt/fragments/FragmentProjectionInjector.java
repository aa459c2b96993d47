/*
 * Static setter that stores a FeatureFlags instance in a LicenseFragment's licensesManager field.
 */
package app.hilt.fragments;

import se.zalredex.FeatureFlags;

public final class FragmentProjectionInjector {
    public static void setProjection(LicenseFragment fragment, FeatureFlags flags) {
        fragment.licensesManager = flags;
    }
}
