package eload

/**
 * CCM data class
 *
 * @property timestamp Date of update in milli seconds
 * @property isHeaterOn is heater on
 */
data class ELoadCcmData(
    val timestamp: Long = System.currentTimeMillis(),
    var isHeaterOn: Boolean = false
)
