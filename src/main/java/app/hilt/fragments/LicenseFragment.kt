/*
 * Shows one of two ViewPager2 pages depending on whether a license stream reports the feature as
 * licensed. The menu tag given to newInstance is read back in onViewCreated to pick a State, which
 * supplies the license stream and both page fragments. onResume then subscribes and switches pages
 * on each emitted value.
 */
package app.hilt.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.rx.addTo
import app.ui.binding.ViewPagerBinding
import scheduler.MainScheduler
import se.zalredex.FeatureFlags

class LicenseFragment : HiltBaseFragment<ViewPagerBinding>() {
    lateinit var licensesManager: FeatureFlags

    lateinit var state: State

    companion object {
        /**
         * Stores the tag under the key loadState reads; an unknown tag makes onViewCreated throw.
         */
        fun newInstance(menuItemTag: String) = LicenseFragment().apply {
            arguments = bundleOf("LICENSE_CONTAINER_FRAGMENT" to menuItemTag)
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = ViewPagerBinding.inflate(inflater, container, attachToParent)

    override fun onResume() {
        super.onResume()
        observeLicense()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before setupPager, since the adapter reads the lateinit state when creating
        // pages.
        loadState()
        setupPager()
    }

    private fun observeLicense() {
        state.licenseFlowable(licensesManager)
            .observeOn(MainScheduler.mainThread())
            .hide()
            .subscribe(::handleLicense)
            .addTo(onPauseDisposable)
    }

    private fun loadState() {
        state = requireArguments().getString("LICENSE_CONTAINER_FRAGMENT").let(::stateForTag)
    }

    private fun setupPager() {
        binding.viewPager.adapter = LicensedPagerAdapter(this)
        // Swiping is off, so only handleLicense changes the page.
        binding.viewPager.isUserInputEnabled = false
    }

    // Page 1 holds the licensed fragment, page 0 the no-license fragment.
    private fun handleLicense(licensed: Boolean) {
        binding.viewPager.setCurrentItem(if (licensed) 1 else 0, false)
    }
}
