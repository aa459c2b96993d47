package app.orders

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Tab pager of one work mode. [tabConfigs] holds the tab ids in tab order; each subclass maps
 * an id to its fragment, icon and title. Pages kept alive stay resumed, so the map follows a
 * selection the find tab makes before it switches to the map.
 */
abstract class BaseTabAdapter(fragmentManager: FragmentManager, val tabConfigs: List<Int>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {

    abstract fun createFragment(position: Int): Fragment

    abstract fun getIconRes(position: Int): Int

    abstract fun getTitleRes(position: Int): Int

    override fun getItem(position: Int): Fragment = createFragment(position)

    override fun getCount(): Int = tabConfigs.size

    /**
     * The position of the tab with id [tab], or -1 when this mode has no such tab.
     */
    fun getPageIndex(tab: Int): Int = tabConfigs.indexOf(tab)
}
