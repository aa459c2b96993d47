/*
 * Assembles receipt lists for display by passing each stored receipt entity through
 * ReceiptSnapshotMapper with lookup functions that resolve material, work order, site and
 * waiting-time text. Each lookup turns a failure or a missing value into an empty string, so one
 * bad reference blanks a field instead of failing the whole list. fetchWaitingTime reads from two
 * stores: the load-cycle repository maps a heap uuid to a load uuid, then the hub gives that
 * load's stop duration. Several lookups block the calling thread.
 */
package app.receipt2

import app.cloudsync.ObwHubRepository
import app.core.GroupDataManager
import app.receipts.ReceiptSnapshotMapper
import cloud.dravelix.CloudLog
import receipt.Receipt2
import se.zalredex.mhub.obwhub.GetReceiptsResult
import se.zalredex.workorder.WorkOrderManager
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider

class ReceiptRepository(

    private val obwHubRepository: ObwHubRepository,
    private val workOrderManagerProvider: Provider<WorkOrderManager>,
    private val groupHandlerProvider: Provider<GroupDataManager>,
    private val mapper: ReceiptSnapshotMapper,
    private val loadCyclePropertiesRepository: LoadCyclePropertiesRepository,
) {

    /**
     * Each access of this getter builds a new stream chain. Each emitted list is mapped entry by
     * entry and then reversed, so the last stored entity comes first.
     */
    val receiptsFlowable2: Flowable<List<Receipt2>>
        get() = obwHubRepository
            .observeReceiptsList()
            .map { list ->
                list.map { entity ->
                    mapper.toReceipt(
                        receiptEntity = entity,
                        fetchMaterialByUuid = ::fetchMaterialByUuid,
                        fetchWorkOrderRefNumber = ::fetchWorkOrderRefNumber,
                        fetchWorkOrderName = ::fetchWorkOrderName,
                        fetchSiteName = ::fetchSiteName,
                        fetchWaitingTime = ::fetchWaitingTime,
                    )
                }.reversed()
            }

    fun fetchReceipt(uuid: String, targetUuid: String): Single<GetReceiptsResult> {
        return obwHubRepository.observeReceipts(uuid, targetUuid)
    }

    private fun fetchMaterialByUuid(uuid: String): String {
        return try {
            // blockingGet holds the calling thread until the io-scheduled lookup finishes; a
            // RuntimeException it rethrows is logged and turned into an empty name.
            obwHubRepository.observeHeapByUuid(uuid)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .blockingGet().let { materialEntity ->
                    materialEntity.name
                }
        } catch (e: RuntimeException) {
            CloudLog.error("RECEIPT_REPOSITORY", "ERROR ON FETCHING MATERIAL")
            ""
        }
    }

    private fun fetchWorkOrderRefNumber(uuid: String): String {
        return try {
            // Provider.get() runs on each lookup, so the manager is resolved per call.
            workOrderManagerProvider.get().getWorkOrder(uuid)
                .let { workOrder ->
                    workOrder.littra
                }
        } catch (e: RuntimeException) {
            CloudLog.error("RECEIPT_REPOSITORY", "ERROR ON FETCHING REF NUMBER")
            ""
        }
    }

    private fun fetchWorkOrderName(uuid: String): String {
        return try {
            workOrderManagerProvider.get().getWorkOrder(uuid)
                .let { workOrder ->
                    workOrder.name
                }
        } catch (e: RuntimeException) {
            CloudLog.error("RECEIPT_REPOSITORY", "ERROR ON FETCHING REF NUMBER")
            ""
        }
    }

    private fun fetchSiteName(geofenceUuid: Long): String {
        // A missing geofence gives an empty name instead of null.
        return groupHandlerProvider.get().findGeofence(geofenceUuid)?.name ?: ""
    }

    private fun fetchWaitingTime(heapUuid: String): String {

        // The heap uuid is first mapped to its load-cycle uuid through the stored load-cycle
        // properties.
        val loadCycleUuid =
            loadCyclePropertiesRepository.fetchLoadCycleProperties(heapUuid)

        // Null when no load matches or the load has no stop duration. Example: 150000 ms truncates
        // to 2, giving "2 min".
        val waitingTimeInMilli =
            obwHubRepository
                .findLoadByUuid(loadCycleUuid)
                ?.unloadedStopDuration

        // Milliseconds shown as whole minutes
        return waitingTimeInMilli
            ?.div(60000)
            ?.toInt()
            ?.toString()
            ?.plus(" min")
            ?: ""
    }
}
