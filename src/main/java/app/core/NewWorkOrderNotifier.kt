/*
 * Watches the merged work-order list and posts a notification for the most recently updated order
 * when it passes a check on its group. subscribe must be called to start the pipeline. It clears
 * earlier subscriptions first, so repeated calls keep one live stream, and unsubscribe stops it.
 * The chain is subscribed on the io scheduler and delivers results on the main thread, and the
 * check also calls updateStatus as a side effect.
 */
package app.core

import io.reactivex.rxkotlin.addTo

import android.content.Context
import android.util.Log
import app.fleet.MaterialWorkOrder
import com.volvoce.l120hstatus.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class NewWorkOrderNotifier(
    private val context: Context,
    private val workOrderTypeHandler: WorkOrderMergeProvider,
    private val notificationHandler: RunningNotifier,
    private val workOrderHandler: LoadingWorkOrderHandler,
    private val groupDataManager: GroupDataManager
) {
    private val disposables by lazy {
        CompositeDisposable()
    }

    fun subscribe() {
        disposables.clear()
        val disposable = workOrderTypeHandler
            .observeWorkOrderList(true)
            .filter(List<MaterialWorkOrder>::isNotEmpty)
            .map(::getLastUpdatedWorkOrder)
            .filter(::isNewWorkOrder)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::handleNewWorkOrderNotification) { error ->
                Log.w("NewWorkOrderNotifier", error)
            }
        disposable.addTo(disposables)
    }

    fun unsubscribe() {
        disposables.clear()
    }

    /**
     * Sorting ascending by updated and taking the last entry yields the newest order. The list is
     * never empty here because of the preceding filter.
     */
    private fun getLastUpdatedWorkOrder(workOrders: List<MaterialWorkOrder>): MaterialWorkOrder =
        workOrders.sortedBy { it.updated }.last()

    private fun handleNewWorkOrderNotification(workOrder: MaterialWorkOrder) {
        // Orders flagged isSubTypeZero get a fixed sending message, and all others get a message
        // formatted with the order name.
        if (workOrder.isSubTypeZero) {
            val message = context.getString(R.string.order_is_sending)
            showNotification(message)
        } else {
            val message = context.getString(R.string.message_title_new_wo, workOrder.name)
            showNotification(message)
        }
    }

    /**
     * The result of getGroupIdSync is passed to canCancel. A true answer both lets the order
     * through and calls updateStatus with false for its uuid, so this filter changes state.
     */
    private fun isNewWorkOrder(workOrder: MaterialWorkOrder): Boolean {
        val machineIsConnected = groupDataManager.getGroupIdSync(workOrder.groupId)
        val shouldNotify = workOrderHandler.canCancel(workOrder, machineIsConnected)

        if (shouldNotify) {
            workOrderHandler.updateStatus(workOrder.uuid, false)
        }

        return shouldNotify
    }

    private fun showNotification(message: String) {
        val title = context.getString(R.string.app_name)
        notificationHandler.showNotification(title, message, 0)
    }
}
