/*
 * Stores one latest protobuf Timestamp per group in the timestamps table, turning it into bytes
 * and back with TimestampConverter. insert writes synchronously inside a transaction. getTimestamp
 * returns a Single that reads the group's row when subscribed and fails when there is none.
 */
package app.database;

import android.database.Cursor;

import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

public final class TimestampDao2 implements TimestampDao {
    private final TimestampConverter timestampConverter = new TimestampConverter();
    private final RoomDatabase database;
    private final EntityInsertionAdapter<TimestampEntity> timestampInsertionAdapter;

    public TimestampDao2(RoomDatabase database) {
        this.database = database;
        timestampInsertionAdapter = new EntityInsertionAdapter<TimestampEntity>(database) {
            @Override
            public String createQuery() {
                // A row that conflicts on a unique key is replaced rather than failing the insert.
                return "INSERT OR REPLACE INTO `timestamps` (`ts_group`,`ts_latest`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TimestampEntity entity) {
                statement.bindLong(1, entity.getGroupId());
                byte[] latest = timestampConverter.toBytes(entity.getTimestamp());
                // A null from the converter is stored as SQL NULL.
                if (latest == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindBlob(2, latest);
                }
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(TimestampEntity entity) {
        // Blocking: the write happens on the calling thread, wrapped in a transaction that rolls
        // back if insert throws.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            timestampInsertionAdapter.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public Single<TimestampEntity> getTimestamp(long groupId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM timestamps WHERE ts_group = ?", 1);
        query.bindLong(1, groupId);
        // Deferred: the query runs when the Single is subscribed and, unlike a Flowable, is not
        // rerun on table changes.
        return RxRoom.createSingle(new Callable<TimestampEntity>() {
            @Override
            public TimestampEntity call() throws Exception {
                TimestampEntity entity = null;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int groupIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts_group");
                    int latestIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts_latest");
                    if (cursor.moveToFirst()) {
                        long group = cursor.getLong(groupIndex);
                        // A NULL column reaches the converter as null.
                        byte[] latestBytes = cursor.isNull(latestIndex) ? null : cursor.getBlob(latestIndex);
                        Timestamp latest = timestampConverter.fromBytes(latestBytes);
                        entity = new TimestampEntity(group, latest);
                    }
                    // A Single cannot emit null, so a missing group becomes an
                    // EmptyResultSetException error carrying the SQL text; it is thrown inside try
                    // so the cursor still closes.
                    if (entity == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
                    }
                } finally {
                    cursor.close();
                }
                return entity;
            }

            @Override
            protected void finalize() {
                // The bound query goes back to Room's pool only once the callable is
                // garbage-collected.
                query.release();
            }
        });
    }
}
