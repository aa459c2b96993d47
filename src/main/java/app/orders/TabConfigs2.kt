/*
 * Lists the tab ids in display order; TabPagerAdapter maps each id to its fragment, icon and
 * title.
 */
package app.orders

object TabConfigs2 {
    val tabIds: List<Int> = listOf(100, 101, 102, 103, 104)
}
