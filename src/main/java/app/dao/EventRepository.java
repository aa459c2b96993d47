/*
 * Abstract data access for material records, building on the insert and update calls of
 * RecordStore. upsert writes over an existing row and inserts only when the update changed
 * nothing. insertOrUpdate runs that same rule lazily on the io scheduler. Queries and deletions
 * are left to the subclass.
 */
package app.dao;

import java.util.List;

import app.entity2.MaterialEntity;

/**
 * Data access for material records.
 */
public abstract class EventRepository implements RecordStore<MaterialEntity> {

    public abstract int deleteMaterialsOlderThan(long timestamp);

    public void upsert(final MaterialEntity material) {
        // An update count below 1 means no stored row matched, so the record is inserted instead.
        if (update(material) < 1) {
            insert(material);
        }
    }

    /**
     * Runs the same update-then-insert rule as upsert, wrapped in io.reactivex.Completable.
     */
    public io.reactivex.Completable insertOrUpdate(final MaterialEntity material) {
        // Nothing runs until subscription. The work then runs on an io scheduler thread, and an
        // exception from update or insert reaches the subscriber as onError.
        return io.reactivex.Completable
                .fromRunnable(() -> upsertInternal(material))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    private void upsertInternal(final MaterialEntity material) {
        upsert(material);
    }

    public abstract io.reactivex.Flowable<MaterialEntity> observeSince(long timestamp);

    public abstract io.reactivex.Flowable<List<MaterialEntity>> observeAllSince(long timestamp);

    public abstract MaterialEntity findByUuid(String uuid);

    public abstract io.reactivex.Flowable<MaterialEntity> observeUnsent(long timestamp);
}
