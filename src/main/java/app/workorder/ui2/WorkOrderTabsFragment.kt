/*
 * Shows a tab layout over a pager of order lists, plus a new-order button. Selecting a tab moves
 * the pager and stores the tab index in OpenTabState. When the view is created, the stored tab is
 * selected again so the screen reopens where it was left. The new-order button only opens the
 * order screen while position sharing is active; otherwise it shows a toast.
 */
package app.workorder.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.core.PositionHandler
import app.core3.ToastHelper
import app.orders.OrderPagerAdapter
import app.ui.binding.FragmentOrderContainerBinding
import app.uistate.OpenTabState
import com.google.android.material.tabs.TabLayout
import com.volvoce.l120hstatus.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WorkOrderTabsFragment : HiltSettingsFragment<FragmentOrderContainerBinding>() {

    @Inject
    lateinit var positionHandler: PositionHandler

    @Inject
    lateinit var singleToaster: ToastHelper

    /**
     * The listener is added before selectCurrentTab, so restoring the tab goes through
     * onTabSelected and moves the pager as well.
     */
    private fun setupPager() {
        binding.workOrderPager.adapter = OrderPagerAdapter(this)

        // Swiping is off, so the pager moves only through tab selection.
        binding.workOrderPager.isUserInputEnabled = false

        setupTabListener()
        selectCurrentTab()
        setupClickListener()
    }

    private fun setupTabListener() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabSelected(tab: TabLayout.Tab) {

                // The tab position is used directly as the pager index, so the tabs and the
                // adapter pages must be in the same order.
                binding.workOrderPager.currentItem = tab.position

                // The stored index is read back by selectCurrentTab the next time the view is
                // created.
                OpenTabState.setOpenTab(tab.position)


            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}


        })
    }

    /**
     * If the stored tab is 0, it is already selected, so TabLayout fires onTabReselected, which
     * does nothing; the pager is already on page 0 anyway.
     */
    private fun selectCurrentTab() {

        // The safe call skips the selection when getTabAt returns null for the stored value.
        binding.tabLayout.getTabAt(OpenTabState.getOpenTab())?.select()


    }

    private fun setupClickListener() {

        // Position sharing is checked on each click, not once at setup. When it is on, a new
        // SingleWorkOrderFragment is pushed on the navigator.
        binding.newOrderButton.setOnClickListener {

            if(!positionHandler.isSharingActive()){

                singleToaster.showToast(requireContext(), R.string.position_disabled, Toast.LENGTH_LONG)
            }else {
                callbacks.fragmentNavigator.push(SingleWorkOrderFragment())
            }



        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        setupPager()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentOrderContainerBinding.inflate(inflater, container, attachToParent)


}
