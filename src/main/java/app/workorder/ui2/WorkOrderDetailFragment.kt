/*
 * Shows the details of the selected material work order and lets the user start or cancel it. On
 * each resume it subscribes to the selected-order stream. Each emitted order sets up the action
 * button's click handler, looks up the material record, fills the text fields and due date, and
 * sets the button label. For open orders it also reports the uuid to the loading handler.
 * Subscriptions are collected in onPauseDisposable, and the selection subscription is created
 * again on every onResume. Starting or cancelling an order updates OrderStateManager first and
 * then pops this fragment off the navigator.
 */
package app.workorder.ui2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.core.GroupDataManager
import app.core.LoadingWorkOrderHandler
import app.core.OrderStateManager
import app.core.PositionHandler
import app.core3.DateFormatter
import app.core3.ToastHelper
import app.core3.UnitSettings
import app.dao.LicenseDao
import app.model.LicenseRecord
import app.rx.addTo
import app.ui.binding.FragmentOrderDetailInfoBinding
import app.uistate.ActiveWorkOrderVisibility
import app.uistate.MaterialWorkOrderState
import app.workorder2.WorkOrderDialogs
import com.volvoce.l120hstatus.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import scheduler.MainScheduler
import app.fleet.MaterialWorkOrder
import se.zalredex.workorder.WorkOrderManager

@AndroidEntryPoint
class WorkOrderDetailFragment : HiltTaskFragment<FragmentOrderDetailInfoBinding>() {

    @Inject
    lateinit var groupDataManager: GroupDataManager

    @Inject
    lateinit var workOrderController: WorkOrderManager

    @Inject
    lateinit var obwWorkOrderDao: LicenseDao

    @Inject
    lateinit var orderStateManager: OrderStateManager

    @Inject
    lateinit var workOrderHandler: LoadingWorkOrderHandler

    @Inject
    lateinit var positionHandler: PositionHandler

    @Inject
    lateinit var singleToaster: ToastHelper


    /**
     * Nothing is published here; it calls popTopNow on the fragment navigator, so after a start or
     * cancel the user leaves this screen.
     */
    private fun publishRefresh(){
        callbacks.fragmentNavigator.popTopNow()
    }


    /**
     * Runs for every order the selection stream emits, so the listener, material lookup and fields
     * are all redone when the selection changes. Each run adds one more material subscription to
     * onPauseDisposable.
     */
    private fun handleWorkOrder(workOrder: MaterialWorkOrder) {

        setupCancelClick(workOrder)
        loadMaterial(workOrder.externalUuid)
        updateWorkOrderUi(workOrder)
        updateActionButton(workOrder)
        // Only open orders are reported to the loading handler.
        if(workOrder.isOpen){

            handleWorkOrderLink(workOrder.uuid)

        }

    }


    /**
     * The second argument passed to updateStatus is always true.
     */
    private fun handleWorkOrderLink(uuid:String){
       workOrderHandler.updateStatus(uuid, true)

    }

    /**
     * The when has no else branch, so an order that is neither closed nor active leaves the button
     * as it was. Example: an active order with isSubTypeZero gets the cancel_order label, and any
     * other active order gets deactivate.
     */
    private fun updateActionButton(workOrder: MaterialWorkOrder) {
        when {

            workOrder.isClosed -> binding.activateButton.visibility =
                View.GONE
            workOrder.isActive ->
                binding.activateButton.text = getString(
                    if (workOrder.isSubTypeZero) R.string.cancel_order else R.string.deactivate
                )
        }
    }

    private fun updateDueDate(workOrder: MaterialWorkOrder) {

        // A stop of 0L means there is no due date. The title, text and divider are hidden together
        // so no empty row is left.
        if (workOrder.stop != 0L) {

            binding.dueDateText.text = DateFormatter.formatTimestamp(workOrder.stop)

        } else {
            binding.dueDateTitle.visibility = View.GONE
            binding.dueDateText.visibility = View.GONE
            binding.dueDateDivider.visibility = View.GONE
        }
    }

    /**
     * Only open orders get a click listener here.
     */
    private fun setupCancelClick(workOrder: MaterialWorkOrder) {

        if (workOrder.isOpen) {

            binding.activateButton.setOnClickListener {

                // The lambda captures this emission's order, so a click acts on the order as it
                // was when the listener was set.
                onWorkOrderClicked(workOrder)
            }
        }
    }

    /**
     * Looks up the license record by the order's externalUuid and renders it on the main thread.
     */
    private fun loadMaterial(uuid: String) {

        obwWorkOrderDao.loadByName(uuid).observeOn(MainScheduler.mainThread())
            .subscribe(this::updateMaterialUi)
            .addTo(onPauseDisposable)
    }

    /**
     * Each selected order from MaterialWorkOrderState drives handleWorkOrder on the main thread.
     */
    private fun observeWorkOrderSelection() {
        MaterialWorkOrderState.observeMaterialWorkOrder()
            .observeOn(MainScheduler.mainThread())
            .subscribe(this::handleWorkOrder)
            .addTo(onPauseDisposable)
    }

    /**
     * The material name and total load come from the license record, not from the work order. The
     * load is formatted with the primary mass configuration from UnitSettings.
     */
    private fun updateMaterialUi(record: LicenseRecord) {

        binding.materialText.text = record.materialName
        // The order's total load is its capacity (column wo_capacity).
        binding.totalLoadText.text = UnitSettings.massConfigPrimary.format(record.entity.stage.toDouble())
    }

    private fun updateWorkOrderUi(workOrder: MaterialWorkOrder) {

        binding.priorityIcon.setImageResource(workOrder.prioDrawableRes)

        binding.orderNameText.text = workOrder.name
        // Only orders with isSubTypeOne show the done percentage; all others get an empty string.
        binding.progressRateText.text =
            if (workOrder.isSubTypeOne) workOrder.extrinsicDonePercent else ""

        binding.litteraText.text = workOrder.littra
        binding.createdDateText.text = DateFormatter.formatTimestamp(workOrder.created)
        // The load location is the site group name, which is the same for every order. The
        // delivery location is always blank.
        binding.loadLocationText.text = groupDataManager.siteInfo.groupName
        binding.deliveryLocationText.text = ""
        binding.descriptionText.text = workOrder.description
        updateDueDate(workOrder)
    }

    /**
     * An active order is cancelled at once when nothing is loading, and after a confirm dialog
     * otherwise. An inactive order shows the in-progress dialog if canSelectOrder is true. If not,
     * it shows a toast when position sharing is off, and otherwise the order is started.
     */
    private fun onWorkOrderClicked(workOrder: MaterialWorkOrder) {

        if (workOrder.isActive) {


            if (orderStateManager.isNotLoading) {
              cancelWorkOrderAndExit()


            } else {

                // While loading, the cancel runs only if the user confirms, because the dialog
                // receives cancelWorkOrderAndExit as its callback.
                WorkOrderDialogs.showCancelLoadingConfirm(requireContext(), ::cancelWorkOrderAndExit)

            }

        } else {

            // A true result blocks the start; the position check is only reached when this is
            // false.
            if (orderStateManager.canSelectOrder(workOrder)) {

                WorkOrderDialogs.showOrderInProgressDialog(requireContext())
            }


            else if (!positionHandler.isSharingActive()){

                singleToaster.showToast(requireContext(), R.string.position_disabled, Toast.LENGTH_LONG)
            }
            else {

                startWorkOrder(workOrder)
            }
        }
    }



    /**
     * Both the visibility flag and the material order are changed here. These are the two streams
     * WorkOrderPagerFragment combines to choose its page.
     */
    private fun startWorkOrder(workOrder: MaterialWorkOrder) {

        ActiveWorkOrderVisibility.showActiveWorkOrder()
        orderStateManager.changeMaterialOrder(workOrder)
        publishRefresh()

    }

    /**
     * advanceWorkOrder is the cancel step; afterwards the screen is popped, just as after a start.
     */
    private fun cancelWorkOrderAndExit() {

        orderStateManager.advanceWorkOrder()
        publishRefresh()
    }


    /**
     * Runs on every resume, pairing with the onPauseDisposable collection.
     */
    override fun onResume() {

        super.onResume()
        observeWorkOrderSelection()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentOrderDetailInfoBinding.inflate(inflater, container, attachToParent)


}
