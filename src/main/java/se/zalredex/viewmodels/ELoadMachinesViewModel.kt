package se.zalredex.viewmodels

import androidx.lifecycle.ViewModel
import b5.b_2
import chassis.statusForChassis
import chassis.statusOf
import app.eload.ConnectedELoadHandler
import fleet.ELoadMachineDataModel
import app.cloud.groups.GroupHandler
import logging.errorLogger
import util.isStale
import java.util.concurrent.TimeUnit
import v5.a_2
import app.rx.a
import y4.i_2

class ELoadMachinesViewModel(
        private val connectedELoadHandler: ConnectedELoadHandler,
        private val groupHandler: GroupHandler
) : ViewModel() {

    private val machinesSubject = a_2.l1<List<ELoadMachineDataModel>>()
    private val disconnectSubject = a_2.l1<Int>()
    private val _machinesDataModelsMap = hashMapOf<String, ELoadMachineDataModel>()
    /**
     * -1 marks that no group has been seen yet; group id -1 is filtered out below, so it never
     * matches a real group.
     */
    private var lastGroupId = -1L
    private val disposables = b_2()
    var selectedIndex = 0
    /**
     * This builds a new list on every read, in HashMap iteration order.
     */
    val machinesList get() = _machinesDataModelsMap.values.toList()

    init {
        subscribeToStreams()
    }

    override fun onCleared() {
        super.onCleared()
        disposables.f()
    }

    fun observeMachines(): i_2<List<ELoadMachineDataModel>> =
            machinesSubject.d0().r0()

    fun observeDisconnections(): i_2<Int> =
            disconnectSubject.d0().r0()

    fun requestConnection(connect: Boolean, chassisId: String) =
            connectedELoadHandler.requestCcmUpdate(connect, chassisId)

    fun selectMachine(selectedELoad: ELoadMachineDataModel) {
        connectedELoadHandler.setChassisId(selectedELoad.chassisId)
    }

    private fun subscribeToStreams() {
        // Periodically mark stale connected machines as disconnected.
        i_2.e0(0L, 61L * 5L, TimeUnit.SECONDS)
                .F0(
                        {
                            // filter returns a separate map, so the loop below writes to the
                            // entries without iterating the map it changes.
                            _machinesDataModelsMap.filter { it.value.isConnected && it.value.isStale() }
                                    .forEach { entry ->
                                        _machinesDataModelsMap[entry.key]?.isConnected = false
                                        disconnectSubject.d(machinesList.indexOf(entry.value))
                                    }
                        },
                        errorLogger("ELoadMachinesViewModel")
                )
                .a(disposables)

        i_2.k(
                groupHandler.observeCurrentGroupId(),
                connectedELoadHandler.getELoadStoreDataFlow(),
                { groupId, data -> groupId to data }
        )
                .O { (groupId, _) -> groupId == null || groupId != -1L }
                .j0 { (groupId, eLoadStoreUpdateData) ->
                    when {
                        // A group switch only clears the map; the new group's machines are added
                        // on the next emission, through the isEmpty branch.
                        lastGroupId != groupId -> {
                            _machinesDataModelsMap.clear()
                            lastGroupId = groupId!!
                        }
                        _machinesDataModelsMap.isEmpty() -> {
                            eLoadStoreUpdateData.operatingData.forEach { (id, _) ->
                                _machinesDataModelsMap[id] = statusForChassis(id, eLoadStoreUpdateData)
                            }
                        }
                        // After the initial fill, only lastUpdatedChassisId is refreshed, and only
                        // if operatingData or ccmData holds it.
                        eLoadStoreUpdateData.operatingData.keys.contains(eLoadStoreUpdateData.lastUpdatedChassisId) ||
                                eLoadStoreUpdateData.ccmData.keys.contains(eLoadStoreUpdateData.lastUpdatedChassisId) ->
                            _machinesDataModelsMap[eLoadStoreUpdateData.lastUpdatedChassisId] = statusOf(eLoadStoreUpdateData)
                    }
                    // Every emission republishes machinesList below, including one that only
                    // cleared the map.
                    Unit
                }
                .F0(
                        { machinesSubject.d(machinesList) },
                        errorLogger("ELoadMachinesViewModel")
                )
                .a(disposables)
    }
}
