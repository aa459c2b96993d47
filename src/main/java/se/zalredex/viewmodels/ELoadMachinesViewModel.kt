/*
 * Keeps a map of machine data models keyed by chassis id, builds it from the e-load store stream
 * for the current group, and republishes its values to observers. One stream combines the group id
 * with store data. It clears the map on a group change, fills it in bulk when empty, and otherwise
 * updates only the last-updated chassis. Every pass emits a fresh snapshot. A timer separately
 * flips stale connected entries to disconnected and emits their list index. Both streams touch the
 * map only while holding its lock, and one composite owns every subscription until the view model
 * is cleared.
 */
package se.zalredex.viewmodels

import androidx.lifecycle.ViewModel
import app.chassis.statusForChassis
import app.chassis.statusOf
import app.eload.ConnectedELoadHandler
import app.fleet.MachineDataModel
import app.cloud.groups.GroupHandler
import app.retry.RetryOperators.errorLogger
import app.util3.isStale
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

class ELoadMachinesViewModel(
        private val connectedELoadHandler: ConnectedELoadHandler,
        private val groupHandler: GroupHandler
) : ViewModel() {

    private val machinesSubject = BehaviorProcessor.create<List<MachineDataModel>>()
    private val disconnectSubject = BehaviorProcessor.create<Int>()
    private val _machinesDataModelsMap = hashMapOf<String, MachineDataModel>()
    /**
     * -1 means no group seen yet; the filter below drops -1 ids, so the first real group always
     * differs and triggers a reset.
     */
    private var lastGroupId = -1L
    private val disposables = CompositeDisposable()
    var selectedIndex = 0
    /**
     * Copies values under the map lock. Order follows hash iteration, so an index only matches a
     * snapshot taken with no change in between.
     */
    val machinesList get() = synchronized(_machinesDataModelsMap) { _machinesDataModelsMap.values.toList() }

    init {
        subscribeToStreams()
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * Slow consumers skip intermediate snapshots and receive the newest one.
     */
    fun observeMachines(): Flowable<List<MachineDataModel>> =
            machinesSubject.hide().onBackpressureLatest()

    fun observeDisconnections(): Flowable<Int> =
            disconnectSubject.hide().onBackpressureLatest()

    fun requestConnection(connect: Boolean, chassisId: String) =
            connectedELoadHandler.requestCcmUpdate(connect, chassisId)

    fun selectMachine(selectedELoad: MachineDataModel) {
        connectedELoadHandler.chassisId = selectedELoad.chassisId
    }

    private fun subscribeToStreams() {
        // Periodically mark stale connected machines as disconnected.
        Flowable.interval(0L, 61L * 5L, TimeUnit.SECONDS)
                .subscribe(
                        { synchronized(_machinesDataModelsMap) {
                            _machinesDataModelsMap.filter { it.value.isConnected && it.value.isStale() }
                                    .forEach { entry ->
                                        _machinesDataModelsMap[entry.key]?.isConnected = false
                                        // The map's monitor is reentrant, so machinesList can take
                                        // the lock already held here; the index is looked up in a
                                        // fresh snapshot.
                                        disconnectSubject.onNext(machinesList.indexOf(entry.value))
                                    }
                        } },
                        errorLogger("ELoadMachinesViewModel")
                )
                .addTo(disposables)

        // Emits on either source once both have emitted.
        Flowable.combineLatest(
                groupHandler.observeCurrentGroupId(),
                connectedELoadHandler.getELoadStoreDataFlow(),
                BiFunction { groupId: Long?, data -> groupId to data }
        )
                .filter { (groupId, _) -> groupId == null || groupId != -1L }
                .map { (groupId, eLoadStoreUpdateData) ->
                    synchronized(_machinesDataModelsMap) { when {
                        // A group change only clears the map and records the id, so this pass
                        // emits an empty list. For example, moving from group 5 to 7 emits an
                        // empty list, and the next store update then takes the empty branch.
                        lastGroupId != groupId -> {
                            _machinesDataModelsMap.clear()
                            lastGroupId = groupId!!
                        }
                        // The bulk fill reads operatingData keys only, so a chassis present only
                        // in ccmData is not added here.
                        _machinesDataModelsMap.isEmpty() -> {
                            eLoadStoreUpdateData.operatingData.forEach { (id, _) ->
                                _machinesDataModelsMap[id] = statusForChassis(id, eLoadStoreUpdateData)
                            }
                        }
                        // Replaces just one entry. If the last-updated id is in neither map,
                        // nothing changes, but a snapshot is still emitted.
                        eLoadStoreUpdateData.operatingData.keys.contains(eLoadStoreUpdateData.lastUpdatedChassisId) ||
                                eLoadStoreUpdateData.ccmData.keys.contains(eLoadStoreUpdateData.lastUpdatedChassisId) ->
                            _machinesDataModelsMap[eLoadStoreUpdateData.lastUpdatedChassisId] = statusOf(eLoadStoreUpdateData)
                    } }
                    // Every branch, including no change, leads to an emission.
                    Unit
                }
                .subscribe(
                        { machinesSubject.onNext(machinesList) },
                        errorLogger("ELoadMachinesViewModel")
                )
                .addTo(disposables)
    }
}
