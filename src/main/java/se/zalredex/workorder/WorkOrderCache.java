/*
 * Keeps an in-memory map of the other clients in one membership group, keyed by client id and
 * loaded from the database, and answers name, status and validity lookups from it. setSession
 * starts the work: it stores a row for the own client, then polls the session store every 15
 * minutes for system data and writes client names and types into the database. Whenever the
 * database reports unhandled clients, the poll restarts with an immediate fetch. reset drops the
 * session, ids, map and every subscription. setSession must run before any poll, because
 * fetchSystemData reads the session.
 */
package se.zalredex.workorder;

import android.content.Context;
import android.util.Log;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import cloud.dravelix.ServiceRegistry;

import app.database.OtherClientEntity;

import app.retry.RetryOperators;

import se.zalredex.mhub.store.AndConstraintsList;
import se.zalredex.mhub.store.Data;
import se.zalredex.mhub.store.DataList;
import se.zalredex.mhub.store.DataListRequest;
import se.zalredex.proto.systemdata.SystemDataProto;
import se.zalredex.workorder.db.WorkOrderDatabase;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.PublishSubject;

public class WorkOrderCache {

    public static final String TAG = "h";

    private final Context context;
    private final WorkOrderDatabase database;
    private ServiceRegistry session;

    private final CompositeDisposable subscriptions = new CompositeDisposable();
    private final Map<Long, OtherClientEntity> entries = new HashMap<>();
    /**
     * -1 means no session has set these ids yet; reset puts them back to -1.
     */
    private long ownerId = -1;
    private long membershipId = -1;

    private final PublishSubject<Long> activeSubject = PublishSubject.create();

    public WorkOrderCache(final Context context, final WorkOrderDatabase database, final WorkOrderConfig config) {
        this.context = context;
        this.database = database;

        // With a fixed membership, entries load from the database without a session, and ownerId
        // stays -1.
        if (config.useFixedMembership()) {
            // Fixed membership id
            membershipId = 3366;
            loadEntries();
        }
    }

    public synchronized void reset() {
        session = null;
        // Clearing disposes the poll and the database observers, while still letting a later
        // setSession add new ones.
        subscriptions.clear();
        membershipId = -1;
        ownerId = -1;
        entries.clear();
    }

    /**
     * Builds a new set on each call, holding only ids whose entries pass isValid.
     */
    public synchronized Set<Long> getActiveIds() {
        final Set<Long> clientIds = new HashSet<>();

        for (OtherClientEntity entry : entries.values()) {
            if (isValid(entry)) {
                clientIds.add(entry.clientId);
            }
        }

        return clientIds;
    }

    public boolean isOwner(final long clientId) {
        return clientId == ownerId;
    }

    /**
     * A missing entry reads as null, and isValid treats null as invalid.
     */
    public boolean isEntryValid(final long clientId) {
        return isValid(entries.get(clientId));
    }

    public synchronized String getName(final long clientId) {
        final OtherClientEntity entry = entries.get(clientId);

        if (entry != null) {
            return entry.clientName;
        }

        // An id with no entry falls back to a string resource: assignTo for the own client,
        // unknown_client for any other.
        return context.getString(clientId == ownerId ? R.string.assignTo : R.string.unknown_client);
    }

    /**
     * Only valid ids are appended, and a separator goes only between appended names, e.g. ids 1,
     * 2, 3 with 2 invalid give "A, C".
     */
    public synchronized String getNames(final Long[] clientIds) {
        final StringBuilder builder = new StringBuilder();
        int index = 0;

        for (long clientId : clientIds) {
            if (isEntryValid(clientId)) {
                if (index++ > 0) {
                    builder.append(", ");
                }

                builder.append(getName(clientId));
            }
        }

        return builder.toString();
    }

    public synchronized Integer getStatus(final long clientId) {
        final OtherClientEntity entry = entries.get(clientId);

        if (entry != null) {
            return entry.type;
        }

        // With no entry the result is 0, the same type value that isValid rejects.
        return 0;
    }

    public void setSession(final ServiceRegistry session) {
        this.session = session;
        membershipId = session.getDescriptor().getGroupId();

        // Only a positive group id starts the database writes, the polling and the entry load.
        if (membershipId > 0) {
            ownerId = session.getDescriptor().getVid();

            subscriptions.add(database.getOtherDao().insertClient(newEntry())
                    .subscribeOn(Schedulers.io())
                    .subscribe());

            // switchMap swaps out the running interval on every value from activeSubject, and the
            // new interval ticks at once, so each resetSubject call causes an immediate fetch and
            // then one every 15 minutes.
            subscriptions.add(activeSubject.switchMap(WorkOrderCache::pollingInterval)
                    .subscribe(this::onPollTick));

            // Empty results are dropped, and throttleWithTimeout only passes a list after 5 quiet
            // seconds, so a burst of database changes restarts the poll once.
            subscriptions.add(database.getOtherDao().getUnhandledClients(membershipId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .filter(WorkOrderCache::hasData)
                    .throttleWithTimeout(5, TimeUnit.SECONDS)
                    .subscribe(this::onDataChanged));

            loadEntries();

            // activeSubject is a PublishSubject, so this value is only seen because the switchMap
            // subscription above was added first.
            resetSubject();
        }
    }

    private void resetSubject() {
        activeSubject.onNext(0L);
    }

    private void fetchSystemData() {
        Log.d(TAG, "fetchSystemData: ");

        // Requests up to 200 items, newest modified first, retried with a fixed delay. A failure,
        // including a parse error thrown in storeSystemData, ends in the logging error handler.
        subscriptions.add(session.getStore()
                .listData("/systemDatas/", 200, 0, 0, DataListRequest.SortingOrder.MODIFIED_DESCENDING, AndConstraintsList.newBuilder().build())
                .compose(RetryOperators.retryWithFixedDelay(2, TAG, "CloudConnection..."))
                .subscribeOn(Schedulers.io())
                .map(DataList::getDataList)
                .subscribe(this::storeSystemData,
                        throwable -> Log.e(TAG, "fetchSystemData failed", throwable)));
    }

    private OtherClientEntity newEntry() {
        final OtherClientEntity entry = new OtherClientEntity();
        entry.clientId = ownerId;
        entry.groupId = membershipId;
        entry.created = System.currentTimeMillis();
        entry.isHandled = false;
        return entry;
    }

    private synchronized void replaceEntries(final List<OtherClientEntity> entries) {
        // The map is cleared and then filled with the new list, so no other keys are kept.
        this.entries.clear();

        for (OtherClientEntity entry : entries) {
            this.entries.put(entry.clientId, entry);
        }
    }

    private boolean isValid(final OtherClientEntity entry) {
        // An entry is valid only if it exists, is not named "Rock2Road", and has a non-zero type.
        return entry != null && !"Rock2Road".equals(entry.clientName) && entry.type != 0;
    }

    private void storeSystemData(final List<Data> dataList) throws Exception {
        final List<Long> clientIds = new ArrayList<>(dataList.size());

        for (Data data : dataList) {
            // Each item holds a SystemDataProto; its cloud membership id serves as the client id,
            // and its vehicle name and type are written for that client.
            final SystemDataProto systemData = SystemDataProto.parseFrom(data.getData().getValue());
            final long clientId = systemData.getCloudData().getMembershipId();

            clientIds.add(clientId);

            database.getOtherDao().updateClient(systemData.getEntityData().getVehicleName(),
                    systemData.getEntityData().getVehicleTypeValue(),
                    clientId,
                    membershipId);
        }

        // An empty result never triggers clearUnlistedClients, so a fetch that returns nothing
        // leaves the stored names as they are.
        if (clientIds.size() > 0) {
            Log.d(TAG, "Clearing client names with IDs not in list: " + clientIds.toString());
            database.getOtherDao().clearUnlistedClients(clientIds, membershipId);
        }

        // The group is marked handled after every fetch that gets this far, even one that returned
        // no items.
        database.getOtherDao().markGroupHandled(membershipId);
    }

    private static ObservableSource<Long> pollingInterval(final Long activeCount) throws Exception {
        // The incoming value is ignored; it only triggers a new interval with no initial delay.
        return Observable.interval(0, 15, TimeUnit.MINUTES, Schedulers.io());
    }

    private void onPollTick(final Long activeCount) throws Exception {
        fetchSystemData();
    }


    private static boolean hasData(final List<OtherClientEntity> entries) throws Exception {
        return entries.size() > 0;
    }

    private void onDataChanged(final List<OtherClientEntity> entries) throws Exception {
        resetSubject();
    }

    private static boolean hasItems(final List<OtherClientEntity> list) throws Exception {
        return list.size() > 0;
    }

    private void loadEntries() {
        // Empty query results are filtered out, so an empty table leaves the current map in place
        // instead of clearing it.
        subscriptions.add(database.getOtherDao().getClientsForGroup(membershipId)
                .subscribeOn(Schedulers.io())
                .filter(WorkOrderCache::hasItems)
                .subscribe(this::replaceEntries));
    }
}
