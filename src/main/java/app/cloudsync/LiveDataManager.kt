/*
 * Keeps a map of live data per target, fed by messages from a cloud inbox, and publishes it along
 * with a derived truck card summary. start stores the connector, which must happen before the
 * inbox stream reads it, then opens that stream, a one-minute purge timer and the repository
 * subscriptions. stop clears every subscription so start can run again. Inbox handling, the
 * 30-second refresh and the purge all change the same HashMap under the object's lock, and each
 * re-emits that same map instance. The truck card is recomputed whenever the map, the load order
 * or the order id list changes.
 */
package app.cloudsync

import app.entity2.TargetNode
import app.livedata.LiveDataObject
import app.livedata.TruckCardInfo
import app.retry.RetryOperators
import app.workorder.WorkOrder
import cloud.dravelix.ServiceRegistry
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function3
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import se.zalredex.mhub.inbox.ReceiveMessage
import se.zalredex.mhub.obwhub.LiveData
import se.zalredex.mhub.obwhub.LiveDataTimeType
import java.util.concurrent.TimeUnit

class LiveDataManager {

    private var cloudConnector: ServiceRegistry? = null

    private val disposables = CompositeDisposable()
    /**
     * Keyed by target UUID; each value also records the message source it came from.
     */
    private val liveDataObjects = HashMap<String, LiveDataObject>()
    private var workOrders = HashMap<Long, WorkOrder>()
    private var currentZone = ""
    private var excludedUuids = listOf<String>()
    private val liveDataSubject = BehaviorProcessor.createDefault<Map<String, LiveDataObject>>(HashMap())
    private val truckCardSubject = BehaviorProcessor.createDefault(TruckCardInfo(true))

    @Synchronized
    private fun handleMessage(message: ReceiveMessage) {
        // Null when no work order is known for the message source, which makes hasNoDestination
        // false.
        val workOrder = workOrders[message.id.source]
        val liveData = LiveData.parseFrom(message.body.value)

        // Data is kept for work orders without destination or for destinations in a known zone
        if (!hasNoDestination(workOrder, liveData) && !isExcluded(liveData.destinationZoneUuid)) {
            // The entry for that target is dropped here, so an earlier value for it does not
            // linger.
            liveDataObjects.remove(liveData.targetUuid)
            liveDataSubject.onNext(liveDataObjects)
        } else {
            liveDataObjects[liveData.targetUuid] =
                LiveDataObject(message.id.source, liveData, workOrder ?: WorkOrder.INVALID)
            liveDataSubject.onNext(liveDataObjects)
        }
    }

    private fun isExcluded(destinationZone: String): Boolean {
        // A destination matches when it is one of the observed target UUIDs or equals the current
        // zone name. An empty destination never matches the zone, even while currentZone is still
        // empty.
        return excludedUuids.contains(destinationZone) ||
                (destinationZone.isNotEmpty() && currentZone == destinationZone)
    }

    private fun setUpTimeOut() {
        Flowable
            .interval(1, TimeUnit.MINUTES)
            .subscribe { purgeStale() }
            .addTo(disposables)
    }

    private fun setup(obwHubRepository: ObwHubRepository) {
        // combineLatest emits only after all three sources have emitted once. The live data side
        // emits at once because its processor starts with an empty map.
        Flowable.combineLatest(
            observeLiveData(),
            obwHubRepository.observeLoadOrder().distinctUntilChanged(),
            obwHubRepository.observeOrderIds(),
            Function3 { liveDatas: Map<String, LiveDataObject>, loadOrder: TargetNode, orderIds: List<String> ->
                computeTruckCard(liveDatas, loadOrder, orderIds)
            }
        ).subscribe {
            truckCardSubject.onNext(it)
        }.addTo(disposables)

        obwHubRepository.observeLoadsWithTargets()
            .subscribeOn(Schedulers.newThread())
            .map { it.zone.name }
            .subscribe { currentZone = it }
            .addTo(disposables)

        obwHubRepository.observeTargets()
            .subscribeOn(Schedulers.newThread())
            .map { targets -> targets.map { it.uuid } }
            .subscribe { excludedUuids = it }
            .addTo(disposables)

        Flowable
            .interval(30, TimeUnit.SECONDS)
            .subscribe { refreshLiveData() }
            .addTo(disposables)
    }

    private fun subscribeToLiveData() {
        // Replays messages from two minutes before the call. The retry sits upstream of timeout,
        // so a 30-minute gap without messages ends the stream through the error callback rather
        // than a retry.
        cloudConnector!!.inbox.jumpAndReceive(listOf("workOrderLiveData"), computeCutoff())
            .subscribeOn(Schedulers.newThread())
            .observeOn(Schedulers.newThread())
            .compose(
                RetryOperators.retryWithBackoff(Int.MAX_VALUE, 30000,
                    TAG, "Subscribe to inbox livedata failed")
            )
            .filter{ it.hasMsg() }
            .map { it.msg }
            .doOnNext { handleMessage(it) }
            .timeout(30, TimeUnit.MINUTES)
            .switchMapSingle { cloudConnector!!.inbox.confirm(it.id) }
            .subscribe(
                {},
                { error -> RetryOperators.logError(TAG, error) }
            ).addTo(disposables)
    }

    fun start(cloudConnector: ServiceRegistry, obwHubRepository: ObwHubRepository) {
        // Must be assigned before subscribeToLiveData, which dereferences it with !!.
        this.cloudConnector = cloudConnector
        subscribeToLiveData()
        setUpTimeOut()
        setup(obwHubRepository)
    }

    fun stop() {
        // clear rather than dispose keeps the container usable for a later start.
        disposables.clear()
        cloudConnector = null
        liveDataObjects.clear()
        liveDataSubject.onNext(liveDataObjects)
        truckCardSubject.onNext(TruckCardInfo(true))
    }

    fun observeLiveData(): Flowable<Map<String, LiveDataObject>> {
        return liveDataSubject.onBackpressureLatest()
    }

    private fun hasNoDestination(wo: WorkOrder?, data: LiveData) =
        (wo != null && data.destinationZoneUuid == "")

    @Synchronized
    private fun computeTruckCard(
        liveDatas: Map<String, LiveDataObject>,
        targetNode: TargetNode,
        orders: List<String>
    ): TruckCardInfo = liveDatas.values
        .map { it.liveData }
        .filter { orders.contains(it.targetUuid) }
        .run {
            val waitingCount = count { it.timeType == LiveDataTimeType.TT_WAITING }
            // With two waiting entries and one ETA entry, the card gets the count 2. With no
            // waiting entries, it gets the ETA entry with the smallest time. Extras on the load
            // order override both.
            filter { it.timeType == LiveDataTimeType.TT_ETA }.minByOrNull { it.time }.let {
                when {
                    targetNode.extras != null -> TruckCardInfo(true)
                    waitingCount > 0 -> TruckCardInfo(waitingCount)
                    it != null -> TruckCardInfo(it)
                    else -> TruckCardInfo(true)
                }
            }
        }

    @Synchronized
    private fun refreshLiveData() {
        var hasUpdatedValues = false
        liveDataObjects.values.forEach {
            if (it.needsRefresh()) {
                // Only replaces the value of a key already present, so the map's structure does
                // not change during the loop.
                liveDataObjects[it.liveData.targetUuid] = LiveDataObject.refresh(it)
                hasUpdatedValues = true
            }
        }

        if (hasUpdatedValues) {
            liveDataSubject.onNext(liveDataObjects)
        }
    }

    @Synchronized
    private fun purgeStale() {
        val oldSize = liveDataObjects.size

        liveDataObjects
            .values
            .removeAll { !it.isAlive() }

        if (oldSize != liveDataObjects.size) {
            liveDataSubject.onNext(liveDataObjects)
        }
    }

    companion object {
        private val TAG = LiveDataManager::class.java.simpleName

        // Epoch seconds, two minutes back
        private fun computeCutoff() = System.currentTimeMillis() / 1000 - (60 * 2)
    }
}
