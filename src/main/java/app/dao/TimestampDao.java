/*
 * Room data access for one timestamp row per group. insert writes a TimestampEntity through a
 * prepared INSERT OR REPLACE inside a transaction, and getSubscribeData reads the row for a group
 * back as a Single. Both paths share one converter, which turns the protobuf Timestamp into the
 * blob column and back.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.database.TimestampConverter;
import app.database.TimestampEntity;

import io.reactivex.Single;

/**
 * DAO for the `timestamps` table, looked up by `ts_group`. The latest timestamp is kept as a blob
 * through TimestampConverter.
 */
public final class TimestampDao implements ItemSource {
    private final TimestampConverter converter = new TimestampConverter();
    private final RoomDatabase database;
    private final EntityInsertionAdapter<TimestampEntity> insertionAdapter;

    public TimestampDao(RoomDatabase database) {
        this.database = database;
        // Binding order must match the column list in the query: group to parameter 1, blob to
        // parameter 2.
        this.insertionAdapter = new EntityInsertionAdapter<TimestampEntity>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE makes an insert that clashes on a unique key overwrite the existing
                // row instead of failing.
                return "INSERT OR REPLACE INTO `timestamps` (`ts_group`,`ts_latest`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TimestampEntity entity) {
                statement.bindLong(1, entity.getGroupId());
                byte[] latest = converter.toBytes(entity.getTimestamp());
                // A null from the converter is stored as SQL NULL, and the read path turns NULL
                // back into a null byte array before converting.
                if (latest == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindBlob(2, latest);
                }
            }
        };
    }

    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }

    @Override
    public Single<TimestampEntity> getSubscribeData(long id) {
        // Sized for one bound argument, the group id.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM timestamps WHERE ts_group = ?", 1);
        query.bindLong(1, id);
        // The callable runs each time the Single is subscribed, so every subscription reads the
        // row as it is at that moment.
        return RxRoom.createSingle(new Callable<TimestampEntity>() {
            @Override
            public TimestampEntity call() throws Exception {
                TimestampEntity result = null;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int groupIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts_group");
                    int latestIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts_latest");
                    // Only the first row is read; any rows after it are ignored.
                    if (cursor.moveToFirst()) {
                        long group = cursor.getLong(groupIndex);
                        byte[] latestBytes = !cursor.isNull(latestIndex) ? cursor.getBlob(latestIndex) : null;
                        Timestamp latest = converter.fromBytes(latestBytes);
                        result = new TimestampEntity(group, latest);
                    }
                    // No row for the group fails the Single with EmptyResultSetException instead
                    // of emitting null.
                    if (result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
                    }
                } finally {
                    // Closing in finally frees the cursor even when the empty-result exception is
                    // thrown.
                    cursor.close();
                }
                return result;
            }

            // The query is returned to the pool once the callable is collected.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public void insert(TimestampEntity timestamps) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(timestamps);
            // Marked successful only after the insert returns, so an exception skips this and
            // endTransaction rolls the write back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
