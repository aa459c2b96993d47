/*
 * Supplies two ViewPager2 pages: position 0 gives WorkOrderDetailFragment, any other position
 * CommentsFragment.
 */
package app.workorder.ui2

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class WorkOrderPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        if (position == 0) WorkOrderDetailFragment() else CommentsFragment()
}
