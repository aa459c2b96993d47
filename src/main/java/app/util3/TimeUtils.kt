/*
 * Extensions on MachineDataModel for a staleness check against the wall clock, for splitting
 * minute counts into hour and minute pairs, and for a low-battery check.
 */
package app.util3

import app.fleet.HourMinutePair
import app.fleet.MachineDataModel

fun MachineDataModel.isStale() : Boolean {
    val currentTimestamp = System.currentTimeMillis()
    val diff = currentTimestamp - this.timestamp
    // Stale only past 300000 ms; exactly five minutes old is not stale.
    return diff > 5 * 1000 * 60
}

internal fun MachineDataModel.getStartTime(): HourMinutePair {
    // For example, 135 minutes gives the pair (2, 15).
    return HourMinutePair(
        timeToDoneCharging / 60,
        timeToDoneCharging % 60
    )
}

internal fun MachineDataModel.getEndTime(): HourMinutePair {
    return HourMinutePair(
        timeToEmpty / 60,
        timeToEmpty % 60
    )
}

fun MachineDataModel.isLowBatteryNotCharging(): Boolean = batteryPercentage < 15 && !this.isCharging
