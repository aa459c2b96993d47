/*
 * Holds one timestamped battery and charging reading for a chassis; only heater and connection
 * flags are mutable.
 */
package app.fleet

data class MachineDataModel(
    val chassisId: String,
    val timestamp: Long,
    val batteryPercentage: Int,
    val timeToDoneCharging: Int,
    val timeToEmpty: Int,
    val isCharging: Boolean,
    var isHeaterOn: Boolean,
    var isConnected: Boolean,
) {
    companion object
}
