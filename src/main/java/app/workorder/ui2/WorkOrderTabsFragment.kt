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

    private fun setupPager() {
        binding.workOrderPager.adapter = OrderPagerAdapter(this)

        // Swiping is off, so pages change only through the tab listener.
        binding.workOrderPager.isUserInputEnabled = false

        setupTabListener()
        selectCurrentTab()
        setupClickListener()
    }

    private fun setupTabListener() {
        binding.tabLayout.h(object : TabLayout.d_2 {
            override fun j(tab: TabLayout.g_2) {}

            override fun i(tab: TabLayout.g_2) {

                // The same value drives the pager and is kept in OpenTabState, which
                // selectCurrentTab reads when the view is created again.
                binding.workOrderPager.currentItem = tab.g()

                OpenTabState.openTab = tab.g()


            }

            override fun e(tab: TabLayout.g_2) {}


        })
    }

    private fun selectCurrentTab() {

        // The safe call skips the selection when B returns null for the stored value.
        binding.tabLayout.B(OpenTabState.openTab)?.l()


    }

    private fun setupClickListener() {

        binding.newOrderButton.setOnClickListener {

            // A new order is pushed only while position sharing is active; otherwise a long toast
            // is shown.
            if(!positionHandler.isSharingActive()){

                singleToaster.showToast(requireContext(), R.string.position_disabled, Toast.LENGTH_LONG)
            }else {
                fragmentHost.callbacks().pushFragment(SingleWorkOrderFragment())
            }



        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so the adapter, listener and saved tab are applied again to
        // the new binding.
        setupPager()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentOrderContainerBinding.inflate(inflater, container, attachToParent)


}
