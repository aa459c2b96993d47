/*
 * Filters e-load store updates and checks whether a CCM heater request took effect.
 * getELoadStoreDataFlow passes each repository update through computeStaleKeys, then retainKeys.
 * Any key whose operating or CCM entry is old enough is dropped from both maps. requestCcmUpdate
 * pairs the repository's reply to the request with the first store update seen after a 3-second
 * delay. It yields true only when that update shows the requested heater state with a new
 * timestamp.
 */
package app.eload

import android.util.Log
import eload.ELoadCcmDataRequest
import eload.ELoadStoreUpdateData
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit

class ConnectedELoadHandler(private var connectedELoadRepository: ConnectedELoadRepo) {

    var chassisId: String = ""

    /**
     * Each update keeps only entries updated within the last 7 days.
     */
    fun getELoadStoreDataFlow(): Flowable<ELoadStoreUpdateData> {
        return connectedELoadRepository.observeUpdates()
            .map {
                val staleKeys = computeStaleKeys(it)
                retainKeys(it, staleKeys)
            }
    }

    fun requestCcmUpdate(
        enabled: Boolean,
        chassisId: String,
    ): Single<Boolean> {

        // If no reply comes within 2 seconds, a default ELoadCcmDataRequest is used instead of an
        // error, so the zip still emits.
        val expectedResponse =
            connectedELoadRepository.requestCcmUpdate(enabled, chassisId)
                .timeout(2L, TimeUnit.SECONDS, Single.just(ELoadCcmDataRequest()))

        // The first update is held for 3 seconds. firstOrError fails the result if the updates
        // stream completes without emitting.
        val updateReceived = connectedELoadRepository.observeUpdates()
            .delay(3L, TimeUnit.SECONDS)
            .firstOrError()

        return Single.zip(expectedResponse, updateReceived, BiFunction { ccmRequest, ccmResponse ->
            Log.i("ConnectedELoadHandler", "Ccm update request: $ccmRequest, response: ${ccmResponse.ccmData[ccmRequest.chassisId]}")
            val ccmDataResponse = ccmResponse.ccmData[ccmRequest.chassisId]

            // The result is true only if an entry exists, its isHeaterOn matches ccmEnable, and
            // its timestamp differs. For example, enable true, heater on, timestamps 100 and 200
            // gives true; equal timestamps give false.
            val timestamp = ccmDataResponse?.timestamp ?: 0L

            if (ccmRequest.chassisId != "") {
                // The result of this comparison is not used
                ccmResponse.lastUpdatedChassisId == ""
            }
            (ccmDataResponse != null
                    && ccmRequest.ccmEnable == ccmDataResponse.isHeaterOn
                    && timestamp != ccmRequest.timestamp)
        })
    }

    /**
     * copy keeps all other fields, and both maps lose the same set of keys.
     */
    private fun retainKeys(
        eLoadStoreUpdateDataFromStore: ELoadStoreUpdateData,
        staleKeys: Set<String>,
    ): ELoadStoreUpdateData {
        return eLoadStoreUpdateDataFromStore.copy(
            operatingData = HashMap(eLoadStoreUpdateDataFromStore.operatingData.filterKeys { it !in staleKeys }),
            ccmData = HashMap(eLoadStoreUpdateDataFromStore.ccmData.filterKeys { it !in staleKeys }),
        )
    }

    /**
     * Example: operating entry "A" is 8 days old and CCM entry "B" is 1 day old. The result is
     * {"A"}, so "A" leaves both maps and "B" stays.
     */
    private fun computeStaleKeys(eLoadStoreUpdateDataFromStore: ELoadStoreUpdateData): Set<String> {
        val staleOperatingData =
            eLoadStoreUpdateDataFromStore.operatingData.filterValues {
                // The comparison is strict, so an entry exactly 7 days old counts as stale. Future
                // timestamps count as fresh.
                !isWithinDays(it.timestamp, 7)
            }.keys

        val staleCcmData =
            eLoadStoreUpdateDataFromStore.ccmData.filterValues {
                !isWithinDays(it.timestamp, 7)
            }.keys

        // Union of both maps' keys, so a key stale in one map is dropped from the other too.
        return staleOperatingData + staleCcmData

    }

    companion object
}

/**
 * True when the timestamp (ms) lies less than the given number of days before now.
 */
private fun isWithinDays(timestamp: Long, days: Int): Boolean =
    System.currentTimeMillis() - timestamp < TimeUnit.DAYS.toMillis(days.toLong())
