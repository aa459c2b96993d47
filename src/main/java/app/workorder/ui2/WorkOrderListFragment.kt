package app.workorder.ui2

import android.os.Bundle
import app.rx.addTo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import app.core.WorkOrderCommentNotifier
import app.core.GroupDataManager
import app.core.OrderStateManager
import app.core.PositionHandler
import app.core.LoadingWorkOrderHandler
import app.core.WorkOrderMergeProvider
import app.core3.ToastHelper
import app.database.CommentEntity
import app.orders.OrderRowAdapter
import app.ui.binding.WorkOrdersListBinding
import app.uistate.ActiveWorkOrderVisibility
import app.uistate.MaterialWorkOrderState
import app.workorder2.WorkOrderDialogs
import com.volvoce.l120hstatus.R
import javax.inject.Inject
import app.fleet.MaterialWorkOrder
import app.fleet.OrderRow
import se.zalredex.workorder.WorkOrderManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Lists the current work orders, sorted by ETA and then description, and keeps each row's
 * unchecked-comment flag up to date while the fragment is resumed.
 */
class WorkOrderListFragment : HiltPagedFragment<WorkOrdersListBinding>() {

    @Inject
    lateinit var workOrderManager: WorkOrderManager

    @Inject
    lateinit var workOrderTypeHandler: WorkOrderMergeProvider

    @Inject
    lateinit var orderStateManager: OrderStateManager

    @Inject
    lateinit var workOrderHandler: LoadingWorkOrderHandler

    @Inject
    lateinit var groupDataManager: GroupDataManager

    @Inject
    lateinit var commentNotificationHandler: WorkOrderCommentNotifier

    @Inject
    lateinit var positionHandler: PositionHandler

    @Inject
    lateinit var singleToaster: ToastHelper

    /**
     * Starts empty. Rows arrive through replaceOrderRows once the work order subscription emits.
     */
    private val adapter by lazy {
        OrderRowAdapter(mutableListOf(),
            ::setupWorkOrderActivation,
            ::setupWorkOrderEdit)
    }

    // Holds the comment subscriptions of the currently shown order rows
    private val orderRowDisposables by lazy { CompositeDisposable() }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): WorkOrdersListBinding {
        return WorkOrdersListBinding.inflate(inflater, container, attachToParent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
    }

    override fun onPause() {
        super.onPause()
        // Stops the per-row comment subscriptions. onResume builds them again through the work
        // order stream.
        orderRowDisposables.clear()
    }

    override fun onResume() {
        super.onResume()
        subscribeToWorkOrders()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = adapter
    }

    private fun setupWorkOrderActivation(materialWorkOrder: MaterialWorkOrder) {
        when {
            // Checked first, so this dialog wins even when position sharing is off.
            orderStateManager.canSelectOrder(materialWorkOrder) ->
                WorkOrderDialogs.showOrderInProgressDialog(requireContext())

            // An order is only started while position sharing is active. Otherwise a toast is
            // shown and nothing changes.
            !positionHandler.isSharingActive() ->
                singleToaster.showToast(requireContext(), R.string.position_disabled, Toast.LENGTH_LONG)

            else -> startWorkOrder(materialWorkOrder)
        }
    }

    private fun setupWorkOrderEdit(materialWorkOrder: MaterialWorkOrder) {
        // The order is stored before navigating, so the comments tab finds it once shown.
        MaterialWorkOrderState.setMaterialWorkOrder(materialWorkOrder)
        showCommentsTab()
    }

    private fun showCommentsTab() {
        callbacks.fragmentNavigator
            .showWithAnimation(CommentsTabFragment(), true, R.anim.slide_in_up, R.anim.fade_out)
    }

    private fun startWorkOrder(materialWorkOrder: MaterialWorkOrder) {
        // Made visible before the state manager starts the order.
        ActiveWorkOrderVisibility.showActiveWorkOrder()
        orderStateManager.changeMaterialOrder(materialWorkOrder)
    }

    private fun updateOrderRow(orderRow: OrderRow) {
        adapter.updateRow(orderRow)
    }

    private fun handleOrderRows(orderRows: List<OrderRow>) {
        // The rows are replaced, then old subscriptions are disposed before new ones start. Each
        // emission therefore leaves exactly one comment subscription per current row instead of
        // piling up on every refresh.
        adapter.replaceRows(orderRows)

        // Clean up of old subscriptions
        orderRowDisposables.clear()
        // Start subscribing to order row updates
        subscribeToOrderRowUpdates(orderRows)
    }

    private fun subscribeToOrderRowUpdates(orderRows: List<OrderRow>) {
        // Each row follows the comments of its own work order id. An update rebuilds the whole
        // row, so selectability is recomputed too.
        orderRows.forEach { orderRow ->
            workOrderManager.getComments(orderRow.mwo.uuid)
                .distinctUntilChanged()
                .filter { it.isNotEmpty() }
                .map { ce ->
                    createOrderRow(
                        materialWorkOrder = orderRow.mwo,
                    hasNotCheckedComments = hasMatchingComment(orderRow.mwo.uuid, ce))
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::updateOrderRow)
                .addTo(orderRowDisposables)
        }
    }

    private fun hasMatchingComment(workOrderId: String, comments: List<CommentEntity>) =
        commentNotificationHandler.hasUnreadComments(workOrderId, comments)

    private fun createOrderRow(
        materialWorkOrder: MaterialWorkOrder,
        hasNotCheckedComments: Boolean,
    ): OrderRow {
        return OrderRow(
            mwo = materialWorkOrder,
            isRead = isOrderRowSelectable(materialWorkOrder),
            hasUnreadComments = hasNotCheckedComments
        )
    }

    private fun isOrderRowSelectable(material: MaterialWorkOrder): Boolean {
        // Blocking lookup, run for every row built, including each rebuild from a comment update.
        val groupId = groupDataManager.getGroupIdSync(material.groupId)
        return workOrderHandler.canStart(material, groupId)
    }

    private fun createOrderRows(materialWorkOrder: List<MaterialWorkOrder>): List<OrderRow> {
        return materialWorkOrder.map {
            // Rows start without the comment flag. The per-row comment subscriptions set it later.
            createOrderRow(it, false)
        }
    }

    private fun subscribeToWorkOrders() {
        workOrderTypeHandler.observeWorkOrderList(isWorkOrdersStatus)
            .onBackpressureLatest()
            .distinctUntilChanged()
            .map { sortMaterialWorkOrders(it) }
            .map { createOrderRows(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { handleOrderRows(it) }
            .addTo(onPauseDisposable)
    }

    private fun sortMaterialWorkOrders(materialWorkOrders: List<MaterialWorkOrder>): List<MaterialWorkOrder> =
        materialWorkOrders
            .sortedWith(
                compareBy(
                    // The ETA is the order's planned start; its stop is the due date.
                    MaterialWorkOrder::start,
                    MaterialWorkOrder::description)
            )
            .toList()


    private val isWorkOrdersStatus by lazy {
        // Throws if the fragment has no arguments, so create it through newInstance.
        requireArguments().getBoolean(WORK_ORDERS_STATUS)
    }

    companion object {
        private const val WORK_ORDERS_STATUS = "WORK_ORDERS_STATUS"

        fun newInstance(isWorkOrdersStatus: Boolean) = WorkOrderListFragment().apply {
            arguments = bundleOf(
                WORK_ORDERS_STATUS to isWorkOrdersStatus
            )
        }
    }
}
