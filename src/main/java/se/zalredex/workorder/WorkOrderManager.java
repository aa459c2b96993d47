/*
 * Coordinates work orders for the active group by folding a license flag and a group id into one
 * group stream. That stream drives reads of work orders, comments, teams and tag names from the
 * Room database. The license flag and group id live in behavior processors, and
 * getActiveGroupObservable combines them so that an unlicensed state maps to group -1. The
 * constructor's long-lived subscriptions react to group changes: they clear active entries,
 * refresh the tag list and sync active work orders through the type registry. connect or
 * applyVehicleSession must supply a group id and vid first; until then every blocking read of the
 * group or tags waits. Incoming work orders arrive through handle, which raises a notification
 * only for orders that are still assigned and pass the registry's filters.
 */
package se.zalredex.workorder;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.cloud.groups.GroupEntity;
import app.cloud.groups.LicenseManager;
import app.database.CommentEntity;
import app.database.TeamEntity;
import app.database.WorkOrderDbCleaner;
import app.database.WorkOrderEntity;
import app.database.WorkOrderPropertiesEntity;
import app.workorder.WorkOrderConnector;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import cloud.dravelix.RetryPolicies;
import cloud.dravelix.ServiceRegistry;

import io.reactivex.processors.BehaviorProcessor;

import java.util.List;
import java.util.Set;

import se.zalredex.notification.Message;
import se.zalredex.notification.MessageManager;
import se.zalredex.workorder.db.WorkOrderDatabase;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import org.reactivestreams.Publisher;

public class WorkOrderManager implements WorkOrderCallback {
    /**
     * Holds the cloud session set in connectWhenLicensed and the active ids that applyClientIds
     * reads; reset clears it.
     */
    private final WorkOrderCache connectionManager;
    private final WorkOrderConfig licenseProvider;
    /**
     * Latest license flag, fed from the license manager, or set once to false when license checks
     * are disabled; blockingFirst on it waits until a value exists.
     */
    private final BehaviorProcessor<Boolean> licenseSubject = BehaviorProcessor.create();
    /**
     * Group id pushed by connectWhenLicensed, applyVehicleSession and reset (-1); until it has a
     * value, getActiveGroupObservable emits nothing.
     */
    private final BehaviorProcessor<Long> groupIdSubject = BehaviorProcessor.create();
    /**
     * Distinct names for the current group and vid, reloaded on every group change; getTags and
     * handle block on it until the first list arrives.
     */
    private final BehaviorProcessor<List<String>> tagsSubject = BehaviorProcessor.create();

    /**
     * Cleared by reset, so comment saves still pending when the session ends are cancelled.
     */
    private final CompositeDisposable commentDisposables = new CompositeDisposable();
    /**
     * Holds the constructor's long-lived subscriptions; reset leaves them running so a new session
     * reuses them.
     */
    private final CompositeDisposable workOrderDisposables = new CompositeDisposable();

    /**
     * Subscription created by connect; stop disposes it, which ends license-driven reconnects.
     */
    private Disposable activeDisposable;
    private final WorkOrderDatabase database;

    private final WorkOrderConnector connectionCallbacks;

    private final MessageManager messageManager;

    private final WorkOrderTypeRegistry workOrderClient;
    private final WorkOrderCloudMirror sessionController;

    /**
     * Copy kept by setSavedWorkOrder; pendingWorkOrder is a second object built from the same
     * source, so it can be edited without touching this one.
     */
    private WorkOrderEntity savedWorkOrder;
    private WorkOrderEntity pendingWorkOrder;


    /**
     * -1 means no vid yet; the value is read when queries are built and when entities are marked,
     * so it must be set before the group id is emitted.
     */
    private long currentVid = -1;
    /**
     * Id of the current notification, also used as the PendingIntent request code; handle removes
     * this id and then increments it, so the first notification gets 9701.
     */
    private int notificationId = 9700;


    public WorkOrderManager(WorkOrderCache connectionManager,
                            WorkOrderDatabase database,
                            MessageManager messageManager,
                            WorkOrderTypeRegistry registry,
                            LicenseManager licenseManager,
                            WorkOrderConfig licenseProvider,
                            WorkOrderDbCleaner dbCleaner) {

        this.database = database;
        connectionCallbacks = new WorkOrderConnector();

        this.connectionManager = connectionManager;
        sessionController = new WorkOrderCloudMirror(database, this, registry);

        this.messageManager = messageManager;
        workOrderClient = registry;
        this.licenseProvider = licenseProvider;

        // Even when checks are disabled and false is pushed here, getLicenseStatusObservable still
        // reports true if the license is forced.
        if (!licenseProvider.isLicenseDisabled()) {
            Flowable<Boolean> hasLicense = licenseManager.observeLicense("basic_work_orders_assist").distinctUntilChanged();
            workOrderDisposables.add(hasLicense.subscribe(licenseSubject::onNext));
        } else {
            licenseSubject.onNext(false);
        }

        // skip(1) ignores the initial group value, so active entries are cleared only on a later
        // switch, including a license loss that turns the group into -1.
        workOrderDisposables.add(getActiveGroupObservable().skip(1L)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(groupId -> deactivateOnGroupChange(groupId)));

        // switchMap drops the previous group's name query, so tagsSubject always reflects the
        // latest group; currentVid is read at the moment of the switch.
        workOrderDisposables.add(getActiveGroupObservable()
                .switchMap(groupId -> loadItemsForVid(groupId))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(tagsSubject::onNext));

        // The registry receives this manager before subscribeActiveWorkOrders starts routing
        // active work orders through the registry's syncWorkOrder.
        registry.workOrderManager = this;

        subscribeActiveWorkOrders();

        dbCleaner.start();

    }

    /**
     * For each active group, watches the active entities and drops identical consecutive lists. It
     * then emits the entities one by one and runs syncWorkOrder for each; flatMapCompletable lets
     * several syncs run at once.
     */
    private void subscribeActiveWorkOrders() {
        workOrderDisposables.add(getActiveGroupObservable()
                .switchMap(groupId -> loadActiveWorkOrders(groupId))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .distinctUntilChanged()
                .concatMapIterable(list -> flattenList(list))
                .flatMapCompletable(workOrder -> showWorkOrder(workOrder))
                .subscribe(() -> logActiveFlowableCompleted(), e -> logActiveFlowableError(e)));
    }

    /**
     * On API 23 and later FLAG_IMMUTABLE is added; FLAG_UPDATE_CURRENT replaces the extras of an
     * existing intent with the same request code, so the uuid always matches the current
     * notification.
     */
    private PendingIntent createPendingIntent(Context context, String uuid) {
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(context, notificationId,
                    createDetailIntent(context, uuid),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, notificationId,
                    createDetailIntent(context, uuid), PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return pendingIntent;
    }

    /**
     * A forced license short-circuits to a constant true and never consults licenseSubject.
     */
    private Flowable<Boolean> getLicenseStatusObservable() {
        if (licenseProvider.isLicenseForced()) {
            return Flowable.just(true);
        } else {
            return licenseSubject.distinctUntilChanged();
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an Activity; the
     * uuid travels as the WORK_ORDER_ID extra.
     */
    private Intent createDetailIntent(Context context, String uuid) {
        Intent intent = new Intent(context, WorkOrderDialogActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("WORK_ORDER_ID", uuid);
        return intent;
    }


    /**
     * Blocks the calling thread until both the license flag and a group id have been emitted.
     */
    private long getCurrentGroupId() {
        return getActiveGroupObservable().blockingFirst();
    }

    /**
     * Emits the current group id while licensed, otherwise -1.
     */
    private Flowable<Long> getActiveGroupObservable() {
        // Example: licensed true with group 42 gives 42; losing the license gives -1. Pushing 42
        // twice emits only once because of distinctUntilChanged. combineLatest waits for both
        // sources, and onBackpressureLatest keeps only the newest group id.
        return Flowable.combineLatest(
                getLicenseStatusObservable(),
                groupIdSubject.onBackpressureLatest(),
                (licensed, groupId) -> selectGroupIdIfLicensed(licensed, groupId))
                .distinctUntilChanged();
    }

    /**
     * currentVid is captured when switchMap calls this, not re-read on later emissions.
     */
    private Publisher<List<WorkOrderEntity>> loadWorkOrdersForGroup(Long groupId) throws Exception {
        return database.getSessionDao().getEntities(groupId, currentVid);
    }

    /**
     * Mutates each entity in place against the latest tags and vid, then returns the same list
     * object.
     */
    private List<WorkOrderEntity> applyTagsToWorkOrders(List<WorkOrderEntity> workOrderList,
                                                        List<String> tags) throws Exception {
        for (WorkOrderEntity workOrder : workOrderList) {
            workOrder.markStillAssigned(tags, currentVid);
        }
        return workOrderList;
    }

    /**
     * true queries status 1 and false queries status 2. Any change to the tag list re-emits the
     * current rows, marked again; nothing is emitted until tagsSubject has a value.
     */
    private Publisher<List<WorkOrderEntity>> loadWorkOrdersByStatus(boolean status, Long groupId)
            throws Exception {
        return Flowable.combineLatest(
                database.getWorkOrderDao().observeByGroupAndStatus(groupId, status ? 1 : 2),
                tagsSubject.hide(),
                (workOrderList, tags) -> applyTagsToWorkOrders(workOrderList, tags));
    }

    /**
     * Blocks twice, first on the tag list and then on the first work-order list of the active
     * group, to fill in still-assigned and active state; the blocking happens on the DAO emission
     * thread.
     */
    private WorkOrderEntity enrichWorkOrder(WorkOrderEntity workOrder)
            throws Exception {
        workOrder.markStillAssigned(getTags(), getCurrentVid());
        workOrder.markActive(getWorkOrders().blockingFirst());
        return workOrder;
    }

    /**
     * Same steps as enrichWorkOrder, used for the Single returned by loadWorkOrderSingle.
     */
    private WorkOrderEntity enrichWorkOrderAsync(WorkOrderEntity workOrder)
            throws Exception {
        workOrder.markStillAssigned(getTags(), getCurrentVid());
        workOrder.markActive(getWorkOrders().blockingFirst());
        return workOrder;
    }

    /**
     * Mapping the unlicensed state to -1 gives it the same group id that reset pushes.
     */
    private static Long selectGroupIdIfLicensed(Boolean hasLicenseStatus,
                                                Long groupId)
            throws Exception {
        if (hasLicenseStatus) {
            return groupId;
        } else {
            return -1L;
        }
    }

    private Publisher<List<TeamEntity>> loadItemsForGroup(Long groupId) throws Exception {
        return database.getItemDao().getForGroup(groupId);
    }

    /**
     * Reads the active ids fresh for every emitted list and updates each team's matching count
     * from them.
     */
    private List<TeamEntity> applyClientIds(List<TeamEntity> teamList)
            throws Exception {
        Set<Long> groupIds = connectionManager.getActiveIds();
        for (TeamEntity team : teamList) {
            team.updateMatchingCount(groupIds);
        }
        return teamList;
    }

    /**
     * Starts the session controller with the connector, the group id and the currentVid set just
     * before registration. The log line reads the vid again from the descriptor.
     */
    private void onConnected(Context context,
                             long groupId,
                             ServiceRegistry serviceRegistry)
            throws Exception {
        sessionController.start(context, connectionCallbacks, groupId, currentVid);

        Log.i("WorkOrderManager",
                String.format("Connected, group %d, vid %d",
                        groupId,
                        serviceRegistry.getDescriptor().getVid()));
    }

    /**
     * Sets currentVid before emitting the group id, so subscribers reacting to the new group
     * already see the new vid in their queries. Connector registration errors are logged and
     * swallowed, so the switchMapCompletable in connect keeps running and still handles later
     * license changes.
     */
    private CompletableSource connectWhenLicensed(ServiceRegistry cloud,
                                       Context context,
                                       Boolean hasLicense)
            throws Exception {
        if (hasLicense) {
            long groupId = cloud.getDescriptor().getGroupId();
            currentVid = cloud.getDescriptor().getVid();
            groupIdSubject.onNext(groupId);

            connectionManager.setSession(cloud);
            // A connector kept from an earlier license period is reused, so regaining the license
            // starts the session again.
            return (cloud.hasConnector(connectionCallbacks.getServiceName()) ? Completable.complete()
                    : cloud.registerConnector(connectionCallbacks))
                    .doOnComplete(() -> onConnected(context, groupId, cloud))
                    .doOnError(e -> Log.e("WorkOrderManager",
                            "Failed to register connector, " + e.getMessage()))
                    .onErrorComplete();
        } else {
            // On license loss, reset tears down the session and pushes -1 into the group stream.
            reset();
            Log.i("WorkOrderManager", "Connected Work Orders license not available");
            return Completable.complete();
        }
    }

    /**
     * Success needs no action; errors go to the RetryPolicies log handler set in connect.
     */
    private static void onConnectComplete() throws Exception { }

    /**
     * Uses getTags and getCurrentGroupId, both of which block, so it runs on the io scheduler
     * through saveWorkOrderWithFlag.
     */
    private void persistWorkOrder(WorkOrderEntity workOrder,
                                  boolean setAsSaved) {
        workOrder.markStillAssigned(getTags(), currentVid);
        WorkOrderEntity savedWorkOrder =
                database.getWorkOrderDao().markAndSave(workOrder,
                        getCurrentGroupId(),
                        licenseProvider.getOrigin());
        if (setAsSaved) {
            // Only the entity returned by markAndSave is kept, as separate saved and pending
            // objects.
            setSavedWorkOrder(savedWorkOrder);
        }
    }

    /**
     * Clears active session entries for the current vid on every group change after the first.
     */
    private void deactivateOnGroupChange(Long groupId) throws Exception {
        Log.i("WorkOrderManager", "Switching group, or changed license, deactivate all");
        database.getSessionDao().clearActive(currentVid);
    }

    /**
     * The resulting distinct names become tagsSubject, which the still-assigned checks read.
     */
    private Publisher<List<String>> loadItemsForVid(Long groupId) throws Exception {
        return database.getItemDao().getDistinctNames(groupId, currentVid);
    }

    private void saveComments(List<CommentEntity> commentList) {
        database.getCommentDao().insertAll(commentList);
    }

    private static void logCommentsSaved() throws Exception {
        Log.i("WorkOrderManager",
                "comments has been saved to the local database");
    }

    private static void logCommentSaveError(Throwable throwable) throws Exception {
        Log.e("WorkOrderManager", "Failed to save comments");
    }

    /**
     * Records only uuid, type and active flag; the work order itself is not written.
     */
    private void persistReadState(WorkOrderEntity workOrder,
                                  boolean activeState) {
        insertRecord(workOrder.uuid, workOrder.type, activeState);
    }

    private static void logActiveFlowableError(Throwable throwable) throws Exception {
        Log.e("WorkOrderManager",
                "getActiveFlowable subscribe failed, " + throwable.getMessage());
    }

    private Publisher<List<WorkOrderEntity>> loadActiveWorkOrders(Long groupId) throws Exception {
        return database.getSessionDao().getEntities(groupId, currentVid);
    }

    /**
     * Identity conversion that lets concatMapIterable emit the list's elements one at a time.
     */
    private static Iterable<WorkOrderEntity> flattenList(List<WorkOrderEntity> list) throws Exception {
        return list;
    }

    private CompletableSource showWorkOrder(WorkOrderEntity workOrderEntity) throws Exception {
        return workOrderClient.syncWorkOrder(null, workOrderEntity);
    }

    /**
     * Logged as an error because this stream is meant to stay open for the manager's lifetime.
     */
    private static void logActiveFlowableCompleted() throws Exception {
        Log.e("WorkOrderManager",
                "getActiveFlowable completed? Should not happen...");
    }

    /**
     * An empty filter list lets everything pass; otherwise a filter must match the type
     * and, if it lists sub types, one of them.
     */
    private boolean matchesFilter(List<PassFilter> filters, WorkOrderEntity workOrder) {
        // Example: with a single filter for type 3 and sub types {1,2}, an order of type 3 with
        // sub type 2 passes. With sub type 5 it fails unless a later filter matches. A type match
        // with no sub types stops the search and passes.
        boolean doPass = true;

        if (filters.size() > 0) {
            doPass = false;
            outer:
            for (PassFilter entry : filters) {
                if (entry.getType() == workOrder.type) {
                    doPass = true;
                    if (entry.getSubTypes().size() > 0) {
                        doPass = false;
                        for (Integer sub : entry.getSubTypes()) {
                            if (sub == workOrder.subType) {
                                doPass = true;
                                break outer;
                            }
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        return doPass;
    }

    private void insertRecord(String uuid, int type, boolean active) {
        WorkOrderPropertiesEntity session = new WorkOrderPropertiesEntity();
        // An inactive record stores an empty uuid instead of the work order's uuid.
        session.activeUuid = (active ? uuid : "");
        session.type = type;
        // getCurrentGroupId blocks until the group stream has a value.
        session.groupId = getCurrentGroupId();
        session.clientId = currentVid;
        session.sentToCloud = false;
        database.getSessionDao().save(session);
    }

    /**
     * Resets the state and disposes the connection subscription.
     */
    public void stop() {
        // reset runs first. Disposing afterwards stops license watching, so nothing reconnects
        // until connect is called again.
        reset();
        if (activeDisposable != null &&
                !activeDisposable.isDisposed()) {

            activeDisposable.dispose();
        }
    }

    public void updateSeenFlag(String uuid, boolean seen) {
        // Writes the flag through setSentToCloud for the given uuid.
        database.getWorkOrderDao().setSentToCloud(uuid, seen);
    }

    /**
     * Leaves workOrderDisposables and the connect subscription alive, so a license regained later
     * can start a new session.
     */
    public void reset() {
        connectionManager.reset();
        sessionController.stop();
        commentDisposables.clear();
        // currentVid becomes -1 before the group id is pushed, so subscribers to the new -1 group
        // see vid -1.
        currentVid = -1;
        groupIdSubject.onNext(-1L);
    }


    /**
     * Switches to the new group's query on each change and drops consecutive identical lists.
     */
    public Flowable<List<WorkOrderEntity>> getWorkOrders() {
        return getActiveGroupObservable()
                .switchMap(groupId -> loadWorkOrdersForGroup(groupId))
                .distinctUntilChanged();
    }


    public Flowable<List<WorkOrderEntity>>
    getWorkOrdersByStatus(boolean status) {
        // Without distinctUntilChanged, every change to the tag list re-emits the list.
        return getActiveGroupObservable()
                .switchMap(groupId -> loadWorkOrdersByStatus(status, groupId));
    }


    public WorkOrderEntity getWorkOrder(String uuid) {
        return database.getWorkOrderDao().getByUuid(uuid);
    }

    /**
     * Load a single WorkOrderEntity based on uuid.
     */
    public Flowable<WorkOrderEntity> loadWorkOrderById(String uuid) {
        // Every emission is enriched with blocking reads of the tags and the active work orders.
        return database.getWorkOrderDao().observeByUuid(uuid)
                .map(workOrder -> enrichWorkOrder(workOrder));
    }

    public Single<WorkOrderEntity> loadWorkOrderSingle(String uuid) {
        return database.getWorkOrderDao().observeSingleByUuid(uuid)
                .map(workOrder -> enrichWorkOrderAsync(workOrder));
    }

    public long getCurrentVid() {
        return currentVid;
    }

    public Flowable<List<CommentEntity>>
    getComments(String uuid) {
        return database.getCommentDao().getCommentsForWorkOrder(uuid);
    }

    public WorkOrderEntity getPendingWorkOrder() {
        return pendingWorkOrder;
    }

    public WorkOrderEntity getSavedWorkOrder() {
        return savedWorkOrder;
    }

    public Flowable<List<TeamEntity>> getItemsObservable() {
        // subscribeOn affects only where the subscription starts; applyClientIds runs on whatever
        // thread the DAO emits on.
        return getActiveGroupObservable()
                .switchMap(groupId -> loadItemsForGroup(groupId))
                .map(teamList -> applyClientIds(teamList))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Reads licenseSubject directly, so a forced license is not reflected here; blocks until a
     * value exists.
     */
    public boolean isLicenseAvailable() {
        return licenseSubject.blockingFirst();
    }

    /**
     * Each new license value cancels any registration still in flight and runs connectWhenLicensed
     * again.
     */
    public void connect(Context context, ServiceRegistry cloud) {
        activeDisposable = getLicenseStatusObservable()
                .subscribeOn(Schedulers.io())
                .switchMapCompletable(licenseStatus -> connectWhenLicensed(cloud, context, licenseStatus))
                .subscribe(() -> onConnectComplete(),
                        RetryPolicies.logErrorHandler("WorkOrderManager"));
    }

    public Completable saveComment(CommentEntity comment) {
        comment.groupId = getCurrentGroupId();
        comment.creator = currentVid;
        comment.updated = System.currentTimeMillis();
        // created is filled only when it is zero, so an edited comment keeps its first creation
        // time; a new comment gets created equal to updated.
        if (comment.created == 0) {
            comment.created = comment.updated;
        }
        return database.getCommentDao().insertWithUuidAsync(comment);
    }

    public Completable saveWorkOrder(WorkOrderEntity workOrder) {
        return saveWorkOrderWithFlag(workOrder, false);
    }

    /**
     * fromRunnable defers the write until subscription, so nothing is saved unless the caller
     * subscribes.
     */
    public Completable saveWorkOrderWithFlag(WorkOrderEntity workOrder,
                                        boolean setAsSaved) {
        return Completable.fromRunnable(() -> persistWorkOrder(workOrder, setAsSaved))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public void handle(Context context, WorkOrderEntity workOrder) {
        // Blocks until tagsSubject has a list, then decides from isStillAssigned whether the order
        // is shown at all.
        workOrder.markStillAssigned(tagsSubject.blockingFirst(), currentVid);
        boolean doShow = workOrder.isStillAssigned;

        doShow = doShow &&
                matchesFilter(workOrderClient.getFilters(), workOrder);

        if (doShow) {
            Log.i("WorkOrderManager", "New WorkOrder received " + workOrder);

            // Removes the previous notification before building the next one under the incremented
            // id, so only the newest is shown; with id 9700, 9700 is removed and 9701 is built.
            messageManager.removeMessage(notificationId);
            Message message = new Message.Builder(++notificationId)
                    .level(10)
                    .priority(2000)
                    .action(createPendingIntent(context, workOrder.uuid))
                    .title(context.getString(WorkOrderStrings.titleRes, workOrder.name))
                    .summary(context.getString(WorkOrderStrings.summaryRes))
                    .detailedDescription(context.getString(WorkOrderStrings.detailRes))
                    .build();
            messageManager.addMessage(message);
        }

    }

    public List<String> getTags() {
        // Blocks until the first tag list for the active group has loaded.
        return tagsSubject.blockingFirst();
    }

    public void applyVehicleSession(GroupEntity vehicleSession) {
        // As in connectWhenLicensed, the vid is set before the group id is emitted.
        currentVid = vehicleSession.getMembershipId();
        groupIdSubject.onNext(vehicleSession.getGroupId());
    }

    /**
     * Copy the saved WorkOrderEntity to the pending one
     */
    public void copySavedToPending() {
        pendingWorkOrder = new WorkOrderEntity(getSavedWorkOrder());
    }

    public void saveCommentsAsync(List<CommentEntity> list) {
        // Tracked in commentDisposables, so reset cancels a save that has not finished.
        commentDisposables.add(
                Completable.fromRunnable(() -> saveComments(list))
                        .subscribeOn(Schedulers.io())
                        .subscribe(() -> logCommentsSaved()
                                , error -> logCommentSaveError(error)));
    }

    public Completable persistWorkOrderAsync(WorkOrderEntity workOrder,
                                        boolean activeState) {
        // Despite the name, this writes a properties record through persistReadState, not the work
        // order.
        return Completable.fromRunnable(() -> persistReadState(workOrder, activeState))
                .subscribeOn(Schedulers.io());
    }


    public void removeNotification() {
        messageManager.removeMessage(notificationId);
    }

    public Single<Integer> countWorkOrderChanges(String uuid) {
        // Status 2 is the same value that getWorkOrdersByStatus(false) queries.
        return database.getWorkOrderDao()
                .countByUuidAndStatus(uuid, 2)
                .subscribeOn(Schedulers.io());
    }

    public void setSavedWorkOrder(WorkOrderEntity savedWorkOrder) {
        // Both fields get separate objects built from the same source.
        this.savedWorkOrder = new WorkOrderEntity(savedWorkOrder);
        this.pendingWorkOrder = new WorkOrderEntity(savedWorkOrder);
    }
}
