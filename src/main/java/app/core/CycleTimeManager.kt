/*
 * Tracks how long the current heap cycle spends waiting, loading, stopped while loaded on site and
 * paused, adding five-second steps as the combined order and heap streams emit. It saves these
 * counters to SharedPreferences so they survive a restart, and writes load records through
 * OrderStateManager. Each combined emission runs handleCycleTimeUpdates, which may save the load,
 * zeroes the counters when the heap cycle uuid changes, then accumulates time and remembers the
 * emission's values. A separate uuid stream replaces the current LoadEntity, and received combined
 * heaps link the saved load to its heaps through a ChangeEvent. All subscriptions run on io
 * threads, which is why the methods that swap or save shared state are @Synchronized.
 */
package app.core

import android.content.SharedPreferences
import android.util.Log
import app.entity.ChangeEvent
import app.entity2.LoadEntity
import app.receipt2.LoadCyclePropertiesRepository
import app.rx.addTo
import app.util3.findCarryCombinedHeap
import app.util3.findCarryHeapsToOthers
import app.util3.className
import io.reactivex.disposables.CompositeDisposable
import se.zalredex.mhub.obwhub.HeapCombined
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import io.reactivex.schedulers.Schedulers

class CycleTimeManager(
    private val orderStateManager: OrderStateManager,
    private val heapHandler: HeapHandler,
    private val sharedPreferences: SharedPreferences,
    private val groupDataManager: GroupDataManager,
    private val loadCyclePropertiesRepository: LoadCyclePropertiesRepository
) {

    /**
     * Holds every subscription made in init.
     */
    private val disposables = CompositeDisposable()

    /**
     * Values from the previous emission, compared against the next one; previousHasArrived is
     * never persisted, so it is false after a restart.
     */
    private var previousHeapUuid = ""
    private var previousState = 0
    private var previousHasArrived = false

    /**
     * Accumulated seconds for the current cycle.
     */
    private var waitingTime = 0L
    private var loadingTime = 0L
    private var loadedTimeOnSite = 0L
    private var pausedTime = 0L

    /**
     * Until persistLoadEntity returns an entity with a uuid, saveLoad creates a record; after that
     * it updates the same record.
     */
    private var loadEntity = LoadEntity()

    init {

        // Restores the counters before any subscription starts, so the first tick continues the
        // saved cycle instead of starting from zero.
        loadCycleTimes()
        subscribeToHeapUuid()
        subscribeToCycleTimeUpdates()
        subscribeToReceivedHeaps()
    }

    private fun loadCycleTimes() {

        Log.d(this.className, "loading cycle times in shared preferences")

        previousState = sharedPreferences.getInt(PREVIOUS_STATE_KEY, 0)
        previousHeapUuid = sharedPreferences.getString(PREVIOUS_HEAP_UUID_KEY, "") ?: ""
        waitingTime = sharedPreferences.getLong(WAITING_TIME_KEY, 0L)
        loadingTime = sharedPreferences.getLong(LOADING_TIME_KEY, 0L)
        loadedTimeOnSite = sharedPreferences.getLong(LOADED_TIME_ON_SITE_KEY, 0L)
        pausedTime = sharedPreferences.getLong(PAUSED_TIME_KEY, 0L)
    }

    private fun accumulateCycleTime(
        args: UpdateCycleTimeArgs,
        isLoaded: Boolean
    ) {

        // Exactly one counter grows per call, in this priority: paused, then loaded while arrived,
        // then state 3, then state 2; other states add nothing. For example, being paused in state
        // 3 adds 5 to pausedTime only.
        if (args.isPaused) {
            pausedTime += CYCLE_TIME_UPDATE_INTERVAL
        } else if (args.hasArrived && isLoaded) {
            loadedTimeOnSite += CYCLE_TIME_UPDATE_INTERVAL
        } else if (
            args.state == 3
        ) {
            loadingTime += CYCLE_TIME_UPDATE_INTERVAL
        } else if (args.state == 2) {
            waitingTime += CYCLE_TIME_UPDATE_INTERVAL
        }
    }

    private fun handleReceivedHeapCombined(heapCombined: HeapCombined) {

        val quarries = heapCombined.findCarryHeapsToOthers()
        val load = heapCombined.findCarryCombinedHeap()
        val quarryUuids = quarries.map { it.uuid }

        // Links heaps only once the load has a uuid and the combined heap contains a carried heap;
        // quarry uuids are joined with ", ".
        if (!loadEntity.uuid.isNullOrBlank() && load != null) {
            val changeEvent = ChangeEvent(
                load.uuid,
                quarryUuids.joinToString(),
                loadEntity.uuid
            )
            loadCyclePropertiesRepository.saveLoadCycleProperties(changeEvent)
        }
    }

    @Synchronized
    private fun resetLoadEntity() {
        // Drops the previous cycle's entity, so the next saveLoad starts from a new one instead of
        // updating the old record.
        loadEntity = LoadEntity()
    }

    private fun saveLoad(
        justArrived: Boolean
    ) {

        // The counters are in seconds and are stored in milliseconds; for example, a waitingTime
        // of 15 becomes 15000.
        loadEntity.haulDistance = pausedTime * 1000
        loadEntity.unloadedStopDuration = waitingTime * 1000
        loadEntity.loadDuration = loadingTime * 1000
        loadEntity.loadedStopDuration = loadedTimeOnSite * 1000
        loadEntity.groupId = groupDataManager.getSiteInfo().groupId
        // This key differs from WAITING_TIME_KEY, so the value is stored separately from the
        // waitingTime counter.
        loadEntity.waitingTime = sharedPreferences.getLong("WaitingTime", 0)
        loadEntity.updated = System.currentTimeMillis()

        loadEntity.weight = 0
        loadEntity.loadedTravelDuration = 0L
        loadEntity.pickUpTime = 0L
        loadEntity.unloadedTravelDuration = 0L
        loadEntity.dumpTime =
            if (justArrived) System.currentTimeMillis() else 0L // set dump time if arrived
        loadEntity.unloadedWeight = 0L
        loadEntity.millisOverSpeeding = 0L
        loadEntity.fuel = 0
        loadEntity.loadedDistance = 0
        loadEntity.operator = ""
        loadEntity.carryBackUnit = ""

        Log.d(this.className, "saveLoad: $loadEntity")

        // Keeps the returned entity, so a newly created record is the one that later saves update.
        loadEntity = persistLoadEntity(loadEntity)
    }

    private fun persistLoadEntity(loadEntity: LoadEntity): LoadEntity {

        // A blank uuid inserts through saveLoadCycle and takes the entity it returns; otherwise
        // the load is updated and the same instance is returned.
        return if (loadEntity.uuid.isNullOrBlank()) {
            orderStateManager.saveLoadCycle(loadEntity)
        } else {
            orderStateManager.updateLoad(loadEntity)
            loadEntity
        }
    }

    /**
     * Returns true if a heap cycle uuid is set and cycle data has been recorded.
     */
    private fun isCycleActive(): Boolean {

        // previousState is part of the sum, so a nonzero state makes the cycle active even when
        // all times are zero; for example, state 2 with zero times gives 2.
        val sum = previousState + waitingTime + loadingTime + loadedTimeOnSite + pausedTime

        return previousHeapUuid.isNotBlank() && sum > 0
    }

    @Synchronized
    private fun saveCycleTimes() {

        Log.d(this.className, "saving cycle times in shared preferences")

        // Each key gets its own asynchronous apply, so the six writes do not land as one atomic
        // commit.
        sharedPreferences.edit().putInt(PREVIOUS_STATE_KEY, previousState).apply()
        sharedPreferences.edit().putString(PREVIOUS_HEAP_UUID_KEY, previousHeapUuid).apply()
        sharedPreferences.edit().putLong(WAITING_TIME_KEY, waitingTime).apply()
        sharedPreferences.edit().putLong(LOADING_TIME_KEY, loadingTime).apply()
        sharedPreferences.edit().putLong(LOADED_TIME_ON_SITE_KEY, loadedTimeOnSite).apply()
        sharedPreferences.edit().putLong(PAUSED_TIME_KEY, pausedTime).apply()
    }

    private fun resetCycleData() {

        Log.d(this.className, "resetCycleData: clear saved cycle data")

        previousHeapUuid = ""
        previousState = 0
        waitingTime = 0L
        loadingTime = 0L
        loadedTimeOnSite = 0L
        pausedTime = 0L
    }

    private fun subscribeToCycleTimeUpdates() {

        // combineLatest emits only after every source has emitted once, then again whenever any
        // source emits, so doOnNext handles every tick and every state change. throttleLast lets
        // at most one emission per 10-second window reach the active check and the save.
        val disposable = Flowable.combineLatest(
            Flowable.interval(0L, CYCLE_TIME_UPDATE_INTERVAL, TimeUnit.SECONDS),
            orderStateManager.hasArrivedObservable(),
            orderStateManager.isPausedObservable(),
            orderStateManager.stateObservable(),
            heapHandler.observeHeapCycleUuid(),
            heapHandler.observeLoadingState(),
            ::UpdateCycleTimeArgs
        )
            .doOnNext { handleCycleTimeUpdates(it) }
            .throttleLast(HEAP_UUID_OBSERVABLE_DEBOUNCE_TIME, TimeUnit.SECONDS)
            .filter { isCycleActive() }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe { saveCycleTimes() }

        disposable.addTo(disposables)
    }

    private fun subscribeToHeapUuid() {

        // distinctUntilChanged makes the first uuid and every later change reset the load entity,
        // while repeated values do not.
        val disposable = heapHandler.observeHeapCycleUuid()
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe { resetLoadEntity() }

        disposable.addTo(disposables)
    }

    private fun subscribeToReceivedHeaps() {

        val disposable = heapHandler.observeHeapCombined()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe { handleReceivedHeapCombined(it) }

        disposable.addTo(disposables)
    }

    @Synchronized
    private fun handleCycleTimeUpdates(args: UpdateCycleTimeArgs) {

        // These flags compare against the previous emission's values, which are overwritten only
        // at the end of this method.
        val lastHeapChanged = previousHeapUuid != args.heapCycleUuid
        val stateChanged = previousState != args.state
        val isInWaitingOrLoadingState =
            previousState in listOf(2, 3)
        // True when the load is marked loaded and hasArrived has just turned from true to false.
        val justArrived = args.loadingState.isLoaded && !args.hasArrived && previousHasArrived

        if (isCycleActive()) {
            Log.d(
                this.className,
                "handleCycleTimeUpdates: " +
                        "waiting: $waitingTime, loading: $loadingTime, paused: $pausedTime, loadedTimeOnSite: $loadedTimeOnSite, " +
                        "state: ${args.state}, previousState: $previousState, " +
                        "heapUuid: ${args.heapCycleUuid}, previousHeapUuid: $previousHeapUuid"
            )
        }

        // Save the load if we were waiting or loading and the state changed,
        // or if we just arrived
        if (stateChanged and isInWaitingOrLoadingState or justArrived and isCycleActive()) {
            // The infix functions and/or share one precedence, evaluate left to right and do not
            // short-circuit, so the condition is ((stateChanged and waiting-or-loading) or
            // justArrived) and isCycleActive(). For example, a change from state 2 to 4 in an
            // inactive cycle saves nothing.
            saveLoad(justArrived)
        }

        // Runs after saveLoad, so the finished cycle's times are written before being zeroed; the
        // zeros are saved at once so a restart does not restore the old cycle.
        if (lastHeapChanged) {

            // Clear the cycle data before we start accumulating cycle times
            resetCycleData()
            saveCycleTimes()
        }

        // Accumulates after any reset, so the first interval of a new cycle counts toward that
        // cycle.
        accumulateCycleTime(args, args.loadingState.isLoaded)

        // Stored last, so the next emission compares against these values.
        previousState = args.state
        previousHasArrived = args.hasArrived
        previousHeapUuid = args.heapCycleUuid
    }

    companion object {

        private const val PREVIOUS_STATE_KEY = "PREVIOUS_STATE_KEY"
        private const val PREVIOUS_HEAP_UUID_KEY = "PREVIOUS_HEAP_UUID_KEY"
        private const val WAITING_TIME_KEY = "WaitingTimeLoadout"
        private const val LOADED_TIME_ON_SITE_KEY = "LoadedTimeOnSite"
        private const val LOADING_TIME_KEY = "LoadingTime"
        private const val PAUSED_TIME_KEY = "PausedTime"

        /**
         * In seconds, matching the interval's TimeUnit.SECONDS; each accumulation adds this many
         * seconds.
         */
        private const val CYCLE_TIME_UPDATE_INTERVAL = 5L
        /**
         * Seconds used by throttleLast on the save path.
         */
        private const val HEAP_UUID_OBSERVABLE_DEBOUNCE_TIME = 10L
    }
}
