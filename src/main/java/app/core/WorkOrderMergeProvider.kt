/*
 * Joins work order entities from WorkOrderManager with load status records from the hub repository
 * into MaterialWorkOrder values, and acts as the type handler for work order type 3. Both observe
 * methods use combineLatest, so nothing is emitted until every source has emitted once; after
 * that, a change in any source re-runs the merge on the io scheduler. Records are matched to
 * orders by key, and an empty LicenseRecord is used when none matches. Most handler callbacks do
 * nothing, and only mirrorExternal forwards to the hub repository.
 */
package app.core

import android.content.Context
import androidx.fragment.app.Fragment
import app.cloudsync.ObwHubRepository
import app.fleet.MaterialWorkOrder
import app.model.LicenseRecord
import app.util3.getActiveMaterialWorkOrders
import app.util3.getMaterialWorkOrders
import app.database.WorkOrderEntity
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import se.zalredex.workorder.CreateItem
import se.zalredex.workorder.PassFilter
import se.zalredex.workorder.WorkOrderManager
import se.zalredex.workorder.WorkOrderTypeRegistry
import io.reactivex.schedulers.Schedulers

class WorkOrderMergeProvider(
        private val typeManager: WorkOrderTypeRegistry,
        private val obwHubRepository: ObwHubRepository,
        private val workOrderManager: WorkOrderManager) : WorkOrderTypeRegistry.TypeHandler {

    private val disposables = CompositeDisposable()

    override fun getFilters(): List<PassFilter> {
        val filter = PassFilter(3, listOf(0, 1))
        return listOf(filter)
    }

    // INIT /  DESTROY --------------------------------------------------------------------------
    fun dispose(){
        disposables.clear()
    }

    /**
     * The type argument is ignored, and uuid, rev, name and subType go straight to
     * startServiceJob.
     */
    override fun mirrorExternal(type: Int, uuid: String, rev: Int, name: String, subType: Int):Completable  = obwHubRepository.startServiceJob(uuid,rev,name,subType)


    fun observeMergedWorkOrders(): Flowable<MaterialWorkOrder> {

        return Flowable.combineLatest(workOrderManager.getActiveMaterialWorkOrders(), obwHubRepository.observeLoadStatuses(),
                BiFunction { workOrder: WorkOrderEntity, loadRecords: List<LicenseRecord> ->
                    mergeWorkOrder(workOrder, loadRecords)}).
                subscribeOn(Schedulers.io()).
                distinctUntilChanged()
    }

     fun observeWorkOrderList(includeProduction: Boolean): Flowable<List <MaterialWorkOrder>>
     {
         return Flowable.combineLatest(workOrderManager.getMaterialWorkOrders(includeProduction),
                 workOrderManager.getActiveMaterialWorkOrders(),
                 obwHubRepository.observeLoadStatuses(),
                 Function3 { workOrders: List<WorkOrderEntity>,  activeWorkOrder: WorkOrderEntity, loadRecords: List<LicenseRecord>->
                     mergeWorkOrders(workOrders, activeWorkOrder, loadRecords)}).
                 subscribeOn(Schedulers.io()).
                 distinctUntilChanged()
     }

    override fun fetchWorkOrder(type: Int,uuid: String): Completable = Completable.complete()

    override fun syncWorkOrder(context: Context?, type: Int, uuid: String?): Completable = Completable.complete()

    override fun getFragment(type: Int): Fragment? = null

    override fun getCreateItems(context: Context): MutableList<CreateItem> = mutableListOf()

    override fun notifyUpdate(type: Int, id: Int) {

    }

    /**
     * Registers this handler with the registry for type 3.
     */
    fun requestRefresh() = typeManager.registerHandler(this, 3)

    private fun mergeWorkOrder (workOrder: WorkOrderEntity, loadRecords: List<LicenseRecord>):MaterialWorkOrder {
        // When several records share a key, the first one in the list wins.
        val record = loadRecords.firstOrNull { it.key == workOrder.key } ?: LicenseRecord()

        // Here "active" means only that the entity has a uuid; it is not compared with any other
        // order.
        workOrder.isActive = workOrder.hasUuid()

        return MaterialWorkOrder(workOrder, record)
    }

    private fun mergeWorkOrders (workOrders: List<WorkOrderEntity>,  activeWorkOrder: WorkOrderEntity, loadRecords: List<LicenseRecord>):List<MaterialWorkOrder>  {

        // associateBy keeps the last record for each key, unlike mergeWorkOrder, which takes the
        // first: if records A and B are both keyed 7, B is used here.
        val records = loadRecords.associateBy { it.key }

        // onEach sets isActive on the entities themselves, so those whose uuid equals the active
        // order's uuid are flagged and all others are reset to false.
        return workOrders.onEach { it.isActive = it.uuid== activeWorkOrder.uuid }.map { MaterialWorkOrder(it, records[it.key] ?: LicenseRecord()) }
    }


}
