package app.eload

import android.util.Log
import app.ccm.data.ELoadCcmDataRequest
import app.ccm.data.StoreUpdateData
import c4.TaskOrBuilder
import java.util.concurrent.TimeUnit
import y4.i_2
import y4.v_2

class ConnectedELoadHandler(private var connectedELoadRepository: ConnectedELoadRepo) {

    var chassisId: String = ""

    /**
     * Each update keeps only entries that are not within 7 days.
     */
    fun getELoadStoreDataFlow(): i_2<StoreUpdateData> {
        return connectedELoadRepository.observeUpdates()
            .j0 {
                val staleKeys = computeStaleKeys(it)
                retainKeys(it, staleKeys)
            }
    }

    fun requestCcmUpdate(
        enabled: Boolean,
        chassisId: String,
    ): v_2<Boolean> {

        val expectedResponse =
            connectedELoadRepository.requestCcmUpdate(enabled, chassisId)
                .H(2L, TimeUnit.SECONDS, v_2.t(ELoadCcmDataRequest()))

        val updateReceived = connectedELoadRepository.observeUpdates()
            .y(3L, TimeUnit.SECONDS)
            .Q()

        // True only if the requested chassis has a ccm entry whose heaterOn matches the request
        // and whose timestamp differs from the request's.
        return v_2.M(expectedResponse, updateReceived) { ccmRequest, ccmResponse ->
            Log.i("ConnectedELoadHandler", "Ccm update request: $ccmRequest, response: ${ccmResponse.ccmData[ccmRequest.chassisId]}")
            // Keyed by the request result's chassisId, not the parameter or the chassisId
            // property.
            val ccmDataResponse = ccmResponse.ccmData[ccmRequest.chassisId]

            // A missing entry gives 0, but the null check below already makes the result false.
            val timestamp = ccmDataResponse?.timestamp ?: 0L

            if (ccmRequest.chassisId != "") {
                // The result of this comparison is not used
                ccmResponse.lastUpdatedChassisId == ""
            }
            (ccmDataResponse != null
                    && ccmRequest.ccmEnable == ccmDataResponse.heaterOn
                    && timestamp != ccmRequest.timestamp)
        }
    }

    private fun retainKeys(
        eLoadStoreUpdateDataFromStore: StoreUpdateData,
        staleKeys: Set<String>,
    ): StoreUpdateData {
        return eLoadStoreUpdateDataFromStore.copy(
            operatingData = eLoadStoreUpdateDataFromStore.operatingData.filterKeys { it in staleKeys },
            ccmData = eLoadStoreUpdateDataFromStore.ccmData.filterKeys { it in staleKeys },
        )
    }

    private fun computeStaleKeys(eLoadStoreUpdateDataFromStore: StoreUpdateData): Set<String> {
        val staleOperatingData =
            eLoadStoreUpdateDataFromStore.operatingData.filterValues {
                !TaskOrBuilder.isWithinDays(it.dataUpdatedTimestamp, 7)
            }.keys

        val staleCcmData =
            eLoadStoreUpdateDataFromStore.ccmData.filterValues {
                !TaskOrBuilder.isWithinDays(it.timestamp, 7)
            }.keys

        // Union of both maps' keys, so a key stale in one map keeps its entry in the other too.
        return staleOperatingData + staleCcmData

    }

    companion object
}
