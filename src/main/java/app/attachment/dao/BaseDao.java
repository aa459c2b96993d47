package app.attachment.dao;

import entity.Attachment;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

public abstract class BaseDao {
    private void insertIfAbsentInternal(Attachment attachment) {
        insertIfAbsent(attachment);
    }

    public void insertIfAbsent(Attachment attachment) {
        int count = countMatching(attachment);

        // Only insert a attachment if there is no similar attachment.
        // This prevents inserting duplicate attachments
        if (count < 1) {
            insert(attachment);
        }
    }

    /**
     * Always inserts, bypassing the duplicate check, and ignores the id that insert returns; the
     * argument itself is handed back.
     */
    public Attachment save(Attachment attachment) {
        insert(attachment);
        return attachment;
    }

    public Completable insertAsync(final Attachment attachment) {
        // Wraps the duplicate-checked insert, so the async path skips similar attachments just as
        // insertIfAbsent does.
        return Completable.fromRunnable(() -> insertIfAbsentInternal(attachment))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    public abstract Flowable<List<Attachment>> findAll();

    public abstract Flowable<Attachment> findByName(String name);

    public abstract Single<Attachment> observeByName(String name);

    public abstract Long lookupId(long attachment_id);

    public abstract Flowable<Attachment> findFirst();

    // Note, the following functions are not meant to be used outside the Dao

    abstract long insert(Attachment attachment);

    abstract int countMatching(Attachment attachment);
}
