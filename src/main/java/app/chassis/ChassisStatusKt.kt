/*
 * Merges a chassis's operating and CCM entries from the store into one MachineDataModel, taking
 * the newer of the two timestamps and falling back to 0 or false for any absent value; statusOf
 * uses the chassis updated last.
 */
package app.chassis

import eload.ELoadStoreUpdateData
import app.fleet.MachineDataModel

/**
 * Build a [MachineDataModel] for the chassis given by [ELoadStoreUpdateData.lastUpdatedChassisId].
 */
fun statusOf(storeData: ELoadStoreUpdateData): MachineDataModel =
    statusForChassis(storeData.lastUpdatedChassisId, storeData)

/**
 * Build a [MachineDataModel] for a specific chassis.
 */
fun statusForChassis(chassisId: String, storeData: ELoadStoreUpdateData): MachineDataModel {
    val opTs = storeData.operatingData[chassisId]?.timestamp ?: 0L
    val ccmTs = storeData.ccmData[chassisId]?.timestamp ?: 0L
    val latest = maxOf(opTs, ccmTs)
    // Online means seen within five minutes: with latest at 1,000,000 the chassis counts as
    // connected until the clock passes 1,300,000, and with no entries latest is 0, so it reads as
    // offline.
    val isOnline = (System.currentTimeMillis() - latest) < 5 * 60 * 1000
    return MachineDataModel(
        chassisId = chassisId,
        timestamp = latest,
        batteryPercentage = storeData.operatingData[chassisId]?.batteryPercentage ?: 0,
        timeToDoneCharging = storeData.operatingData[chassisId]?.timeToDoneCharging ?: 0,
        timeToEmpty = storeData.operatingData[chassisId]?.timeToEmpty ?: 0,
        isCharging = storeData.operatingData[chassisId]?.isCharging == true,
        isHeaterOn = storeData.ccmData[chassisId]?.isHeaterOn == true,
        isConnected = isOnline,
    )
}
