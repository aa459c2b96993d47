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

import b5.b_2;
import b5.c_2;

import cloud.dravelix.RetryPolicies;
import cloud.dravelix.ServiceRegistry;

import v5.a_2;

import java.util.List;
import java.util.Set;

import se.zalredex.notification.Message;
import se.zalredex.notification.MessageManager;
import se.zalredex.workorder.db.WorkOrderDatabase;

/**
 * Holds the license, active group and tag state for work orders, builds notifications for new
 * ones, and persists work orders, comments and session records for the current group and vid.
 */
public class WorkOrderManager implements WorkOrderCallback {
    private final GroupDaoImpl connectionManager;
    private final WorkOrderConfig licenseProvider;
    private final a_2<Boolean> licenseSubject = a_2.l1();
    private final a_2<Long> groupIdSubject = a_2.l1();
    private final a_2<List<String>> tagsSubject = a_2.l1();

    private final b_2 commentDisposables = new b_2();
    private final b_2 workOrderDisposables = new b_2();

    private c_2 activeDisposable;
    private final WorkOrderDatabase database;

    private final WorkOrderConnector connectionCallbacks;

    private final MessageManager messageManager;

    private final WorkOrderTypeRegistry workOrderClient;
    private final WorkOrderCloudMirror sessionController;

    private WorkOrderEntity savedWorkOrder;
    private WorkOrderEntity pendingWorkOrder;


    /**
     * Stays -1 until a cloud connection or a vehicle session supplies a vid, and goes back to -1
     * on reset.
     */
    private long currentVid = -1;
    /**
     * The first notification shown gets id 9701, because handle increments this before use.
     */
    private int notificationId = 9700;


    public WorkOrderManager(GroupDaoImpl connectionManager,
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

        // When licensing is disabled, the license is reported as false. getLicenseStatusObservable
        // still answers true if the license is forced.
        if (!licenseProvider.isLicenseDisabled()) {
            y4.i_2<Boolean> hasLicense = licenseManager.observeLicense("basic_work_orders_assist").B();
            workOrderDisposables.c(hasLicense.E0(licenseSubject::d));
        } else {
            licenseSubject.d(false);
        }

        // Runs on the active group stream, which drops to -1 when the license is lost. Losing the
        // license therefore deactivates the sessions for currentVid just as a group switch does.
        workOrderDisposables.c(getActiveGroupObservable().B0(1L)
                .K0(x5.a_2.c())
                .m0(x5.a_2.c())
                .E0(groupId -> deactivateOnGroupChange(groupId)));

        workOrderDisposables.c(getActiveGroupObservable()
                .M0(groupId -> loadItemsForVid(groupId))
                .K0(x5.a_2.c())
                .m0(x5.a_2.c())
                .E0(tagsSubject::d));

        // Set before subscribeActiveWorkOrders, because that subscription hands each active work
        // order to the registry.
        registry.workOrderManager = this;

        subscribeActiveWorkOrders();

        dbCleaner.start3();

    }

    private void subscribeActiveWorkOrders() {
        workOrderDisposables.c(getActiveGroupObservable()
                .M0(groupId -> loadActiveWorkOrders(groupId))
                .m0(x5.a_2.c())
                .K0(x5.a_2.c())
                .B()
                .t(list -> flattenList(list))
                .U(workOrder -> showWorkOrder(workOrder))
                .D(() -> logActiveFlowableCompleted(), e -> logActiveFlowableError(e)));
    }

    private PendingIntent createPendingIntent(Context context, String uuid) {
        PendingIntent pendingIntent;
        // FLAG_IMMUTABLE exists only from API 23. Older versions get FLAG_UPDATE_CURRENT alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The request code is the notification id, so each notification keeps its own intent
            // and its own WORK_ORDER_ID extra.
            pendingIntent = PendingIntent.getActivity(context, notificationId,
                    createDetailIntent(context, uuid),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, notificationId,
                    createDetailIntent(context, uuid), PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return pendingIntent;
    }

    private y4.i_2<Boolean> getLicenseStatusObservable() {
        // A forced license takes precedence over whatever the license manager reports.
        if (licenseProvider.isLicenseForced()) {
            return y4.i_2.h0(true);
        } else {
            return licenseSubject.B();
        }
    }

    private Intent createDetailIntent(Context context, String uuid) {
        Intent intent = new Intent(context, WorkOrderDialogActivity.class);

        // Needed because the activity may be started from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("WORK_ORDER_ID", uuid);
        return intent;
    }


    private long getCurrentGroupId() {
        return getActiveGroupObservable().c();
    }

    /**
     * Emits the current group id while licensed, otherwise -1.
     */
    private y4.i_2<Long> getActiveGroupObservable() {
        return y4.i_2.k(
                getLicenseStatusObservable(),
                groupIdSubject.r0(),
                (licensed, groupId) -> selectGroupIdIfLicensed(licensed, groupId))
                .B();
    }

    private p7.a_2<List<WorkOrderEntity>> loadWorkOrdersForGroup(Long groupId) throws Exception {
        return database.getSessionDao().observeActive(groupId, currentVid);
    }

    private List<WorkOrderEntity> applyTagsToWorkOrders(List<WorkOrderEntity> workOrderList,
                                                        List<String> tags) throws Exception {
        for (WorkOrderEntity workOrder : workOrderList) {
            workOrder.markStillAssigned(tags, currentVid);
        }
        return workOrderList;
    }

    /**
     * A status of true queries with 1 and false with 2. Each list is re-marked against the latest
     * tags.
     */
    private p7.a_2<List<WorkOrderEntity>> loadWorkOrdersByStatus(boolean status, Long groupId)
            throws Exception {
        return y4.i_2.k(
                database.getWorkOrderDao().observeByGroupAndStatus(groupId, status ? 1 : 2),
                tagsSubject.d0(),
                (workOrderList, tags) -> applyTagsToWorkOrders(workOrderList, tags));
    }

    private WorkOrderEntity enrichWorkOrder(WorkOrderEntity workOrder)
            throws Exception {
        workOrder.markStillAssigned(getTags(), getCurrentVid());
        workOrder.markActive(getWorkOrders().c());
        return workOrder;
    }

    private WorkOrderEntity enrichWorkOrderAsync(WorkOrderEntity workOrder)
            throws Exception {
        workOrder.markStillAssigned(getTags(), getCurrentVid());
        workOrder.markActive(getWorkOrders().c());
        return workOrder;
    }

    /**
     * Returns -1 instead of the real id while unlicensed, so group queries see no group.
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

    private p7.a_2<List<TeamEntity>> loadItemsForGroup(Long groupId) throws Exception {
        return database.getItemDao().observeTeams(groupId);
    }

    private List<TeamEntity> applyClientIds(List<TeamEntity> teamList)
            throws Exception {
        Set<Long> groupIds = connectionManager.getClientIds();
        for (TeamEntity team : teamList) {
            team.updateMatchingCount(groupIds);
        }
        return teamList;
    }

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

    private y4.f_2 connectWhenLicensed(ServiceRegistry cloud,
                                       Context context,
                                       Boolean hasLicense)
            throws Exception {
        if (hasLicense) {
            long groupId = cloud.getDescriptor().getGroupId();
            // currentVid is set before the group id is handed on, because the per-group queries
            // built from the group id read currentVid.
            currentVid = cloud.getDescriptor().getVid();
            groupIdSubject.d(groupId);

            connectionManager.setRegistry(cloud);
            return cloud.registerConnector(connectionCallbacks)
                    .w()
                    .n(() -> onConnected(context, groupId, cloud));
        } else {
            // Without a license, the state is cleared and the step completes without registering a
            // connector.
            reset();
            Log.i("WorkOrderManager", "Connected Work Orders license not available");
            return y4.b_2.g();
        }
    }

    private static void onConnectComplete() throws Exception { }

    private void persistWorkOrder(WorkOrderEntity workOrder,
                                  boolean setAsSaved) {
        // The assignment is refreshed against the current tags before saving. Only the entity
        // returned by the save is kept as the saved work order.
        workOrder.markStillAssigned(getTags(), currentVid);
        WorkOrderEntity savedWorkOrder =
                database.getWorkOrderDao().save(workOrder,
                        getCurrentGroupId(),
                        licenseProvider.getOrigin());
        if (setAsSaved) {
            setSavedWorkOrder(savedWorkOrder);
        }
    }

    private void deactivateOnGroupChange(Long groupId) throws Exception {
        Log.i("WorkOrderManager", "Switching group, or changed license, deactivate all");
        database.getSessionDao().deactivateAll(currentVid);
    }

    private p7.a_2<List<String>> loadItemsForVid(Long groupId) throws Exception {
        return database.getItemDao().observeTags(groupId, currentVid);
    }

    private void saveComments(List<CommentEntity> commentList) {
        database.getCommentDao().saveAll(commentList);
    }

    private static void logCommentsSaved() throws Exception {
        Log.i("WorkOrderManager",
                "comments has been saved to the local database");
    }

    private static void logCommentSaveError(Throwable throwable) throws Exception {
        Log.e("WorkOrderManager", "Failed to save comments");
    }

    private void persistReadState(WorkOrderEntity workOrder,
                                  boolean activeState) {
        // Stores the work order id only when active. An inactive record keeps no work order id.
        insertRecord(workOrder.uuid, workOrder.type, activeState);
    }

    private static void logActiveFlowableError(Throwable throwable) throws Exception {
        Log.e("WorkOrderManager",
                "getActiveFlowable subscribe failed, " + throwable.getMessage());
    }

    private p7.a_2<List<WorkOrderEntity>> loadActiveWorkOrders(Long groupId) throws Exception {
        return database.getSessionDao().observeActive(groupId, currentVid);
    }

    private static Iterable<WorkOrderEntity> flattenList(List<WorkOrderEntity> list) throws Exception {
        return list;
    }

    private y4.f_2 showWorkOrder(WorkOrderEntity workOrderEntity) throws Exception {
        return workOrderClient.syncWorkOrder(null, workOrderEntity);
    }

    private static void logActiveFlowableCompleted() throws Exception {
        Log.e("WorkOrderManager",
                "getActiveFlowable completed? Should not happen...");
    }

    /**
     * An empty filter list lets everything pass; otherwise a filter must match the type
     * and, if it lists sub types, one of them.
     */
    private boolean matchesFilter(List<PassFilter> filters, WorkOrderEntity workOrder) {
        boolean doPass = true;

        // Passes if any filter passes. A matching type with no sub types passes any sub type. A
        // matching type with sub types needs one of them to match, or a later filter has to pass
        // it. Example: filters {type 3} and {type 5, sub 1}. Type 3 with sub 7 passes, type 5 with
        // sub 2 fails.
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
        // groupId comes from the active group, so it is -1 while unlicensed. sentToCloud starts
        // false for every new record.
        session.activeUuid = (active ? uuid : "");
        session.type = type;
        session.groupId = getCurrentGroupId();
        session.clientId = currentVid;
        session.sentToCloud = false;
        database.getSessionDao().insert(session);
    }

    /**
     * Resets the state and disposes the connection subscription.
     */
    public void stop() {
        reset();
        if (activeDisposable != null &&
                !activeDisposable.e()) {

            activeDisposable.g();
        }
    }

    public void updateSeenFlag(String uuid, boolean seen) {
        database.getWorkOrderDao().setSeen(uuid, seen);
    }

    public void reset() {
        connectionManager.clear();
        sessionController.stop();
        commentDisposables.f();
        // The group goes back to -1 along with the vid, so queries keyed on either stop matching
        // the old session.
        currentVid = -1;
        groupIdSubject.d(-1L);
    }


    public y4.i_2<List<WorkOrderEntity>> getWorkOrders() {
        return getActiveGroupObservable()
                .M0(groupId -> loadWorkOrdersForGroup(groupId))
                .B();
    }


    public y4.i_2<List<WorkOrderEntity>>
    getWorkOrdersByStatus(boolean status) {
        return getActiveGroupObservable()
                .M0(groupId -> loadWorkOrdersByStatus(status, groupId));
    }


    public WorkOrderEntity getWorkOrder(String uuid) {
        return database.getWorkOrderDao().getByUuid(uuid);
    }

    /**
     * Load a single WorkOrderEntity based on uuid.
     */
    public y4.i_2<WorkOrderEntity> loadWorkOrderById(String uuid) {
        return database.getWorkOrderDao().observeByUuid(uuid)
                .j0(workOrder -> enrichWorkOrder(workOrder));
    }

    public y4.v_2<WorkOrderEntity> loadWorkOrderSingle(String uuid) {
        return database.getWorkOrderDao().loadByUuid(uuid)
                .u(workOrder -> enrichWorkOrderAsync(workOrder));
    }

    public long getCurrentVid() {
        return currentVid;
    }

    public y4.i_2<List<CommentEntity>>
    getComments(String uuid) {
        return database.getCommentDao().observeComments(uuid);
    }

    public WorkOrderEntity getPendingWorkOrder() {
        return pendingWorkOrder;
    }

    public WorkOrderEntity getSavedWorkOrder() {
        return savedWorkOrder;
    }

    public y4.i_2<List<TeamEntity>> getItemsObservable() {
        return getActiveGroupObservable()
                .M0(groupId -> loadItemsForGroup(groupId))
                .j0(teamList -> applyClientIds(teamList))
                .K0(x5.a_2.c());
    }

    public boolean isLicenseAvailable() {
        return licenseSubject.c();
    }

    public void connect(Context context, ServiceRegistry cloud) {
        activeDisposable = getLicenseStatusObservable()
                .K0(x5.a_2.c())
                .P0(licenseStatus -> connectWhenLicensed(cloud, context, licenseStatus))
                .D(() -> onConnectComplete(),
                        RetryPolicies.logErrorHandler("WorkOrderManager"));
    }

    /**
     * creator and groupId are overwritten on every save. created is set only while it is still 0,
     * so a later save keeps the first timestamp.
     */
    public y4.b_2 saveComment(CommentEntity comment) {
        comment.groupId = getCurrentGroupId();
        comment.creator = currentVid;
        comment.updated = System.currentTimeMillis();
        if (comment.created == 0) {
            comment.created = comment.updated;
        }
        return database.getCommentDao().save(comment);
    }

    /**
     * Saves without replacing the saved and pending work orders.
     */
    public y4.b_2 saveWorkOrder(WorkOrderEntity workOrder) {
        return saveWorkOrderWithFlag(workOrder, false);
    }

    public y4.b_2 saveWorkOrderWithFlag(WorkOrderEntity workOrder,
                                        boolean setAsSaved) {
        return y4.b_2.t(() -> persistWorkOrder(workOrder, setAsSaved))
                .F(x5.a_2.c());
    }

    @Override
    public void handle(Context context, WorkOrderEntity workOrder) {
        // Only work orders still assigned under the current tags and vid, and accepted by the
        // registry's filters, produce a notification.
        workOrder.markStillAssigned(tagsSubject.c(), currentVid);
        boolean doShow = workOrder.isStillAssigned;

        doShow = doShow &&
                matchesFilter(workOrderClient.getFilters(), workOrder);

        if (doShow) {
            Log.i("WorkOrderManager", "New WorkOrder received " + workOrder);

            // Removes the previous notification before showing the next one, so at most one work
            // order notification is shown at a time.
            messageManager.removeMessage(notificationId);
            // ++notificationId is evaluated before createPendingIntent, so the intent's request
            // code equals the new message id.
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
        return tagsSubject.c();
    }

    public void applyVehicleSession(GroupEntity vehicleSession) {
        // The vid is set before the group id, for the same reason as in connectWhenLicensed.
        currentVid = vehicleSession.getMembershipId();
        groupIdSubject.d(vehicleSession.getGroupId());
    }

    /**
     * Copy the saved WorkOrderEntity to the pending one
     */
    public void copySavedToPending() {
        pendingWorkOrder = new WorkOrderEntity(getSavedWorkOrder());
    }

    public void saveCommentsAsync(List<CommentEntity> list) {
        commentDisposables.c(
                y4.b_2.t(() -> saveComments(list))
                        .F(x5.a_2.c())
                        .D(() -> logCommentsSaved()
                                , error -> logCommentSaveError(error)));
    }

    public y4.b_2 persistWorkOrderAsync(WorkOrderEntity workOrder,
                                        boolean activeState) {
        return y4.b_2.t(() -> persistReadState(workOrder, activeState))
                .F(x5.a_2.c());
    }


    public void removeNotification() {
        messageManager.removeMessage(notificationId);
    }

    public y4.v_2<Integer> countWorkOrderChanges(String uuid) {
        return database.getWorkOrderDao()
                .countChanges(uuid, 2)
                .F(x5.a_2.c());
    }

    public void setSavedWorkOrder(WorkOrderEntity savedWorkOrder) {
        // Saved and pending are separate objects, so assigning a field on pending leaves saved
        // unchanged.
        this.savedWorkOrder = new WorkOrderEntity(savedWorkOrder);
        this.pendingWorkOrder = new WorkOrderEntity(savedWorkOrder);
    }
}
