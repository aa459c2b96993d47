/*
 * Base for the work order data access object: subclasses supply the queries and the insert, while
 * the save logic here stamps orders and hands them on. saveEntity chooses between insertEntity and
 * countMatching by whether the order already has a uuid. insertIfAbsentAsync inserts a stub only
 * when countMatching finds no match, working on the io scheduler.
 */
package app.database;

import android.text.TextUtils;

import java.util.List;
import java.util.UUID;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.Flowable;

public abstract class WorkOrderDao2 {
    public abstract Flowable<WorkOrderEntity> observeByUuid(String uuid);

    public abstract Single<WorkOrderEntity> observeSingleByUuid(String uuid);

    public abstract WorkOrderEntity getByUuid(String uuid);

    public abstract int countForGroup(long groupId);

    public abstract int getStatusByUuid(String uuid);

    public abstract int getRevisionByUuid(String uuid);

    /**
     * Changes the given order in place and returns the same object; updated becomes the current
     * wall-clock time in milliseconds.
     */
    public WorkOrderEntity markAndSave(WorkOrderEntity order, long groupId, boolean sentToCloud) {
        order.groupId = groupId;
        order.sentToCloud = sentToCloud;
        order.updated = System.currentTimeMillis();
        return saveEntity(order);
    }

    public WorkOrderEntity saveEntity(WorkOrderEntity order) {
        // An order with a uuid is only passed to countMatching and is not inserted here; one
        // without a uuid gets a random UUID and is inserted.
        if (!TextUtils.isEmpty(order.uuid)) {
            countMatching(order);
        } else {
            if (TextUtils.isEmpty(order.uuid)) {
                order.uuid = UUID.randomUUID().toString();
            }
            // A missing creation time takes the update time, e.g. created 0 and updated 5000 give
            // created 5000.
            if (order.created == 0) order.created = order.updated;
            insertEntity(order);
        }
        return order;
    }

    protected abstract void insertEntity(WorkOrderEntity order);

    public abstract Single<Integer> countByUuidAndStatus(String uuid, int status);

    public abstract void setSentToCloud(String uuid, boolean sent);

    public abstract Flowable<List<WorkOrderEntity>> observeByGroupAndStatus(long groupId, int status);

    public abstract Flowable<List<WorkOrderEntity>> observeByGroup(long groupId);

    public abstract Flowable<WorkOrderEntity> observeById(long id);

    public abstract Flowable<WorkOrderEntity> observeByGroupAndId(long groupId, long id);

    private void insertIfAbsent(WorkOrderEntityCloud cloudEntity) {
        // Inserts only when the count is 0, i.e. no matching row exists.
        if (countMatching(cloudEntity) < 1) insertStub(cloudEntity);
    }

    abstract void insertStub(WorkOrderEntityCloud cloudEntity);

    abstract int countMatching(WorkOrderEntityCloud cloudEntity);

    public Completable insertIfAbsentAsync(WorkOrderEntityCloud cloudEntity) {
        // Deferred until subscribed, then runs on the io scheduler because the count and insert
        // block.
        return Completable.fromAction(() -> insertIfAbsent(cloudEntity))
                .subscribeOn(Schedulers.io());
    }
}
