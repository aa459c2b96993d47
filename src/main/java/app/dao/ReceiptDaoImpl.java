/*
 * Reads and writes rows of the `receipts` table through Room, mapping each row to and from a
 * ReceiptEntity. The constructor builds four entity adapters and two shared statements against one
 * RoomDatabase, and every write method reuses them inside its own begin/setSuccessful/end
 * transaction. Reads bind a RoomSQLiteQuery once and hand a Callable to RxRoom, so the cursor work
 * runs when the Single or Flowable is subscribed. The Flowable reads run again whenever `receipts`
 * is invalidated. In the insert and update statements, bind indexes 1 to 19 follow the column list
 * order, and the cursor readers fill the same fields by column name.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import app.entity2.ReceiptEntity;

public final class ReceiptDaoImpl extends ItemDao {
  /**
   * Handle used for every transaction, query and statement in this class. It is also passed to
   * each adapter and shared statement so they compile against the same connection.
   */
  private final RoomDatabase database;

  /**
   * Plain insert used by insert and insertAndGetId. With OR ABORT, a row that breaks a uniqueness
   * constraint makes the statement fail and throw, and the surrounding transaction is then rolled
   * back.
   */
  private final EntityInsertionAdapter<ReceiptEntity> insertAdapter;

  /**
   * Same 19 columns as insertAdapter but with OR REPLACE, so a conflicting existing row is removed
   * and the new one written. Only insertAll uses it.
   */
  private final EntityInsertionAdapter<ReceiptEntity> insertOrReplaceAdapter;

  /**
   * Deletes one row matched on r_uuid, binding nothing but the entity's uuid.
   */
  private final EntityDeletionOrUpdateAdapter<ReceiptEntity> deleteAdapter;

  /**
   * Rewrites every column of the row whose r_uuid equals the entity's uuid. The handle call
   * reports how many rows matched.
   */
  private final EntityDeletionOrUpdateAdapter<ReceiptEntity> updateAdapter;

  /**
   * Compiled once and handed out through acquire/release, so only one caller uses the underlying
   * statement at a time. It sets the sent flag for a single uuid.
   */
  private final SharedSQLiteStatement markSentStatement;

  /**
   * Shared statement for the age-based purge. The cutoff is bound on each use by
   * deleteReceiptsOlderThan.
   */
  private final SharedSQLiteStatement deleteOldStatement;

  /**
   * Only builds the SQL holders; no statement touches the database until a method runs. Each
   * adapter compiles its query lazily through createQuery.
   */
  public ReceiptDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<ReceiptEntity>(database) {
      @Override
      public String createQuery() {
        // The 19 placeholders are filled by position in bind, so adding or reordering a column
        // here must be matched by the same index change in bind, or values land in the wrong
        // columns.
        return "INSERT OR ABORT INTO `receipts` (`r_uuid`,`r_numeric_id`,`r_created`,`r_supplier`,`r_customer`,`r_workorder_name`,`r_target_workorder_id`,`r_target_name`,`r_freetext`,`r_location`,`r_operator`,`r_high_precision`,`r_is_trip`,`r_receipt_extras`,`r_target_uuid`,`r_group_id`,`r_load_count`,`r_is_sent_to_cloud`,`r_snapshot`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReceiptEntity entity) {
        // Each reference-typed field gets the same treatment: bindNull when the value is null,
        // otherwise the typed binder. The column then stores SQL NULL rather than an empty value.
        if (entity.uuid == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.uuid);
        }
        if (entity.numericId == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.numericId);
        }
        // created and loadCount are bound with no null branch, unlike the nullable fields around
        // them.
        statement.bindLong(3, entity.created);
        if (entity.supplier == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.supplier);
        }
        if (entity.customer == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.customer);
        }
        if (entity.workorderName == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.workorderName);
        }
        if (entity.targetworkorderId == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.targetworkorderId);
        }
        if (entity.targetName == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.targetName);
        }
        if (entity.freetext == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.freetext);
        }
        if (entity.location == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.location);
        }
        if (entity.operator == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.operator);
        }
        // Booleans are stored as integers, true as 1 and false as 0. The cursor readers turn any
        // nonzero value back into true.
        final int _tmp = entity.highPrecision ? 1 : 0;
        statement.bindLong(12, _tmp);
        final int _tmp_1 = entity.isTripMode ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        final int _tmp_2 = entity.receiptExtras ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        if (entity.targetUuid == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.targetUuid);
        }
        if (entity.groupId == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.groupId);
        }
        // loadCount goes into index 17 as a long, directly and without a null check.
        statement.bindLong(17, entity.loadCount);
        final int _tmp_3 = entity.sent ? 1 : 0;
        statement.bindLong(18, _tmp_3);
        if (entity.snapshotBytes == null) {
          statement.bindNull(19);
        } else {
          // The snapshot is written as a BLOB byte array; a null array becomes SQL NULL at index
          // 19.
          statement.bindBlob(19, entity.snapshotBytes);
        }
      }
    };
    // Binding is line for line the same as insertAdapter; only the conflict clause in the SQL
    // differs. A change to one bind method has to be made in both.
    this.insertOrReplaceAdapter = new EntityInsertionAdapter<ReceiptEntity>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `receipts` (`r_uuid`,`r_numeric_id`,`r_created`,`r_supplier`,`r_customer`,`r_workorder_name`,`r_target_workorder_id`,`r_target_name`,`r_freetext`,`r_location`,`r_operator`,`r_high_precision`,`r_is_trip`,`r_receipt_extras`,`r_target_uuid`,`r_group_id`,`r_load_count`,`r_is_sent_to_cloud`,`r_snapshot`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReceiptEntity entity) {
        if (entity.uuid == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.uuid);
        }
        if (entity.numericId == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.numericId);
        }
        statement.bindLong(3, entity.created);
        if (entity.supplier == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.supplier);
        }
        if (entity.customer == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.customer);
        }
        if (entity.workorderName == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.workorderName);
        }
        if (entity.targetworkorderId == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.targetworkorderId);
        }
        if (entity.targetName == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.targetName);
        }
        if (entity.freetext == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.freetext);
        }
        if (entity.location == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.location);
        }
        if (entity.operator == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.operator);
        }
        final int _tmp = entity.highPrecision ? 1 : 0;
        statement.bindLong(12, _tmp);
        final int _tmp_1 = entity.isTripMode ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        final int _tmp_2 = entity.receiptExtras ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        if (entity.targetUuid == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.targetUuid);
        }
        if (entity.groupId == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.groupId);
        }
        statement.bindLong(17, entity.loadCount);
        final int _tmp_3 = entity.sent ? 1 : 0;
        statement.bindLong(18, _tmp_3);
        if (entity.snapshotBytes == null) {
          statement.bindNull(19);
        } else {
          statement.bindBlob(19, entity.snapshotBytes);
        }
      }
    };
    // Only the key is bound. An entity with a null uuid binds NULL, and `r_uuid = NULL` matches no
    // row in SQL, so nothing is deleted.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ReceiptEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `receipts` WHERE `r_uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReceiptEntity entity) {
        if (entity.uuid == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.uuid);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ReceiptEntity>(database) {
      @Override
      public String createQuery() {
        // Nineteen SET placeholders followed by a twentieth in the WHERE clause. The bind method
        // below has to fill all 20 positions.
        return "UPDATE OR ABORT `receipts` SET `r_uuid` = ?,`r_numeric_id` = ?,`r_created` = ?,`r_supplier` = ?,`r_customer` = ?,`r_workorder_name` = ?,`r_target_workorder_id` = ?,`r_target_name` = ?,`r_freetext` = ?,`r_location` = ?,`r_operator` = ?,`r_high_precision` = ?,`r_is_trip` = ?,`r_receipt_extras` = ?,`r_target_uuid` = ?,`r_group_id` = ?,`r_load_count` = ?,`r_is_sent_to_cloud` = ?,`r_snapshot` = ? WHERE `r_uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReceiptEntity entity) {
        if (entity.uuid == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.uuid);
        }
        if (entity.numericId == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.numericId);
        }
        statement.bindLong(3, entity.created);
        if (entity.supplier == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.supplier);
        }
        if (entity.customer == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.customer);
        }
        if (entity.workorderName == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.workorderName);
        }
        if (entity.targetworkorderId == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.targetworkorderId);
        }
        if (entity.targetName == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.targetName);
        }
        if (entity.freetext == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.freetext);
        }
        if (entity.location == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.location);
        }
        if (entity.operator == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.operator);
        }
        final int _tmp = entity.highPrecision ? 1 : 0;
        statement.bindLong(12, _tmp);
        final int _tmp_1 = entity.isTripMode ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        final int _tmp_2 = entity.receiptExtras ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        if (entity.targetUuid == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.targetUuid);
        }
        if (entity.groupId == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.groupId);
        }
        statement.bindLong(17, entity.loadCount);
        final int _tmp_3 = entity.sent ? 1 : 0;
        statement.bindLong(18, _tmp_3);
        if (entity.snapshotBytes == null) {
          statement.bindNull(19);
        } else {
          statement.bindBlob(19, entity.snapshotBytes);
        }
        // Index 20 is the WHERE key, bound again from the same uuid used for index 1. The row is
        // therefore found by its current uuid and its key is rewritten to the same value, so an
        // update never changes a receipt's uuid. A null uuid matches nothing and the update counts
        // 0.
        if (entity.uuid == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.uuid);
        }
      }
    };
    // Only the flag column changes; the row and all its other fields stay as they are.
    this.markSentStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE receipts SET r_is_sent_to_cloud = 1 WHERE r_uuid = ?";
        return _query;
      }
    };
    this.deleteOldStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // A row is purged when it has group -1 or is already sent, and it is strictly older than
        // the cutoff. Example with cutoff 1000: sent row created at 999 is deleted; group -1 row
        // created at 1000 is kept; unsent row in group 7 created at 500 is kept.
        final String _query = "DELETE FROM receipts WHERE (r_group_id = -1 OR r_is_sent_to_cloud = 1) AND r_created < ?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list. Every column maps directly to a string, integer or blob binder, so no
   * type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public int deleteReceiptsOlderThan(long cutoff) {
    database.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in finally. That returns
    // it to the shared holder even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteOldStatement.acquire();
    _stmt.bindLong(1, cutoff);
    database.beginTransaction();
    try {
      // The return value is the number of rows removed, for example 0 when nothing is older than
      // the cutoff.
      int _result = _stmt.executeUpdateDelete();
      // Marking success before endTransaction makes the delete commit. If executeUpdateDelete
      // throws, this line is skipped and endTransaction rolls the delete back.
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
      deleteOldStatement.release(_stmt);
    }
  }

  @Override
  public Single<List<Long>> getIdsByGroup(long groupId) {
    // Returns the r_created value of the newest row in the group, not a row id. Because of LIMIT
    // 1, the list holds one element, or none when the group has no rows.
    final String _sql = "SELECT r_created FROM receipts WHERE r_group_id = ? ORDER BY r_created DESC LIMIT 1";
    // The second argument is the number of placeholders; the single `?` is filled with groupId
    // right after.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    // The query is bound once, outside the Callable. Each subscription to the Single runs the same
    // bound query again on the database.
    return RxRoom.createSingle(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Sized from the cursor count, which is at most 1 here because of LIMIT 1.
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _item;
            // A NULL r_created is kept as a null element instead of being read as a number.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getLong(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query is shared by every subscription, so it is released only when this
        // Callable is garbage-collected, not after each call.
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Flowable<List<ReceiptEntity>> observeAll() {
    // Every receipt, oldest first by r_created.
    final String _sql = "SELECT * FROM receipts ORDER BY r_created ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array makes RxRoom run the Callable again after each change to `receipts` and
    // emit a fresh full list.
    return RxRoom.createFlowable(database, false, new String[]{"receipts"}, new Callable<List<ReceiptEntity>>() {
      @Override
      public List<ReceiptEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. getColumnIndexOrThrow throws if a
          // column is missing, so a renamed column fails here at read time instead of silently
          // reading the wrong data.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "r_uuid");
          final int _cursorIndexOfNumericId = CursorUtil.getColumnIndexOrThrow(_cursor, "r_numeric_id");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "r_created");
          final int _cursorIndexOfSupplier = CursorUtil.getColumnIndexOrThrow(_cursor, "r_supplier");
          final int _cursorIndexOfCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "r_customer");
          final int _cursorIndexOfWorkorderName = CursorUtil.getColumnIndexOrThrow(_cursor, "r_workorder_name");
          final int _cursorIndexOfTargetworkorderId = CursorUtil.getColumnIndexOrThrow(_cursor, "r_target_workorder_id");
          final int _cursorIndexOfTargetName = CursorUtil.getColumnIndexOrThrow(_cursor, "r_target_name");
          final int _cursorIndexOfFreetext = CursorUtil.getColumnIndexOrThrow(_cursor, "r_freetext");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "r_location");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "r_operator");
          final int _cursorIndexOfHighPrecision = CursorUtil.getColumnIndexOrThrow(_cursor, "r_high_precision");
          final int _cursorIndexOfIsTripMode = CursorUtil.getColumnIndexOrThrow(_cursor, "r_is_trip");
          final int _cursorIndexOfReceiptExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "r_receipt_extras");
          final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "r_target_uuid");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "r_group_id");
          final int _cursorIndexOfLoadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "r_load_count");
          final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "r_is_sent_to_cloud");
          final int _cursorIndexOfSnapshotBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "r_snapshot");
          // Each cursor row becomes a new ReceiptEntity, appended in cursor order, so the list
          // keeps the ascending r_created order.
          final List<ReceiptEntity> _result = new ArrayList<ReceiptEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReceiptEntity _item;
            _item = new ReceiptEntity();
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _item.uuid = null;
            } else {
              _item.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            if (_cursor.isNull(_cursorIndexOfNumericId)) {
              _item.numericId = null;
            } else {
              _item.numericId = _cursor.getLong(_cursorIndexOfNumericId);
            }
            // created is read without an isNull check, mirroring the write side, which binds it
            // unconditionally.
            _item.created = _cursor.getLong(_cursorIndexOfCreated);
            if (_cursor.isNull(_cursorIndexOfSupplier)) {
              _item.supplier = null;
            } else {
              _item.supplier = _cursor.getString(_cursorIndexOfSupplier);
            }
            if (_cursor.isNull(_cursorIndexOfCustomer)) {
              _item.customer = null;
            } else {
              _item.customer = _cursor.getString(_cursorIndexOfCustomer);
            }
            if (_cursor.isNull(_cursorIndexOfWorkorderName)) {
              _item.workorderName = null;
            } else {
              _item.workorderName = _cursor.getString(_cursorIndexOfWorkorderName);
            }
            if (_cursor.isNull(_cursorIndexOfTargetworkorderId)) {
              _item.targetworkorderId = null;
            } else {
              _item.targetworkorderId = _cursor.getString(_cursorIndexOfTargetworkorderId);
            }
            if (_cursor.isNull(_cursorIndexOfTargetName)) {
              _item.targetName = null;
            } else {
              _item.targetName = _cursor.getString(_cursorIndexOfTargetName);
            }
            if (_cursor.isNull(_cursorIndexOfFreetext)) {
              _item.freetext = null;
            } else {
              _item.freetext = _cursor.getString(_cursorIndexOfFreetext);
            }
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _item.location = null;
            } else {
              _item.location = _cursor.getString(_cursorIndexOfLocation);
            }
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _item.operator = null;
            } else {
              _item.operator = _cursor.getString(_cursorIndexOfOperator);
            }
            // Reverses the 1/0 encoding used when binding: 0 gives false and any other integer
            // gives true, so a stored 1 reads back as true.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHighPrecision);
            _item.highPrecision = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsTripMode);
            _item.isTripMode = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfReceiptExtras);
            _item.receiptExtras = _tmp_2 != 0;
            if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
              _item.targetUuid = null;
            } else {
              _item.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
            }
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _item.groupId = null;
            } else {
              _item.groupId = _cursor.getLong(_cursorIndexOfGroupId);
            }
            // Read with getInt, although the write side binds it with bindLong.
            _item.loadCount = _cursor.getInt(_cursorIndexOfLoadCount);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSent);
            _item.sent = _tmp_3 != 0;
            if (_cursor.isNull(_cursorIndexOfSnapshotBytes)) {
              _item.snapshotBytes = null;
            } else {
              _item.snapshotBytes = _cursor.getBlob(_cursorIndexOfSnapshotBytes);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only on garbage collection because the Flowable reuses the same bound query on
        // every re-run.
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Flowable<ReceiptEntity> observeUnsent(long groupId) {
    // Picks the oldest unsent receipt of one group. ORDER BY ascending r_created with LIMIT 1
    // makes it the earliest one.
    final String _sql = "SELECT * FROM receipts WHERE r_group_id = ? AND r_is_sent_to_cloud = 0 ORDER BY r_created ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    // Each change to `receipts` runs the query again, so after that row is marked sent, the next
    // run moves on to the following unsent row.
    return RxRoom.createFlowable(database, false, new String[]{"receipts"}, new Callable<ReceiptEntity>() {
      @Override
      public ReceiptEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "r_uuid");
          final int _cursorIndexOfNumericId = CursorUtil.getColumnIndexOrThrow(_cursor, "r_numeric_id");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "r_created");
          final int _cursorIndexOfSupplier = CursorUtil.getColumnIndexOrThrow(_cursor, "r_supplier");
          final int _cursorIndexOfCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "r_customer");
          final int _cursorIndexOfWorkorderName = CursorUtil.getColumnIndexOrThrow(_cursor, "r_workorder_name");
          final int _cursorIndexOfTargetworkorderId = CursorUtil.getColumnIndexOrThrow(_cursor, "r_target_workorder_id");
          final int _cursorIndexOfTargetName = CursorUtil.getColumnIndexOrThrow(_cursor, "r_target_name");
          final int _cursorIndexOfFreetext = CursorUtil.getColumnIndexOrThrow(_cursor, "r_freetext");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "r_location");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "r_operator");
          final int _cursorIndexOfHighPrecision = CursorUtil.getColumnIndexOrThrow(_cursor, "r_high_precision");
          final int _cursorIndexOfIsTripMode = CursorUtil.getColumnIndexOrThrow(_cursor, "r_is_trip");
          final int _cursorIndexOfReceiptExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "r_receipt_extras");
          final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "r_target_uuid");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "r_group_id");
          final int _cursorIndexOfLoadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "r_load_count");
          final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "r_is_sent_to_cloud");
          final int _cursorIndexOfSnapshotBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "r_snapshot");
          final ReceiptEntity _result;
          // Only the first row is read. moveToFirst returning false means the group has no unsent
          // receipts.
          if (_cursor.moveToFirst()) {
            _result = new ReceiptEntity();
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _result.uuid = null;
            } else {
              _result.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            if (_cursor.isNull(_cursorIndexOfNumericId)) {
              _result.numericId = null;
            } else {
              _result.numericId = _cursor.getLong(_cursorIndexOfNumericId);
            }
            _result.created = _cursor.getLong(_cursorIndexOfCreated);
            if (_cursor.isNull(_cursorIndexOfSupplier)) {
              _result.supplier = null;
            } else {
              _result.supplier = _cursor.getString(_cursorIndexOfSupplier);
            }
            if (_cursor.isNull(_cursorIndexOfCustomer)) {
              _result.customer = null;
            } else {
              _result.customer = _cursor.getString(_cursorIndexOfCustomer);
            }
            if (_cursor.isNull(_cursorIndexOfWorkorderName)) {
              _result.workorderName = null;
            } else {
              _result.workorderName = _cursor.getString(_cursorIndexOfWorkorderName);
            }
            if (_cursor.isNull(_cursorIndexOfTargetworkorderId)) {
              _result.targetworkorderId = null;
            } else {
              _result.targetworkorderId = _cursor.getString(_cursorIndexOfTargetworkorderId);
            }
            if (_cursor.isNull(_cursorIndexOfTargetName)) {
              _result.targetName = null;
            } else {
              _result.targetName = _cursor.getString(_cursorIndexOfTargetName);
            }
            if (_cursor.isNull(_cursorIndexOfFreetext)) {
              _result.freetext = null;
            } else {
              _result.freetext = _cursor.getString(_cursorIndexOfFreetext);
            }
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _result.location = null;
            } else {
              _result.location = _cursor.getString(_cursorIndexOfLocation);
            }
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _result.operator = null;
            } else {
              _result.operator = _cursor.getString(_cursorIndexOfOperator);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHighPrecision);
            _result.highPrecision = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsTripMode);
            _result.isTripMode = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfReceiptExtras);
            _result.receiptExtras = _tmp_2 != 0;
            if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
              _result.targetUuid = null;
            } else {
              _result.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
            }
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _result.groupId = null;
            } else {
              _result.groupId = _cursor.getLong(_cursorIndexOfGroupId);
            }
            _result.loadCount = _cursor.getInt(_cursorIndexOfLoadCount);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSent);
            _result.sent = _tmp_3 != 0;
            if (_cursor.isNull(_cursorIndexOfSnapshotBytes)) {
              _result.snapshotBytes = null;
            } else {
              _result.snapshotBytes = _cursor.getBlob(_cursorIndexOfSnapshotBytes);
            }
          } else {
            // No matching row yields null instead of an empty entity.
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
   * Uses the OR ABORT adapter inside its own transaction, so a duplicate key throws and the
   * transaction rolls back with nothing written.
   */
  @Override
  public void insert(ReceiptEntity receipt) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(receipt);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public long insertAndGetId(ReceiptEntity receipt) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // insertAndReturnId gives the SQLite rowid of the new row. That rowid is returned only after
      // the transaction is marked successful.
      long _result = insertAdapter.insertAndReturnId(receipt);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns how many rows matched the entity's uuid. 0 means no receipt with that uuid exists, and
   * nothing was inserted instead.
   */
  @Override
  public int update(ReceiptEntity receipt) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      int _total = updateAdapter.handle(receipt);
      database.setTransactionSuccessful();
      return _total;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * All rows are written in one transaction with OR REPLACE. If any insert throws, none of the
   * list is kept; an empty list commits without writing anything.
   */
  @Override
  public void insertAll(List<ReceiptEntity> receiptList) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertOrReplaceAdapter.insert(receiptList);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Nothing runs until the Completable is subscribed. The statement then executes on whichever
   * scheduler the subscriber uses, because no scheduler is set here.
   */
  @Override
  public Completable markSent(String id) {
    // This marks the receipt as sent and does not delete it. The row is removed later by
    // deleteReceiptsOlderThan once it is older than that cutoff.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired per subscription and released in finally, so repeated or
        // failing calls do not keep the shared statement checked out.
        final SupportSQLiteStatement _stmt = markSentStatement.acquire();
        // A null id binds NULL. Since `r_uuid = NULL` is never true in SQL, no row changes and the
        // Completable still completes.
        if (id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, id);
        }
        database.beginTransaction();
        try {
          // The updated-row count is discarded, so an unknown uuid completes normally just like a
          // match.
          _stmt.executeUpdateDelete();
          // Committing marks the flag permanently. An exception from the update skips this line
          // and endTransaction rolls it back.
          database.setTransactionSuccessful();
          return null;
        } finally {
          database.endTransaction();
          markSentStatement.release(_stmt);
        }
      }
    });
  }
}
