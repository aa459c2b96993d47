package eload

/**
 * @property chassisId Vehicle chassis ID
 * @property timestamp Date of message in milli seconds
 * @property ccmEnable is CCM enabled
 */
data class ELoadCcmDataRequest(
    val chassisId: String = "",
    val timestamp: Long = 0L,
    var ccmEnable: Boolean = false
) {
    /**
     * This empty companion lets extension functions be called on ELoadCcmDataRequest itself.
     */
    companion object
}
