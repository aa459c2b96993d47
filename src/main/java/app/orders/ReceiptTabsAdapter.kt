/*
 * Supplies the tabs of the receipt screen to BaseTabAdapter, using TabConfigs.tabIds for the tab
 * order. Each method reads the id at a position with getOrNull, so a position out of range falls
 * through to the else branch instead of throwing. The unmatched cases fall back to
 * NoLicenseFragment, the order icon and the title 0.
 */
package app.orders

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.hilt.fragments.LicenseFragment
import app.hilt.fragments.NoLicenseFragment
import app.fragment.SiteMapMapFragment
import app.receipt.ReceiptViewFragment
import app.settings.UserSettingsFragment
import com.volvoce.l120hstatus.R

class ReceiptTabsAdapter(fragmentManager: FragmentManager) :
    BaseTabAdapter(fragmentManager, TabConfigs.tabIds) {

    override fun createFragment(position: Int): Fragment {
        return when (tabConfigs.getOrNull(position)) {
            101 -> SiteMapMapFragment.newInstance(position)
            102 -> ReceiptViewFragment.newInstance(position)
            103 -> UserSettingsFragment.newInstance()
            // Id 200 is the process tab, which opens the license screen with a fixed menu item
            // key.
            200 -> LicenseFragment.newInstance("MENU_ITEM_PROCESS")
            else -> NoLicenseFragment()
        }
    }

    /**
     * Unknown ids fall back to the order icon.
     */
    override fun getIconRes(position: Int): Int {
        return when (tabConfigs.getOrNull(position)) {
            200 -> R.drawable.ic_order_33x33
            102 -> R.drawable.ic_receipt_33x33
            101 -> R.drawable.selector_tab_map_item
            103 -> R.drawable.selector_tab_user_item
            else -> R.drawable.ic_order_33x33
        }
    }

    /**
     * Unknown ids return 0 here, while MachineTabsAdapter returns -1 for the same case.
     */
    override fun getTitleRes(position: Int): Int {
        return when (tabConfigs.getOrNull(position)) {
            200 -> R.string.process
            102 -> R.string.receipt
            101 -> R.string.map
            103 -> R.string.settings
            else -> 0
        }
    }
}
