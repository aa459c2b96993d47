/*
 * Bundles, per menu item, the license stream to watch and factories for the licensed and
 * unlicensed pages.
 */
package app.hilt.fragments

import androidx.fragment.app.Fragment
import io.reactivex.Flowable
import se.zalredex.FeatureFlags

data class State(
    val licenseFlowable: (FeatureFlags) -> Flowable<Boolean>,
    val licensedFragment: () -> Fragment,
    val notLicensedFragment: () -> Fragment = { NoLicenseFragment() }
)
