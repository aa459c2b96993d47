/*
 * RxJava helpers on WorkOrderManager for material work orders, meaning entities of type 3 with
 * subType 0 or 1. Streams read from the manager are filtered to those entities and pass through
 * distinctUntilChanged, so unchanged lists or entities are not emitted again. Writes and closing
 * run on the io scheduler. Closing first persists the order as inactive and only then starts a
 * change count.
 */
package app.util3

import app.fleet.MaterialWorkOrder
import app.model.LicenseRecord
import app.database.WorkOrderEntity
import se.zalredex.workorder.WorkOrderManager
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.CompletableSource
import io.reactivex.Flowable
import io.reactivex.Single

fun filterMaterialWorkOrders(list: List<WorkOrderEntity>) = list.filterMaterialWorkOrderEntities()

/**
 * andThen starts the inner source only after the deactivation completes; the inner source
 * completes at once rather than waiting for the count.
 */
fun WorkOrderManager.deactivateAndCloseWorkOrder(mwo: MaterialWorkOrder) : Completable {
    return setActiveWorkOrder2(mwo, false)
            .andThen(CompletableSource { deactivateWorkOrder(mwo, it) })
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
}

private fun WorkOrderManager.deactivateWorkOrder(mwo: MaterialWorkOrder, it: CompletableObserver) =
        this.countWorkOrderChanges(mwo.uuid).observeOn(io.reactivex.schedulers.Schedulers.io()).subscribe()
                .also { d -> it.onSubscribe(d); it.onComplete() }

private fun List<WorkOrderEntity>.filterMaterialWorkOrderEntities() =
    filter { it.type == 3 }
        .filter {wo->
        wo.subType.let { it == 0 || it == 1} }

fun WorkOrderManager.getActiveMaterialWorkOrders(): Flowable<WorkOrderEntity> {
    return this.workOrders
            .map { filterMaterialWorkOrders(it) }
            .map { if (it.isNotEmpty() && it.first().hasUuid())
                    it.first()
                else
                    WorkOrderEntity()
                }
            .distinctUntilChanged()

}

fun WorkOrderManager.getMaterialWorkOrders(isOpen: Boolean): Flowable<List<WorkOrderEntity>> {
    return this.getWorkOrdersByStatus(isOpen)
            .map { filterMaterialWorkOrders(it) }
            .distinctUntilChanged()
}

/**
 * Inserts the given [WorkOrderEntity] and returns a [MaterialWorkOrder] with the
 * inserted [WorkOrderEntity] and the given [WorkOrder].
 * This is a non-blocking operation running on a background thread
 */
fun WorkOrderManager.insertWorkOrder(woe: WorkOrderEntity, wo: LicenseRecord): Single<MaterialWorkOrder> {
    return Single.fromCallable {
        // blockingAwait holds the io thread until the save finishes and rethrows any save error,
        // which then becomes the Single's error.
        this.saveWorkOrder(woe).blockingAwait()
        MaterialWorkOrder(woe, wo)
    }.subscribeOn(io.reactivex.schedulers.Schedulers.io())
}

fun WorkOrderManager.setActiveWorkOrder2(materialWorkOrder: MaterialWorkOrder, setActive: Boolean): Completable =
        this.persistWorkOrderAsync(materialWorkOrder.workOrderEntity, setActive)
