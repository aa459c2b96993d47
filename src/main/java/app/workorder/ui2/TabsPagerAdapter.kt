/*
 * Supplies two pages: position 0 is WorkOrderTabsFragment, position 1 is OrderProgressFragment,
 * and any other position gets a blank Fragment.
 */
package app.workorder.ui2

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

internal class TabsPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        when (position) {
            1 -> return OrderProgressFragment()
            0 -> return WorkOrderTabsFragment()
        }

        return Fragment()
    }

    override fun getItemCount(): Int {
        return 2
    }
}
