/*
 * Reconciles the unit's own target tree with the copy stored through TargetDao, then republishes
 * the reconciled tree. Callers push targets through publishTarget, and bindGroups pairs the latest
 * target with the latest SyncConfig on an io thread. Each pair is compared compartment by
 * compartment against the rows stored for that group, and the tree is saved when anything differs.
 * The result then goes to selfActualProcessor, which every getter reads. The getters block until
 * bindGroups has run and both a target and a config have arrived.
 */
package app.cloudsync

import android.util.Log
import app.dao.TargetDao
import app.entity2.TargetNode
import sync.SyncConfig
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.Flowable

// Manages the unit's own target and keeps its stored copy up to date.
class SelfTargetManager(private val targetDao: TargetDao) {

    private val disposables = CompositeDisposable()

    /**
     * A BehaviorProcessor keeps its latest value, so a target published before bindGroups is
     * called is still picked up once it subscribes.
     */
    private val targetProcessor = io.reactivex.processors.BehaviorProcessor.create<TargetNode>()
    /**
     * Holds only trees that have passed through the reconciliation in bindGroups, never raw
     * published targets.
     */
    private val selfActualProcessor = io.reactivex.processors.BehaviorProcessor.create<TargetNode>()

    /**
     * blockingFirst returns the held value at once if there is one, otherwise it blocks the
     * calling thread until the first reconciled target is emitted.
     */
    fun getSelf(): TargetNode = selfActualProcessor.blockingFirst()

    /**
     * Slow subscribers skip intermediate trees and receive only the newest.
     */
    fun selfFlowable(): Flowable<TargetNode> = selfActualProcessor.onBackpressureLatest()

    fun getSelfUuid(): String = selfActualProcessor.blockingFirst().uuid

    fun getCompartmentUuids(): List<String> =
        selfActualProcessor.blockingFirst().allTargets.map { it.uuid }

    fun publishTarget(target: TargetNode) {
        // Emits a new TargetNode built from the argument. distinctUntilChanged downstream then
        // suppresses repeats only as far as TargetNode equality allows.
        targetProcessor.onNext(TargetNode(target))
    }

    fun bindGroups(groupFlowable: Flowable<SyncConfig>) {
        // combineLatest waits until both sources have emitted, then fires on every new value from
        // either. A new SyncConfig alone therefore reruns the check against the last target.
        val d = Flowable.combineLatest(
            targetProcessor.onBackpressureLatest().distinctUntilChanged(),
            groupFlowable
        ) { t1, t2 -> Pair(t1, t2) }
            .observeOn(io.reactivex.schedulers.Schedulers.io())
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .subscribe {
                val newTarget = TargetNode(it.first)
                val groupId = it.second.groupId
                val vid = it.second.vid
                var hasUpdate = false

                // This list must be mutable, because padding slots are appended to it below.
                val targetsInDb = targetDao.findByGroup(groupId)
                val newTargetList = newTarget.allTargets

                // Compartments are matched by position, not by uuid. A missing stored slot is
                // padded with an empty TargetNode so the index stays in range.
                for (index in newTargetList.indices) {
                    // For example, with three new compartments and one stored, slots 1 and 2 are
                    // filled with empty TargetNodes, so their fields are compared against
                    // defaults.
                    if (index >= targetsInDb.size) {
                        targetsInDb.add(TargetNode())
                    }
                    val newTargetCompartment = newTargetList[index]
                    val oldTargetCompartment = targetsInDb[index]

                    // Null and empty names count as equal. chassisId and compartmentNo are compared
                    // too, so a change to only those triggers a save.
                    if ((newTargetCompartment.targetEntity.name ?: "") !=
                        (oldTargetCompartment.targetEntity.name ?: "")
                        || newTargetCompartment.targetEntity.baseType !=
                        oldTargetCompartment.targetEntity.baseType
                        || newTargetCompartment.targetEntity.subType !=
                        oldTargetCompartment.targetEntity.subType
                        || newTargetCompartment.targetEntity.operatorName !=
                        oldTargetCompartment.targetEntity.operatorName
                        || newTargetCompartment.targetEntity.operatorId !=
                        oldTargetCompartment.targetEntity.operatorId
                        || newTargetCompartment.targetEntity.capacity !=
                        oldTargetCompartment.targetEntity.capacity
                        || newTargetCompartment.targetEntity.chassisId !=
                        oldTargetCompartment.targetEntity.chassisId
                        || newTargetCompartment.targetEntity.compartmentNo !=
                        oldTargetCompartment.targetEntity.compartmentNo) {
                        hasUpdate = true
                    }

                    // Keep the stored entity and copy the new values onto it.
                    val tempTargetCompartmentEntity = newTargetCompartment.targetEntity
                    val trueTargetCompartmentEntity = oldTargetCompartment.targetEntity

                    // The new compartment takes the stored entity object, so any entity fields not
                    // copied below keep their stored values in the saved tree.
                    newTargetCompartment.targetEntity = trueTargetCompartmentEntity

                    trueTargetCompartmentEntity.name =
                        tempTargetCompartmentEntity.name
                    trueTargetCompartmentEntity.chassisId =
                        tempTargetCompartmentEntity.chassisId
                    trueTargetCompartmentEntity.operatorName =
                        tempTargetCompartmentEntity.operatorName
                    trueTargetCompartmentEntity.operatorId =
                        tempTargetCompartmentEntity.operatorId
                    trueTargetCompartmentEntity.capacity =
                        tempTargetCompartmentEntity.capacity
                    trueTargetCompartmentEntity.baseType =
                        tempTargetCompartmentEntity.baseType
                    trueTargetCompartmentEntity.subType =
                        tempTargetCompartmentEntity.subType
                    trueTargetCompartmentEntity.compartmentNo =
                        tempTargetCompartmentEntity.compartmentNo
                }

                // Stored compartments past the new list's length are not removed here. For
                // example, with two new and four stored, a save is forced if slot 2 or 3 is not
                // marked deleted.
                for (index in newTargetList.size until targetsInDb.size) {
                    if (!targetsInDb[index].isDeleted) {
                        hasUpdate = true
                    }
                }

                if (hasUpdate) {
                    targetDao.saveTargetTree(
                        newTarget,
                        groupId,
                        vid,
                        true
                    )
                    Log.i("SelfTargetManager", "Self Target checked, updated")
                } else {
                    Log.i("SelfTargetManager", "Self Target checked, not changed")
                }

                // The tree is emitted whether or not it was saved, so the blocking getters are
                // released after the first check.
                selfActualProcessor.onNext(newTarget)
            }
        // The subscription is kept so it can be disposed together with the others.
        disposables.add(d)
    }

    companion object
}
