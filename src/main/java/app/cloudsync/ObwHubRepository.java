/*
 * Combines Room tables, license flags and the chosen group into RxJava streams that publish the
 * sync configuration, the carried heap and the main work order, and it starts or stops cloud
 * syncing when that configuration changes. A group published through groupSubject is combined with
 * a license flag into a SyncConfig. Each SyncConfig goes to initializeCloudSync, which drives the
 * live-data controller, the cloud mirror and the heap processing. Table invalidations arrive
 * through Room's InvalidationTracker and retrigger the order pipeline through signal processors.
 * Many helpers read the latest sync state with blockingFirst, so they block until a group, or the
 * empty state, has been published.
 */
package app.cloudsync;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import io.reactivex.disposables.CompositeDisposable;

import app.cleanup.DatabaseCleaner;

import com.google.protobuf.Timestamp;

import cloud.dravelix.ServiceRegistry;

import app.dao.EventRepository;
import app.dao.HeapRepository;
import app.dao.ItemDao;
import app.dao.ItemRepository;
import app.dao.LicenseDao;
import app.dao.TargetDao;

import app.entity2.MigrationEntity;
import app.entity2.HeapModel;
import app.entity2.LoadEntity;
import app.entity2.MaterialEntity;
import app.entity2.PropertiesEntity;
import app.entity2.ReceiptEntity;
import app.entity2.TargetNode;
import app.entity2.Vector3;

import app.cloud.groups.GroupEntity;
import app.cloud.groups.LicenseManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.LicenseRecord;

import machine.MachineProfile;

import androidx.room.InvalidationTracker;

import util.ListUtils;
import app.preferences.PreferencesStore;
import app.preferences.RequestBuilders;

import receipts.ReceiptRepository;

import se.zalredex.mhub.obwhub.GetReceiptsResult;
import se.zalredex.mhub.obwhub.Heap;
import se.zalredex.mhub.obwhub.HeapCombined;
import se.zalredex.mhub.obwhub.HeapStatus;
import se.zalredex.mhub.obwhub.IntervalFilter;
import se.zalredex.mhub.obwhub.LoadingType;
import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

import sync.ConnectionStatus;
import sync.SyncConfig;
import sync.SyncMode;
import app.zones.Extras;
import app.zones.Zone;

import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.processors.PublishProcessor;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

public class ObwHubRepository {

    /**
     * Placeholder value that the signal processors emit. Only the fact that something was emitted
     * matters to combineLatest and merge downstream; the object itself carries no data.
     */
    public static final Object LOCK = new Object();
    private final Context context;
    private final MachineProfile machineProfile;
    private final ItemRepository locationDao;
    private final ObwHubCloudMirror sync;
    private final ItemDao heapRepo;
    private final EventRepository groupDao;
    private final TargetDao orderDao;
    private final LicenseDao loadRepo;
    /**
     * Holds the connector registration and the heapsCombined consumer for the current SyncConfig
     * only. initializeCloudSync clears it before each new connection and when syncing ends.
     */
    private final CompositeDisposable bgSubscriptions = new CompositeDisposable();
    /**
     * Holds the chains subscribed in the constructor for the lifetime of the instance.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    private final LicenseManager settings;
    /**
     * Has no default value, so combineLatest in the constructor, and every stream built on
     * syncStates, stays silent until publishGroupChange, emitGroupChange or emitEmptyState is
     * called.
     */
    private final BehaviorProcessor<SyncConfig> groupSubject = BehaviorProcessor.create();
    /**
     * The latest derived SyncConfig. currentGroupVersion, isFullSyncNow and updateCarryOrder read
     * it with blockingFirst.
     */
    private final BehaviorProcessor<SyncConfig> syncStateSubject = BehaviorProcessor.create();
    /**
     * Its default false lets the carry-heap chain emit as soon as the properties table emits. Its
     * value is dropped by passTargetLoad.
     */
    private final BehaviorProcessor<Object> hasCloudConnection = BehaviorProcessor.createDefault(Boolean.FALSE);
    /**
     * Cloud heap snapshots. The processor is passed to the cloud mirror in connectGroup and
     * consumed by processHeaps while a sync service is connected.
     */
    private final BehaviorProcessor<HeapCombined> heapsCombined = BehaviorProcessor.createDefault(HeapCombined.getDefaultInstance());
    /**
     * Returned by observeTargetList only while full sync with cloud is active. Otherwise that
     * stream gives an empty list.
     */
    private final BehaviorProcessor<List<Zone>> pendingTargets = BehaviorProcessor.createDefault(new ArrayList<>());
    private final BehaviorProcessor<Vector3> loadState = BehaviorProcessor.createDefault(new Vector3());
    private final BehaviorProcessor<List<Zone>> targetList = BehaviorProcessor.createDefault(new ArrayList<>());
    /**
     * The currently carried heap as resolved from the properties row. It starts as
     * HeapModel.EMPTY, so blockingFirst on it returns at once.
     */
    private final BehaviorProcessor<HeapModel> carryHeapSubject = BehaviorProcessor.createDefault(HeapModel.EMPTY);
    /**
     * The fully composed main order, with heaps, zone and customer extras attached.
     */
    private final BehaviorProcessor<TargetNode> workOrderSubject = BehaviorProcessor.createDefault(TargetNode.EMPTY);
    /**
     * Uuids of heaps that were just written or validated. In full sync they reach the cloud mirror
     * through cloudSyncLevels. Otherwise that stream carries an empty list.
     */
    private final BehaviorProcessor<List<String>> invalidatedIds = BehaviorProcessor.createDefault(new ArrayList<>());
    /**
     * The three signals below are pushed by the invalidation observer. They start with LOCK so the
     * order pipeline can emit before any table changes.
     */
    private final BehaviorProcessor<Object> loadsSignal = BehaviorProcessor.createDefault(LOCK);
    private final BehaviorProcessor<Object> targetsSignal = BehaviorProcessor.createDefault(LOCK);
    private final BehaviorProcessor<Object> heapsSignal = BehaviorProcessor.createDefault(LOCK);
    private final BehaviorProcessor<Integer> levelSubject = BehaviorProcessor.createDefault(0);
    private final ObwHubDatabase database;
    private final ReceiptRepository receiptStore;
    private final LiveDataManager syncController;
    private final ObwHubConnector remoteApi;
    private final PublishProcessor<String> targetSubject;
    private final PublishProcessor<String> receiptSubject;
    private final PreferencesStore machineState;
    private final HeapRepository carryHeapStore;
    /**
     * Long.MAX_VALUE stands for no deadline. processHeaps replaces it only when a snapshot
     * contains a type 1 heap.
     */
    private long nextDeadline = Long.MAX_VALUE;
    private final SelfTargetManager workOrderRepo;
    private final InvalidationTracker invalidationTracker;
    /**
     * Starts as not connected. initializeCloudSync replaces it on every sync state change.
     */
    private final BehaviorProcessor<ConnectionStatus> connectionStatus = BehaviorProcessor.createDefault(new ConnectionStatus(false));


    /**
     * Fields are assigned before any chain is subscribed, because the chains call methods that
     * read them. Each chain subscribes on the io scheduler, so construction returns before any
     * database work runs.
     */
    public ObwHubRepository(Context context,
                            MachineProfile machineProfile,
                            ObwHubDatabase database,
                            LiveDataManager syncController,
                            LicenseManager licenseManager,
                            DatabaseCleaner databaseCleaner,
                            ReceiptRepository receiptRepository,
                            PreferencesStore preferences,
                            ObwHubConnector remoteApi,
                            SelfTargetManager workOrderRepo) {

        this.context = context;
        // Started in connectGroup and stopped by initializeCloudSync when the sync mode no longer
        // needs a connection.
        sync = new ObwHubCloudMirror(context, database, workOrderRepo, machineProfile);
        this.database = database;
        groupDao = database.getLoadDao();
        orderDao = database.getWaybillDao();
        locationDao = database.getHeapDao();
        this.machineProfile = machineProfile;
        heapRepo = database.getReceiptDao();
        carryHeapStore = database.getTargetDao();
        loadRepo = database.getWorkOrderDao();
        this.remoteApi = remoteApi;
        targetSubject = PublishProcessor.create();
        receiptSubject = PublishProcessor.create();
        this.syncController = syncController;
        this.settings = licenseManager;
        invalidationTracker = database.getInvalidationTracker();
        receiptStore = receiptRepository;
        machineState = preferences;
        this.workOrderRepo = workOrderRepo;

        // Observes six tables, but only loads, targets and heaps push a signal. Changes to
        // properties, receipts or customers are only logged here.
        invalidationTracker.addObserver(new InvalidationTracker.Observer("loads", "properties", "heaps", "targets", "receipts", "customers") {
            @Override
            public void onInvalidated(Set<String> set) {
                Log.d("ObwHubRepository", "onInvalidated: " + set);
                // Signals are plain re-triggers. Downstream, each one rebuilds the order, and
                // distinctUntilChanged then drops results equal to the previous one.
                if (set.contains("loads"))
                    loadsSignal.onNext(LOCK);
                if (set.contains("targets"))
                    targetsSignal.onNext(LOCK);
                if (set.contains("heaps"))
                    heapsSignal.onNext(LOCK);
            }
        });


        // One-time cleanup for group-mode machines. The preference flag is set only from the
        // success callback, so a delete that errors leaves the flag unset and runs again at the
        // next construction.
        if (machineProfile.isGroupMode() && !preferences.hasMigratedExcLoads()) {
            subscriptions.add(
                    locationDao.deleteByTypeAndStatus(10, 15)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .subscribe(preferences::markExcLoadsMigrated)
            );
        }

        // Compose sync state, and deliver result onward.
        subscriptions.add(Flowable.combineLatest(settings.observeLicense(syncFeatureName()), groupSubject.onBackpressureLatest(), this::mapSyncState)
                .distinctUntilChanged()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(syncStateSubject::onNext));

        // Initialize cloud sync on every sync state change.
        subscriptions.add(syncStates()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(this::initializeCloudSync)
        );

        // Re-resolves the carried heap whenever the properties row or the connection flag emits,
        // and feeds carryHeapSubject. The next chain reads that subject through
        // observeCarryEntries. With every targets signal it loads the heap's target order,
        // attaches heaps and zones on each heaps or loads signal, then attaches customer extras,
        // and publishes the result to workOrderSubject.
        subscriptions.add(Flowable.combineLatest(hasCloudConnection, carryHeapStore.observeProperties().distinctUntilChanged(), ObwHubRepository::passTargetLoad)
                .map(this::resolveCarryHeap)
                .distinctUntilChanged()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(carryHeapSubject::onNext));

        // Main load workOrder
        subscriptions.add(Flowable.combineLatest(Flowable.combineLatest(Flowable.combineLatest(observeCarryEntries(), targetsSignal, ObwHubRepository::passCarryHeap)
                                .map(this::buildOrderFromHeap)
                                .distinctUntilChanged(),
                                observeTargetList(),
                                Flowable.merge(heapsSignal, loadsSignal).onBackpressureLatest(),
                                this::mergeLoadTargets)
                                .distinctUntilChanged(),
                        syncController.observeLiveData(),
                        ObwHubRepository::attachCustomerMap
                )
                .distinctUntilChanged()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(workOrderSubject::onNext));

        // Only a change of the cloud flag matters. resetLoadSelection ignores the value and
        // rebuilds the carry selection from the current database state.
        subscriptions.add(machineProfile.observeCloudEnabled()
                .distinctUntilChanged()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(this::resetLoadSelection)
        );

        // The two chains below exist only on machines whose profile is not loaded.
        // recreateCarryHeap, reached through scheduleLoadRefresh, throws on loaded machines.
        if (!machineProfile.isLoaded()) {

            // Any change of the carried heap or the properties row rewrites every loaded carry
            // heap of the group through applyLoadState.
            subscriptions.add(Flowable
                    .combineLatest(observeCarryEntries(), carryHeapStore.observeProperties(), Pair::new)
                    .distinctUntilChanged()
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.schedulers.Schedulers.io())
                    .subscribe(this::applyLoadState)
            );

            // Each new self order yields a Completable that either rebuilds the carry heaps or
            // republishes their ids. Completion needs no further action.
            subscriptions.add(workOrderRepo.selfFlowable()
                    .distinctUntilChanged()
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.schedulers.Schedulers.io())
                    .flatMapCompletable(this::scheduleLoadRefresh)
                    .subscribe(() -> {
                    })
            );
        }

        // Clears the child link whenever an emitted order is importable.
        subscriptions.add(orderDao.observeAll()
                .distinctUntilChanged()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(this::closeOrderIfDone)
        );

        // Clears the carry heaps once the composed main order becomes importable.
        subscriptions.add(workOrderSubject
                .distinctUntilChanged()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(this::deactivateIfDone)
        );

        if (!machineProfile.isExternal()) {
            settings.observeLicense("material_work_orders_external_assist");
            settings.observeLicense("material_work_orders_internal_assist");
        }

        // The self-target manager receives the same deduplicated sync state stream that drives
        // initializeCloudSync.
        workOrderRepo.bindGroups(syncStates());
        databaseCleaner.start();
    }

    /**
     * Attaches heaps to the order and recomputes per-target totals, mutating the order that is
     * passed in. heapsWithId selects lookup by ids or by uuids of the order's compartments.
     * allLoaded, when non-null, receives the uuids of loaded heaps. targetSubject, when non-null,
     * is used to attach the zone.
     */
    private TargetNode attachEntries(boolean heapsWithId, BehaviorProcessor<List<String>> allLoaded, List<Zone> targetSubject, TargetNode order) {

        List<HeapModel> carryHeaps;
        List<String> validatedHeaps = new ArrayList<>();

        if (order.hasEntityUuid()) {
            if (heapsWithId) {
                // Orders without an entity uuid skip this whole branch and keep their existing
                // heaps list.
                carryHeaps = carryHeapStore.findHeapsByIds(order.getCompartmentUuids());
            } else {
                carryHeaps = carryHeapStore.findHeapsByUuids(order.getCompartmentUuids());
            }

            // Replaces any earlier heap list, so repeated calls on the same order do not
            // accumulate heaps.
            order.heaps = new ArrayList<>();
            for (TargetNode location : order.getAllTargets()) {
                // Totals are reset per target before summing. Counts and weights come only from
                // heaps whose target uuid equals this target's uuid.
                location.loadCount = 0;
                location.weight = 0;
                int weight = 0;
                for (HeapModel heap : carryHeaps) {
                    if (location.getUuid().equals(heap.getTargetUuid())) {
                        location.loadCount += heap.count;
                        location.weight += heap.weight;
                        // Tracks the last matching heap whose getWeight() is positive. If
                        // getWeight() equals the weight field, matching heaps of 4 and 6 end with
                        // a location weight of 4 + 6 + 6 = 16.
                        if (heap.getWeight() > 0) {
                            weight = heap.getWeight();
                        }

                        // An unfinished matching heap with positive ownWeight marks the target
                        // deleted. Later heaps cannot undo this.
                        if (heap.getFinished() == 0 && heap.ownWeight > 0) {
                            location.markDeleted();
                        }
                    }
                    // This check and the two below sit inside the target loop but ignore the
                    // target match. Each heap is flagged once per target, whichever target it
                    // belongs to. order.getHeap() must be non-null here.
                    if (order.getHeap().getUuid().equals(heap.getUuid())) {
                        heap.markWeightChanged();
                    }
                    if (order.isUnloadType()) {
                        heap.markOwnWeightChanged();
                    }
                    if (order.isCompletedType()) {
                        heap.markCountChanged();
                    }
                }
                // Add the last positive heap weight to the location weight
                location.weight += weight;
            }
            // Every fetched heap is attached, but only loaded ones count as validated.
            for (HeapModel heap : carryHeaps) {
                order.heaps.add(heap);
                if (heap.isLoaded()) {
                    validatedHeaps.add(heap.getUuid());
                }
            }

            // Publishes only when all attached heaps are loaded and the order is of completed
            // type. With no heaps, 0 equals 0, so a completed-type order publishes an empty list.
            if (allLoaded != null && order.heaps.size() == validatedHeaps.size() && order.isCompletedType()) {
                allLoaded.onNext(validatedHeaps);
            }

            if (targetSubject != null) {
                // Only zones are attached here. Customer extras are added later by
                // attachCustomerMap.
                attachLoadTarget(order, targetSubject, null);
            }

        } else if (allLoaded != null) {
            // An order without an entity uuid still publishes an empty list, so subscribers of
            // invalidatedIds see that nothing is current.
            allLoaded.onNext(validatedHeaps);
        }

        return order;
    }

    /**
     * Inserts one ordered pair with the target id first, as the MigrationEntity constructor takes
     * it. A SQLiteConstraintException is swallowed, so a rejected insert does not stop
     * initializeCloudSync.
     */
    private void storeClockPair(long sourceId, long targetId) {
        try {
            database.getMaterialDao().insert(new MigrationEntity(targetId, sourceId));
        } catch (SQLiteConstraintException ignored) {
        }
    }

    private org.reactivestreams.Publisher<List<String>> fetchOrderPage(Long since) throws Exception {
        // Queries uuids with the group id as the since argument and a fixed second argument of 1.
        return orderDao.observeUuids(since, 1);
    }

    /**
     * Runs on an io thread from resetGroupStateAsync. It purges heaps older than now, switches
     * task mode to 1 and resets the carry store, in that order.
     */
    private void resetGroupState() {
        Log.i("ObwHubRepository", "Switching group, or changed license, close and deactivate all");
        carryHeapStore.purgeBefore(System.currentTimeMillis());
        machineState.setTaskMode(1);
        carryHeapStore.reset();
    }

    private static Long firstLongOrZero(List list) throws Exception {
        // Raw list from the DAO. An empty list gives 0, which buildIntervalFilter turns into the
        // epoch start.
        return list.isEmpty() ? 0L : (Long) list.get(0);
    }

    private static IntervalFilter buildIntervalFilter(Long timestamp) throws Exception {
        // Converts milliseconds to whole seconds and drops the remainder, with nanos left unset.
        // For example, 1,500,999 ms becomes 1,500 seconds.
        Timestamp ts = Timestamp.newBuilder().setSeconds(timestamp / 1000L).build();
        return IntervalFilter.newBuilder().setFromTimestamp(ts).build();
    }

    private SingleSource<GetReceiptsResult> fetchReceipts(String dateFrom, String dateTo, IntervalFilter filter) throws Exception {
        return remoteApi.getReceipts(dateFrom, dateTo, filter);
    }

    /**
     * Adapter for combineLatest in observeLoadsWithTargets. No customer map is passed, so only the
     * zone of transfer orders is attached.
     */
    private TargetNode attachLoads(TargetNode resources, List<Zone> resources2) throws Exception {
        return attachLoadTarget(resources, resources2, null);
    }



    private static MaterialEntity defaultIfEmpty(MaterialEntity h) throws Exception {
        // A DAO row without a uuid is replaced by a fresh MaterialEntity, so callers such as
        // updateCarryOrder receive a usable object. Its uuid is left as MaterialEntity's
        // constructor sets it.
        return h.uuid == null ? new MaterialEntity() : h;
    }

    /**
     * Picks the latest or the next record and marks both as locked when neither sync nor assist is
     * active. Filter -1 takes next only in task mode 6, filter 1 always takes next, and any other
     * filter takes latest. Filter -1 in task mode 3, for example, returns the latest record.
     */
    private static LicenseRecord selectCarryStatus(int carryCode, LicenseRecord loads, LicenseRecord laterLoads, Integer taskMode, Boolean syncMode) throws Exception {
        loads.locked = !syncMode;
        laterLoads.locked = !syncMode;
        switch (carryCode) {
            case -1:
                if (taskMode == 6) {
                    return laterLoads;
                } else {
                    return loads;
                }
            case 1:
                return laterLoads;
            default:
                return loads;
        }
    }

    private org.reactivestreams.Publisher<LicenseRecord> fetchLoadOrEmpty(int carryCode, LicenseRecord next) throws Exception {
        // Gives EMPTY for records that are unavailable, finished, locked or of another type code
        // when the filter is not -1. Because selectCarryStatus sets locked to the negated sync
        // flag, nothing is observed by name while sync and assist are both off.
        if (!next.isAvailable() || next.isFinished() || next.isLocked() || (next.getTypeCode() != carryCode && carryCode != -1)) {
            return Flowable.just(LicenseRecord.EMPTY);
        } else {
            return loadRepo.observeByName(next.getName(), next.locked);
        }
    }

    private TargetNode attachLoadTarget(TargetNode order, List<Zone> zoneList, Map<String, Extras> zoneMap) {
        // Orders without an entity uuid are returned untouched. For transfer orders zoneList must
        // be non-null, and the zone is left unchanged when no uuid matches.
        if (order.hasEntityUuid()) {
            if (order.isTransferType()) {
                for (Zone z : zoneList) {
                    if (order.getZoneUuid().equals(z.getUuid())) {
                        order.zone = z;
                        break;
                    }
                }
            }
            // Non-transfer orders get their extras replaced by the map entry for the order uuid,
            // which is null when the map lacks the key.
            if (!order.isTransferType() && zoneMap != null) {
                // Attach additional, optional customer info
                order.extras = zoneMap.get(order.getUuid());
            }
        }
        return order;
    }

    private Flowable<List<Zone>> targetsOrEmpty(Boolean cloudEnabled) throws Exception {
        // The boolean is unboxed, so the upstream flag must never be null.
        if (cloudEnabled) {
            return pendingTargets.distinctUntilChanged();
        } else {
            return Flowable.just(new ArrayList<>());
        }
    }

    private Flowable<List<String>> fullSyncInvalidations(SyncMode syncLevel) throws Exception {
        // Only full sync forwards heap invalidations to the cloud mirror. Other levels send one
        // empty list.
        if (syncLevel == SyncMode.CSL_FULL_SYNC) {
            // Observe updates
            return invalidatedIds.onBackpressureLatest().distinctUntilChanged();
        } else {
            return Flowable.just(new ArrayList<>());
        }
    }

    private MaterialEntity findHeapByUuid(String heapId) throws Exception {
        return groupDao.findByUuid(heapId);
    }

    private Boolean isMatchingLoad(boolean byHeapId, TargetNode order) {
        // Lets findSingleTarget filter orders by status alone. The order's other fields are
        // ignored.
        return isSyncLevelMatch(order.getStatus(), byHeapId);
    }

    private static List<String> singleLoadIds(LicenseRecord load) throws Exception {
        // An unavailable record or one with carry code -1 yields no names. Otherwise the stream
        // carries exactly the record's name.
        if (!load.isAvailable() || load.getCarryCode() == -1) {
            return new ArrayList<>();
        }
        return Collections.singletonList(load.getName());
    }

    private static Boolean orBooleans(Boolean a, Boolean b) throws Exception {
        // Both values are unboxed, so neither may be null.
        return a || b;
    }

    private Flowable<List<String>> heapUuidsFromTargets(SyncMode syncLevel) throws Exception {
        // External machines follow the load names of the group that is current when the sync level
        // switches. Full sync follows the single selected load from observeLoadStatus(-1). Other
        // levels send an empty list.
        if (machineProfile.isExternal()) {
            return loadRepo.findNames(currentGroupVersion()).distinctUntilChanged();
        } else if (syncLevel == SyncMode.CSL_FULL_SYNC) {
            return observeLoadStatus(-1).onBackpressureLatest().map(ObwHubRepository::singleLoadIds).distinctUntilChanged();
        } else {
            return Flowable.just(new ArrayList<String>());
        }
    }

    private Boolean isFullSyncWithCloud(SyncMode syncLevel) throws Exception {
        // True only for full sync on a machine whose profile allows cloud use.
        return syncLevel == SyncMode.CSL_FULL_SYNC && machineProfile.isCloudAllowed();
    }

    private Boolean hasAssistEnabled(Boolean noAssistFlag) throws Exception {
        // True only when the external assist license flag is set and the machine is cloud-allowed
        // or external.
        return noAssistFlag && (machineProfile.isCloudAllowed() || machineProfile.isExternal());
    }

    private Boolean hasExternalAssist(Boolean internalAssistFlag) throws Exception {
        // True only when the internal assist license flag is set and the machine is cloud-allowed.
        return internalAssistFlag && machineProfile.isCloudAllowed();
    }

    private SyncConfig mapSyncState(Boolean cloudConfigured, SyncConfig config) throws Exception {
        // A group id of 0 or less always maps to no sync. A positive id maps to full sync when the
        // license flag is set, otherwise to partial sync on partial-sync machines, and otherwise
        // to upload only.
        SyncMode level = SyncMode.CSL_NO_SYNC;
        if (config.getGroupId() > 0) {
            if (cloudConfigured) {
                level = SyncMode.CSL_FULL_SYNC;
            } else if (machineProfile.isPartialSync()) {
                level = SyncMode.CSL_PARTIAL_SYNC;
            } else {
                level = SyncMode.CSL_UPLOAD_ONLY;
            }
        }
        // Keeps the group id, vid and service registry, and replaces only the sync mode.
        return new SyncConfig(config.getGroupId(), config.getVid(), config.getService(), level);
    }

    /**
     * Copies the carried heap's from and to targets onto every loaded carry heap of the group,
     * records the carried heap's uuid as their move heap, then saves each one and publishes their
     * uuids.
     */
    private void applyLoadState(Pair<HeapModel, PropertiesEntity> heapsAndProps) throws Exception {
        List<String> updatedIds = new ArrayList<>();
        List<HeapModel> targetEntries = loadedCarryHeaps();
        HeapModel updateHeap = heapsAndProps.first;
        String taskId = heapsAndProps.second.activeWorkOrderId;

        for (HeapModel location : targetEntries) {
            // Apply the location change of the carried heap to all entries
            location.heapEntity.toTargetUuid = updateHeap.heapEntity.toTargetUuid;
            location.heapEntity.fromTargetUuid = updateHeap.heapEntity.fromTargetUuid;
            location.heapEntity.moveHeapUuid = updateHeap.heapEntity.uuid;

            // On non-external machines the work order id is kept only in task mode 2 when not
            // paused. Task mode 1, or mode 2 while paused, stores null instead of the active work
            // order id.
            boolean clearTask = !machineProfile.isExternal() && (machineState.getTaskMode() != 2 || machineState.isTaskModePaused());
            location.heapEntity.workOrderId = clearTask ? null : taskId;

            carryHeapStore.saveHeap(location, location.getGroupId());
            updatedIds.add(location.getUuid());

        }
        // Published even when empty, so full-sync listeners always receive a new list.
        invalidatedIds.onNext(updatedIds);
    }

    private Flowable<List<String>> cloudSyncLevels() {
        // switchMap drops the previous invalidation stream whenever the sync level changes.
        return syncLevels()
                .switchMap(this::fullSyncInvalidations);
    }

    /**
     * Runs on an io thread through recreateCarryHeap. The existing entries of the own work order
     * are closed through insertBatch first, and the id list is then reused to collect the uuids of
     * the new entries.
     */
    private void rebuildCarryHeaps() {
        // Clear existing heaps for the own work order
        List<String> entries = carryHeapStore.listIdsForWorkorder(workOrderRepo.getSelfUuid());
        carryHeapStore.insertBatch(entries, null, System.currentTimeMillis(), 3);

        entries.clear();
        // carryHeapSubject has a default, so this returns the current carried heap without
        // waiting.
        HeapModel last = observeCarryEntries().blockingFirst();
        // Non-external machines in task mode 1, or paused, create entries without a load.
        // Otherwise the record comes from defaultLoadStatus.
        LicenseRecord state = (!machineProfile.isExternal() && (machineState.getTaskMode() == 1 || machineState.isTaskModePaused())) ? LicenseRecord.EMPTY : defaultLoadStatus();

        for (TargetNode dest : workOrderRepo.getSelf().getAllTargets()) {
            // Passing the carried heap as previous makes each new entry inherit its from and to
            // targets when that heap has a uuid.
            HeapModel updated = buildLoadEntry(state, dest, TargetNode.EMPTY, MaterialEntity.EMPTY, last);
            HeapModel saved = carryHeapStore.saveHeap(updated, currentGroupVersion());
            entries.add(saved.getUuid());
        }
        invalidatedIds.onNext(entries);
    }

    private HeapModel ensureCarryTarget(LicenseRecord load, TargetNode dest) {

        // Reuses the latest heap for this load name and target if it has a uuid and is not
        // finished, which means getFinished() is 0 or less. Otherwise a new entry is built and
        // saved for the current group.
        HeapModel valid = carryHeapStore.findLatestHeap(load.getName(), dest.getUuid());

        if (valid.hasUuid() && valid.getFinished() <= 0) {
            return valid;
        }

        HeapModel entry = buildLoadEntry(load, dest, TargetNode.EMPTY, MaterialEntity.EMPTY, HeapModel.EMPTY);

        return carryHeapStore.saveHeap(entry, currentGroupVersion());
    }

    private void updateInvalidated(List<String> changed) {
        invalidatedIds.onNext(changed);
    }

    private String syncFeatureName() {
        // The license flag that, together with a positive group id, selects full sync in
        // mapSyncState.
        return machineProfile.isExternal() ? "material_work_orders_external_quarry_mobile" : "material_tracking_assist";
    }

    /**
     * Runs for every distinct SyncConfig. It controls the live-data controller and the connection
     * status, resets group data when the level crosses the no-sync boundary, and connects or stops
     * the cloud mirror.
     */
    private void initializeCloudSync(SyncConfig syncConfig) throws Exception {
        if (syncConfig.getSyncMode() == SyncMode.CSL_FULL_SYNC) {
            if (machineProfile.isFullSyncRequested()) {
                // Store clock pairs in both directions between the group and -1
                storeClockPair(syncConfig.getGroupId(), -1L);
                storeClockPair(-1L, syncConfig.getGroupId());
            }
            // Without a service registry in the config, full sync does not start the controller.
            // emitGroupChange, for example, publishes configs built without one.
            if (syncConfig.getService() != null)
                syncController.start(syncConfig.getService(), this);
        } else {
            syncController.stop();
        }

        // Requests a full sync only when the profile asks for one, the group is not -1 and no
        // clock pair already links -1 with this group.
        boolean fullSync = machineProfile.isFullSyncRequested()
                && syncConfig.getGroupId() != -1L
                && !database.getMaterialDao().overlaps(-1L, syncConfig.getGroupId());
        connectionStatus.onNext(new ConnectionStatus(fullSync, -1L));

        // The stored level is read before being overwritten below, so each comparison is against
        // the previous configuration.
        int level = machineState.getCloudSyncLevel();
        int mode = syncConfig.getSyncMode().getLevel();

        // Reset group when the sync level changes across the no-sync boundary, or changes at all in partial sync
        if (!machineProfile.isUploadEnabled()) {
            // On partial-sync machines any change of level resets group data. Other machines reset
            // only when the level moves from above the no-sync level to at or below it, or the
            // other way.
            if (machineProfile.isPartialSync() && level != mode) {
                resetGroupStateAsync();
            } else {
                if (mode <= SyncMode.CSL_NO_SYNC.getLevel() && level > SyncMode.CSL_NO_SYNC.getLevel()) {
                    resetGroupStateAsync();
                } else if (level <= SyncMode.CSL_NO_SYNC.getLevel() && mode > SyncMode.CSL_NO_SYNC.getLevel()) {
                    resetGroupStateAsync();
                }
            }
        }
        // Stored after the comparison so the next call compares against this configuration.
        machineState.setCloudSyncLevel(mode);
        Log.i("ObwHubRepository", "ObwHub cloud initializing, with cloud sync level " + syncConfig.getSyncMode());
        // Now connect queue flows if needed
        if (syncConfig.getSyncMode() == SyncMode.CSL_UPLOAD_ONLY || syncConfig.getSyncMode() == SyncMode.CSL_PARTIAL_SYNC || syncConfig.getSyncMode() == SyncMode.CSL_FULL_SYNC) {
            // With a null service the earlier background subscriptions are left in place.
            if (syncConfig.getService() != null) {
                // Each connecting state replaces the subscriptions held in bgSubscriptions. The
                // else branch below releases them as well.
                bgSubscriptions.clear();
                // Registers the connector only when the service does not have it yet. connectGroup
                // runs after registration completes, or at once when it is already present. A
                // registration error is only logged.
                bgSubscriptions.add((syncConfig.getService().hasConnector(remoteApi.getServiceName()) ? Completable.complete()
                        : syncConfig.getService().registerConnector(remoteApi))
                        .subscribe(() -> connectGroup(syncConfig),
                                e -> Log.e("ObwHubRepository", "Failed to register connector, " + e.getMessage())));

                // heapsCombined replays its latest value, so processHeaps runs immediately with
                // the current snapshot.
                bgSubscriptions.add(heapsCombined.subscribe(this::processHeaps));
            }
        } else {
            sync.stop();
            bgSubscriptions.clear();
        }
    }

    private static PropertiesEntity passTargetLoad(Object o, PropertiesEntity p) throws Exception {
        // Lets the connection flag retrigger resolution while only the properties row is kept.
        return p;
    }

    private HeapModel resolveCarryHeap(PropertiesEntity ps) throws Exception {
        // Heap type 0 means no active heap and yields HeapModel.EMPTY. Other types look up the
        // active heap id and return HeapModel.EMPTY-like results from findHeapOrEmpty when it is
        // missing.
        if (ps.getActiveHeapType() != 0) {
            HeapModel heap = carryHeapStore.findHeapOrEmpty(ps.getActiveHeapId());
            // For type 1 the heap must be the carry entry of the status 5 target. If the active id
            // points elsewhere, the properties row is switched to that entry and the entry is
            // returned instead.
            if (ps.getActiveHeapType() == 1) {
                HeapModel truckTarget = resolveTarget(5);

                if (!TextUtils.equals(heap.getUuid(), truckTarget.getUuid())) {
                    carryHeapStore.updateProperties(truckTarget.getUuid(), 1, invalidationTracker, currentGroupVersion(), machineProfile.isLoaded(), false);
                    return truckTarget;
                }
            }
            return heap;
        }
        return HeapModel.EMPTY;
    }

    private static HeapModel passCarryHeap(HeapModel order, Object value) throws Exception {
        // Lets the targets signal retrigger the order lookup while only the heap is kept.
        return order;
    }

    private List<HeapModel> loadedCarryHeaps() {
        // Child uuids of the current group. currentGroupVersion blocks until a sync state exists.
        String[] ids = orderDao.getChildUuids(currentGroupVersion());
        return carryHeapStore.findHeapsByUuids(ids);
    }

    private TargetNode buildOrderFromHeap(HeapModel last) throws Exception {
        // The order is looked up by the heap's target uuid and the heap is attached to it,
        // mutating the DAO result.
        TargetNode order = orderDao.findTargetByKey(last.getTargetUuid());
        order.heap = last;
        return order;
    }

    public long currentGroupVersion() {
        // Blocks the calling thread until a sync state has been published, then returns the group
        // id of the latest one.
        return groupVersions().blockingFirst();
    }

    private Flowable<Long> groupVersions() {
        // distinctUntilChanged keeps switchMap users such as observeHeapStatus from restarting
        // their query when only the sync mode or service changes.
        return syncStates()
                .map(SyncConfig::getGroupId)
                .distinctUntilChanged();
    }

    private Flowable<SyncConfig> syncStates() {
        // Backpressure is handled by keeping only the newest SyncConfig, so a slow subscriber
        // skips intermediate states.
        return syncStateSubject.onBackpressureLatest();
    }

    private Flowable<SyncMode> syncLevels() {
        return syncStates()
                .map(SyncConfig::getSyncMode)
                .distinctUntilChanged();
    }

    private Flowable<List<String>> transferStatuses() {
        // The name source is rebuilt each time the sync level changes, and the previous source is
        // dropped.
        return syncLevels().switchMap(this::heapUuidsFromTargets);
    }

    /**
     * attachEntries mutates the order it is given. A new TargetNode built from the upstream value
     * is passed so the value held by the distinctUntilChanged above is not changed. Heaps are
     * looked up by id and invalidatedIds receives the loaded uuids.
     */
    private TargetNode mergeLoadTargets(TargetNode task, List lt, Object info) throws Exception {
        // Work on a copy of the order
        return attachEntries(true, invalidatedIds, lt, new TargetNode(task));
    }

    private static TargetNode attachCustomerMap(TargetNode order, Map customerMap) throws Exception {
        // Copies before setting extras so the upstream order stays unchanged. The raw map value is
        // cast to Extras, and a missing key gives null extras.
        if (order.hasEntityUuid()) {
            TargetNode copy = new TargetNode(order);
            copy.extras = (Extras) customerMap.get(order.getUuid());
            return copy;
        }
        return order;
    }

    /**
     * Connects the cloud mirror for the given group.
     *
     * @param syncConfig the group
     */
    private void connectGroup(SyncConfig syncConfig) throws Exception {
        // The mirror receives the invalidation stream, the heap-name stream and heapsCombined as
        // inputs for this group.
        sync.start(remoteApi, cloudSyncLevels(), transferStatuses(), heapsCombined, syncConfig);
        Log.i("ObwHubRepository", "Connected group " + syncConfig.getGroupId() + " vid " + syncConfig.getVid());
    }

    // For own workOrder
    private TargetNode buildCarryOrder(boolean byHeapId) {
        // Builds the order of the currently carried heap without publishing invalidations or
        // attaching zones. byHeapId chooses lookup by ids or by uuids.
        HeapModel last = carryHeapStore.currentHeapOrEmpty();
        TargetNode order = orderDao.findTargetByKey(last.getTargetUuid());
        order.heap = last;
        return attachEntries(byHeapId, null, null, order);
    }

    /**
     * The main workOrder.
     *
     * @return the order
     */
    public Flowable<TargetNode> observeLoadOrder() {
        // Keeps only the newest composed order when a subscriber falls behind.
        return workOrderSubject.onBackpressureLatest();
    }

    private LicenseRecord defaultLoadStatus() {
        LicenseRecord status;
        // Task mode 6 follows the next material order. Every other mode follows the latest one.
        if (machineState.getTaskMode() == 6) {
            status = loadRepo.findNext();
        } else {
            status = loadRepo.findLatest();
        }
        return status;
    }

    private void closeOrderIfDone(TargetNode last) throws Exception {
        // Any importable order emitted by the table clears the child link with two nulls.
        if (last.isImportable()) {
            orderDao.linkChild(null, null);
        }
    }

    private void deactivateIfDone(TargetNode order) throws Exception {
        // Reacts to the composed order, after heaps and extras are attached, not to the raw table
        // row.
        if (order.isImportable()) {
            carryHeapStore.clearHeaps();
        }
    }

    /**
     * Recomputes the carry order from the current state
     */
    private void resetLoadSelection(Boolean cloudMode) {
        // Passing nulls lets updateCarryOrder derive the heaps, pending order, load record and
        // material from the database.
        updateCarryOrder(null, null, null, null, null);
    }

    /**
     * Pending targets while full sync is active, otherwise an empty list
     */
    public Flowable<List<Zone>> observeTargetList() {
        // Switches between the pending targets and a single empty list whenever the
        // full-sync-with-cloud flag changes.
        return fullSyncFlow().switchMap(this::targetsOrEmpty);
    }

    private boolean isSyncLevelMatch(int loadStatus, boolean onlyEquipment) {
        // Status 9 always matches. Otherwise 7 matches when onlyEquipment is true and 8 when it is
        // false, so status 7 with false gives false.
        return (loadStatus == 9
                || (onlyEquipment ? loadStatus == 7 : loadStatus == 8));
    }

    private io.reactivex.Completable scheduleLoadRefresh(TargetNode selfItem) {
        // Compares the number of stored entries with the self order's target count. Three entries
        // for four targets rebuilds everything, while equal counts only republish the existing
        // ids.
        List<String> ids = carryHeapStore.listIdsForWorkorder(workOrderRepo.getSelfUuid());
        // Recreate all entries when the number of targets changed
        if (ids.size() != selfItem.getAllTargets().size()) {
            return recreateCarryHeap();
        }
        return io.reactivex.Completable.fromRunnable(() -> updateInvalidated(ids))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    /**
     * Reads one cloud snapshot. It collects heaps created by this machine's compartments, detects
     * pending loading heaps, finds the latest finish time and weight, and updates material order
     * status for types 5 and 6.
     */
    private void processHeaps(HeapCombined heaps) {
        List<String> servedIds = new ArrayList<>();
        int latestWeight = -1;
        long finishTime = 0;
        boolean hasPending = false;
        boolean hasLatestWeight = false;
        for (Heap heap : heaps.getHeapsList()) {
            boolean mine = workOrderRepo.getCompartmentUuids().contains(heap.getCreatorTargetUuid());
            if (mine) {
                servedIds.add(heap.getUuid());
            }
            if (heap.getTypeValue() == 0) {
                long toTime = RequestBuilders.toMillis(heap.getClosed());
                int weight = heap.getWeight();
                // && binds tighter than ||. The heap is pending when it is loading, not closed,
                // and either was created by another machine for a different target or has a
                // positive weight.
                if (heap.getStatus() == HeapStatus.HS_LOADING && toTime == 0
                        && (!mine && !heap.getCreatorTargetUuid().equals(heap.getTargetUuid()) || weight > 0)) {
                    hasPending = true;
                }

                // Only closed type 0 heaps with positive weight move the finish time forward. Of
                // closing times 4000 and 7000 the later one, 7000, is kept.
                if (weight > 0 && toTime > finishTime) {
                    finishTime = toTime;
                }
            } else if (heap.getTypeValue() == 1) {
                // Several type 1 heaps leave the weight of the last one in the list.
                latestWeight = heap.getWeight();
                hasLatestWeight = true;
            } else if (heap.getTypeValue() == 5) {
                loadRepo.setStatus(heap.getWorkOrderUuid(), heap.getWeight(), System.currentTimeMillis());
            } else if (heap.getTypeValue() == 6) {
                loadRepo.setStatusByName(heap.getWorkOrderUuid(), heap.getWeight(), System.currentTimeMillis());
            }
        }
        // Own heaps are marked synced with the latest weight only when both are present. A weight
        // of 0 still applies because the check is >= 0.
        if (!servedIds.isEmpty() && latestWeight >= 0) {
            // Apply the latest weight to my own heaps also
            carryHeapStore.markSynced(servedIds.toArray(new String[0]), latestWeight, System.currentTimeMillis());
        }
        if (hasLatestWeight) {
            // Without a type 1 heap the deadline stays unchanged. With one, a pending heap or no
            // finish time clears it to Long.MAX_VALUE, and otherwise the latest finish time
            // becomes the deadline, for example 7000.
            nextDeadline = hasPending || finishTime == 0 ? Long.MAX_VALUE : finishTime;
        }
    }

    /**
     * Ensures the pending order has carry entries for its targets and activates one of them. Each
     * null argument is derived: heaps from currentLoad, the pending order from the last
     * weight-changed heap, the load record from defaultLoadStatus, the order from the first stored
     * order and the material from currentCarryHeap.
     */
    private void updateCarryOrder(List<HeapModel> nullc, TargetNode order, TargetNode pending, LicenseRecord optSetEntry, MaterialEntity optMaterial) {

        // When supplied, the caller's list is appended to below.
        List<HeapModel> validEntries = nullc == null ? currentLoad().heaps : nullc;

        if (pending == null) {
            // Find the last workOrder to which we add
            for (HeapModel previou : validEntries) {
                if (previou.weightChanged) {
                    pending = orderDao.findByUuid(previou.getTargetUuid());
                }
            }
        }

        // Nothing is created or activated when no pending order with an entity uuid is found.
        if (pending != null && pending.hasEntityUuid()) {
            LicenseRecord activeLoad = optSetEntry;
            if (activeLoad == null) {
                activeLoad = defaultLoadStatus();
            }

            TargetNode load = order;
            if (load == null) {
                load = orderDao.findFirst();
            }

            MaterialEntity material = optMaterial;
            if (material == null) {
                material = currentCarryHeap();
            }
            boolean heapHasWorkOrder;

            // Create missing entries for the targets of the pending order
            for (TargetNode dest : orderDao.findTargetByKey(pending.getUuid()).getAllTargets()) {
                heapHasWorkOrder = false;
                for (HeapModel entry : validEntries) {
                    boolean updateFrom = TextUtils.equals(entry.getTargetUuid(), dest.getUuid());
                    boolean updateComp = TextUtils.equals(entry.getFromTargetUuid(), load.getUuid());
                    boolean validLoad = TextUtils.equals(entry.getWorkOrderId(), activeLoad.getName());
                    boolean mapsToMaterial = TextUtils.equals(entry.getMaterialUuid(), material.uuid);
                    if (updateFrom && validLoad && (isFullSyncNow() ? updateComp : mapsToMaterial)) {
                        heapHasWorkOrder = true;
                        break;
                    }
                }

                if (!heapHasWorkOrder) {
                    HeapModel entry = buildLoadEntry(activeLoad, dest, load, material, HeapModel.EMPTY);
                    entry = carryHeapStore.saveHeap(entry, currentGroupVersion());
                    validEntries.add(entry);
                }
            }

            // Activate the first entry matching the pending order
            for (HeapModel location : validEntries) {
                boolean updateFrom = TextUtils.equals(location.getTargetUuid(), pending.getUuid());
                boolean updateComp = TextUtils.equals(location.getFromTargetUuid(), load.getUuid());
                boolean validLoad = TextUtils.equals(location.getWorkOrderId(), activeLoad.getName());
                boolean mapsToMaterial = TextUtils.equals(location.getMaterialUuid(), material.uuid);
                if (updateFrom && validLoad && (isFullSyncNow() ? updateComp : mapsToMaterial)) {
                    // The heap type follows the current task mode and pause state.
                    int type = HeapModel.toHeapTypeIndex(machineState.getTaskMode(), machineState.isTaskModePaused());
                    carryHeapStore.updateProperties(location.getUuid(),
                            type,
                            invalidationTracker,
                            currentGroupVersion(),
                            machineProfile.isLoaded(),
                            syncLevels().blockingFirst() != SyncMode.CSL_FULL_SYNC);
                    break;
                }
            }
        }
    }

    public Boolean isFullSyncNow() {
        // Blocks until a sync state exists, like currentGroupVersion.
        return fullSyncFlow().blockingFirst();
    }

    public Flowable<Boolean> fullSyncFlow() {
        // The flag is deduplicated, so subscribers see only changes.
        return syncLevels().map(this::isFullSyncWithCloud).distinctUntilChanged();
    }

    public Flowable<Boolean> externalAssistFlow() {
        // Non-external machines follow the license flag. External machines always get false.
        if (!machineProfile.isExternal()) {
            return settings.observeLicense("material_work_orders_external_assist").map(this::hasAssistEnabled).distinctUntilChanged();
        }
        return Flowable.just(Boolean.FALSE);
    }

    public Flowable<Boolean> internalAssistFlow() {
        // Same structure as externalAssistFlow but gated by hasExternalAssist, which requires a
        // cloud-allowed machine.
        if (!machineProfile.isExternal()) {
            return settings.observeLicense("material_work_orders_internal_assist").map(this::hasExternalAssist).distinctUntilChanged();
        }
        return Flowable.just(Boolean.FALSE);
    }

    private TargetNode currentLoad() {
        // Heaps are looked up by uuid and nothing is published.
        return buildCarryOrder(false);
    }

    public void publishGroupChange(ServiceRegistry registry) {
        // Carries the service registry, which initializeCloudSync needs to start the controller
        // and connect the mirror.
        groupSubject.onNext(new SyncConfig(registry.getDescriptor().getGroupId(), registry.getDescriptor().getVid(), registry));
    }

    public void resetGroupStateAsync() {
        // Fire and forget on an io thread. No error handler is attached.
        io.reactivex.Completable.fromRunnable(this::resetGroupState)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe();
    }

    /**
     * Given the active workOrder create the new group entry
     */
    public HeapModel buildLoadEntry(LicenseRecord activeLoad, TargetNode dest, TargetNode load, MaterialEntity material, HeapModel previous) {

        // With a previous heap the new entry continues that move, taking its from and to targets
        // and using type 0 and status 0. Without one, from comes from the given order and to from
        // the destination or the single accepting target, with type and status taken from the
        // destination.
        HeapModel entry = new HeapModel();
        if (previous.hasUuid()) {
            // Propagate both from and to from previous entry
            entry.heapEntity.moveHeapUuid = previous.getUuid();
            entry.heapEntity.workOrderId = activeLoad.isAvailable() ? activeLoad.getName() : null;
            entry.heapEntity.targetUuid = dest.getUuid();
            entry.heapEntity.fromTargetUuid = previous.heapEntity.fromTargetUuid;
            entry.heapEntity.toTargetUuid = previous.heapEntity.toTargetUuid;
            entry.heapEntity.type = 0;
            entry.heapEntity.status = 0;
        } else {
            entry.heapEntity.workOrderId = activeLoad.isAvailable() ? activeLoad.getName() : null;
            // Empty destinations or orders leave the target fields null instead of storing their
            // uuid.
            entry.heapEntity.targetUuid = dest.hasEntityUuid() ? dest.getUuid() : null;
            entry.heapEntity.fromTargetUuid = load.hasEntityUuid() ? load.getUuid() : null;
            if (dest.isTransferType()) {
                entry.heapEntity.toTargetUuid = dest.getUuid();
            } else if (activeLoad.isAvailable()) {
                // createNew is true, so the early-return guard in findSingleTarget never applies
                // here.
                TargetNode acceptingEntity = findSingleTarget(activeLoad, false, true);
                // A self-loaded destination that has a vid keeps toTargetUuid unset even when an
                // accepting target is found.
                if (acceptingEntity != null && (!dest.isSelfLoaded() || !dest.hasVid())) {
                    entry.heapEntity.toTargetUuid = acceptingEntity.getUuid();
                }
            }
            // Completed-type destinations give type 0 and all others type 2. Transfer-type
            // destinations give status 3 and all others status 2.
            entry.heapEntity.type = dest.isCompletedType() ? 0 : 2;
            entry.heapEntity.status = dest.isTransferType() ? 3 : 2;
        }

        // The material uuid is copied even when null, as for MaterialEntity.EMPTY.
        entry.heapEntity.materialUuid = material.uuid;
        return entry;
    }

    private TargetNode findSingleTarget(LicenseRecord loadEntry, boolean byHeapId, boolean createNew) {

        // When not creating and not looking up by heap id, loaded machines resolve nothing unless
        // the record is of carrying type.
        if (!createNew && !byHeapId && machineProfile.isLoaded() && loadEntry.getLoadingType() != LoadingType.LT_CARRYING) {
            return null;
        }

        // By heap id the from-zone is used, otherwise the to-zone. Both strings and the material
        // uuid must be non-null because isEmpty is called on them.
        String id = byHeapId ? loadEntry.getFromZoneUuid() : loadEntry.getToZoneUuid();
        String workOrderId = loadEntry.getMaterialUuid();

        // With both keys empty no query runs and the result is null.
        if (!id.isEmpty() || !workOrderId.isEmpty()) {
            List<TargetNode> targets;
            // Queries by name only, by parent only, or by both, depending on which key is present.
            if (id.isEmpty()) {
                targets = orderDao.findByName(workOrderId);
            } else if (workOrderId.isEmpty()) {
                targets = orderDao.findByParent(id);
            } else {
                targets = orderDao.findByParentAndName(id, loadEntry.getMaterialUuid());
            }
            targets = ListUtils.filter(targets, option -> isMatchingLoad(byHeapId, option));

            // Only a unique match is returned. Two matching orders give null, the same as none.
            if (targets.size() == 1) {
                return targets.get(0);
            }
        }
        return null;
    }

    public void emitGroupChange(GroupEntity group) {
        // The config carries no service registry, so initializeCloudSync connects nothing for it.
        groupSubject.onNext(new SyncConfig(group.getGroupId(), group.getMembershipId()));
    }

    public void emitEmptyState() {
        // Gives groupSubject a value so syncStates and the blocking readers can proceed.
        groupSubject.onNext(SyncConfig.empty());
    }

    // orderFilter is a type code, or -1 for all
    public Flowable<LicenseRecord> observeLoadStatus(int orderFilter) {
        // startWith EMPTY lets combineLatest emit before both DAO streams have produced rows.
        // switchMap drops the previous name query whenever the selected record changes.
        return Flowable.combineLatest(loadRepo.observeLatest().startWith(LicenseRecord.EMPTY),
                loadRepo.observeNext().startWith(LicenseRecord.EMPTY),
                machineState.observeTaskMode(),
                observeFullSyncOrAssist(),
                (loads, laterLoads, carryCode, cloudSync) -> selectCarryStatus(orderFilter, loads, laterLoads, carryCode, cloudSync))
                .distinctUntilChanged()
                .switchMap(next -> fetchLoadOrEmpty(orderFilter, next))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    public Flowable<HeapModel> observeCarryEntries() {
        // hide keeps callers from casting back to the processor and pushing values into it.
        return carryHeapSubject.hide();
    }

    public MaterialEntity currentCarryHeap() {
        // Blocks until a sync state exists and the DAO emits for the current group.
        return observeHeapStatus().blockingFirst();
    }

    public Flowable<MaterialEntity> observeHeapStatus() {
        // Each group change restarts the DAO query, and rows without a uuid become a fresh
        // MaterialEntity.
        return groupVersions()
                .switchMap(groupDao::observeSince)
                .distinctUntilChanged()
                .map(ObwHubRepository::defaultIfEmpty);
    }

    public LoadEntity saveLoad(LoadEntity load) {

        // A load without a heap id is assigned one. Unloaded machines take the first loaded carry
        // heap of the group, and loaded machines take the location DAO's current uuid when it is
        // not empty.
        if (load.heapId == null) {
            if (!machineProfile.isLoaded()) {
                List<HeapModel> entries = loadedCarryHeaps();
                if (entries.size() > 0) {
                    load.heapId = entries.get(0).getUuid();
                }
            } else {
                String uuid = locationDao.currentUuid();
                if (!uuid.isEmpty()) {
                    load.heapId = uuid;
                }
            }
        }

        // A null result is logged and still returned, so callers must handle null.
        LoadEntity valid = locationDao.prepareRecord(load, currentGroupVersion(), machineState);

        if (valid == null) {
            Log.e("ObwHubRepository", "No valid heap to save load on");
        }

        // Outside full sync, loaded machines recompute carry weights right after saving, which
        // blocks on the main order and the sync state.
        if (!isFullSyncNow()) {
            if (machineProfile.isLoaded()) {
                updateCarryWeights();
            }
        }
        return valid;
    }

    public Single<MaterialEntity> observeHeapByUuid(String heapId) {
        // The lookup runs on an io thread for each subscriber.
        return Single.fromCallable(() -> findHeapByUuid(heapId)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    public Single<GetReceiptsResult> observeReceipts(String fromDate, String toDate) {
        // The first id of the group is read as a millisecond timestamp, converted to a seconds
        // filter and sent to the remote call. Results are stored locally on success. No ids means
        // filtering from the epoch.
        return heapRepo.getIdsByGroup(currentGroupVersion())
                .map(ObwHubRepository::firstLongOrZero)
                .map(ObwHubRepository::buildIntervalFilter)
                .flatMap(filter -> fetchReceipts(fromDate, toDate, filter))
                .doOnSuccess(this::saveReceipts);
    }

    private void saveReceipts(GetReceiptsResult result) {
        receiptStore.saveReceipts(result);
    }

    public Flowable<List<LicenseRecord>> observeLoadStatuses() {
        return loadRepo.observeAll();
    }

    public Flowable<List<String>> observeOrderIds() {
        // Restarts the uuid query whenever the group id changes.
        return groupVersions()
                .switchMap(this::fetchOrderPage)
                .distinctUntilChanged();
    }

    public Flowable<HeapCombined> observeHeapsCombined() {
        // Keeps only the newest snapshot for slow subscribers.
        return heapsCombined.onBackpressureLatest();
    }

    public Flowable<List<Zone>> observeTargets() {
        return targetList.distinctUntilChanged();
    }

    public Flowable<List<MaterialEntity>> observeHeapList() {
        // The full material list of the current group, requeried on each group change.
        return groupVersions().switchMap(groupDao::observeAllSince);
    }

    public Flowable<List<ReceiptEntity>> observeReceiptsList() {
        return receiptStore.getReceipts();
    }

    public Flowable<TargetNode> observeLoadsWithTargets() {
        // Re-attaches zones whenever an order row or the target list changes.
        return Flowable.combineLatest(orderDao.observeAll().distinctUntilChanged(), observeTargetList(), this::attachLoads);
    }

    public Flowable<Boolean> observeFullSyncOrAssist() {
        // Non-external machines get true when either assist flag is effective. External machines
        // always get false.
        if (!machineProfile.isExternal()) {

            return Flowable.combineLatest(internalAssistFlow(), externalAssistFlow(), ObwHubRepository::orBooleans)
                    .distinctUntilChanged();
        } else {
            return Flowable.just(Boolean.FALSE);
        }
    }

    public HeapModel resolveTarget(int status) {
        // Keeps one target per status. It creates and saves a new one when none exists or the
        // first lacks a uuid, and otherwise keeps the first and deletes the rest. Three status 5
        // targets, for example, leave the first and delete two.
        List<TargetNode> targets = orderDao.findByStatus(status);

        TargetNode target;
        if (targets.isEmpty() || !targets.get(0).hasEntityUuid()) {
            target = new TargetNode(status);
            target = orderDao.saveTarget(target);
        } else {
            target = targets.get(0);
            for (int i = 1; i < targets.size(); i++) {
                orderDao.deleteByKey(targets.get(i)
                        .getUuid());
                Log.e("ObwHubRepository", "Deleted target " + targets.get(i)
                        .toString());
            }
        }
        // Returns that target's open carry entry without a load, creating one if needed.
        return ensureCarryTarget(LicenseRecord.EMPTY, target);
    }

    public void saveOrder(TargetNode order) {
        // Publishing is delegated to the self-target manager. Nothing is written locally here.
        workOrderRepo.publishTarget(order);
    }

    /**
     * Uses the latest composed order. For each target it sums the weights of all loads under every
     * matching heap and marks all those heaps synced with that total. Heaps with loads 2 and 3 and
     * a heap with load 5 are all marked 10.
     */
    public void updateCarryWeights() {
        TargetNode order = observeLoadOrder().blockingFirst();
        for (TargetNode location : order.getAllTargets()) {
            List<String> ids = new ArrayList<>();
            int weight = 0;
            for (HeapModel heap : order.heaps) {
                if (location.getUuid().equals(heap.getTargetUuid())) {
                    int ft = 0;
                    List<LoadEntity> entries = locationDao.findAllByParent(heap.heapEntity.uuid);
                    for (LoadEntity e : entries) {
                        ft += e.weight;
                    }
                    weight += ft;
                    ids.add(heap.getUuid());
                }
            }
            if (ids.size() > 0) {
                carryHeapStore.markSynced(ids.toArray(new String[0]), weight, System.currentTimeMillis());
            }
        }
    }

    public io.reactivex.Completable startServiceJob(String orderId, int type, String vatNo, int level) {
        // Delegates to the cloud mirror, which must have been created in the constructor.
        return sync.getWorkOrder(orderId, type, vatNo, level);
    }

    public void saveHeap(LoadEntity record) {
        locationDao.save(record);
    }

    /**
     * Marks the material order with this uuid (null: none) as the active one that
     * observeLatest and findLatest follow.
     */
    public io.reactivex.Completable setActiveLoad(String orderId) {
        // The DAO call runs on subscription, on an io thread.
        return io.reactivex.Completable.fromAction(() -> loadRepo.setActiveWorkOrder(orderId))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }


    /**
     * Rebuild the carry heap entries of the own work order and publish their ids.
     */
    public io.reactivex.Completable recreateCarryHeap() {
        // The check runs when the method is called, so loaded machines get the exception before
        // any Completable is returned.
        if (machineProfile.isLoaded()) {
            throw new RuntimeException("recreateCarryHeap should only be called by loaded machines");
        }
        return io.reactivex.Completable.fromRunnable(this::rebuildCarryHeaps)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    public Single<LicenseRecord> updateLoadStatus(LicenseRecord pair) {
        // A group version of 0 or less leaves the record's own version unchanged. Both calls block
        // until a sync state exists.
        if (currentGroupVersion() > 0L) {
            pair.setGroupVersion(currentGroupVersion());
        }
        return loadRepo.save(pair).subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    public LoadEntity findLoadByUuid(String heapId) {
        // Direct lookup on the calling thread.
        return locationDao.findItem(heapId);
    }

}
