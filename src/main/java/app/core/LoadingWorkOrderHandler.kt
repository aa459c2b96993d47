/*
 * Creates a loading work order: it posts a load status record to the hub repository, waits for the
 * first team list from WorkOrderManager, and then builds and inserts a WorkOrderEntity from both
 * results. The record and the entity are filled from the active truck name, the active profile
 * name and the chosen material. The remaining methods pass status checks and updates on to
 * WorkOrderStatusRepository.
 */
package app.core

import app.cloudsync.ObwHubRepository
import app.entity2.MaterialEntity
import app.fleet.MaterialWorkOrder
import app.model.LicenseRecord
import app.receipt2.WorkOrderStatusRepository
import app.util3.insertWorkOrder
import com.google.gson.Gson
import app.database.TeamEntity
import app.database.WorkOrderEntity
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import se.zalredex.mhub.obwhub.LoadingType
import se.zalredex.workorder.WorkOrderManager

class LoadingWorkOrderHandler(private val obwHubRepository: ObwHubRepository,
                              private val workOrderManager: WorkOrderManager,
                              private val truckHandler: ActiveTruckRepository,
                              private val userProfileHandler: ProfileManager,
                              private val repository: WorkOrderStatusRepository) {

    /**
     * Both sources must succeed, and firstOrError fails the Single if the team stream completes
     * without emitting. The insert is awaited with blockingGet inside map, so the result is
     * emitted only after the insert has returned. weight.toInt() truncates, so 12.9 becomes 12.
     */
    fun createSingleWorkOrder(utg_uuid: String?, utg_name: String?, weight: Double, me: MaterialEntity): Single<MaterialWorkOrder> =

            Single.zip(obwHubRepository.updateLoadStatus(createLoadingEntry(weight.toInt(), me)),
                    workOrderManager.getItemsObservable().firstOrError(),
                    BiFunction { record: LicenseRecord, teams: List<TeamEntity> -> Pair(record, teams)}).
                    map { workOrderManager.insertWorkOrder(buildWorkOrder(utg_uuid, utg_name, it.first, it.second), it.first).blockingGet() }

    private fun createLoadingEntry(weight: Int, me: MaterialEntity): LicenseRecord {

        return LicenseRecord().apply {
            // The ordered weight is the new order's capacity (column wo_capacity).
            entity.stage = weight
            // The operator reads as "truck, profile", the same prefix that the work order
            // description starts with.
            this.operator = truckHandler.getActiveTruckName() + ", " + userProfileHandler.getActiveProfileName()
            this.materialName = me.name
            this.materialUuid = me.uuid
            loadingType = LoadingType.LT_LOADING
        }
    }

    private fun buildWorkOrder(utg_uuid : String?, utgName: String?, record: LicenseRecord, teams: List<TeamEntity>): WorkOrderEntity {

        return WorkOrderEntity().apply {
            // Only the first team of type 100 is stored, as a one-element JSON array holding its
            // uuid; if there is no such team, the field is left unset.
            teams.firstOrNull { it.type == 100 }?.let {
                this.teams = Gson().toJson(arrayOf(it.uuid))
            }
            // The typed description names the order; the reference is its ref number (littra),
            // which receipts show.
            this.name = utg_uuid
            this.littra = utgName
            this.description = truckHandler.getActiveTruckName() + ", " + userProfileHandler.getActiveProfileName() + ", " + record.materialName
            this.key = record.key

            record.loadingStarted

            status = 1
            // Type 3 and subtype 0 match the values that WorkOrderMergeProvider passes to its
            // PassFilter and registers under.
            type = 3
            subType = 0
            rev = 1
        }
    }

    fun canStart(materialWorkOrder: MaterialWorkOrder,now: Long): Boolean = repository.isMaterialExpired(materialWorkOrder,now)
    fun canCancel(materialWorkOrder: MaterialWorkOrder,now: Long): Boolean = repository.isMaterialDue(materialWorkOrder,now)
    fun updateStatus(workOrderUuid: String, active: Boolean) = repository.refreshWorkOrder(workOrderUuid,active)
}
