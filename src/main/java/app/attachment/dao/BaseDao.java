package app.attachment.dao;

import entity.Attachment;

import java.util.List;

import y4.b_2;
import y4.i_2;
import y4.v_2;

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

    public b_2 insertAsync(final Attachment attachment) {
        // Wraps the duplicate-checked insert, so the async path skips similar attachments just as
        // insertIfAbsent does.
        return b_2.t(() -> insertIfAbsentInternal(attachment))
                .F(x5.a_2.c());
    }

    public abstract i_2<List<Attachment>> findAll();

    public abstract i_2<Attachment> findByName(String name);

    public abstract v_2<Attachment> observeByName(String name);

    public abstract Long lookupId(long attachment_id);

    public abstract i_2<Attachment> findFirst();

    // Note, the following functions are not meant to be used outside the Dao

    abstract long insert(Attachment attachment);

    abstract int countMatching(Attachment attachment);
}
