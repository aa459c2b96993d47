/*
 * Builds the main tabs from the ids in TabConfigs2, matching each tab position to a fragment, an
 * icon and a title through the id at that position. All three methods use the same ids, so adding
 * a tab needs a new branch in each of them. A position that is out of range, or an id with no
 * branch, gives NoLicenseFragment, the error icon and the title 0.
 */
package app.orders

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.fragment.SiteMapMapFragment
import app.hilt.fragments.LicenseFragment
import app.hilt.fragments.NoLicenseFragment
import app.receipt.ReceiptListFragment
import app.settings.UserSettingsFragment
import com.volvoce.l120hstatus.R

class TabPagerAdapter(fragmentManager: FragmentManager) :
    BaseTabAdapter(fragmentManager, TabConfigs2.tabIds) {

    /**
     * getOrNull returns null for an out-of-range position, and null falls through to the else
     * branch instead of throwing.
     */
    override fun createFragment(position: Int): Fragment = when (tabConfigs.getOrNull(position)) {
        // Ids 100 and 104 both open LicenseFragment and differ only in the menu key passed to it.
        100 -> LicenseFragment.newInstance("MENU_ITEM_WORK_ORDER")
        101 -> SiteMapMapFragment.newInstance(position)
        102 -> ReceiptListFragment()
        103 -> UserSettingsFragment.newInstance()
        104 -> LicenseFragment.newInstance("MENU_ITEM_SEARCH")
        else -> NoLicenseFragment()
    }

    override fun getIconRes(position: Int) = when (tabConfigs.getOrNull(position)) {
        100 -> R.drawable.ic_nav_orders
        101 -> R.drawable.selector_tab_map_item
        102 -> R.drawable.ic_nav_receipt
        103 -> R.drawable.selector_tab_user_item
        104 -> R.drawable.selector_tab_search_item
        else -> R.drawable.ic_error
    }

    override fun getTitleRes(position: Int) = when (tabConfigs.getOrNull(position)) {
        100 -> R.string.work_orders
        101 -> R.string.map
        102 -> R.string.receipt
        103 -> R.string.settings
        104 -> R.string.find
        else -> 0
    }
}
