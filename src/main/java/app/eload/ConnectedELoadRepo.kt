package app.eload

import android.util.Log
import app.ccm.data.CcmDataRequest
import app.ccm.data.StoreUpdateData
import app.eload.codec.EloadProtoCodec
import app.eload.paths.StorePaths
import app.store.client.StoreClient
import cloud.dravelix.RetryPolicies
import cloud.dravelix.ServiceRegistry
import cloud.dravelix.StoreResult
import com.google.protobuf.Any
import se.zalredex.mhub.store.Data
import se.zalredex.mhub.store.DataUpdate
import unnamed.ELoadCcmDataProto
import unnamed.ELoadOperatingDataProto

internal class ConnectedELoadRepo {
    private val updateSubject: v5.a_2<StoreUpdateData> = v5.a_2.l1<StoreUpdateData>()
    private val disposables = b5.b_2()
    /**
     * One shared instance is mutated by every update and emitted as the same object each time, so
     * data for every chassis builds up in it until clearAll.
     */
    private val updateData = StoreUpdateData()
    private var store: ServiceRegistry? = null

    /**
     * One spec on the store root path; the chassis of each update is read from its own path in
     * updateFromData.
     */
    private fun buildRequests(): List<StoreClient.SubscriptionSpec> {
        return listOf(
            StoreClient.SubscriptionSpec(
                StorePaths.rootPath(),
                { 0L },
                2
            )
        )
    }

    /**
     * store is nulled before clearing, so later requestCcmUpdate calls return an empty request
     * instead of writing.
     */
    fun detach() {
        store = null
        clearAll()
    }

    fun observeUpdates(): y4.i_2<StoreUpdateData> {
        return updateSubject.r0()
    }

    /**
     * Returns false for any type URL other than the two eload types, and the stream drops that
     * update. The chassis id is still overwritten first.
     */
    private fun updateFromData(data: Data): Boolean {
        val updateData = updateData

        updateData.lastUpdatedChassisId = StorePaths.chassisIdFromPath(data.getLocation().getPath())
        val typeUrl = data.getData().getTypeUrl()
        var result = true
        // Type URLs must match these strings exactly; any prefix or suffix makes the update
        // unknown.
        if (typeUrl == "eloadoperatingdata") {
            val operatingDataProto: ELoadOperatingDataProto =
                EloadProtoCodec.decodeOperatingData(data.getData().getValue())
            updateData.operatingData.put(
                updateData.lastUpdatedChassisId,
                EloadProtoCodec.toOperatingData(operatingDataProto)
            )
        } else if (typeUrl == "eloadccmdata") {
            val ccmDataProto: ELoadCcmDataProto =
                EloadProtoCodec.decodeCcmData(data.getData().getValue())
            updateData.ccmData.put(
                updateData.lastUpdatedChassisId,
                EloadProtoCodec.toCcmData(ccmDataProto)
            )
        } else {
            result = false
        }
        return result
    }

    fun attach(registry: ServiceRegistry) {
        this.store = registry
        subscribeToStore()
    }

    private fun subscribeToStore() {
        val specs = buildRequests()
        var subscribed = false
        if (store != null) {
            val d = store!!.getStore().subscribeDataUpdates(specs)
                .K0(x5.a_2.c())
                .j0 { update: DataUpdate -> update.getData() }
                .O { data: Data ->
                    updateFromData(
                        data
                    )
                }
                .F0(
                    { data: Data -> consumeUpdate(data) },
                    { e: Throwable -> consumeError(e) })
            w5.a_2.a(d, disposables)
            subscribed = true
        }
        // Logged only when attach ran while no registry was set.
        if (!subscribed) Log.e("ConnectedELoadRepo", "Error subscribing to Store")
    }

    /**
     * The Data argument is ignored; subscribers always get the shared accumulated updateData.
     */
    private fun consumeUpdate(updateData: Data) {
        updateSubject.d(this.updateData)
    }

    private fun consumeError(e: Throwable) {
        Log.e(
            "ConnectedELoadRepo",
            "Could not fetch eload ccm data $e"
        )
    }

    private fun clearAll() {
        updateData.clear()
        disposables.f()
    }

    /**
     * Emits the sent request when the store returns a result, and an empty CcmDataRequest when the
     * result is null or no store is attached. The timestamp is taken when this is called.
     */
    fun requestCcmUpdate(ccmEnabled: Boolean, chassisId: String): y4.v_2<CcmDataRequest> {
        val request = CcmDataRequest(chassisId, System.currentTimeMillis(), ccmEnabled)
        val proto: Any = EloadProtoCodec.encodeCcmRequest(request)

        Log.i("ConnectedELoadRepo", "Requesting ccm update: $request")

        var getAnyRequest: y4.v_2<CcmDataRequest> = y4.v_2.t(CcmDataRequest())
        if (store != null) {
            getAnyRequest = store!!.getStore().createOrUpdateWrapped(
                StorePaths.ccmPath(chassisId),
                proto
            )
                .d(
                    RetryPolicies.retrySingleTransformer(
                        1,
                        Long.MAX_VALUE,
                        "ConnectedELoadRepo",
                        "Could not upload ccmEnabled data"
                    )
                )
                .F(x5.a_2.c())
                .u { result: StoreResult ->
                    Log.i("ConnectedELoadRepo", "ccm data upload finished: " + result.getResult())
                    if (result.getResult() != null) request else CcmDataRequest()
                }
        }
        return getAnyRequest
    }
}
