/*
 * Stores and queries heap records and the properties row that tracks the active heap, through a
 * RoomDatabase, and implements the operations declared by HeapRepository. Entity inserts and
 * updates go through adapters that bind all seventeen heap columns. Fixed SQL updates use cached
 * shared statements that are acquired and released around each call, and updates over a list of
 * ids build their SQL with one placeholder per id. Each write runs in its own transaction, which
 * commits only when the statement finishes without throwing. Reads turn cursor rows into HeapModel
 * wrappers: heapEntity comes from the heap columns, and weight, count and timestamp fields come
 * from load aggregates computed in SQL.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity2.HeapEntity;
import app.entity2.HeapModel;
import app.entity2.PropertiesEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Flowable;

/**
 * HeapRepository is referenced without an import, so it lives in app.dao. That is why its
 * package-private methods, such as executeUpdate and queryHeap, can be overridden here.
 */
public final class HeapDao extends HeapRepository {
    /**
     * Every query, transaction and compiled statement in this class runs against this one
     * database. The adapters and shared statements below are bound to it when they are built.
     */
    private final RoomDatabase __db;

    /**
     * Built once and reused by insert and insertAndGetId, so the INSERT statement is compiled once
     * per DAO rather than once per call.
     */
    private final EntityInsertionAdapter<HeapEntity> heapInsertAdapter;

    private final EntityDeletionOrUpdateAdapter<HeapEntity> heapDeleteAdapter;

    /**
     * Used only by update. It writes every column of the row whose h_uuid equals the entity's
     * uuid.
     */
    private final EntityDeletionOrUpdateAdapter<HeapEntity> heapUpdateAdapter;

    private final SharedSQLiteStatement clearPropertyHeadsStatement;

    private final SharedSQLiteStatement deleteAllHeapsStatement;

    /**
     * Each SharedSQLiteStatement hands out its cached compiled statement from acquire() while that
     * statement is free, and a new one if it is already in use. Callers must bind their values
     * after acquiring and call release() in a finally block, or later callers keep compiling fresh
     * copies. This one backs purgeBefore.
     */
    private final SharedSQLiteStatement finishUnsentStatement;

    /**
     * Backs setLastUpdate. The statement writes the h_activated column of one heap.
     */
    private final SharedSQLiteStatement setActivatedStatement;

    /**
     * Backs markSent. The statement sets h_is_sent_to_cloud to 1 for one heap.
     */
    private final SharedSQLiteStatement markSentStatement;

    /**
     * Backs reset. The statement rewrites the active-selection columns of every properties row.
     */
    private final SharedSQLiteStatement clearActivePropertiesStatement;

    /**
     * Backs clearHeaps. The statement nulls only the properties heap-id column that matches the
     * current p_active_heap_type.
     */
    private final SharedSQLiteStatement clearInactiveHeapIdsStatement;

    /**
     * Backs deleteHeapsOlderThan. The statement removes heaps that are both old and either grouped
     * at -1 or already sent.
     */
    private final SharedSQLiteStatement deleteOldHeapsStatement;

    /**
     * Only builds the adapters and statement wrappers and runs no SQL. Each wrapper compiles its
     * SQL lazily, the first time a method acquires or uses it.
     */
    public HeapDao(RoomDatabase __db) {
        this.__db = __db;
        this.heapInsertAdapter = new EntityInsertionAdapter<HeapEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT means a constraint violation throws instead of silently replacing or
                // ignoring the row. The throw escapes insert or insertAndGetId before
                // setTransactionSuccessful, so that transaction rolls back.
                return "INSERT OR ABORT INTO `heaps` (`h_uuid`,`h_date`,`h_finished`,`h_workorder_uuid`,`h_target_uuid`,`h_type`,`h_group`,`h_extrinsic_weight`,`h_from_target_uuid`,`h_to_target_uuid`,`h_updated`,`h_is_sent_to_cloud`,`h_move_heap_uuid`,`h_status`,`h_receipt_uuid`,`h_activated`,`h_material_uuid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds parameters 1 to 17 in exactly the column order of the INSERT text above, so
            // reordering either side breaks the mapping. Nullable fields (Strings and boxed longs)
            // bind NULL when unset.
            @Override
            public void bind(SupportSQLiteStatement stmt, HeapEntity value) {
                if (value.uuid == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.uuid);
                }
                if (value.created == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.created);
                }
                if (value.finished == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.finished);
                }
                if (value.workOrderId == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.workOrderId);
                }
                if (value.targetUuid == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.targetUuid);
                }
                // type, groupId and extrinsicWeight are primitives, so they are always bound as
                // numbers and never as NULL. An unset field is stored as 0.
                stmt.bindLong(6, value.type);
                stmt.bindLong(7, value.groupId);
                stmt.bindLong(8, value.extrinsicWeight);
                if (value.fromTargetUuid == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.fromTargetUuid);
                }
                if (value.toTargetUuid == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.toTargetUuid);
                }
                if (value.updated == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.updated);
                }
                // The boolean field loaded is stored in h_is_sent_to_cloud as 1 or 0. The readers
                // below treat any nonzero value as true.
                stmt.bindLong(12, value.loaded ? 1 : 0);
                if (value.moveHeapUuid == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.moveHeapUuid);
                }
                // status is a primitive and is always bound. Several queries exclude rows whose
                // h_status is 1.
                stmt.bindLong(14, value.status);
                // processHeapUuid is stored in h_receipt_uuid, the same column that insertBatch
                // fills from its receipt argument.
                if (value.processHeapUuid == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.processHeapUuid);
                }
                // sequence is stored in h_activated, which setLastUpdate also overwrites directly.
                stmt.bindLong(16, value.sequence);
                if (value.materialUuid == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.materialUuid);
                }
            }
        };
        this.heapDeleteAdapter = new EntityDeletionOrUpdateAdapter<HeapEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `heaps` WHERE `h_uuid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HeapEntity value) {
                if (value.uuid == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.uuid);
                }
            }
        };
        this.heapUpdateAdapter = new EntityDeletionOrUpdateAdapter<HeapEntity>(__db) {
            @Override
            public String createQuery() {
                // The SET list repeats all seventeen columns, including h_uuid, and the row is
                // located by the trailing WHERE h_uuid = ?. OR ABORT makes a constraint violation
                // throw, so update's transaction rolls back.
                return "UPDATE OR ABORT `heaps` SET `h_uuid` = ?,`h_date` = ?,`h_finished` = ?,`h_workorder_uuid` = ?,`h_target_uuid` = ?,`h_type` = ?,`h_group` = ?,`h_extrinsic_weight` = ?,`h_from_target_uuid` = ?,`h_to_target_uuid` = ?,`h_updated` = ?,`h_is_sent_to_cloud` = ?,`h_move_heap_uuid` = ?,`h_status` = ?,`h_receipt_uuid` = ?,`h_activated` = ?,`h_material_uuid` = ? WHERE `h_uuid` = ?";
            }

            // Parameters 1 to 17 follow the SET order, identical to the insert binding. Parameter
            // 18 is the WHERE key.
            @Override
            public void bind(SupportSQLiteStatement stmt, HeapEntity value) {
                if (value.uuid == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.uuid);
                }
                if (value.created == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.created);
                }
                if (value.finished == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.finished);
                }
                if (value.workOrderId == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.workOrderId);
                }
                if (value.targetUuid == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.targetUuid);
                }
                stmt.bindLong(6, value.type);
                stmt.bindLong(7, value.groupId);
                stmt.bindLong(8, value.extrinsicWeight);
                if (value.fromTargetUuid == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.fromTargetUuid);
                }
                if (value.toTargetUuid == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.toTargetUuid);
                }
                if (value.updated == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.updated);
                }
                stmt.bindLong(12, value.loaded ? 1 : 0);
                if (value.moveHeapUuid == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.moveHeapUuid);
                }
                stmt.bindLong(14, value.status);
                if (value.processHeapUuid == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.processHeapUuid);
                }
                stmt.bindLong(16, value.sequence);
                if (value.materialUuid == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.materialUuid);
                }
                // The same uuid is bound both as the new h_uuid and as the WHERE key, so an update
                // never renames a row. An entity whose uuid is null matches nothing, because
                // h_uuid = NULL is never true, and update then returns 0.
                if (value.uuid == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.uuid);
                }
            }
        };
        this.clearPropertyHeadsStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE properties SET p_project_heap_id = NULL, p_trip_heap_id = NULL, p_train_heap_id = NULL";
                return _query;
            }
        };
        this.deleteAllHeapsStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM heaps";
                return _query;
            }
        };
        this.finishUnsentStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Targets heaps with no finish time whose target row does not have t_is_self equal
                // to 1. A heap whose h_target_uuid matches no target gives NULL from the subquery,
                // and NULL IS NOT 1 is true, so such heaps are finished too. Each matched row gets
                // both timestamps set and its sent flag cleared, which makes it unsent again.
                final String _query = "UPDATE heaps SET h_is_sent_to_cloud = 0, h_finished = ?, h_updated = ? WHERE h_finished IS NULL AND (SELECT t_is_self FROM targets WHERE t_uuid = h_target_uuid) IS NOT 1";
                return _query;
            }
        };
        this.setActivatedStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Parameter 1 is the value to store and parameter 2 is the heap uuid. The bind
                // order in setLastUpdate follows this.
                final String _query = "UPDATE heaps SET h_activated = ? WHERE h_uuid = ?";
                return _query;
            }
        };
        this.markSentStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Touches only the sent flag and leaves h_updated alone, so deleteHeapsOlderThan
                // judges the row's age by its last other change.
                final String _query = "UPDATE heaps SET h_is_sent_to_cloud = 1 WHERE h_uuid = ?";
                return _query;
            }
        };
        this.clearActivePropertiesStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every properties row is reset. The active heap type goes
                // back to 1 and every heap, target, material and work-order selection becomes
                // NULL.
                final String _query = "UPDATE properties SET p_project_heap_id = NULL, p_stockpile_heap_id = NULL, p_process_heap_id = NULL, p_train_heap_id = NULL, p_trip_heap_id = NULL, p_active_from_target_id = NULL, p_active_material_id = NULL, p_active_work_order_id = NULL, p_active_heap_type = 1, p_combined_heap_id = NULL, p_active_target_work_order_id = NULL, p_active_train_work_order_id = NULL";
                return _query;
            }
        };
        this.clearInactiveHeapIdsStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Each heap-id column is nulled only when p_active_heap_type names it, and the
                // other four keep their values. For example, with active type 3 only
                // p_stockpile_heap_id becomes NULL. With a type outside 1 to 5, every CASE falls
                // to ELSE and nothing changes. p_combined_heap_id is not touched.
                final String _query = "UPDATE properties SET p_trip_heap_id = CASE WHEN p_active_heap_type = 1 THEN NULL ELSE p_trip_heap_id END, p_project_heap_id = CASE WHEN p_active_heap_type = 2 THEN NULL ELSE p_project_heap_id END, p_stockpile_heap_id = CASE WHEN p_active_heap_type = 3 THEN NULL ELSE p_stockpile_heap_id END, p_process_heap_id = CASE WHEN p_active_heap_type = 4 THEN NULL ELSE p_process_heap_id END, p_train_heap_id = CASE WHEN p_active_heap_type = 5 THEN NULL ELSE p_train_heap_id END";
                return _query;
            }
        };
        this.deleteOldHeapsStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Example with ? = 1000: a row with group -1 and h_updated 500 is deleted; a row
                // with group 7, unsent and updated 500 is kept; a sent row updated exactly 1000 is
                // kept, because the comparison is strict. Rows whose h_updated is NULL never
                // match, since NULL < 1000 is not true.
                final String _query = "DELETE FROM heaps WHERE (h_group = -1 OR h_is_sent_to_cloud = 1) AND h_updated < ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final HeapEntity entity) {
        // Fails fast when called from inside a suspending Room transaction, where a blocking
        // transaction on this thread is not allowed.
        __db.assertNotSuspendingTransaction();
        // If the caller already holds a transaction, this one nests inside it and nothing is
        // committed until the outermost one ends successfully.
        __db.beginTransaction();
        try {
            heapInsertAdapter.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the SQLite rowid of the new row, not its h_uuid. A constraint conflict throws
     * instead of returning an id, and the transaction is rolled back.
     */
    @Override
    public long insertAndGetId(final HeapEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = heapInsertAdapter.insertAndReturnId(entity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the number of rows the adapter changed, which is 0 when no row has the entity's
     * uuid. Callers can use 0 to detect a missing heap.
     */
    @Override
    public int update(final HeapEntity heap) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int _total = 0;
            _total += heapUpdateAdapter.handle(heap);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Nothing runs until the Completable is subscribed, and every subscription repeats the update.
     * No thread is chosen here, so the work runs wherever the subscriber subscribes.
     */
    @Override
    public Completable markSent(final String heapId) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The heap id is bound before the transaction begins. Because the statement is
                // shared, it must be released in the finally block below so the next caller can
                // reuse it.
                final SupportSQLiteStatement _stmt = markSentStatement.acquire();
                if (heapId == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, heapId);
                }
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    // The transaction is ended before the statement is released, so a failed
                    // update is rolled back before another caller can pick up the statement.
                    __db.endTransaction();
                    markSentStatement.release(_stmt);
                }
            }
        });
    }

    /**
     * The same timestamp is bound to both h_finished and h_updated, so every heap this closes gets
     * equal finish and update times. It returns nothing; the number of changed rows is discarded.
     */
    @Override
    public void purgeBefore(final long latest) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = finishUnsentStatement.acquire();
        _stmt.bindLong(1, latest);
        _stmt.bindLong(2, latest);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            finishUnsentStatement.release(_stmt);
        }
    }

    /**
     * Despite its name, this only updates existing rows. For each listed heap it clears the sent
     * flag and sets the finish time, update time, receipt uuid (h_receipt_uuid) and status. A null
     * list throws NullPointerException at size(), before any SQL runs.
     */
    @Override
    public void insertBatch(final List<String> heapIds, final String receipt,
            final long receivedUtc, final int status) {
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE heaps SET h_is_sent_to_cloud = 0, h_finished = ");
        _stringBuilder.append("?");
        _stringBuilder.append(", h_updated = ");
        _stringBuilder.append("?");
        _stringBuilder.append(", h_receipt_uuid = ");
        _stringBuilder.append("?");
        _stringBuilder.append(", h_status = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE h_uuid IN (");
        // appendPlaceholders writes one comma-separated ? per id. With three ids the clause
        // becomes IN (?,?,?). An empty list gives IN (), which SQLite accepts and which matches no
        // row. A very large list can exceed SQLite's limit on bound parameters and fail to
        // compile.
        final int _inputSize = heapIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The SQL text depends on the list size, so it cannot use a cached shared statement. It is
        // compiled anew on every call.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // receivedUtc is bound twice, as the finish time at 1 and the update time at 2, so both
        // columns end up equal.
        _stmt.bindLong(1, receivedUtc);
        _stmt.bindLong(2, receivedUtc);
        if (receipt == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, receipt);
        }
        _stmt.bindLong(4, status);
        // The ids start at parameter 5 because the four fixed values take 1 to 4. With three ids,
        // they bind at 5, 6 and 7. A null entry binds NULL, which never matches any h_uuid.
        int _argIndex = 5;
        for (String _item : heapIds) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Sets one shared extrinsic weight and update time on every listed heap. It uses the same
     * placeholder scheme as insertBatch, so an empty array updates nothing and a null array throws
     * before any SQL runs.
     */
    @Override
    public void markSynced(final String[] heapIds, final int extrinsicWeight, final long syncUtc) {
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE heaps SET h_extrinsic_weight = ");
        _stringBuilder.append("?");
        _stringBuilder.append(", h_updated = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE h_uuid IN (");
        final int _inputSize = heapIds.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        _stmt.bindLong(1, extrinsicWeight);
        _stmt.bindLong(2, syncUtc);
        // The two fixed values take parameters 1 and 2, so ids start at 3. For example, the array
        // {a, b} binds a at 3 and b at 4.
        int _argIndex = 3;
        for (String _item : heapIds) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs the per-type CASE update, which nulls just the properties heap id chosen by the current
     * active heap type. The active type itself is not changed.
     */
    @Override
    public void clearHeaps() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = clearInactiveHeapIdsStatement.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            clearInactiveHeapIdsStatement.release(_stmt);
        }
    }

    /**
     * Clears every active selection in properties and sets the active heap type back to 1. Unlike
     * clearHeaps, this also nulls the combined heap id and all the work-order and material fields.
     */
    @Override
    public void reset() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = clearActivePropertiesStatement.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            clearActivePropertiesStatement.release(_stmt);
        }
    }

    /**
     * Returns the number of deleted heaps as reported by executeUpdateDelete. Heaps in other
     * groups that are still unsent survive, however old they are.
     */
    @Override
    public int deleteHeapsOlderThan(final long latest) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteOldHeapsStatement.acquire();
        _stmt.bindLong(1, latest);
        __db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            deleteOldHeapsStatement.release(_stmt);
        }
    }

    /**
     * Despite the parameter name, the ids are matched against h_target_uuid, so this returns the
     * open heaps of the given targets. A heap counts as open when h_finished is NULL or 0 and
     * h_status is not 1.
     */
    @Override
    public List<HeapModel> findHeapsByUuids(final String[] heapIds) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM heaps WHERE h_target_uuid IN (");
        final int _inputSize = heapIds.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // Treating h_finished = 0 like NULL means a heap stored with a zero finish time still
        // counts as open here.
        _stringBuilder.append(") AND (h_finished IS NULL OR h_finished = 0) AND h_status != 1 ");
        final String _sql = _stringBuilder.toString();
        // The query has no fixed parameters, so the argument count equals the number of ids.
        // RoomSQLiteQuery.acquire uses this count to take a query object from its shared pool.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : heapIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.assertNotSuspendingTransaction();
        // The rows are read directly, without copying the cursor and without a cancellation
        // signal. The cursor is closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // SELECT * from heaps always returns these columns, so getColumnIndexOrThrow only
            // fails if the table schema and this mapping disagree.
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_uuid");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "h_date");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "h_finished");
            final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "h_workorder_uuid");
            final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_target_uuid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "h_type");
            final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "h_group");
            final int _cursorIndexOfExtrinsicWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "h_extrinsic_weight");
            final int _cursorIndexOfFromTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_from_target_uuid");
            final int _cursorIndexOfToTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_to_target_uuid");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "h_updated");
            final int _cursorIndexOfLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "h_is_sent_to_cloud");
            final int _cursorIndexOfMoveHeapUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_move_heap_uuid");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "h_status");
            final int _cursorIndexOfProcessHeapUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_receipt_uuid");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "h_activated");
            final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_material_uuid");
            // The cursor's row count is used as the initial list capacity. An empty result returns
            // an empty list, never null.
            final List<HeapModel> _result = new ArrayList<HeapModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final HeapModel _item_1;
                final HeapEntity _tmpHeapEntity;
                // A HeapEntity is built unless every one of the seventeen heap columns is NULL. In
                // that case heapEntity stays null, but the row still yields a HeapModel in the
                // list.
                if (!(_cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreated)
                        && _cursor.isNull(_cursorIndexOfFinished)
                        && _cursor.isNull(_cursorIndexOfWorkOrderId)
                        && _cursor.isNull(_cursorIndexOfTargetUuid)
                        && _cursor.isNull(_cursorIndexOfType)
                        && _cursor.isNull(_cursorIndexOfGroupId)
                        && _cursor.isNull(_cursorIndexOfExtrinsicWeight)
                        && _cursor.isNull(_cursorIndexOfFromTargetUuid)
                        && _cursor.isNull(_cursorIndexOfToTargetUuid)
                        && _cursor.isNull(_cursorIndexOfUpdated)
                        && _cursor.isNull(_cursorIndexOfLoaded)
                        && _cursor.isNull(_cursorIndexOfMoveHeapUuid)
                        && _cursor.isNull(_cursorIndexOfStatus)
                        && _cursor.isNull(_cursorIndexOfProcessHeapUuid)
                        && _cursor.isNull(_cursorIndexOfSequence)
                        && _cursor.isNull(_cursorIndexOfMaterialUuid))) {
                    _tmpHeapEntity = new HeapEntity();
                    if (_cursor.isNull(_cursorIndexOfUuid)) {
                        _tmpHeapEntity.uuid = null;
                    } else {
                        _tmpHeapEntity.uuid = _cursor.getString(_cursorIndexOfUuid);
                    }
                    if (_cursor.isNull(_cursorIndexOfCreated)) {
                        _tmpHeapEntity.created = null;
                    } else {
                        _tmpHeapEntity.created = _cursor.getLong(_cursorIndexOfCreated);
                    }
                    if (_cursor.isNull(_cursorIndexOfFinished)) {
                        _tmpHeapEntity.finished = null;
                    } else {
                        _tmpHeapEntity.finished = _cursor.getLong(_cursorIndexOfFinished);
                    }
                    if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
                        _tmpHeapEntity.workOrderId = null;
                    } else {
                        _tmpHeapEntity.workOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
                    }
                    if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
                        _tmpHeapEntity.targetUuid = null;
                    } else {
                        _tmpHeapEntity.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
                    }
                    _tmpHeapEntity.type = _cursor.getInt(_cursorIndexOfType);
                    _tmpHeapEntity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
                    _tmpHeapEntity.extrinsicWeight = _cursor.getInt(_cursorIndexOfExtrinsicWeight);
                    if (_cursor.isNull(_cursorIndexOfFromTargetUuid)) {
                        _tmpHeapEntity.fromTargetUuid = null;
                    } else {
                        _tmpHeapEntity.fromTargetUuid = _cursor.getString(_cursorIndexOfFromTargetUuid);
                    }
                    if (_cursor.isNull(_cursorIndexOfToTargetUuid)) {
                        _tmpHeapEntity.toTargetUuid = null;
                    } else {
                        _tmpHeapEntity.toTargetUuid = _cursor.getString(_cursorIndexOfToTargetUuid);
                    }
                    if (_cursor.isNull(_cursorIndexOfUpdated)) {
                        _tmpHeapEntity.updated = null;
                    } else {
                        _tmpHeapEntity.updated = _cursor.getLong(_cursorIndexOfUpdated);
                    }
                    // h_is_sent_to_cloud is read as an int, and any nonzero value becomes loaded =
                    // true.
                    final int _tmp = _cursor.getInt(_cursorIndexOfLoaded);
                    _tmpHeapEntity.loaded = _tmp != 0;
                    if (_cursor.isNull(_cursorIndexOfMoveHeapUuid)) {
                        _tmpHeapEntity.moveHeapUuid = null;
                    } else {
                        _tmpHeapEntity.moveHeapUuid = _cursor.getString(_cursorIndexOfMoveHeapUuid);
                    }
                    _tmpHeapEntity.status = _cursor.getInt(_cursorIndexOfStatus);
                    if (_cursor.isNull(_cursorIndexOfProcessHeapUuid)) {
                        _tmpHeapEntity.processHeapUuid = null;
                    } else {
                        _tmpHeapEntity.processHeapUuid = _cursor.getString(_cursorIndexOfProcessHeapUuid);
                    }
                    // The h_activated column fills the entity's sequence field, the same pairing
                    // that insert and update use.
                    _tmpHeapEntity.sequence = _cursor.getLong(_cursorIndexOfSequence);
                    if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
                        _tmpHeapEntity.materialUuid = null;
                    } else {
                        _tmpHeapEntity.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
                    }
                } else {
                    _tmpHeapEntity = null;
                }
                // Only heapEntity is set. The weight, count and other aggregate fields of
                // HeapModel keep their defaults, because this query computes no aggregates.
                _item_1 = new HeapModel();
                _item_1.heapEntity = _tmpHeapEntity;
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // The cursor is closed first, and then release() returns the query object to the pool
            // for reuse. The query must not be touched after this.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the same set of open heaps as findHeapsByUuids (again matched on h_target_uuid), but
     * each row is enriched with load totals that take in heaps whose h_move_heap_uuid points at
     * it.
     */
    @Override
    public List<HeapModel> findHeapsByIds(final String[] heapIds) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The heap h is joined to its children ch (rows whose h_move_heap_uuid is h's uuid and
        // whose status is not 1), and then to loads that are not deleted and belong to h or to a
        // child. h_weight sums only loads updated after h or after the child. Example: h updated
        // at 100, child updated at 150, load A of weight 10 at 120, load B of weight 5 at 200.
        // Both count, so h_weight is 15. If A were at 90, h_weight would be 5 while h_own_weight
        // stays 15.
        _stringBuilder.append("SELECT h.*, (TOTAL(CASE WHEN (l_updated > h.h_updated OR l_updated > ch.h_updated) THEN l_weight ELSE 0 END)) AS h_weight, COUNT(loads._ID) AS h_count, TOTAL(l_weight) AS h_own_weight, MIN(l_accuracy_type) AS h_accuracy_type FROM heaps h LEFT JOIN heaps ch ON ch.h_move_heap_uuid = h.h_uuid AND ch.h_status != 1 LEFT JOIN loads ON (loads.l_heap = h.h_uuid OR loads.l_heap = ch.h_uuid) AND loads.l_is_deleted = 0 AND loads.l_heap IS NOT NULL WHERE h.h_target_uuid IN (");
        final int _inputSize = heapIds.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // GROUP BY h.h_uuid collapses the joined rows back to one row per heap, so each aggregate
        // covers every load matched across all of that heap's children.
        _stringBuilder.append(") AND (h.h_finished IS NULL OR h.h_finished = 0) AND h.h_status != 1 GROUP BY h.h_uuid");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : heapIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_uuid");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "h_date");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "h_finished");
            final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "h_workorder_uuid");
            final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_target_uuid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "h_type");
            final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "h_group");
            final int _cursorIndexOfExtrinsicWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "h_extrinsic_weight");
            final int _cursorIndexOfFromTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_from_target_uuid");
            final int _cursorIndexOfToTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_to_target_uuid");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "h_updated");
            final int _cursorIndexOfLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "h_is_sent_to_cloud");
            final int _cursorIndexOfMoveHeapUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_move_heap_uuid");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "h_status");
            final int _cursorIndexOfProcessHeapUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_receipt_uuid");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "h_activated");
            final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_material_uuid");
            // These aggregate columns exist only in this query's result, so they are looked up by
            // alias. h_accuracy_type is read into fallbackCount.
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "h_weight");
            final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "h_count");
            final int _cursorIndexOfOwnWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "h_own_weight");
            final int _cursorIndexOfFallbackCount = CursorUtil.getColumnIndexOrThrow(_cursor, "h_accuracy_type");
            final List<HeapModel> _result = new ArrayList<HeapModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final HeapModel _item_1;
                final HeapEntity _tmpHeapEntity;
                if (!(_cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreated)
                        && _cursor.isNull(_cursorIndexOfFinished)
                        && _cursor.isNull(_cursorIndexOfWorkOrderId)
                        && _cursor.isNull(_cursorIndexOfTargetUuid)
                        && _cursor.isNull(_cursorIndexOfType)
                        && _cursor.isNull(_cursorIndexOfGroupId)
                        && _cursor.isNull(_cursorIndexOfExtrinsicWeight)
                        && _cursor.isNull(_cursorIndexOfFromTargetUuid)
                        && _cursor.isNull(_cursorIndexOfToTargetUuid)
                        && _cursor.isNull(_cursorIndexOfUpdated)
                        && _cursor.isNull(_cursorIndexOfLoaded)
                        && _cursor.isNull(_cursorIndexOfMoveHeapUuid)
                        && _cursor.isNull(_cursorIndexOfStatus)
                        && _cursor.isNull(_cursorIndexOfProcessHeapUuid)
                        && _cursor.isNull(_cursorIndexOfSequence)
                        && _cursor.isNull(_cursorIndexOfMaterialUuid))) {
                    _tmpHeapEntity = new HeapEntity();
                    if (_cursor.isNull(_cursorIndexOfUuid)) {
                        _tmpHeapEntity.uuid = null;
                    } else {
                        _tmpHeapEntity.uuid = _cursor.getString(_cursorIndexOfUuid);
                    }
                    if (_cursor.isNull(_cursorIndexOfCreated)) {
                        _tmpHeapEntity.created = null;
                    } else {
                        _tmpHeapEntity.created = _cursor.getLong(_cursorIndexOfCreated);
                    }
                    if (_cursor.isNull(_cursorIndexOfFinished)) {
                        _tmpHeapEntity.finished = null;
                    } else {
                        _tmpHeapEntity.finished = _cursor.getLong(_cursorIndexOfFinished);
                    }
                    if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
                        _tmpHeapEntity.workOrderId = null;
                    } else {
                        _tmpHeapEntity.workOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
                    }
                    if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
                        _tmpHeapEntity.targetUuid = null;
                    } else {
                        _tmpHeapEntity.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
                    }
                    _tmpHeapEntity.type = _cursor.getInt(_cursorIndexOfType);
                    _tmpHeapEntity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
                    _tmpHeapEntity.extrinsicWeight = _cursor.getInt(_cursorIndexOfExtrinsicWeight);
                    if (_cursor.isNull(_cursorIndexOfFromTargetUuid)) {
                        _tmpHeapEntity.fromTargetUuid = null;
                    } else {
                        _tmpHeapEntity.fromTargetUuid = _cursor.getString(_cursorIndexOfFromTargetUuid);
                    }
                    if (_cursor.isNull(_cursorIndexOfToTargetUuid)) {
                        _tmpHeapEntity.toTargetUuid = null;
                    } else {
                        _tmpHeapEntity.toTargetUuid = _cursor.getString(_cursorIndexOfToTargetUuid);
                    }
                    if (_cursor.isNull(_cursorIndexOfUpdated)) {
                        _tmpHeapEntity.updated = null;
                    } else {
                        _tmpHeapEntity.updated = _cursor.getLong(_cursorIndexOfUpdated);
                    }
                    final int _tmp = _cursor.getInt(_cursorIndexOfLoaded);
                    _tmpHeapEntity.loaded = _tmp != 0;
                    if (_cursor.isNull(_cursorIndexOfMoveHeapUuid)) {
                        _tmpHeapEntity.moveHeapUuid = null;
                    } else {
                        _tmpHeapEntity.moveHeapUuid = _cursor.getString(_cursorIndexOfMoveHeapUuid);
                    }
                    _tmpHeapEntity.status = _cursor.getInt(_cursorIndexOfStatus);
                    if (_cursor.isNull(_cursorIndexOfProcessHeapUuid)) {
                        _tmpHeapEntity.processHeapUuid = null;
                    } else {
                        _tmpHeapEntity.processHeapUuid = _cursor.getString(_cursorIndexOfProcessHeapUuid);
                    }
                    _tmpHeapEntity.sequence = _cursor.getLong(_cursorIndexOfSequence);
                    if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
                        _tmpHeapEntity.materialUuid = null;
                    } else {
                        _tmpHeapEntity.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
                    }
                } else {
                    _tmpHeapEntity = null;
                }
                _item_1 = new HeapModel();
                // TOTAL always yields a number (0.0 when nothing matched) and COUNT yields 0, so
                // weight, count and ownWeight are non-null here for every heap. The value is read
                // as an int.
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                    _item_1.weight = null;
                } else {
                    _item_1.weight = _cursor.getInt(_cursorIndexOfWeight);
                }
                if (_cursor.isNull(_cursorIndexOfCount)) {
                    _item_1.count = null;
                } else {
                    _item_1.count = _cursor.getInt(_cursorIndexOfCount);
                }
                if (_cursor.isNull(_cursorIndexOfOwnWeight)) {
                    _item_1.ownWeight = null;
                } else {
                    _item_1.ownWeight = _cursor.getInt(_cursorIndexOfOwnWeight);
                }
                // MIN over no loads is NULL, so fallbackCount is null for a heap that has no
                // non-deleted loads.
                if (_cursor.isNull(_cursorIndexOfFallbackCount)) {
                    _item_1.fallbackCount = null;
                } else {
                    _item_1.fallbackCount = _cursor.getInt(_cursorIndexOfFallbackCount);
                }
                _item_1.heapEntity = _tmpHeapEntity;
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the uuids of open heaps attached to the target whose t_uuid is the given id, or to
     * any target whose t_parent_uuid is that id.
     */
    @Override
    public List<String> listIdsForWorkorder(final String workOrderId) {
        // Although targets are LEFT JOINed to heaps, the WHERE clause tests heap columns. A target
        // with no heap has h_status NULL, so NULL != 1 is not true and the target is dropped. In
        // effect only targets that have open heaps contribute ids.
        final String _sql = "SELECT heaps.h_uuid FROM targets LEFT JOIN heaps ON heaps.h_target_uuid = t_uuid WHERE (targets.t_uuid = ? OR targets.t_parent_uuid = ?) AND (h_finished IS NULL OR h_finished = 0) AND h_status != 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        if (workOrderId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, workOrderId);
        }
        // The same id fills both placeholders, so a null argument binds NULL twice and matches no
        // target.
        if (workOrderId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, workOrderId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Emits the least recently updated unsent heap in the given group, and queries again whenever
     * the heaps table changes.
     */
    @Override
    public Flowable<HeapModel> observeUnsent(final long selected) {
        // The extra columns are literal zeros, so the emitted model always has updated, weight and
        // count equal to 0 rather than null. ORDER BY ... ASC sorts NULL h_updated first in
        // SQLite, so a heap with no update time is emitted before any dated one.
        final String _sql = "SELECT *, 0 AS h_modified, 0 AS h_weight, 0 AS h_count FROM heaps WHERE h_group = ? AND h_is_sent_to_cloud = 0 ORDER BY h_updated ASC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, selected);
        // The table name passed here is what Room watches for invalidation. A change to loads or
        // properties alone does not trigger a new query.
        return RxRoom.createFlowable(__db, false, new String[] {
                "heaps"
        }, new Callable<HeapModel>() {
            @Override
            public HeapModel call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_uuid");
                    final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "h_date");
                    final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "h_finished");
                    final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "h_workorder_uuid");
                    final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_target_uuid");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "h_type");
                    final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "h_group");
                    final int _cursorIndexOfExtrinsicWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "h_extrinsic_weight");
                    final int _cursorIndexOfFromTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_from_target_uuid");
                    final int _cursorIndexOfToTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_to_target_uuid");
                    final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "h_updated");
                    final int _cursorIndexOfLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "h_is_sent_to_cloud");
                    final int _cursorIndexOfMoveHeapUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_move_heap_uuid");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "h_status");
                    final int _cursorIndexOfProcessHeapUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_receipt_uuid");
                    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "h_activated");
                    final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_material_uuid");
                    final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "h_modified");
                    final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "h_weight");
                    final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "h_count");
                    final HeapModel _result;
                    // When no unsent heap exists, call() returns null. Room's Flowable emits
                    // nothing for a null result rather than emitting a null item.
                    if (_cursor.moveToFirst()) {
                        final HeapEntity _tmpHeapEntity;
                        if (!(_cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreated)
                                && _cursor.isNull(_cursorIndexOfFinished)
                                && _cursor.isNull(_cursorIndexOfWorkOrderId)
                                && _cursor.isNull(_cursorIndexOfTargetUuid)
                                && _cursor.isNull(_cursorIndexOfType)
                                && _cursor.isNull(_cursorIndexOfGroupId)
                                && _cursor.isNull(_cursorIndexOfExtrinsicWeight)
                                && _cursor.isNull(_cursorIndexOfFromTargetUuid)
                                && _cursor.isNull(_cursorIndexOfToTargetUuid)
                                && _cursor.isNull(_cursorIndexOfUpdated)
                                && _cursor.isNull(_cursorIndexOfLoaded)
                                && _cursor.isNull(_cursorIndexOfMoveHeapUuid)
                                && _cursor.isNull(_cursorIndexOfStatus)
                                && _cursor.isNull(_cursorIndexOfProcessHeapUuid)
                                && _cursor.isNull(_cursorIndexOfSequence)
                                && _cursor.isNull(_cursorIndexOfMaterialUuid))) {
                            _tmpHeapEntity = new HeapEntity();
                            if (_cursor.isNull(_cursorIndexOfUuid)) {
                                _tmpHeapEntity.uuid = null;
                            } else {
                                _tmpHeapEntity.uuid = _cursor.getString(_cursorIndexOfUuid);
                            }
                            if (_cursor.isNull(_cursorIndexOfCreated)) {
                                _tmpHeapEntity.created = null;
                            } else {
                                _tmpHeapEntity.created = _cursor.getLong(_cursorIndexOfCreated);
                            }
                            if (_cursor.isNull(_cursorIndexOfFinished)) {
                                _tmpHeapEntity.finished = null;
                            } else {
                                _tmpHeapEntity.finished = _cursor.getLong(_cursorIndexOfFinished);
                            }
                            if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
                                _tmpHeapEntity.workOrderId = null;
                            } else {
                                _tmpHeapEntity.workOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
                            }
                            if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
                                _tmpHeapEntity.targetUuid = null;
                            } else {
                                _tmpHeapEntity.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
                            }
                            _tmpHeapEntity.type = _cursor.getInt(_cursorIndexOfType);
                            _tmpHeapEntity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
                            _tmpHeapEntity.extrinsicWeight = _cursor.getInt(_cursorIndexOfExtrinsicWeight);
                            if (_cursor.isNull(_cursorIndexOfFromTargetUuid)) {
                                _tmpHeapEntity.fromTargetUuid = null;
                            } else {
                                _tmpHeapEntity.fromTargetUuid = _cursor.getString(_cursorIndexOfFromTargetUuid);
                            }
                            if (_cursor.isNull(_cursorIndexOfToTargetUuid)) {
                                _tmpHeapEntity.toTargetUuid = null;
                            } else {
                                _tmpHeapEntity.toTargetUuid = _cursor.getString(_cursorIndexOfToTargetUuid);
                            }
                            if (_cursor.isNull(_cursorIndexOfUpdated)) {
                                _tmpHeapEntity.updated = null;
                            } else {
                                _tmpHeapEntity.updated = _cursor.getLong(_cursorIndexOfUpdated);
                            }
                            final int _tmp = _cursor.getInt(_cursorIndexOfLoaded);
                            _tmpHeapEntity.loaded = _tmp != 0;
                            if (_cursor.isNull(_cursorIndexOfMoveHeapUuid)) {
                                _tmpHeapEntity.moveHeapUuid = null;
                            } else {
                                _tmpHeapEntity.moveHeapUuid = _cursor.getString(_cursorIndexOfMoveHeapUuid);
                            }
                            _tmpHeapEntity.status = _cursor.getInt(_cursorIndexOfStatus);
                            if (_cursor.isNull(_cursorIndexOfProcessHeapUuid)) {
                                _tmpHeapEntity.processHeapUuid = null;
                            } else {
                                _tmpHeapEntity.processHeapUuid = _cursor.getString(_cursorIndexOfProcessHeapUuid);
                            }
                            _tmpHeapEntity.sequence = _cursor.getLong(_cursorIndexOfSequence);
                            if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
                                _tmpHeapEntity.materialUuid = null;
                            } else {
                                _tmpHeapEntity.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
                            }
                        } else {
                            _tmpHeapEntity = null;
                        }
                        _result = new HeapModel();
                        // h_modified is the constant 0 in this query, so HeapModel.updated is
                        // always 0 here. The heap's real update time is in heapEntity.updated.
                        if (_cursor.isNull(_cursorIndexOfModified)) {
                            _result.updated = null;
                        } else {
                            _result.updated = _cursor.getLong(_cursorIndexOfModified);
                        }
                        if (_cursor.isNull(_cursorIndexOfWeight)) {
                            _result.weight = null;
                        } else {
                            _result.weight = _cursor.getInt(_cursorIndexOfWeight);
                        }
                        if (_cursor.isNull(_cursorIndexOfCount)) {
                            _result.count = null;
                        } else {
                            _result.count = _cursor.getInt(_cursorIndexOfCount);
                        }
                        _result.heapEntity = _tmpHeapEntity;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled query is reused by every re-run of call(), so it cannot be released after
            // one run. It is returned to the pool only when this callable is finalized.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits the first properties row each time the properties table changes. Because null results
     * are not emitted, nothing is emitted while the table is empty.
     */
    @Override
    public Flowable<PropertiesEntity> observeProperties() {
        final String _sql = "SELECT * FROM properties";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createFlowable(__db, false, new String[] {
                "properties"
        }, new Callable<PropertiesEntity>() {
            @Override
            public PropertiesEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
                    final int _cursorIndexOfActiveMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_active_material_id");
                    final int _cursorIndexOfActiveHeapType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_active_heap_type");
                    final int _cursorIndexOfTripHeapId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_trip_heap_id");
                    final int _cursorIndexOfTruckHeapId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_project_heap_id");
                    final int _cursorIndexOfStockpileHeapId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_stockpile_heap_id");
                    final int _cursorIndexOfProcessHeapId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_process_heap_id");
                    final int _cursorIndexOfTrainHeapId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_train_heap_id");
                    final int _cursorIndexOfCombinedHeapId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_combined_heap_id");
                    final int _cursorIndexOfActiveWeighTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_active_from_target_id");
                    final int _cursorIndexOfActiveWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_active_work_order_id");
                    final int _cursorIndexOfActiveTargetWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_active_target_work_order_id");
                    final int _cursorIndexOfActiveTrainWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_active_train_work_order_id");
                    final PropertiesEntity _result;
                    // Only the first row is read, so any further properties rows are ignored.
                    // Every field is nullable and reflects SQL NULL directly.
                    if (_cursor.moveToFirst()) {
                        _result = new PropertiesEntity();
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _result.id = null;
                        } else {
                            _result.id = _cursor.getLong(_cursorIndexOfId);
                        }
                        if (_cursor.isNull(_cursorIndexOfActiveMaterialId)) {
                            _result.activeMaterialId = null;
                        } else {
                            _result.activeMaterialId = _cursor.getString(_cursorIndexOfActiveMaterialId);
                        }
                        if (_cursor.isNull(_cursorIndexOfActiveHeapType)) {
                            _result.activeHeapType = null;
                        } else {
                            _result.activeHeapType = _cursor.getInt(_cursorIndexOfActiveHeapType);
                        }
                        if (_cursor.isNull(_cursorIndexOfTripHeapId)) {
                            _result.tripHeapId = null;
                        } else {
                            _result.tripHeapId = _cursor.getString(_cursorIndexOfTripHeapId);
                        }
                        // The p_project_heap_id column is read into the field named truckHeapId.
                        if (_cursor.isNull(_cursorIndexOfTruckHeapId)) {
                            _result.truckHeapId = null;
                        } else {
                            _result.truckHeapId = _cursor.getString(_cursorIndexOfTruckHeapId);
                        }
                        if (_cursor.isNull(_cursorIndexOfStockpileHeapId)) {
                            _result.stockpileHeapId = null;
                        } else {
                            _result.stockpileHeapId = _cursor.getString(_cursorIndexOfStockpileHeapId);
                        }
                        if (_cursor.isNull(_cursorIndexOfProcessHeapId)) {
                            _result.processHeapId = null;
                        } else {
                            _result.processHeapId = _cursor.getString(_cursorIndexOfProcessHeapId);
                        }
                        if (_cursor.isNull(_cursorIndexOfTrainHeapId)) {
                            _result.trainHeapId = null;
                        } else {
                            _result.trainHeapId = _cursor.getString(_cursorIndexOfTrainHeapId);
                        }
                        if (_cursor.isNull(_cursorIndexOfCombinedHeapId)) {
                            _result.combinedHeapId = null;
                        } else {
                            _result.combinedHeapId = _cursor.getString(_cursorIndexOfCombinedHeapId);
                        }
                        // The p_active_from_target_id column is read into activeFromTargetId.
                        if (_cursor.isNull(_cursorIndexOfActiveWeighTicketId)) {
                            _result.activeFromTargetId = null;
                        } else {
                            _result.activeFromTargetId = _cursor.getString(_cursorIndexOfActiveWeighTicketId);
                        }
                        if (_cursor.isNull(_cursorIndexOfActiveWorkOrderId)) {
                            _result.activeWorkOrderId = null;
                        } else {
                            _result.activeWorkOrderId = _cursor.getString(_cursorIndexOfActiveWorkOrderId);
                        }
                        if (_cursor.isNull(_cursorIndexOfActiveTargetWorkOrderId)) {
                            _result.activeTargetWorkOrderId = null;
                        } else {
                            _result.activeTargetWorkOrderId = _cursor.getString(_cursorIndexOfActiveTargetWorkOrderId);
                        }
                        if (_cursor.isNull(_cursorIndexOfActiveTrainWorkOrderId)) {
                            _result.activeTrainWorkOrderId = null;
                        } else {
                            _result.activeTrainWorkOrderId = _cursor.getString(_cursorIndexOfActiveTrainWorkOrderId);
                        }
                    } else {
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
     * Returns the shared immutable empty list, so adding to the result throws
     * UnsupportedOperationException.
     */
    public static List<Class<?>> noHeaps() {
        final List<Class<?>> _result = Collections.emptyList();
        return _result;
    }

    /**
     * Runs the given query through a cursor, without a transaction, and returns the first column
     * of its first row as an int. It returns 0 when the query yields no rows. The effect on the
     * database depends entirely on the SQL supplied by the caller.
     */
    @Override
    int executeUpdate(final SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Maps the first row of an arbitrary query to a HeapModel. Columns are looked up with
     * getColumnIndex, which returns -1 for an absent column, so the query may select any subset of
     * heap and aggregate columns. Fields whose columns are absent keep their defaults.
     */
    @Override
    HeapModel queryHeap(final SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            // h_modified fills HeapModel.updated, while h_updated (looked up below as
            // _cursorIndexOfUpdated_1) fills heapEntity.updated. Swapping the two indices would
            // mix the load timestamp with the heap's own update time.
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndex(_cursor, "h_modified");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndex(_cursor, "h_weight");
            final int _cursorIndexOfOwnWeight = CursorUtil.getColumnIndex(_cursor, "h_own_weight");
            final int _cursorIndexOfCount = CursorUtil.getColumnIndex(_cursor, "h_count");
            final int _cursorIndexOfFallbackCount = CursorUtil.getColumnIndex(_cursor, "h_accuracy_type");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(_cursor, "h_uuid");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndex(_cursor, "h_date");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndex(_cursor, "h_finished");
            final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndex(_cursor, "h_workorder_uuid");
            final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndex(_cursor, "h_target_uuid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "h_type");
            final int _cursorIndexOfGroupId = CursorUtil.getColumnIndex(_cursor, "h_group");
            final int _cursorIndexOfExtrinsicWeight = CursorUtil.getColumnIndex(_cursor, "h_extrinsic_weight");
            final int _cursorIndexOfFromTargetUuid = CursorUtil.getColumnIndex(_cursor, "h_from_target_uuid");
            final int _cursorIndexOfToTargetUuid = CursorUtil.getColumnIndex(_cursor, "h_to_target_uuid");
            final int _cursorIndexOfUpdated_1 = CursorUtil.getColumnIndex(_cursor, "h_updated");
            final int _cursorIndexOfLoaded = CursorUtil.getColumnIndex(_cursor, "h_is_sent_to_cloud");
            final int _cursorIndexOfMoveHeapUuid = CursorUtil.getColumnIndex(_cursor, "h_move_heap_uuid");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "h_status");
            final int _cursorIndexOfProcessHeapUuid = CursorUtil.getColumnIndex(_cursor, "h_receipt_uuid");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(_cursor, "h_activated");
            final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndex(_cursor, "h_material_uuid");
            final HeapModel _result;
            if (_cursor.moveToFirst()) {
                final HeapEntity _tmpHeapEntity;
                // An absent column counts as NULL here, so heapEntity is null when no heap column
                // is present or all present ones are NULL. For example, SELECT 5 AS h_weight
                // yields a model with weight 5 and a null heapEntity.
                if (!((_cursorIndexOfUuid == -1 || _cursor.isNull(_cursorIndexOfUuid))
                        && (_cursorIndexOfCreated == -1 || _cursor.isNull(_cursorIndexOfCreated))
                        && (_cursorIndexOfFinished == -1 || _cursor.isNull(_cursorIndexOfFinished))
                        && (_cursorIndexOfWorkOrderId == -1 || _cursor.isNull(_cursorIndexOfWorkOrderId))
                        && (_cursorIndexOfTargetUuid == -1 || _cursor.isNull(_cursorIndexOfTargetUuid))
                        && (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType))
                        && (_cursorIndexOfGroupId == -1 || _cursor.isNull(_cursorIndexOfGroupId))
                        && (_cursorIndexOfExtrinsicWeight == -1 || _cursor.isNull(_cursorIndexOfExtrinsicWeight))
                        && (_cursorIndexOfFromTargetUuid == -1 || _cursor.isNull(_cursorIndexOfFromTargetUuid))
                        && (_cursorIndexOfToTargetUuid == -1 || _cursor.isNull(_cursorIndexOfToTargetUuid))
                        && (_cursorIndexOfUpdated_1 == -1 || _cursor.isNull(_cursorIndexOfUpdated_1))
                        && (_cursorIndexOfLoaded == -1 || _cursor.isNull(_cursorIndexOfLoaded))
                        && (_cursorIndexOfMoveHeapUuid == -1 || _cursor.isNull(_cursorIndexOfMoveHeapUuid))
                        && (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus))
                        && (_cursorIndexOfProcessHeapUuid == -1 || _cursor.isNull(_cursorIndexOfProcessHeapUuid))
                        && (_cursorIndexOfSequence == -1 || _cursor.isNull(_cursorIndexOfSequence))
                        && (_cursorIndexOfMaterialUuid == -1 || _cursor.isNull(_cursorIndexOfMaterialUuid)))) {
                    _tmpHeapEntity = new HeapEntity();
                    if (_cursorIndexOfUuid != -1) {
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpHeapEntity.uuid = null;
                        } else {
                            _tmpHeapEntity.uuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                    }
                    if (_cursorIndexOfCreated != -1) {
                        if (_cursor.isNull(_cursorIndexOfCreated)) {
                            _tmpHeapEntity.created = null;
                        } else {
                            _tmpHeapEntity.created = _cursor.getLong(_cursorIndexOfCreated);
                        }
                    }
                    if (_cursorIndexOfFinished != -1) {
                        if (_cursor.isNull(_cursorIndexOfFinished)) {
                            _tmpHeapEntity.finished = null;
                        } else {
                            _tmpHeapEntity.finished = _cursor.getLong(_cursorIndexOfFinished);
                        }
                    }
                    if (_cursorIndexOfWorkOrderId != -1) {
                        if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
                            _tmpHeapEntity.workOrderId = null;
                        } else {
                            _tmpHeapEntity.workOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
                        }
                    }
                    if (_cursorIndexOfTargetUuid != -1) {
                        if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
                            _tmpHeapEntity.targetUuid = null;
                        } else {
                            _tmpHeapEntity.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
                        }
                    }
                    // Primitive fields are assigned only when their column exists, so a query that
                    // omits h_type leaves type at the HeapEntity default.
                    if (_cursorIndexOfType != -1) {
                        _tmpHeapEntity.type = _cursor.getInt(_cursorIndexOfType);
                    }
                    if (_cursorIndexOfGroupId != -1) {
                        _tmpHeapEntity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
                    }
                    if (_cursorIndexOfExtrinsicWeight != -1) {
                        _tmpHeapEntity.extrinsicWeight = _cursor.getInt(_cursorIndexOfExtrinsicWeight);
                    }
                    if (_cursorIndexOfFromTargetUuid != -1) {
                        if (_cursor.isNull(_cursorIndexOfFromTargetUuid)) {
                            _tmpHeapEntity.fromTargetUuid = null;
                        } else {
                            _tmpHeapEntity.fromTargetUuid = _cursor.getString(_cursorIndexOfFromTargetUuid);
                        }
                    }
                    if (_cursorIndexOfToTargetUuid != -1) {
                        if (_cursor.isNull(_cursorIndexOfToTargetUuid)) {
                            _tmpHeapEntity.toTargetUuid = null;
                        } else {
                            _tmpHeapEntity.toTargetUuid = _cursor.getString(_cursorIndexOfToTargetUuid);
                        }
                    }
                    if (_cursorIndexOfUpdated_1 != -1) {
                        if (_cursor.isNull(_cursorIndexOfUpdated_1)) {
                            _tmpHeapEntity.updated = null;
                        } else {
                            _tmpHeapEntity.updated = _cursor.getLong(_cursorIndexOfUpdated_1);
                        }
                    }
                    if (_cursorIndexOfLoaded != -1) {
                        final int _tmp = _cursor.getInt(_cursorIndexOfLoaded);
                        _tmpHeapEntity.loaded = _tmp != 0;
                    }
                    if (_cursorIndexOfMoveHeapUuid != -1) {
                        if (_cursor.isNull(_cursorIndexOfMoveHeapUuid)) {
                            _tmpHeapEntity.moveHeapUuid = null;
                        } else {
                            _tmpHeapEntity.moveHeapUuid = _cursor.getString(_cursorIndexOfMoveHeapUuid);
                        }
                    }
                    if (_cursorIndexOfStatus != -1) {
                        _tmpHeapEntity.status = _cursor.getInt(_cursorIndexOfStatus);
                    }
                    if (_cursorIndexOfProcessHeapUuid != -1) {
                        if (_cursor.isNull(_cursorIndexOfProcessHeapUuid)) {
                            _tmpHeapEntity.processHeapUuid = null;
                        } else {
                            _tmpHeapEntity.processHeapUuid = _cursor.getString(_cursorIndexOfProcessHeapUuid);
                        }
                    }
                    if (_cursorIndexOfSequence != -1) {
                        _tmpHeapEntity.sequence = _cursor.getLong(_cursorIndexOfSequence);
                    }
                    if (_cursorIndexOfMaterialUuid != -1) {
                        if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
                            _tmpHeapEntity.materialUuid = null;
                        } else {
                            _tmpHeapEntity.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
                        }
                    }
                } else {
                    _tmpHeapEntity = null;
                }
                _result = new HeapModel();
                // Each aggregate field is set only when the query supplied its alias, so the same
                // reader works for queries with or without load totals.
                if (_cursorIndexOfUpdated != -1) {
                    if (_cursor.isNull(_cursorIndexOfUpdated)) {
                        _result.updated = null;
                    } else {
                        _result.updated = _cursor.getLong(_cursorIndexOfUpdated);
                    }
                }
                if (_cursorIndexOfWeight != -1) {
                    if (_cursor.isNull(_cursorIndexOfWeight)) {
                        _result.weight = null;
                    } else {
                        _result.weight = _cursor.getInt(_cursorIndexOfWeight);
                    }
                }
                if (_cursorIndexOfOwnWeight != -1) {
                    if (_cursor.isNull(_cursorIndexOfOwnWeight)) {
                        _result.ownWeight = null;
                    } else {
                        _result.ownWeight = _cursor.getInt(_cursorIndexOfOwnWeight);
                    }
                }
                if (_cursorIndexOfCount != -1) {
                    if (_cursor.isNull(_cursorIndexOfCount)) {
                        _result.count = null;
                    } else {
                        _result.count = _cursor.getInt(_cursorIndexOfCount);
                    }
                }
                if (_cursorIndexOfFallbackCount != -1) {
                    if (_cursor.isNull(_cursorIndexOfFallbackCount)) {
                        _result.fallbackCount = null;
                    } else {
                        _result.fallbackCount = _cursor.getInt(_cursorIndexOfFallbackCount);
                    }
                }
                _result.heapEntity = _tmpHeapEntity;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Returns one heap with its load totals, or null when no heap has that uuid.
     */
    @Override
    public HeapModel findHeapByUuid(final String heapId) {
        // sum_loads is an aggregate with no GROUP BY, so it always produces exactly one row.
        // Cross-joining it with select_heap therefore yields one row when the heap exists and none
        // when it does not. For a heap with no loads, h_weight is 0.0 (from TOTAL), h_count is 0
        // and h_modified is NULL.
        final String _sql = "WITH select_heap AS (SELECT * FROM heaps WHERE h_uuid = ?), sum_loads AS (SELECT TOTAL(l_weight) AS h_weight, COUNT(_ID) AS h_count, MAX(l_date) AS h_modified FROM loads WHERE l_heap = ? AND l_is_deleted = 0) SELECT select_heap.*, sum_loads.* FROM select_heap, sum_loads";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        if (heapId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, heapId);
        }
        // The same heap id fills both the heap filter and the load filter. A null id binds NULL
        // twice, matches nothing, and the method returns null.
        if (heapId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, heapId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_uuid");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "h_date");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "h_finished");
            final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "h_workorder_uuid");
            final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_target_uuid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "h_type");
            final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "h_group");
            final int _cursorIndexOfExtrinsicWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "h_extrinsic_weight");
            final int _cursorIndexOfFromTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_from_target_uuid");
            final int _cursorIndexOfToTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_to_target_uuid");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "h_updated");
            final int _cursorIndexOfLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "h_is_sent_to_cloud");
            final int _cursorIndexOfMoveHeapUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_move_heap_uuid");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "h_status");
            final int _cursorIndexOfProcessHeapUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_receipt_uuid");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "h_activated");
            final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_material_uuid");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "h_weight");
            final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "h_count");
            final int _cursorIndexOfUpdated_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "h_modified");
            final HeapModel _result;
            if (_cursor.moveToFirst()) {
                final HeapEntity _tmpHeapEntity;
                if (!(_cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreated)
                        && _cursor.isNull(_cursorIndexOfFinished)
                        && _cursor.isNull(_cursorIndexOfWorkOrderId)
                        && _cursor.isNull(_cursorIndexOfTargetUuid)
                        && _cursor.isNull(_cursorIndexOfType)
                        && _cursor.isNull(_cursorIndexOfGroupId)
                        && _cursor.isNull(_cursorIndexOfExtrinsicWeight)
                        && _cursor.isNull(_cursorIndexOfFromTargetUuid)
                        && _cursor.isNull(_cursorIndexOfToTargetUuid)
                        && _cursor.isNull(_cursorIndexOfUpdated)
                        && _cursor.isNull(_cursorIndexOfLoaded)
                        && _cursor.isNull(_cursorIndexOfMoveHeapUuid)
                        && _cursor.isNull(_cursorIndexOfStatus)
                        && _cursor.isNull(_cursorIndexOfProcessHeapUuid)
                        && _cursor.isNull(_cursorIndexOfSequence)
                        && _cursor.isNull(_cursorIndexOfMaterialUuid))) {
                    _tmpHeapEntity = new HeapEntity();
                    if (_cursor.isNull(_cursorIndexOfUuid)) {
                        _tmpHeapEntity.uuid = null;
                    } else {
                        _tmpHeapEntity.uuid = _cursor.getString(_cursorIndexOfUuid);
                    }
                    if (_cursor.isNull(_cursorIndexOfCreated)) {
                        _tmpHeapEntity.created = null;
                    } else {
                        _tmpHeapEntity.created = _cursor.getLong(_cursorIndexOfCreated);
                    }
                    if (_cursor.isNull(_cursorIndexOfFinished)) {
                        _tmpHeapEntity.finished = null;
                    } else {
                        _tmpHeapEntity.finished = _cursor.getLong(_cursorIndexOfFinished);
                    }
                    if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
                        _tmpHeapEntity.workOrderId = null;
                    } else {
                        _tmpHeapEntity.workOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
                    }
                    if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
                        _tmpHeapEntity.targetUuid = null;
                    } else {
                        _tmpHeapEntity.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
                    }
                    _tmpHeapEntity.type = _cursor.getInt(_cursorIndexOfType);
                    _tmpHeapEntity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
                    _tmpHeapEntity.extrinsicWeight = _cursor.getInt(_cursorIndexOfExtrinsicWeight);
                    if (_cursor.isNull(_cursorIndexOfFromTargetUuid)) {
                        _tmpHeapEntity.fromTargetUuid = null;
                    } else {
                        _tmpHeapEntity.fromTargetUuid = _cursor.getString(_cursorIndexOfFromTargetUuid);
                    }
                    if (_cursor.isNull(_cursorIndexOfToTargetUuid)) {
                        _tmpHeapEntity.toTargetUuid = null;
                    } else {
                        _tmpHeapEntity.toTargetUuid = _cursor.getString(_cursorIndexOfToTargetUuid);
                    }
                    if (_cursor.isNull(_cursorIndexOfUpdated)) {
                        _tmpHeapEntity.updated = null;
                    } else {
                        _tmpHeapEntity.updated = _cursor.getLong(_cursorIndexOfUpdated);
                    }
                    final int _tmp = _cursor.getInt(_cursorIndexOfLoaded);
                    _tmpHeapEntity.loaded = _tmp != 0;
                    if (_cursor.isNull(_cursorIndexOfMoveHeapUuid)) {
                        _tmpHeapEntity.moveHeapUuid = null;
                    } else {
                        _tmpHeapEntity.moveHeapUuid = _cursor.getString(_cursorIndexOfMoveHeapUuid);
                    }
                    _tmpHeapEntity.status = _cursor.getInt(_cursorIndexOfStatus);
                    if (_cursor.isNull(_cursorIndexOfProcessHeapUuid)) {
                        _tmpHeapEntity.processHeapUuid = null;
                    } else {
                        _tmpHeapEntity.processHeapUuid = _cursor.getString(_cursorIndexOfProcessHeapUuid);
                    }
                    _tmpHeapEntity.sequence = _cursor.getLong(_cursorIndexOfSequence);
                    if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
                        _tmpHeapEntity.materialUuid = null;
                    } else {
                        _tmpHeapEntity.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
                    }
                } else {
                    _tmpHeapEntity = null;
                }
                _result = new HeapModel();
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                    _result.weight = null;
                } else {
                    _result.weight = _cursor.getInt(_cursorIndexOfWeight);
                }
                if (_cursor.isNull(_cursorIndexOfCount)) {
                    _result.count = null;
                } else {
                    _result.count = _cursor.getInt(_cursorIndexOfCount);
                }
                // h_modified (the latest l_date) goes into HeapModel.updated. It is null when the
                // heap has no non-deleted loads.
                if (_cursor.isNull(_cursorIndexOfUpdated_1)) {
                    _result.updated = null;
                } else {
                    _result.updated = _cursor.getLong(_cursorIndexOfUpdated_1);
                }
                _result.heapEntity = _tmpHeapEntity;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Picks one properties heap-id column by the given type: 1 trip, 2 project, 3 stockpile, 4
     * process, 5 train. Any other type falls to the ELSE branch, which returns a non-null string,
     * so null never signals an unknown type. Null comes only from an empty properties table or a
     * NULL in the chosen column.
     */
    @Override
    String defaultHeapIdForType(final int heapType) {
        final String _sql = "SELECT CASE ?  WHEN 1 THEN p_trip_heap_id  WHEN 2 THEN p_project_heap_id  WHEN 3 THEN p_stockpile_heap_id  WHEN 4 THEN p_process_heap_id  WHEN 5 THEN p_train_heap_id  ELSE '' END FROM properties";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, heapType);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the material of the heap's source target. COALESCE uses h_from_target_uuid when it
     * is set and h_target_uuid otherwise. The result is null when the heap is missing, the target
     * is missing, or the target's t_material is NULL.
     */
    @Override
    String resolveMaterialId(final String heapId) {
        final String _sql = "SELECT t_material FROM heaps LEFT JOIN targets ON COALESCE(h_from_target_uuid, h_target_uuid)=t_uuid WHERE heaps.h_uuid = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (heapId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, heapId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Loads the heap named by whichever properties heap-id column the active type selects. The
     * model carries only heapEntity, with no load totals.
     */
    @Override
    HeapModel loadCurrentHeap() {
        // The scalar subquery takes its value from the first properties row. When the chosen
        // column is NULL or the table is empty, h_uuid = NULL matches nothing and the method
        // returns null. For a type outside 1 to 5, h_uuid is compared with the ELSE value.
        final String _sql = "SELECT * FROM heaps WHERE h_uuid = (SELECT CASE p_active_heap_type  WHEN 1 THEN p_trip_heap_id  WHEN 2 THEN p_project_heap_id  WHEN 3 THEN p_stockpile_heap_id  WHEN 4 THEN p_process_heap_id  WHEN 5 THEN p_train_heap_id  ELSE ''END FROM properties)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_uuid");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "h_date");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "h_finished");
            final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "h_workorder_uuid");
            final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_target_uuid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "h_type");
            final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "h_group");
            final int _cursorIndexOfExtrinsicWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "h_extrinsic_weight");
            final int _cursorIndexOfFromTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_from_target_uuid");
            final int _cursorIndexOfToTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_to_target_uuid");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "h_updated");
            final int _cursorIndexOfLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "h_is_sent_to_cloud");
            final int _cursorIndexOfMoveHeapUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_move_heap_uuid");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "h_status");
            final int _cursorIndexOfProcessHeapUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_receipt_uuid");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "h_activated");
            final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "h_material_uuid");
            final HeapModel _result;
            if (_cursor.moveToFirst()) {
                final HeapEntity _tmpHeapEntity;
                if (!(_cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreated)
                        && _cursor.isNull(_cursorIndexOfFinished)
                        && _cursor.isNull(_cursorIndexOfWorkOrderId)
                        && _cursor.isNull(_cursorIndexOfTargetUuid)
                        && _cursor.isNull(_cursorIndexOfType)
                        && _cursor.isNull(_cursorIndexOfGroupId)
                        && _cursor.isNull(_cursorIndexOfExtrinsicWeight)
                        && _cursor.isNull(_cursorIndexOfFromTargetUuid)
                        && _cursor.isNull(_cursorIndexOfToTargetUuid)
                        && _cursor.isNull(_cursorIndexOfUpdated)
                        && _cursor.isNull(_cursorIndexOfLoaded)
                        && _cursor.isNull(_cursorIndexOfMoveHeapUuid)
                        && _cursor.isNull(_cursorIndexOfStatus)
                        && _cursor.isNull(_cursorIndexOfProcessHeapUuid)
                        && _cursor.isNull(_cursorIndexOfSequence)
                        && _cursor.isNull(_cursorIndexOfMaterialUuid))) {
                    _tmpHeapEntity = new HeapEntity();
                    if (_cursor.isNull(_cursorIndexOfUuid)) {
                        _tmpHeapEntity.uuid = null;
                    } else {
                        _tmpHeapEntity.uuid = _cursor.getString(_cursorIndexOfUuid);
                    }
                    if (_cursor.isNull(_cursorIndexOfCreated)) {
                        _tmpHeapEntity.created = null;
                    } else {
                        _tmpHeapEntity.created = _cursor.getLong(_cursorIndexOfCreated);
                    }
                    if (_cursor.isNull(_cursorIndexOfFinished)) {
                        _tmpHeapEntity.finished = null;
                    } else {
                        _tmpHeapEntity.finished = _cursor.getLong(_cursorIndexOfFinished);
                    }
                    if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
                        _tmpHeapEntity.workOrderId = null;
                    } else {
                        _tmpHeapEntity.workOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
                    }
                    if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
                        _tmpHeapEntity.targetUuid = null;
                    } else {
                        _tmpHeapEntity.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
                    }
                    _tmpHeapEntity.type = _cursor.getInt(_cursorIndexOfType);
                    _tmpHeapEntity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
                    _tmpHeapEntity.extrinsicWeight = _cursor.getInt(_cursorIndexOfExtrinsicWeight);
                    if (_cursor.isNull(_cursorIndexOfFromTargetUuid)) {
                        _tmpHeapEntity.fromTargetUuid = null;
                    } else {
                        _tmpHeapEntity.fromTargetUuid = _cursor.getString(_cursorIndexOfFromTargetUuid);
                    }
                    if (_cursor.isNull(_cursorIndexOfToTargetUuid)) {
                        _tmpHeapEntity.toTargetUuid = null;
                    } else {
                        _tmpHeapEntity.toTargetUuid = _cursor.getString(_cursorIndexOfToTargetUuid);
                    }
                    if (_cursor.isNull(_cursorIndexOfUpdated)) {
                        _tmpHeapEntity.updated = null;
                    } else {
                        _tmpHeapEntity.updated = _cursor.getLong(_cursorIndexOfUpdated);
                    }
                    final int _tmp = _cursor.getInt(_cursorIndexOfLoaded);
                    _tmpHeapEntity.loaded = _tmp != 0;
                    if (_cursor.isNull(_cursorIndexOfMoveHeapUuid)) {
                        _tmpHeapEntity.moveHeapUuid = null;
                    } else {
                        _tmpHeapEntity.moveHeapUuid = _cursor.getString(_cursorIndexOfMoveHeapUuid);
                    }
                    _tmpHeapEntity.status = _cursor.getInt(_cursorIndexOfStatus);
                    if (_cursor.isNull(_cursorIndexOfProcessHeapUuid)) {
                        _tmpHeapEntity.processHeapUuid = null;
                    } else {
                        _tmpHeapEntity.processHeapUuid = _cursor.getString(_cursorIndexOfProcessHeapUuid);
                    }
                    _tmpHeapEntity.sequence = _cursor.getLong(_cursorIndexOfSequence);
                    if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
                        _tmpHeapEntity.materialUuid = null;
                    } else {
                        _tmpHeapEntity.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
                    }
                } else {
                    _tmpHeapEntity = null;
                }
                _result = new HeapModel();
                _result.heapEntity = _tmpHeapEntity;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Writes the given value into h_activated (read back as HeapEntity.sequence) for one heap.
     * Parameter 1 is the value and parameter 2 the uuid, following the statement's SQL order. A
     * null heapId matches no row.
     */
    @Override
    void setLastUpdate(final String heapId, final long selected) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = setActivatedStatement.acquire();
        _stmt.bindLong(1, selected);
        if (heapId == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, heapId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            setActivatedStatement.release(_stmt);
        }
    }
}
