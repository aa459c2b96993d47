/*
 * Implements WorkOrderPropertiesDao on a RoomDatabase. One prepared INSERT OR REPLACE adapter
 * serves both insert and save: insert is deferred as a Completable, save runs at once. A shared
 * UPDATE statement backs clearActive. The two reads are Flowables that RxRoom runs again whenever
 * a table they name changes. getEntities joins properties rows to work orders by activeUuid, and
 * observeNextUnsent yields the oldest unsent properties row of a group. Each write runs in its own
 * transaction.
 */
package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Flowable;

public final class WorkOrderPropertiesDaoImpl implements WorkOrderPropertiesDao {
    private final RoomDatabase database;

    /**
     * Because of OR REPLACE, a conflicting existing row is replaced rather than the insert
     * failing.
     */
    private final EntityInsertionAdapter<WorkOrderPropertiesEntity> insertionAdapter;

    private final SharedSQLiteStatement clearActiveStatement;

    public WorkOrderPropertiesDaoImpl(RoomDatabase __db) {
        database = __db;
        insertionAdapter = new EntityInsertionAdapter<WorkOrderPropertiesEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `WorkOrderPropertiesEntity` (`activeUuid`,`type`,`groupId`,`clientId`,`updated`,`sentToCloud`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, WorkOrderPropertiesEntity value) {
                // activeUuid defaults to "" in the entity, so SQL NULL is stored only when a
                // caller sets it to null explicitly.
                if (value.activeUuid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.activeUuid);
                }
                statement.bindLong(2, value.type);
                statement.bindLong(3, value.groupId);
                statement.bindLong(4, value.clientId);
                statement.bindLong(5, value.updated);
                // SQLite has no boolean type, so the flag is stored as 1 or 0; the readers turn it
                // back with != 0.
                final int _tmp;
                _tmp = value.sentToCloud ? 1 : 0;
                statement.bindLong(6, _tmp);
            }
        };
        // A SharedSQLiteStatement compiles once and is reused across calls through acquire and
        // release.
        clearActiveStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears the active uuid and the sent flag on every row of this client, across all
                // groups and types. The cleared rows then count as unsent for observeNextUnsent.
                final String _query = "UPDATE WorkOrderPropertiesEntity SET activeUuid = '', sentToCloud = 0 WHERE clientId = ?";
                return _query;
            }
        };
    }

    /**
     * No type converters are needed because every column maps to a primitive or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flowable<List<WorkOrderEntity>> getEntities(long groupId, long clientId) {
        // The LEFT JOIN keeps every properties row of the group and client, even with no match. A
        // work order joins only when its externalFetched is 1, so an active uuid whose order is
        // unfetched still yields a row, with null uuid and text fields. The properties row's type
        // is aliased as type, so the result's type comes from p.type, not the work order. Example:
        // a properties row with activeUuid "a" and type 3, plus work order "a" with
        // externalFetched 0, yields an item with uuid null and type 3. The 2 is the number of
        // bound arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT wo.uuid, wo.rev, wo.creator, wo.created, wo.updater, wo.updated, wo.start, wo.stop, wo.prio, wo.subType, wo.name, wo.description, wo.extra, wo.littra, wo.externalUuid, wo.assignees, wo.teams, wo.status, wo.externalRev, wo.groupId, wo.sentToCloud, wo.unseenChanges, wo.commentsFetched, wo.externalFetched, p.type AS type FROM WorkOrderPropertiesEntity p LEFT JOIN WorkOrderEntity wo ON p.activeUuid = wo.uuid AND externalFetched = 1 WHERE p.groupId = ? AND p.clientId = ?", 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, groupId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, clientId);
        // Naming both tables makes RxRoom run the query again when either table changes. Each run
        // emits a fresh list.
        return RxRoom.createFlowable(database, false, new String[] {"WorkOrderPropertiesEntity","WorkOrderEntity"}, new Callable<List<WorkOrderEntity>>() {
            @Override
            public List<WorkOrderEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // These indexes follow the order of the SELECT list above, so any change to
                    // that list must be matched here.
                    final int _cursorIndexOfUuid = 0;
                    final int _cursorIndexOfRev = 1;
                    final int _cursorIndexOfCreator = 2;
                    final int _cursorIndexOfCreated = 3;
                    final int _cursorIndexOfUpdater = 4;
                    final int _cursorIndexOfUpdated = 5;
                    final int _cursorIndexOfStart = 6;
                    final int _cursorIndexOfStop = 7;
                    final int _cursorIndexOfPrio = 8;
                    final int _cursorIndexOfSubType = 9;
                    final int _cursorIndexOfName = 10;
                    final int _cursorIndexOfDescription = 11;
                    final int _cursorIndexOfExtra = 12;
                    final int _cursorIndexOfLittra = 13;
                    final int _cursorIndexOfExternalUuid = 14;
                    final int _cursorIndexOfAssignees = 15;
                    final int _cursorIndexOfTeams = 16;
                    final int _cursorIndexOfStatus = 17;
                    final int _cursorIndexOfExternalRev = 18;
                    final int _cursorIndexOfGroupId = 19;
                    final int _cursorIndexOfSentToCloud = 20;
                    final int _cursorIndexOfUnseenChanges = 21;
                    final int _cursorIndexOfCommentsFetched = 22;
                    final int _cursorIndexOfExternalFetched = 23;
                    final int _cursorIndexOfType = 24;
                    // Sized to the row count, so the list never has to grow.
                    final List<WorkOrderEntity> _result = new ArrayList<WorkOrderEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final WorkOrderEntity _item = new WorkOrderEntity();
                        // Text columns are checked for NULL first; on unmatched join rows they
                        // come back null.
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _item.uuid = null;
                        } else {
                            _item.uuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _item.rev = _cursor.getInt(_cursorIndexOfRev);
                        _item.creator = _cursor.getLong(_cursorIndexOfCreator);
                        _item.created = _cursor.getLong(_cursorIndexOfCreated);
                        _item.updater = _cursor.getLong(_cursorIndexOfUpdater);
                        _item.updated = _cursor.getLong(_cursorIndexOfUpdated);
                        _item.start = _cursor.getLong(_cursorIndexOfStart);
                        _item.stop = _cursor.getLong(_cursorIndexOfStop);
                        _item.prio = _cursor.getInt(_cursorIndexOfPrio);
                        _item.subType = _cursor.getInt(_cursorIndexOfSubType);
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _item.name = null;
                        } else {
                            _item.name = _cursor.getString(_cursorIndexOfName);
                        }
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _item.description = null;
                        } else {
                            _item.description = _cursor.getString(_cursorIndexOfDescription);
                        }
                        if (_cursor.isNull(_cursorIndexOfExtra)) {
                            _item.extra = null;
                        } else {
                            _item.extra = _cursor.getString(_cursorIndexOfExtra);
                        }
                        if (_cursor.isNull(_cursorIndexOfLittra)) {
                            _item.littra = null;
                        } else {
                            _item.littra = _cursor.getString(_cursorIndexOfLittra);
                        }
                        if (_cursor.isNull(_cursorIndexOfExternalUuid)) {
                            _item.externalUuid = null;
                        } else {
                            _item.externalUuid = _cursor.getString(_cursorIndexOfExternalUuid);
                        }
                        if (_cursor.isNull(_cursorIndexOfAssignees)) {
                            _item.assignees = null;
                        } else {
                            _item.assignees = _cursor.getString(_cursorIndexOfAssignees);
                        }
                        if (_cursor.isNull(_cursorIndexOfTeams)) {
                            _item.teams = null;
                        } else {
                            _item.teams = _cursor.getString(_cursorIndexOfTeams);
                        }
                        _item.status = _cursor.getInt(_cursorIndexOfStatus);
                        _item.externalRev = _cursor.getInt(_cursorIndexOfExternalRev);
                        _item.groupId = _cursor.getLong(_cursorIndexOfGroupId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfSentToCloud);
                        _item.sentToCloud = _tmp != 0;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfUnseenChanges);
                        _item.unseenChanges = _tmp_1 != 0;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfCommentsFetched);
                        _item.commentsFetched = _tmp_2 != 0;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfExternalFetched);
                        _item.externalFetched = _tmp_3 != 0;
                        // Index 24 is the p.type alias, so this overwrites nothing from the work
                        // order.
                        _item.type = _cursor.getInt(_cursorIndexOfType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The query object is reused on every re-run of the Flowable, so it can only go back
            // to Room's pool once this callable is garbage collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public void clearActive(long clientId) {
        // Blocks the calling thread while it runs the update.
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = clearActiveStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, clientId);
        // Runs the update inside a database transaction
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Releasing in finally returns the shared statement even when the update throws.
            clearActiveStatement.release(_stmt);
        }
    }

    @Override
    public io.reactivex.Completable insert(final WorkOrderPropertiesEntity entity) {
        // Nothing is written until the Completable is subscribed, and each subscription inserts
        // again.
        return io.reactivex.Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The insert is wrapped in its own transaction, so a failure rolls it back before
                // the Completable reports the error.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(entity);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
        });
    }

    @Override
    public Flowable<WorkOrderPropertiesEntity> observeNextUnsent(long groupId) {
        // Orders by updated ascending, so the oldest unsent row of the group comes first. When
        // clearActive resets rows, they show up here one at a time.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM WorkOrderPropertiesEntity WHERE groupId = ?  AND sentToCloud = 0 ORDER BY updated ASC LIMIT 1", 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, groupId);
        // Only WorkOrderPropertiesEntity is watched, so any write to that table triggers a
        // re-query.
        return RxRoom.createFlowable(database, false, new String[] {"WorkOrderPropertiesEntity"}, new Callable<WorkOrderPropertiesEntity>() {
            @Override
            public WorkOrderPropertiesEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // With SELECT * the column order depends on the table definition, so columns
                    // are looked up by name; a missing column throws.
                    final int _cursorIndexOfActiveUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "activeUuid");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
                    final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
                    final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
                    final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "sentToCloud");
                    final WorkOrderPropertiesEntity _result;
                    // Only the first row is read, which matches LIMIT 1.
                    if(_cursor.moveToFirst()) {
                        _result = new WorkOrderPropertiesEntity();
                        if (_cursor.isNull(_cursorIndexOfActiveUuid)) {
                            _result.activeUuid = null;
                        } else {
                            _result.activeUuid = _cursor.getString(_cursorIndexOfActiveUuid);
                        }
                        _result.type = _cursor.getInt(_cursorIndexOfType);
                        _result.groupId = _cursor.getLong(_cursorIndexOfGroupId);
                        _result.clientId = _cursor.getLong(_cursorIndexOfClientId);
                        _result.updated = _cursor.getLong(_cursorIndexOfUpdated);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfSentToCloud);
                        _result.sentToCloud = _tmp != 0;
                    } else {
                        // A null result means no unsent row exists. Room's Flowable does not emit
                        // null, so subscribers see nothing until a matching row appears.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * The immediate counterpart of insert: the same adapter and transaction, run on the caller's
     * thread.
     */
    @Override
    public void save(final WorkOrderPropertiesEntity entity) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
