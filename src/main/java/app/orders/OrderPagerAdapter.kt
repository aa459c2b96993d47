/*
 * Backs a two-page ViewPager2 in which page 0 shows the open work order list and page 1 shows the
 * closed one, with PanelState.fromIndex mapping each position.
 */
package app.orders

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.workorder.ui2.WorkOrderListFragment

class OrderPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return when (PanelState.fromIndex(position)) {
            PanelState.OPEN -> WorkOrderListFragment.newInstance(isWorkOrdersStatus = true)
            PanelState.CLOSE -> WorkOrderListFragment.newInstance(isWorkOrdersStatus = false)
        }
    }

    /**
     * This count must not exceed the PanelState entries, because fromIndex indexes them directly.
     */
    override fun getItemCount() = 2
}
