/*
 * Flattens a work order entity and its license record into one value: most fields are copied from
 * the entity, while weight, material uuid and extrinsic-done come from the record. Both sources
 * stay attached, and the derived flags are computed once at construction from the copied fields.
 */
package app.fleet

import app.database.WorkOrderEntity
import app.model.LicenseRecord
import kotlin.math.roundToInt

data class MaterialWorkOrder(
    val uuid: String,
    val created: Long,
    val updater: Long,
    val updated: Long,
    val name: String,
    val description: String,
    val littra: String,
    val start: Long,
    val stop: Long,
    val prio: Int,
    val type: Int,
    val subType: Int,
    val status: Int,
    val groupId: Long,
    val externalUuid: String,
    val externalRev: Int,
    val weight: Int,
    val materialUuid: String,
    val extrinsicDone: Int,
    val isOpen: Boolean,
    val isActive: Boolean,
    val isCommentsFetched: Boolean,
    val prioDrawableRes: Int,

    val workOrderEntity: WorkOrderEntity,
    val workOrder: LicenseRecord,
) {

    /**
     * Weight, materialUuid and extrinsicDone come from the license record (its columns wo_capacity,
     * wo_material_uuid and wo_extrinsic_done); all other fields come from the entity, and both
     * sources are kept whole.
     */
    constructor(woe: WorkOrderEntity, wo: LicenseRecord) : this(
        woe.uuid,
        woe.created,
        woe.updater,
        woe.updated,
        woe.name,
        woe.description,
        woe.littra,
        woe.start,
        woe.stop,
        woe.prio,
        woe.type,
        woe.subType,
        woe.status,
        woe.groupId,
        woe.externalUuid,
        woe.externalRev,
        wo.entity.stage,
        wo.materialUuid,
        wo.entity.subTypeOld,
        woe.isOpen(),
        woe.isActive,
        woe.commentsFetched,
        woe.priorityIconRes,
        woe,
        wo,
    )

    /**
     * Shows extrinsicDone as a rounded percentage of weight, e.g. 3 of 8 gives 37.5, rounded to
     * "38%"; a zero weight yields an empty string instead of dividing by zero.
     */
    val extrinsicDonePercent: String = if (weight == 0) ""
    else "${((extrinsicDone.toDouble() / weight) * 100.0).roundToInt()}%"

    val isClosed: Boolean = !isOpen

    /**
     * Top-level status rests only on whether the entity reports a uuid; topLevelOrder is then this
     * instance, otherwise null.
     */
    val isTopLevel: Boolean = workOrderEntity.hasUuid()
    val isNotTopLevel: Boolean = !isTopLevel

    val topLevelOrder: MaterialWorkOrder? = if (isTopLevel)
        this else null

    val isSubTypeZero: Boolean = subType == 0
    val isSubTypeOne: Boolean = subType == 1

    val entity: WorkOrderEntity = workOrderEntity

}
