package eload

/**
 * CCM data class
 *
 * @property timestamp Date of update in milli seconds
 * @property batteryPercentage battery charge percentage
 * @property timeToDoneCharging Estimated time to full battery charge
 * @property timeToEmpty Estimated time to empty battery
 * @property isCharging is eLoad charging
 */
data class ELoadOperatingData(
    val timestamp: Long = System.currentTimeMillis(),
    val batteryPercentage: Int = 0,
    val timeToDoneCharging: Int = 0,
    val timeToEmpty: Int = 0,
    val isCharging: Boolean = false
)
