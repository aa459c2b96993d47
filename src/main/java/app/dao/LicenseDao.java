/*
 * Abstract data-access layer for license records backed by work-order entities. The abstract
 * queries are left to an implementing subclass, while the concrete methods choose between insert
 * and update and wrap blocking calls in RxJava types. save reaches the store through touch and
 * upsert, and insertOrUpdate through an update-first-then-insert step, both on the io scheduler.
 * New rows get their sequenceId from currentTime() just before insertion.
 */
package app.dao;

import android.text.TextUtils;

import app.entity2.ObwWorkOrderEntity;

import app.model.LicenseRecord;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;
import java.util.UUID;

public abstract class LicenseDao
        implements RecordStore<ObwWorkOrderEntity> {

    public abstract io.reactivex.Flowable<List<LicenseRecord>> observeAll();

    public abstract io.reactivex.Flowable<List<String>> findNames(Long groupId);

    abstract LicenseRecord findByName(String plantMaterialNbr);

    public abstract io.reactivex.Flowable<LicenseRecord> observeLatest();

    public abstract int deleteWorkOrdersOlderThan(long id);

    public abstract LicenseRecord findLatest();

    public abstract int updateRow(
            String plantMaterialNbr,
            String soldToType,
            int orgId,
            long groupId,
            Long createdTime,
            String actualVin,
            String submittedUser,
            String installedUser,
            Integer issueStatus,
            String failureReportUuid,
            String existingFailureReportUuid,
            int signVerification,
            boolean hasUploaded);

    public abstract void setStatus(String uuid, int isUpload, long updatedTime);

    public abstract io.reactivex.Flowable<LicenseRecord> observeNext();

    public abstract io.reactivex.Flowable<LicenseRecord> observeUnsent(long generalId);

    public abstract io.reactivex.Flowable<LicenseRecord> observeByName(
            String name,
            boolean dirty);

    public abstract void setStatusByName(
            String name,
            int isUploaded,
            long updatedTime);

    public abstract LicenseRecord findNext();

    public abstract void setActiveWorkOrder(String uuid);

    /**
     * Source of the sequenceId given to each row this class inserts.
     */
    abstract long currentTime();

    public void upsert(ObwWorkOrderEntity obj) {
        // A row is treated as new when it has no uuid or still carries the sentinel sequenceId -1;
        // only a row with both is updated.
        boolean isEmptyUpdate = TextUtils.isEmpty(obj.uuid) || (obj.sequenceId == -1);
        if (isEmptyUpdate) {
            // An existing uuid is kept; for example uuid "a1" with sequenceId -1 is inserted under
            // "a1" with a fresh sequenceId.
            if (TextUtils.isEmpty(obj.uuid))
                obj.uuid = UUID.randomUUID().toString();
            obj.sequenceId = currentTime();
            insert(obj);
        } else {
            update(obj);
        }
    }

    public Single<LicenseRecord> loadByName(String name) {
        // findByName runs only on subscription, on the io scheduler; in RxJava 2 a null result
        // from the callable reaches the subscriber as an error, so a missing name fails the
        // Single.
        return Single.fromCallable(() ->
                findByName(name)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    public Single<LicenseRecord> save(LicenseRecord record) {
        return Single.fromCallable(() ->
                touch(record)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    /**
     * Runs synchronously on the caller's thread and mutates the passed record, which is also what
     * it returns; clearing isSentToCloud and stamping the wall-clock time mark the row as changed
     * and not yet uploaded.
     */
    public LicenseRecord touch(LicenseRecord record) {
        record.entity.isSentToCloud = false;
        record.entity.updatedStamp = System.currentTimeMillis();
        upsert(record.entity);
        return record;
    }

    public Completable insertOrUpdate(LicenseRecord record) {
        return Completable
                .fromAction(() -> insertIfMissing(record))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    // Updates the existing row; inserts the entity when no row was updated.
    private void insertIfMissing(LicenseRecord record) {
        // updateRow reports how many rows it changed; a count below one is taken to mean the row
        // is absent.
        int count = updateRow(
                record.entity.name,
                record.entity.uuid,
                record.entity.revision,
                record.entity.unusedGroupId,
                record.entity.updatedStamp,
                record.entity.materialUuid,
                record.entity.fromZoneUuid,
                record.entity.toZoneUuid,
                record.entity.stage,
                record.entity.targetUuid,
                record.entity.refUuid,
                record.entity.loadingType,
                record.entity.isOverload);

        // Unlike upsert, no uuid is generated here, so the entity is inserted with whatever uuid
        // it carries.
        if (count < 1) {
            record.entity.sequenceId = currentTime();
            insert(record.entity);
        }
    }

}
