package app.workorder.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import app.core.CommentNotificationHandler
import app.core.GroupDataManager
import app.core.OrderStateManager
import app.core.PositionHandler
import app.core.WorkOrderHandler
import app.core.WorkOrderTypeHandler
import app.core3.SingleToaster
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

/**
 * Lists the current work orders, sorted by ETA and then description, and keeps each row's
 * unchecked-comment flag up to date while the fragment is resumed.
 */
class WorkOrderListFragment : HiltPagedFragment<WorkOrdersListBinding>() {

    @Inject
    lateinit var workOrderManager: WorkOrderManager

    @Inject
    lateinit var workOrderTypeHandler: WorkOrderTypeHandler

    @Inject
    lateinit var orderStateManager: OrderStateManager

    @Inject
    lateinit var workOrderHandler: WorkOrderHandler

    @Inject
    lateinit var groupDataManager: GroupDataManager

    @Inject
    lateinit var commentNotificationHandler: CommentNotificationHandler

    @Inject
    lateinit var positionHandler: PositionHandler

    @Inject
    lateinit var singleToaster: SingleToaster

    /**
     * Starts empty. Rows arrive through replaceOrderRows once the work order subscription emits.
     */
    private val adapter by lazy {
        OrderRowAdapter(mutableListOf(),
            ::setupWorkOrderActivation,
            ::setupWorkOrderEdit)
    }

    // Holds the comment subscriptions of the currently shown order rows
    private val orderRowDisposables by lazy { b5.b_2() }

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
        orderRowDisposables.f()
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
        MaterialWorkOrderState.add(materialWorkOrder)
        showCommentsTab()
    }

    private fun showCommentsTab() {
        FragmentNavigator.getInstance()
            .showFragment(CommentsTabFragment(), true, R.anim.slide_in_up, R.anim.fade_out)
    }

    private fun startWorkOrder(materialWorkOrder: MaterialWorkOrder) {
        // Made visible before the state manager starts the order.
        ActiveWorkOrderVisibility.showActiveWorkOrder()
        orderStateManager.startWorkOrder(materialWorkOrder)
    }

    private fun updateOrderRow(orderRow: OrderRow) {
        adapter.updateOrderRow(orderRow)
    }

    private fun handleOrderRows(orderRows: List<OrderRow>) {
        // The rows are replaced, then old subscriptions are disposed before new ones start. Each
        // emission therefore leaves exactly one comment subscription per current row instead of
        // piling up on every refresh.
        adapter.replaceOrderRows(orderRows)

        // Clean up of old subscriptions
        orderRowDisposables.f()
        // Start subscribing to order row updates
        subscribeToOrderRowUpdates(orderRows)
    }

    private fun subscribeToOrderRowUpdates(orderRows: List<OrderRow>) {
        // Each row follows the comments of its own work order id. An update rebuilds the whole
        // row, so selectability is recomputed too.
        orderRows.forEach { orderRow ->
            workOrderManager.getCommentsForWorkOrder(orderRow.materialWorkOrder.id)
                .B()
                .O { it.isNotEmpty() }
                .j0 { ce ->
                    createOrderRow(
                        materialWorkOrder = orderRow.materialWorkOrder,
                    hasNotCheckedComments = hasMatchingComment(orderRow.materialWorkOrder.id, ce))
                }
                .K0(x5.a_2.c())
                .m0(a5.a_2.a())
                .E0(::updateOrderRow)
                .let { w5.a_2.a(it, orderRowDisposables) }
        }
    }

    private fun hasMatchingComment(workOrderId: String?, comments: List<CommentEntity>) =
        commentNotificationHandler.hasUncheckedComments(workOrderId, comments)

    private fun createOrderRow(
        materialWorkOrder: MaterialWorkOrder,
        hasNotCheckedComments: Boolean,
    ): OrderRow {
        return OrderRow(
            materialWorkOrder = materialWorkOrder,
            isSelectable = isOrderRowSelectable(materialWorkOrder),
            hasComments = hasNotCheckedComments
        )
    }

    private fun isOrderRowSelectable(material: MaterialWorkOrder): Boolean {
        // Blocking lookup, run for every row built, including each rebuild from a comment update.
        val groupId = groupDataManager.getGroupIdSync(material.customProperties)
        return workOrderHandler.canStart(material, groupId)
    }

    private fun createOrderRows(materialWorkOrder: List<MaterialWorkOrder>): List<OrderRow> {
        return materialWorkOrder.map {
            // Rows start without the comment flag. The per-row comment subscriptions set it later.
            createOrderRow(it, false)
        }
    }

    private fun subscribeToWorkOrders() {
        workOrderTypeHandler.getAllCurrent(isWorkOrdersStatus)
            .r0()
            .B()
            .j0 { sortMaterialWorkOrders(it) }
            .j0 { createOrderRows(it) }
            .K0(x5.a_2.c())
            .m0(a5.a_2.a())
            .E0 { handleOrderRows(it) }
            .let { w5.a_2.a(it, onPauseDisposable) }
    }

    private fun sortMaterialWorkOrders(materialWorkOrders: List<MaterialWorkOrder>): List<MaterialWorkOrder> =
        j6.n_2.G(
            materialWorkOrders
                .sortedWith(
                    compareBy(
                        MaterialWorkOrder::eta,
                        MaterialWorkOrder::description)
                )
        )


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
