/*
 * Supplies the four tabs of the machine screen (fragment, icon and title) for BaseTabAdapter,
 * which receives the same tabIds list. Each method maps a position to an id through tabIds and
 * then maps that id to a resource. For example, position 0 gives id 106, which yields the machines
 * list, the machines icon and the machines title.
 */
package app.orders

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.fragment.SiteMapMapFragment
import injection.LoadMachinesListFragment
import app.settings.UserSettingsFragment
import app.vehiclesearch.SearchVehicleFragment
import com.volvoce.l120hstatus.R

class MachineTabsAdapter(fragmentManager: FragmentManager) :
    BaseTabAdapter(fragmentManager, tabIds) {

    override fun createFragment(position: Int): Fragment {
        return when {
            // A position at or beyond count, which comes from the base class, gets a blank
            // Fragment here and -1 from the resource methods.
            position < count -> {
                when (tabIds[position]) {
                    // The map fragment gets its pager position, which is 1 with the current tabIds
                    // order.
                    101 -> SiteMapMapFragment.newInstance(position)
                    106 -> LoadMachinesListFragment.Factory.create()
                    103 -> UserSettingsFragment.newInstance()
                    104 -> SearchVehicleFragment.newInstance()
                    else -> Fragment()
                }
            }

            else -> Fragment()
        }
    }

    override fun getIconRes(position: Int): Int {
        return when {
            position < count -> {
                when (tabIds[position]) {
                    101 -> R.drawable.selector_tab_map_item
                    106 -> R.drawable.selector_tab_machines_item
                    103 -> R.drawable.selector_tab_user_item
                    104 -> R.drawable.selector_tab_search_item
                    else -> -1
                }
            }

            else -> -1
        }
    }

    override fun getTitleRes(position: Int): Int {
        return when {
            position < count -> {
                when (tabIds[position]) {
                    101 -> R.string.map
                    106 -> R.string.machines
                    103 -> R.string.settings
                    104 -> R.string.find
                    else -> -1
                }
            }

            else -> -1
        }
    }

    /**
     * The order of this list sets the tab order, so reordering it moves tabs without touching the
     * id branches.
     */
    companion object {
        // Tab ids: machines, map, settings, find
        private val tabIds = listOf(
            106,
            101,
            103,
            104
        )
    }
}
