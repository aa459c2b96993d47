/*
 * Mirrors e-load operating and CCM data from a store into one shared ELoadStoreUpdateData,
 * publishes it to observers, and writes CCM enable requests back to the store. attach saves the
 * registry and subscribes to store updates; the type URL of each update picks the decoder and the
 * per-chassis map that receives the result, and updates of other types are filtered out. Each
 * accepted update re-emits the same mutable object, so observers always see the latest accumulated
 * state. detach drops the registry, resets the shared data and disposes the subscription.
 */
package app.eload

import android.util.Log
import app.eload.codec.EloadProtoCodec
import app.eload.paths.StorePaths
import app.store.client.StoreClient
import cloud.dravelix.RetryPolicies
import cloud.dravelix.ServiceRegistry
import cloud.dravelix.CreateOrUpdateHolder
import com.google.protobuf.Any
import eload.ELoadCcmDataRequest
import eload.ELoadStoreUpdateData
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import se.zalredex.mhub.store.Data
import se.zalredex.mhub.store.DataUpdate
import unnamed.ELoadCcmDataProto
import unnamed.ELoadOperatingDataProto

class ConnectedELoadRepo {
    /**
     * Keeps the most recent emission, so an observer that subscribes late still gets the
     * accumulated data at once, provided an update has already arrived.
     */
    private val updateSubject: BehaviorProcessor<ELoadStoreUpdateData> = BehaviorProcessor.create<ELoadStoreUpdateData>()
    private val disposables = CompositeDisposable()
    /**
     * Single accumulator for all updates. It is mutated in the subscription's filter step and
     * emitted by reference, so every observer holds this same instance and later updates change
     * it.
     */
    private val updateData = ELoadStoreUpdateData()
    private var store: ServiceRegistry? = null

    /**
     * Builds one subscription spec rooted at StorePaths.rootPath(); the other two arguments are
     * fixed values passed through as given.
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
     * The registry is cleared first, so a later requestCcmUpdate returns the empty fallback;
     * calling attach again subscribes anew.
     */
    fun detach() {
        store = null
        clearAll()
    }

    fun observeUpdates(): Flowable<ELoadStoreUpdateData> {
        // Only the newest pending item is kept for a slow consumer; because every item is the same
        // object, dropping older ones loses no data.
        return updateSubject.onBackpressureLatest()
    }

    /**
     * Returns true for a recognised type so the filter passes the item on, false otherwise. The
     * chassis id is written before the type check, so rejected items overwrite it too. Example: an
     * item with type URL eloadccmdata has its value bytes decoded as CCM data and stored under its
     * chassis id, replacing any earlier entry for that chassis.
     */
    private fun updateFromData(data: Data): Boolean {
        val updateData = updateData

        updateData.lastUpdatedChassisId = StorePaths.chassisIdFromPath(data.getLocation().getPath())
        val typeUrl = data.getData().getTypeUrl()
        var result = true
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
        // The registry is stored first because subscribeToStore reads it.
        this.store = registry
        subscribeToStore()
    }

    private fun subscribeToStore() {
        val specs = buildRequests()
        var subscribed = false
        // With no registry nothing is subscribed and only an error is logged.
        if (store != null) {
            val d = store!!.getStore().subscribeDataUpdates(specs)
                .subscribeOn(Schedulers.io())
                .map { update: DataUpdate -> update.getData() }
                .filter { data: Data ->
                    updateFromData(
                        data
                    )
                }
                .subscribe(
                    { data: Data -> consumeUpdate(data) },
                    { e: Throwable -> consumeError(e) })
            // Registering the disposable lets clearAll end the subscription on detach.
            d.addTo(disposables)
            subscribed = true
        }
        if (!subscribed) Log.e("ConnectedELoadRepo", "Error subscribing to Store")
    }

    /**
     * The parameter is ignored; the shared state, already updated by the filter step, is emitted
     * instead.
     */
    private fun consumeUpdate(updateData: Data) {
        updateSubject.onNext(this.updateData)
    }

    /**
     * An error ends the store subscription, and nothing subscribes again until attach is called.
     */
    private fun consumeError(e: Throwable) {
        Log.e(
            "ConnectedELoadRepo",
            "Could not fetch eload ccm data $e"
        )
    }

    private fun clearAll() {
        updateData.clear()
        disposables.clear()
    }

    /**
     * Emits the sent request when the store returns a result, and an empty ELoadCcmDataRequest when the
     * result is null or no store is attached. The timestamp is taken when this is called.
     */
    fun requestCcmUpdate(ccmEnabled: Boolean, chassisId: String): Single<ELoadCcmDataRequest> {
        val request = ELoadCcmDataRequest(chassisId, System.currentTimeMillis(), ccmEnabled)
        // Encoding happens before the registry check, so it runs even when no store is attached.
        val proto: Any = EloadProtoCodec.encodeCcmRequest(request)

        Log.i("ConnectedELoadRepo", "Requesting ccm update: $request")

        var getAnyRequest: Single<ELoadCcmDataRequest> = Single.just(ELoadCcmDataRequest())
        if (store != null) {
            // Wraps the upload in the RetryPolicies transformer with arguments 1 and
            // Long.MAX_VALUE, and the upload is subscribed on the io scheduler.
            getAnyRequest = store!!.getStore().createOrUpdateWrapped(
                StorePaths.ccmPath(chassisId),
                proto
            )
                .compose(
                    RetryPolicies.retrySingleTransformer(
                        1,
                        Long.MAX_VALUE,
                        "ConnectedELoadRepo",
                        "Could not upload ccmEnabled data"
                    )
                )
                .subscribeOn(Schedulers.io())
                .map { result: CreateOrUpdateHolder ->
                    Log.i("ConnectedELoadRepo", "ccm data upload finished: " + result.getResult())
                    // A null result maps to an empty request, so a non-empty emission means the
                    // store returned a result.
                    if (result.getResult() != null) request else ELoadCcmDataRequest()
                }
        }
        return getAnyRequest
    }
}
