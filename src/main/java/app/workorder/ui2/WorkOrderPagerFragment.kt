/*
 * Hosts a pager whose page is chosen by the work-order state, not by the user, since swiping is
 * turned off. On each resume it combines the current material order with the active-work-order
 * visibility state. Whenever either of these emits, the latest pair is mapped to page 0 or 1 and
 * applied to the pager. The adapter is set in onViewCreated, before onResume starts moving the
 * position, and the subscription is held in onPauseDisposable.
 */
package app.workorder.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.OrderStateManager
import app.fleet.MaterialWorkOrder
import app.rx.addTo
import app.ui.binding.ViewPagerBinding
import app.uistate.ActiveWorkOrderVisibility
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Flowable
import javax.inject.Inject
import scheduler.MainScheduler

@AndroidEntryPoint
class WorkOrderPagerFragment :
    HiltDetailFragment<ViewPagerBinding>() {

    @Inject
    lateinit var orderStateManager: OrderStateManager

    private fun updateViewPagerPosition(position: Int) {
        // ViewPager2's single-argument setter scrolls smoothly to the page.
        binding.viewPager.currentItem = position
    }

    private fun setupPager() {
        binding.viewPager.adapter = TabsPagerAdapter(this)
        // With user input off, page changes come only from observePagerPosition.
        binding.viewPager.isUserInputEnabled = false
    }


    private fun observePagerPosition() {
        // combineLatest emits nothing until both streams have emitted once, then emits again on
        // any change. Example: a top-level order with active state 2 gives page 1, and active
        // state 0 then gives page 0.
        Flowable.combineLatest(
            orderStateManager.materialOrderObservable(),
            ActiveWorkOrderVisibility.observeActiveWorkOrder(),
            { workOrder: MaterialWorkOrder, activeState: Int -> Pair(workOrder, activeState) }
        )
            .subscribeOn(MainScheduler.mainThread())
            .observeOn(MainScheduler.mainThread())
            .map {
                val (workOrder, activeState) = it
                // Page 1 only for a top-level order while the active state isn't 0
                if (activeState != 0 && workOrder.isTopLevel) 1 else 0
            }
            .subscribe(this::updateViewPagerPosition)
            .addTo(onPauseDisposable)
    }

    override fun onResume() {
        super.onResume()
        observePagerPosition()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPager()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
       ) = ViewPagerBinding.inflate(inflater, container, attachToParent)

    companion object




}
