/*
 * Mutable store of string-keyed operating and CCM data, plus the last updated chassis ID.
 */
package eload

data class ELoadStoreUpdateData(
    var lastUpdatedChassisId: String = "",
    var operatingData: HashMap<String, ELoadOperatingData> = hashMapOf(),
    var ccmData: HashMap<String, ELoadCcmData> = hashMapOf()
) {
    /**
     * Empties the existing maps in place, so other holders of those same map references also see
     * them emptied.
     */
    fun clear() {
        lastUpdatedChassisId = ""
        operatingData.clear()
        ccmData.clear()
    }
}
