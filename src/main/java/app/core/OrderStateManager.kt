/*
 * Tracks a vehicle's haul cycle as an integer state from 0 to 4 and publishes it, together with
 * the active material work order, arrival and pause flags and target capacity, through
 * BehaviorProcessors. The init block wires streams from the truck, the merged work orders, the
 * heap loading state and a 10-second timer, each observed on the io scheduler. Callers push GPS
 * fixes into onLocationUpdate, which refreshes the distance fields and then recomputes the state
 * from the flags set by the loading-state stream. Arrival edges and moves of more than 1000 m back
 * toward the target trigger a carry-heap recreation while the heap reports it is loaded. Every 10
 * seconds the latest state is sent as LiveData while a top-level order is active.
 */
package app.core

import android.content.Context
import android.location.Location
import app.cloudsync.ObwHubRepository
import app.cloudsync.SelfTargetManager
import app.core3.GeoDistance
import app.core3.totalSize
import app.entity2.LoadEntity
import app.entity2.TargetNode
import app.fleet.LatLng
import app.fleet.MaterialWorkOrder
import app.transport.TruckWithTrailers
import app.util3.deactivateAndCloseWorkOrder
import app.util3.className
import app.util3.setActiveWorkOrder2
import app.workorder2.LiveDataHelper
import io.reactivex.disposables.CompositeDisposable
import cloud.dravelix.CloudLog
import cloud.dravelix.ServiceRegistry
import java.util.concurrent.TimeUnit
import se.zalredex.mhub.obwhub.LiveData
import se.zalredex.mhub.obwhub.LiveDataTimeType
import se.zalredex.mhub.obwhub.ObwLoadState
import se.zalredex.workorder.WorkOrderManager
import io.reactivex.processors.BehaviorProcessor
import app.rx.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.Flowable

class OrderStateManager(
        private val context: Context,
        private val waitingTimeHandler: WaitingTimer,
        private val etaHandler: RouteRecalcTimer,
        private val workOrderManager: WorkOrderManager,
        private val notificationHandler: RunningNotifier,
        private val truckHandler: ActiveTruckRepository,
        private val groupDataManager: GroupDataManager,
        private val obwHubRepository: ObwHubRepository,
        private val workOrderTypeHandler: WorkOrderMergeProvider,
        private val heapHandler: HeapHandler,
        private val selfTargetManager: SelfTargetManager) {

    /**
     * Holds the long-lived subscriptions created in init; liveDataDisposable holds only the
     * per-send subscriptions, so clearCloudConnector can drop those without cancelling the timer.
     */
    private val disposables = CompositeDisposable()
    private val liveDataDisposable = CompositeDisposable()

    private var isLoading = false
    private var isUnloading = false

    /**
     * Starts at 0, so subscribers get the idle state at once, even before any location or loading
     * update.
     */
    private val stateBehaviorProcessor = BehaviorProcessor.createDefault(0)
    private val targetCapacityBehaviorProcessor = BehaviorProcessor.create<Double>()
    private val materialWorkOrderBehaviorProcessor = BehaviorProcessor.create<MaterialWorkOrder>()
    private val canRecreateBehaviorProcessor = BehaviorProcessor.create<Boolean>()
    private val justArrivedBehaviorProcessor = BehaviorProcessor.create<Boolean>()
    private val hasArrivedBehaviorProcessor = BehaviorProcessor.createDefault(false)
    private val isPausedBehaviorProcessor = BehaviorProcessor.createDefault(false)

    private var cloudConnector: ServiceRegistry? = null;

    /**
     * Farthest distance from the target seen since the last reset; updateMaxDistance uses it to
     * detect turning back.
     */
    private var maxDistance: Double = 0.0

    private var _heapRecreated: Boolean = false

    private var waitingTime: Int = 0
    private var distanceToTarget = 0
    private var previousArrived: Boolean = false
    private var _nearTarget: Boolean = false
    private val currentMaterialOrder: MaterialWorkOrder?
        get() = materialWorkOrderBehaviorProcessor.value

    /**
     * True when there is no order yet or the order is not top level; updateLoadingState then
     * forces state 0.
     */
    private val isCycleIdle: Boolean
        get() = currentMaterialOrder?.isNotTopLevel ?: true

    private val isCurrentOrderEmpty: Boolean
        get() = materialWorkOrderBehaviorProcessor.value?.subType == 0

    private val isStateLoading: Boolean
        get() = state == 3


    val isHeapRecreated: Boolean
        get() = _heapRecreated

    val isArrived: Boolean
        get() = hasArrivedBehaviorProcessor.value ?: false


    val state: Int
        get() = stateBehaviorProcessor.value ?: 0

    val isNearTarget: Boolean
        get() = _nearTarget

    val isNotLoading: Boolean
        get() = !isStateLoading

    init {

        subscribeToTruck()
        subscribeToWorkOrderType()
        subscribeToMaterialWorkOrder()
        subscribeToWaitingTime()
        subscribeToRecreate()
        subscribeToLiveDataInterval()
        subscribeToLoadingState()
        subscribeToHeapState()
    }

    /**
     * Does nothing without a current order or its top-level order; subtype zero closes that order,
     * subtype one deactivates it and clears the active load, and any other subtype leaves it
     * unchanged.
     */
    fun advanceWorkOrder() {
        val materialOrder = currentMaterialOrder ?: return
        val topLevelOrder = materialOrder.topLevelOrder ?: return
        when {
            topLevelOrder.isSubTypeZero -> {
                startWorkOrder(topLevelOrder)
            }
            topLevelOrder.isSubTypeOne -> {
                stopWorkOrder(topLevelOrder)
            }
        }
    }

    val isPaused: Boolean
        get() = isPausedBehaviorProcessor.value ?: false

    private fun startWorkOrder(mwo: MaterialWorkOrder) {
        workOrderManager.deactivateAndCloseWorkOrder(mwo).subscribe()

    }

    companion object {


    }

    /**
     * distinctUntilChanged makes startWaiting fire once per entry into state 2, not on every
     * repeated emission of 2.
     */
    private fun subscribeToWaitingTime() {

        stateBehaviorProcessor
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .distinctUntilChanged()
                .filter { it == 2 }
                .subscribe { waitingTimeHandler.startWaiting() }
                .addTo(disposables)

    }

    @Synchronized
    private fun resetLoadingFlags() {
        this.isLoading = false
        this.isUnloading = false
    }

    /**
     * True only while loading (state 3) and only for an order other than the current one, compared
     * with equals.
     */
    fun canSelectOrder(mwo: MaterialWorkOrder): Boolean =
            currentMaterialOrder != mwo && this.isStateLoading


    fun clearCloudConnector() {
        // clear() disposes pending sends but keeps the composite usable for later sends after a
        // new connector is set.
        liveDataDisposable.clear()
        this.cloudConnector = null
    }

    /**
     * Toggles the flag; isPausedObservable emits every toggle because each one changes the value.
     */
    fun refreshPausedState() {
        isPausedBehaviorProcessor.onNext(!isPaused)
    }

    private fun stopWorkOrder(mwo: MaterialWorkOrder) {
        workOrderManager.setActiveWorkOrder2(mwo, false).subscribe()
        obwHubRepository.setActiveLoad(null).subscribe()
    }

    private fun updateJustArrived() {
        // isArrived still holds the result of the previous fix here, because updateDistanceState
        // runs after this call, so true is emitted only on the fix after arrival changes from
        // false to true.
        val justArrived = !previousArrived && isArrived
        this.justArrivedBehaviorProcessor.onNext(justArrived)
        this.previousArrived = isArrived
    }

    fun updateLoad(load: LoadEntity) {
        obwHubRepository.saveHeap(load)
    }

    /**
     * The order matters: the distance and arrival fields must be current before updateLoadingState
     * reads isArrived.
     */
    fun onLocationUpdate(location: Location) {
        val m = LatLng(location)
        updateMaxDistance(m)
        updateJustArrived()
        updateDistanceState(m)
        updateLoadingState()
    }

    private fun updateDistanceState(m: LatLng) {
        val g = groupDataManager.groupRecord
        val geofence = g.radius
        // Rounded down to whole metres by toInt.
        val distanceToTarget = GeoDistance.distanceBetweenPoints(m, g.position).toInt()
        this.distanceToTarget = distanceToTarget
        // Near means within 1000 m of the geofence edge, e.g. radius 200 and distance 1100 give
        // 900, so near but not arrived; distance 150 gives arrived.
        this._nearTarget = (distanceToTarget - geofence) < 1000
        hasArrivedBehaviorProcessor.onNext(distanceToTarget < geofence)

        // This value is what sendLiveData reports: waiting seconds once inside the geofence,
        // otherwise the ETA counter.
        waitingTime = if (isArrived)
            waitingTimeHandler.elapsedSeconds
        else
            etaHandler.counter
    }

    private fun updateMaxDistance(m: LatLng) {
        val position = groupDataManager.groupRecord.position ?: return
        val currentDistance = GeoDistance.distanceBetweenPoints(position, m)
        // Positive when the vehicle is closer than its farthest point; e.g. max 5000 and current
        // 3500 give 1500, so max resets and true is emitted, then the max becomes 3500 again
        // below.
        val travelDistance = maxDistance - currentDistance
        if (travelDistance > 1000) {
            maxDistance = 0.0
            canRecreateBehaviorProcessor.onNext(true)
        } else {
            canRecreateBehaviorProcessor.onNext(false)
        }
        if (maxDistance < currentDistance) {
            maxDistance = currentDistance
        }
    }

    /**
     * Each observable drops repeats and is hidden so callers cannot cast it back to a processor
     * and push values.
     */
    fun hasArrivedObservable(): Flowable<Boolean> =
            hasArrivedBehaviorProcessor.distinctUntilChanged().hide()

    fun isPausedObservable(): Flowable<Boolean> =
            isPausedBehaviorProcessor.distinctUntilChanged().hide()

    fun materialOrderObservable(): Flowable<MaterialWorkOrder> =
            materialWorkOrderBehaviorProcessor.distinctUntilChanged().hide()

    fun stateObservable(): Flowable<Int> =
            stateBehaviorProcessor.distinctUntilChanged().hide()

    fun targetCapacityObservable(): Flowable<Double> =
            targetCapacityBehaviorProcessor.distinctUntilChanged().hide()

    // States: 0 idle, 1 unloaded moving, 2 unloaded waiting, 3 loading, 4 loaded moving
    @Synchronized
    private fun updateLoadingState() {
        // Checks run in priority order, so an idle cycle wins over the loading flags and the flags
        // win over arrival.
        when {
            isCycleIdle -> setState(0)
            isUnloading -> {
                // An empty current order advances the work order instead of moving to state 4, and
                // in that case the state is left as it was.
                if (isCurrentOrderEmpty) {
                    advanceWorkOrder()
                } else
                    setState(4)
            }

            isLoading -> setState(3)


            isArrived -> setState(2)
            else -> setState(1)

        }
    }

    @Synchronized
    private fun handleCycleLoadingState(loadingState: LoadingState) {
        isLoading = loadingState.isLoading
        isUnloading = loadingState.isLoaded
        updateLoadingState()
    }

    private fun handleMaterialWorkOrder(mwo: MaterialWorkOrder) {
        if (mwo.isClosed)
            advanceWorkOrder()
    }

    private fun handleTruckWithTrailers(truck: TruckWithTrailers) {
        // The target capacity stream gets the truck's total size on every truck update.
        truckHandler.maybeNavigate(truck)
        targetCapacityBehaviorProcessor.onNext(truck.totalSize)

    }

    /**
     * Same test as the idle check, so true whenever a top-level order is current.
     */
    fun hasTruck(): Boolean = !isCycleIdle

    private fun recreateCarryHeap() {
        CloudLog.info(this.className, "CARRY HEAP RECREATED!!")
        // Flags are cleared before the repository call so the next state computation does not keep
        // using the old load.
        resetLoadingFlags()
        obwHubRepository.recreateCarryHeap().subscribe()
    }

    fun setCloudConnector(cloudConnector: ServiceRegistry) {
        this.cloudConnector = cloudConnector
    }

    fun saveLoadCycle(load: LoadEntity): LoadEntity =
        obwHubRepository.saveLoad(load)

    private fun sendLiveData(args: LiveDataArgs) {
        val builder = LiveData.newBuilder()
        // The sentinels Int.MIN_VALUE and Int.MAX_VALUE are sent as -1.
        builder.setTime(if (waitingTime != Int.MIN_VALUE && waitingTime != Int.MAX_VALUE) waitingTime else -1)
        builder.setTargetUuid(args.selfTarget.uuid)
        builder.setWorkOrderUuid(args.mwo.uuid)

        // Pause overrides the state; state 0 sets no status, and only states 1 and 2 set a time
        // type.
        if (this.isPaused)
            builder.setStatus(ObwLoadState.ST_PAUSED)
        else
            when (args.state) {
                3 -> builder.setStatus(ObwLoadState.ST_LOADING)
                2 -> {
                    builder.setStatus(ObwLoadState.ST_UNLOADED_WAITING)
                    builder.setTimeType(LiveDataTimeType.TT_WAITING)
                }
                1 -> {
                    builder.setStatus(ObwLoadState.ST_UNLOADED_MOVING)
                    builder.setTimeType(LiveDataTimeType.TT_ETA)
                }
                4 -> builder.setStatus(ObwLoadState.ST_LOADED_MOVING)
            }

        // The helper may return no disposable, hence the safe call; a null connector is passed
        // through as is.
        LiveDataHelper.sendLiveData(builder.build(), cloudConnector)?.addTo(liveDataDisposable)
    }

    fun setHeapRecreated(recreated: Boolean) {
        _heapRecreated = recreated
    }

    private fun setState(i: Int) {
        stateBehaviorProcessor.onNext(i)
    }

    private fun subscribeToWorkOrderType() {
        // This is the only producer of the current order shown here; changeMaterialOrder does not
        // push into this processor directly.
        workOrderTypeHandler.observeMergedWorkOrders()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    materialWorkOrderBehaviorProcessor.onNext(it)
                }.addTo(disposables)

    }

    private fun subscribeToHeapState() {
        // Fires once per false-to-true arrival edge, paired with the latest loading state;
        // withLatestFrom drops edges until the loading-state stream has emitted.
        justArrivedBehaviorProcessor.distinctUntilChanged()
                .filter { it }
                .withLatestFrom(heapHandler.observeLoadingState()) { flag, loadingState -> RecreateHeapArgs(flag, loadingState) }
                .filter { canRecreateCarryHeap(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe { recreateCarryHeap() }
                .addTo(disposables)

    }

    /**
     * The flag is always true after the preceding filters, so only isLoaded decides.
     */
    private fun canRecreateCarryHeap(args: RecreateHeapArgs) =
            args.flag && args.loadingState.isLoaded

    private fun subscribeToLoadingState() {

        heapHandler.observeLoadingState()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe { handleCycleLoadingState(it) }
                .addTo(disposables)
    }

    private fun subscribeToRecreate() {
        // Same gate as on arrival, but triggered when updateMaxDistance reports a return of more
        // than 1000 m.
        canRecreateBehaviorProcessor.distinctUntilChanged()
                .filter { it }
                .withLatestFrom(heapHandler.observeLoadingState()) { flag, loadingState -> RecreateHeapArgs(flag, loadingState) }
                .filter { canRecreateCarryHeap(it) }
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe { recreateCarryHeap() }
                .addTo(disposables)

    }

    private data class RecreateHeapArgs(val flag: Boolean, val loadingState: LoadingState)

    private fun subscribeToMaterialWorkOrder() {

        materialWorkOrderBehaviorProcessor
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .distinctUntilChanged()
                .subscribe { handleMaterialWorkOrder(it) }
                .addTo(disposables)

    }

    private fun subscribeToLiveDataInterval() {
        // withLatestFrom emits nothing until state, order and self target each have a value; the
        // state has a default, the other two do not.
        Flowable.interval(10, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .withLatestFrom(
                        stateBehaviorProcessor,
                        materialWorkOrderBehaviorProcessor,
                        selfTargetManager.selfFlowable()
                ) { index, state, mwo, selfTarget -> LiveDataArgs(index, state, mwo, selfTarget) }
                .filter { it.mwo.isTopLevel }
                .subscribe { sendLiveData(it) }
                .addTo(disposables)
    }

    private data class LiveDataArgs(
            val index: Long,
            val state: Int,
            val mwo: MaterialWorkOrder,
            val selfTarget: TargetNode
    )

    private fun subscribeToTruck() {
        truckHandler.observeState()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe { handleTruckWithTrailers(it) }
                .addTo(disposables)

    }

    fun changeMaterialOrder(mwo: MaterialWorkOrder) {
        // Switching orders first recreates the heap, then activates the new order and sets its
        // externalUuid as the active load; reselecting the current order does nothing.
        if (currentMaterialOrder != mwo) {
            recreateCarryHeap()
            workOrderManager.setActiveWorkOrder2(mwo, true).subscribe()
            obwHubRepository.setActiveLoad(mwo.externalUuid).subscribe()
        }
    }

}
