package app.attachment.dao;

import model.Attachment2;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

public abstract class BaseDao {
    private void insertIfAbsentInternal(Attachment2 attachment) {
        insertIfAbsent(attachment);
    }

    public synchronized void insertIfAbsent(Attachment2 attachment) {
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
    public Attachment2 save(Attachment2 attachment) {
        insert(attachment);
        return attachment;
    }

    public Completable insertAsync(final Attachment2 attachment) {
        // Wraps the duplicate-checked insert, so the async path skips similar attachments just as
        // insertIfAbsent does.
        return Completable.fromRunnable(() -> insertIfAbsentInternal(attachment))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    public abstract Flowable<List<Attachment2>> findAll();

    public abstract Flowable<Attachment2> findByName(String name);

    public abstract Single<Attachment2> observeByName(String name);

    public abstract Long lookupId(long attachment_id);

    public abstract Flowable<Attachment2> findFirst();

    // Note, the following functions are not meant to be used outside the Dao

    abstract long insert(Attachment2 attachment);

    abstract int countMatching(Attachment2 attachment);
}
