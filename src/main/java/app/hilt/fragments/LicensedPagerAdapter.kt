/*
 * Supplies exactly two pages to the license container: position 0 from the state's not-licensed
 * factory, any other position from its licensed factory.
 */
package app.hilt.fragments

import androidx.viewpager2.adapter.FragmentStateAdapter

internal class LicensedPagerAdapter(
    private val containerFragment: LicenseFragment
) : FragmentStateAdapter(containerFragment) {
    override fun getItemCount() = 2
    override fun createFragment(position: Int) = if (position == 0) {
        containerFragment.state.notLicensedFragment()
    } else {
        containerFragment.state.licensedFragment()
    }
}
