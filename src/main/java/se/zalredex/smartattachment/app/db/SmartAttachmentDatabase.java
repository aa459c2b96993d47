/*
 * Room database declaration exposing one DAO for attachment records.
 */
package se.zalredex.smartattachment.app.db;

import androidx.room.RoomDatabase;

import app.attachment.dao.BaseDao;

public abstract class SmartAttachmentDatabase extends RoomDatabase {
    public abstract BaseDao getAttachmentDao();
}
