/*
 * Stores and reads work orders in a Room database. Writes go through prepared insert, update and
 * delete adapters and through shared UPDATE or DELETE statements, each run in its own transaction;
 * a shared statement is released in a finally block so its compiled form can be reused. Reads map
 * the work_orders columns, by column name, onto an ObwWorkOrderEntity and wrap it in a
 * LicenseRecord, sometimes with aggregate columns such as summed load weight, load count or
 * customer name. Single-shot reads run on the caller's thread and release their pooled query at
 * once. The Flowable reads hand a Callable to RxRoom, which reruns it whenever a listed table
 * changes, so they keep the pooled query until the Callable is finalized. The properties table
 * holds pointers to active work orders, and lookups through it use a LEFT JOIN, so a pointer to no
 * existing row yields a record whose entity is null rather than no record.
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
import app.entity2.ObwWorkOrderEntity;
import app.model.LicenseRecord;
import io.reactivex.Flowable;

/**
 * Each write method asserts it is not inside a suspending transaction, opens a transaction,
 * executes, marks success and ends the transaction. An exception before setTransactionSuccessful
 * leaves the transaction unmarked, so endTransaction rolls the change back. Many entity fields
 * live under column names that differ from the field names: sequenceId in _ID, id in
 * wo_customer_id, stage in wo_capacity, groupId in wo_finished, deleted in wo_weighing,
 * unusedGroupId in wo_group, isOverload in wo_deleted. Every binder and cursor reader below
 * follows this one mapping, so a change to it must be made in all of them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkOrderDaoImpl extends LicenseDao {
  // Owning database. Every transaction, cursor query and statement object below goes through it,
  // including the anonymous Callables that read it when RxRoom reruns them.
  private final RoomDatabase database;

  // Binds one entity into the 25-column INSERT; insert and insertAndGetId both go through it, so
  // its column order decides what every new row looks like.
  private final EntityInsertionAdapter<ObwWorkOrderEntity> insertAdapter;

  // Deletes by wo_uuid alone; no other field of the entity takes part in the match.
  private final EntityDeletionOrUpdateAdapter<ObwWorkOrderEntity> deleteAdapter;

  // Rewrites all 25 columns of the row whose wo_uuid equals the entity's uuid; update uses it and
  // reports how many rows it touched.
  private final EntityDeletionOrUpdateAdapter<ObwWorkOrderEntity> updateAdapter;

  // Shared statement behind updateRow. It overwrites a fixed subset of columns, keeps the old name
  // on request, and marks the row as sent.
  private final SharedSQLiteStatement updateDetailsStatement;

  // Statement that writes the active work order pointer into properties; setActiveWorkOrder binds
  // and runs it.
  private final SharedSQLiteStatement setActiveWorkOrderStatement;

  // Same shape as the statement above but for p_active_train_work_order_id, the pointer that
  // findNext and observeNext join on.
  private final SharedSQLiteStatement setActiveTrainWorkOrderStatement;

  // Used by setStatus to write wo_extrinsic_progress and wo_updated for a single uuid.
  private final SharedSQLiteStatement extrinsicProgressStatement;

  // Used by setStatusByName to write wo_extrinsic_done and wo_updated for a single uuid.
  private final SharedSQLiteStatement extrinsicDoneStatement;

  // Writes one value into p_active_target_work_order_id of every properties row, as its SQL has no
  // WHERE clause.
  private final SharedSQLiteStatement setActiveTargetWorkOrderStatement;

  // Used by deleteWorkOrdersOlderThan; its one placeholder is the cutoff compared against
  // wo_updated.
  private final SharedSQLiteStatement deleteOldStatement;

  // Only builds the adapter and statement objects. SQL is compiled the first time a method
  // acquires a statement, so constructing the class runs no query.
  public WorkOrderDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<ObwWorkOrderEntity>(database) {
      @Override
      public String createQuery() {
        // OR ABORT makes a uniqueness or NOT NULL violation throw and undo just this statement;
        // the surrounding transaction then ends unmarked, so nothing from the call is kept. The
        // column order here fixes the placeholder numbers used in bind: 1 for wo_uuid through 25
        // for wo_loading_type.
        return "INSERT OR ABORT INTO `work_orders` (`wo_uuid`,`_ID`,`wo_name`,`wo_customer_id`,`wo_capacity`,`wo_misc`,`wo_due_time`,`wo_date`,`wo_updated`,`wo_finished`,`wo_weighing`,`wo_type`,`wo_group`,`wo_material_uuid`,`wo_from_zone_uuid`,`wo_to_zone_uuid`,`wo_revision`,`wo_is_sent_to_cloud`,`wo_deleted`,`wo_extrinsic_progress`,`wo_extrinsic_done`,`wo_target_uuid`,`wo_ref_uuid`,`wo_sub_type`,`wo_loading_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObwWorkOrderEntity value) {
        // Boxed fields that are null get bindNull. Primitive fields further down are bound
        // directly, so this adapter cannot store NULL in their columns.
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        if (value.sequenceId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.sequenceId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        // id is stored in wo_customer_id, the column the customer joins use; the sequenceId bound
        // at index 2 is the value that lands in _ID.
        if (value.id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.id);
        }
        // stage is stored in wo_capacity, and workOrderType, a String, goes into wo_misc at index
        // 6.
        if (value.stage == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.stage);
        }
        if (value.workOrderType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.workOrderType);
        }
        // createdTime, updatedTime and updatedStamp land in wo_due_time, wo_date and wo_updated.
        // wo_updated is the column that deleteWorkOrdersOlderThan compares, observeUnsent sorts on
        // and observeByName splits load weights by.
        if (value.createdTime == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.createdTime);
        }
        if (value.updatedTime == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.updatedTime);
        }
        if (value.updatedStamp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.updatedStamp);
        }
        // groupId is a primitive written to wo_finished. findNames keeps only rows where that
        // column is 0, and deleteWorkOrdersOlderThan treats a value above 0 as finished.
        stmt.bindLong(10, value.groupId);
        // deleted is a nullable Boolean kept in wo_weighing in three states: null stays NULL, true
        // becomes 1 and false becomes 0. The readers reverse this, mapping any non-zero value back
        // to true.
        final Integer _tmp = value.deleted == null ? null : (value.deleted ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        stmt.bindLong(12, value.type);
        // unusedGroupId fills wo_group, the column that findNames, observeUnsent and
        // deleteWorkOrdersOlderThan filter on, so this field decides which group a row belongs to.
        stmt.bindLong(13, value.unusedGroupId);
        if (value.materialUuid == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.materialUuid);
        }
        if (value.fromZoneUuid == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.fromZoneUuid);
        }
        if (value.toZoneUuid == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.toZoneUuid);
        }
        // revision is written as is; a later updateRow call replaces wo_revision with its dueTime
        // argument.
        stmt.bindLong(17, value.revision);
        // Both flags are stored as 1 or 0. isOverload goes into wo_deleted, so setting it true
        // hides the row from observeAll and findNames, which keep only wo_deleted = 0.
        stmt.bindLong(18, value.isSentToCloud ? 1 : 0);
        stmt.bindLong(19, value.isOverload ? 1 : 0);
        // loadingTypeOld and subTypeOld fill wo_extrinsic_progress and wo_extrinsic_done, the same
        // columns that setStatus and setStatusByName overwrite later.
        if (value.loadingTypeOld == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.loadingTypeOld);
        }
        if (value.subTypeOld == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.subTypeOld);
        }
        if (value.targetUuid == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.targetUuid);
        }
        if (value.refUuid == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.refUuid);
        }
        // subType and loadingType close the list at 24 and 25. wo_sub_type must equal -1 for
        // deleteWorkOrdersOlderThan to remove a row.
        stmt.bindLong(24, value.subType);
        stmt.bindLong(25, value.loadingType);
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ObwWorkOrderEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `work_orders` WHERE `wo_uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObwWorkOrderEntity value) {
        // A null uuid binds NULL, and wo_uuid = NULL matches no row in SQL, so such an entity
        // deletes nothing.
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ObwWorkOrderEntity>(database) {
      @Override
      public String createQuery() {
        // The 26th placeholder is the WHERE key, bound from the same uuid as the first. The key
        // column is therefore rewritten with its own value, and a row changes only if that uuid
        // already exists; OR ABORT turns a constraint violation into an exception.
        return "UPDATE OR ABORT `work_orders` SET `wo_uuid` = ?,`_ID` = ?,`wo_name` = ?,`wo_customer_id` = ?,`wo_capacity` = ?,`wo_misc` = ?,`wo_due_time` = ?,`wo_date` = ?,`wo_updated` = ?,`wo_finished` = ?,`wo_weighing` = ?,`wo_type` = ?,`wo_group` = ?,`wo_material_uuid` = ?,`wo_from_zone_uuid` = ?,`wo_to_zone_uuid` = ?,`wo_revision` = ?,`wo_is_sent_to_cloud` = ?,`wo_deleted` = ?,`wo_extrinsic_progress` = ?,`wo_extrinsic_done` = ?,`wo_target_uuid` = ?,`wo_ref_uuid` = ?,`wo_sub_type` = ?,`wo_loading_type` = ? WHERE `wo_uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObwWorkOrderEntity value) {
        // Indexes 1 to 25 follow exactly the same field-to-column mapping as the insert binder; a
        // change to one binder must be mirrored in the other and in every cursor reader.
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        if (value.sequenceId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.sequenceId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.id);
        }
        if (value.stage == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.stage);
        }
        if (value.workOrderType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.workOrderType);
        }
        if (value.createdTime == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.createdTime);
        }
        if (value.updatedTime == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.updatedTime);
        }
        if (value.updatedStamp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.updatedStamp);
        }
        stmt.bindLong(10, value.groupId);
        final Integer _tmp = value.deleted == null ? null : (value.deleted ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        stmt.bindLong(12, value.type);
        stmt.bindLong(13, value.unusedGroupId);
        if (value.materialUuid == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.materialUuid);
        }
        if (value.fromZoneUuid == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.fromZoneUuid);
        }
        if (value.toZoneUuid == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.toZoneUuid);
        }
        stmt.bindLong(17, value.revision);
        stmt.bindLong(18, value.isSentToCloud ? 1 : 0);
        stmt.bindLong(19, value.isOverload ? 1 : 0);
        if (value.loadingTypeOld == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.loadingTypeOld);
        }
        if (value.subTypeOld == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.subTypeOld);
        }
        if (value.targetUuid == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.targetUuid);
        }
        if (value.refUuid == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.refUuid);
        }
        stmt.bindLong(24, value.subType);
        stmt.bindLong(25, value.loadingType);
        // The uuid is bound again as the WHERE key. A null uuid matches nothing, so handle reports
        // 0 rows and update returns 0.
        if (value.uuid == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.uuid);
        }
      }
    };
    this.updateDetailsStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Only wo_name is guarded by the CASE. Every other SET column takes its bound value
        // unconditionally, so passing null stores NULL. wo_is_sent_to_cloud becomes 1 through the
        // SQL itself, not through a parameter. Example: binding NULL for the name makes ? = ''
        // evaluate to NULL, but ? IS NULL is true, so wo_name is kept; binding "Pit 4" replaces
        // it.
        final String _query = "UPDATE work_orders SET wo_name = CASE WHEN ? = '' OR ? IS NULL THEN wo_name ELSE ? END, wo_revision = ?, wo_group = ?, wo_updated = ?, wo_material_uuid = ?, wo_from_zone_uuid = ?, wo_to_zone_uuid = ?, wo_capacity = ?, wo_target_uuid = ?, wo_ref_uuid = ?, wo_loading_type = ?, wo_deleted = ?, wo_is_sent_to_cloud = 1 WHERE wo_uuid = ?";
        return _query;
      }
    };
    this.setActiveWorkOrderStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every properties row receives the value, whether the table
        // holds one row or several; with zero rows the update changes nothing.
        final String _query = "UPDATE properties SET p_active_work_order_id = ?";
        return _query;
      }
    };
    this.setActiveTrainWorkOrderStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Also unconditional across all properties rows. A NULL value makes the LEFT JOIN in
        // findNext and observeNext find no work order, so they return a record with a null entity.
        final String _query = "UPDATE properties SET p_active_train_work_order_id = ?";
        return _query;
      }
    };
    this.extrinsicProgressStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // wo_updated is overwritten with the caller's stamp. This moves the row in observeUnsent's
        // ordering and changes whether deleteWorkOrdersOlderThan can reach it.
        final String _query = "UPDATE work_orders SET wo_extrinsic_progress = ?, wo_updated = ? WHERE wo_uuid = ?";
        return _query;
      }
    };
    this.extrinsicDoneStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Same shape as the progress statement with only the target column changed; both also
        // replace wo_updated.
        final String _query = "UPDATE work_orders SET wo_extrinsic_done = ?, wo_updated = ? WHERE wo_uuid = ?";
        return _query;
      }
    };
    this.setActiveTargetWorkOrderStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Binds one value for every properties row, like the other two pointer statements.
        final String _query = "UPDATE properties SET p_active_target_work_order_id = ?";
        return _query;
      }
    };
    this.deleteOldStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // A row is removed only when all four groups hold: wo_group is -1 or the row is marked
        // sent; wo_sub_type is -1; wo_finished is above 0 or wo_deleted is 1; and wo_updated is
        // strictly below the cutoff. Example with cutoff 200: a row with wo_group -1, wo_sub_type
        // -1, wo_finished 5 and wo_updated 150 is deleted. The same row with wo_updated 200 or
        // NULL stays, since 200 < 200 is false and NULL < 200 is not true.
        final String _query = "DELETE FROM work_orders WHERE (wo_group = -1 OR wo_is_sent_to_cloud = 1) AND wo_sub_type = -1 AND (wo_finished > 0 OR wo_deleted = 1) AND wo_updated < ?";
        return _query;
      }
    };
  }

  // Empty because no column needs a TypeConverter: booleans are turned into 1 or 0, and back,
  // inline in the binders and readers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void setStatus(final String uuid, final int done, final long stamp) {
    // Throws if a suspending transaction is active for this call, before any statement has been
    // acquired.
    this.database.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when it is free, or a fresh one when another
    // caller holds it; each acquire needs the matching release in the finally block below.
    final SupportSQLiteStatement _stmt = this.extrinsicProgressStatement.acquire();
    int _argIndex = 1;
    // done is bound as a long into wo_extrinsic_progress, stamp into wo_updated, and uuid into the
    // WHERE clause; a null uuid matches no row.
    _stmt.bindLong(_argIndex, done);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, stamp);
    _argIndex = 3;
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the change back before the exception leaves the method. release still runs, so the shared
    // statement is not stranded.
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.extrinsicProgressStatement.release(_stmt);
    }
  }

  @Override
  public int updateRow(final String distance, final String woUuid, final int dueTime,
      final long createdTime, final Long updatedTime, final String materialUuid,
      final String fromZoneUuid, final String toZoneUuid, final Integer capacity,
      final String targetUuid, final String refUuid, final int loadingType,
      final boolean isOverload) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.updateDetailsStatement.acquire();
    // The name fills all three placeholders of the CASE that keeps the old name when the new one is empty
    int _argIndex = 1;
    if (distance == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, distance);
    }
    _argIndex = 2;
    if (distance == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, distance);
    }
    _argIndex = 3;
    if (distance == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, distance);
    }
    _argIndex = 4;
    // dueTime fills wo_revision and createdTime fills wo_group. Because findNames, observeUnsent
    // and deleteWorkOrdersOlderThan filter on wo_group, this call can move the row from one group
    // to another.
    _stmt.bindLong(_argIndex, dueTime);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, createdTime);
    _argIndex = 6;
    // A null updatedTime stores NULL in wo_updated. That keeps the row out of
    // deleteWorkOrdersOlderThan, since NULL < cutoff is never true, and sorts it first in
    // observeUnsent.
    if (updatedTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, updatedTime);
    }
    _argIndex = 7;
    if (materialUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, materialUuid);
    }
    _argIndex = 8;
    if (fromZoneUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fromZoneUuid);
    }
    _argIndex = 9;
    if (toZoneUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, toZoneUuid);
    }
    _argIndex = 10;
    // capacity is nullable and replaces wo_capacity outright, so null clears the stored value
    // rather than keeping it.
    if (capacity == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, capacity);
    }
    _argIndex = 11;
    if (targetUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, targetUuid);
    }
    _argIndex = 12;
    if (refUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, refUuid);
    }
    _argIndex = 13;
    // loadingType is a primitive and overwrites wo_loading_type on every call.
    _stmt.bindLong(_argIndex, loadingType);
    _argIndex = 14;
    // isOverload lands in wo_deleted: true hides the row from observeAll and findNames, which keep
    // only wo_deleted = 0.
    _stmt.bindLong(_argIndex, isOverload ? 1 : 0);
    _argIndex = 15;
    // The WHERE key comes last, at placeholder 15; a null woUuid binds NULL and updates nothing.
    if (woUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, woUuid);
    }
    this.database.beginTransaction();
    try {
      // executeUpdateDelete reports the rows changed; that count is returned only after the
      // transaction has been marked successful.
      final int _result = _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
      this.updateDetailsStatement.release(_stmt);
    }
  }

  @Override
  public Flowable<List<LicenseRecord>> observeAll() {
    // heaps links a work order to its loads, and GROUP BY collapses the join fan-out back to one
    // row per work order. With no joined load, TOTAL gives 0.0 rather than NULL, COUNT(loads._ID)
    // gives 0, and MAX(l_date) gives NULL. wo_deleted = 0 also drops rows whose wo_deleted is
    // NULL. Unlike observeByName, this query does not filter loads on l_is_deleted.
    final String _sql = "SELECT work_orders.* , TOTAL(loads.l_weight) AS wo_weight, COUNT(loads._ID) AS wo_load_count, MAX(loads.l_date) AS wo_latest_load_date, customers.c_name AS wo_customer_name FROM work_orders LEFT JOIN heaps ON heaps.h_workorder_uuid=work_orders.wo_uuid LEFT JOIN loads ON loads.l_heap = heaps.h_uuid AND loads.l_heap IS NOT NULL  LEFT JOIN customers ON work_orders.wo_customer_id=customers._ID WHERE wo_deleted = 0 " + " GROUP BY work_orders.wo_uuid";
    // The pooled query is acquired once and reused by every rerun of the Callable. It is released
    // only in finalize, because releasing it after the first run would return it to the pool while
    // later emissions still need it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the Callable outside a transaction; the string array names the tables whose
    // invalidation triggers a fresh query run.
    return RxRoom.createFlowable(this.database, false, new String[]{"work_orders","heaps","loads","customers"}, new Callable<List<LicenseRecord>>() {
      @Override
      public List<LicenseRecord> call() throws Exception {
        // DBUtil.query runs the statement without copying the cursor and without a cancellation
        // signal; the cursor is closed in finally on every run.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Indexes are looked up by column name, so column order in the SELECT does not matter. A
          // missing or renamed column throws IllegalArgumentException here, before any row is
          // read.
          final int _cursorIndexOfWoUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_uuid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_name");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_customer_id");
          // From here field names and column names diverge: stage reads wo_capacity, workOrderType
          // reads wo_misc, createdTime reads wo_due_time, updatedTime reads wo_date and
          // updatedStamp reads wo_updated.
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_capacity");
          final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_misc");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_due_time");
          final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_date");
          final int _cursorIndexOfUpdatedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_updated");
          // groupId reads wo_finished, deleted reads wo_weighing, and unusedGroupId a few lines
          // down reads wo_group, matching the binders exactly.
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_finished");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_weighing");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_type");
          final int _cursorIndexOfUnusedGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_group");
          final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_material_uuid");
          final int _cursorIndexOfFromZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_from_zone_uuid");
          final int _cursorIndexOfToZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_to_zone_uuid");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_revision");
          final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_is_sent_to_cloud");
          // isOverload is read from wo_deleted; loadingTypeOld and subTypeOld read
          // wo_extrinsic_progress and wo_extrinsic_done.
          final int _cursorIndexOfIsOverload = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_deleted");
          final int _cursorIndexOfLoadingTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_progress");
          final int _cursorIndexOfSubTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_done");
          final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_target_uuid");
          final int _cursorIndexOfRefUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_ref_uuid");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_sub_type");
          final int _cursorIndexOfLoadingType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_loading_type");
          // The four aggregate columns are not part of the entity and are copied onto the
          // LicenseRecord itself.
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_weight");
          final int _cursorIndexOfLoadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_load_count");
          final int _cursorIndexOfLatestLoadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_latest_load_date");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_customer_name");
          // Capacity is preallocated from getCount; an empty result yields an empty list, not
          // null, so subscribers still get an emission.
          final List<LicenseRecord> _result = new ArrayList<LicenseRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LicenseRecord _item;
            final ObwWorkOrderEntity _tmpWorkOrder;
            // The entity is built unless every work_orders column is NULL, which is how a LEFT
            // JOIN with no matching work order would show up. A single non-null column, such as a
            // revision of 0, is enough to build it. Here work_orders is the FROM table, so a row
            // reaches this test only through an existing work order.
            if (! (_cursor.isNull(_cursorIndexOfWoUuid) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId1) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfWorkOrderType) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfUpdatedStamp) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfUnusedGroupId) && _cursor.isNull(_cursorIndexOfMaterialUuid) && _cursor.isNull(_cursorIndexOfFromZoneUuid) && _cursor.isNull(_cursorIndexOfToZoneUuid) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfIsSentToCloud) && _cursor.isNull(_cursorIndexOfIsOverload) && _cursor.isNull(_cursorIndexOfLoadingTypeOld) && _cursor.isNull(_cursorIndexOfSubTypeOld) && _cursor.isNull(_cursorIndexOfTargetUuid) && _cursor.isNull(_cursorIndexOfRefUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfLoadingType))) {
              _tmpWorkOrder = new ObwWorkOrderEntity();
              if (_cursor.isNull(_cursorIndexOfWoUuid)) {
                _tmpWorkOrder.uuid = null;
              } else {
                _tmpWorkOrder.uuid = _cursor.getString(_cursorIndexOfWoUuid);
              }
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpWorkOrder.sequenceId = null;
              } else {
                _tmpWorkOrder.sequenceId = _cursor.getLong(_cursorIndexOfId);
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpWorkOrder.name = null;
              } else {
                _tmpWorkOrder.name = _cursor.getString(_cursorIndexOfName);
              }
              if (_cursor.isNull(_cursorIndexOfId1)) {
                _tmpWorkOrder.id = null;
              } else {
                _tmpWorkOrder.id = _cursor.getLong(_cursorIndexOfId1);
              }
              if (_cursor.isNull(_cursorIndexOfStage)) {
                _tmpWorkOrder.stage = null;
              } else {
                _tmpWorkOrder.stage = _cursor.getInt(_cursorIndexOfStage);
              }
              if (_cursor.isNull(_cursorIndexOfWorkOrderType)) {
                _tmpWorkOrder.workOrderType = null;
              } else {
                _tmpWorkOrder.workOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
              }
              if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
                _tmpWorkOrder.createdTime = null;
              } else {
                _tmpWorkOrder.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
              }
              if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                _tmpWorkOrder.updatedTime = null;
              } else {
                _tmpWorkOrder.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
              }
              if (_cursor.isNull(_cursorIndexOfUpdatedStamp)) {
                _tmpWorkOrder.updatedStamp = null;
              } else {
                _tmpWorkOrder.updatedStamp = _cursor.getLong(_cursorIndexOfUpdatedStamp);
              }
              // groupId is read with getLong and no null check, so a NULL in wo_finished comes
              // back as 0.
              _tmpWorkOrder.groupId = _cursor.getLong(_cursorIndexOfGroupId);
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfDeleted)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfDeleted);
              }
              // Any non-zero wo_weighing value, not just 1, maps to true; NULL maps back to a null
              // Boolean.
              _tmpWorkOrder.deleted = _tmp == null ? null : _tmp != 0;
              _tmpWorkOrder.type = _cursor.getInt(_cursorIndexOfType);
              _tmpWorkOrder.unusedGroupId = _cursor.getLong(_cursorIndexOfUnusedGroupId);
              if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
                _tmpWorkOrder.materialUuid = null;
              } else {
                _tmpWorkOrder.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
              }
              if (_cursor.isNull(_cursorIndexOfFromZoneUuid)) {
                _tmpWorkOrder.fromZoneUuid = null;
              } else {
                _tmpWorkOrder.fromZoneUuid = _cursor.getString(_cursorIndexOfFromZoneUuid);
              }
              if (_cursor.isNull(_cursorIndexOfToZoneUuid)) {
                _tmpWorkOrder.toZoneUuid = null;
              } else {
                _tmpWorkOrder.toZoneUuid = _cursor.getString(_cursorIndexOfToZoneUuid);
              }
              // revision, both flags, subType and loadingType are primitives read without a null
              // check, so a NULL column reads as 0 or false.
              _tmpWorkOrder.revision = _cursor.getInt(_cursorIndexOfRevision);
              final boolean _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSentToCloud) != 0;
              _tmpWorkOrder.isSentToCloud = _tmp_1;
              final boolean _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsOverload) != 0;
              _tmpWorkOrder.isOverload = _tmp_2;
              if (_cursor.isNull(_cursorIndexOfLoadingTypeOld)) {
                _tmpWorkOrder.loadingTypeOld = null;
              } else {
                _tmpWorkOrder.loadingTypeOld = _cursor.getInt(_cursorIndexOfLoadingTypeOld);
              }
              if (_cursor.isNull(_cursorIndexOfSubTypeOld)) {
                _tmpWorkOrder.subTypeOld = null;
              } else {
                _tmpWorkOrder.subTypeOld = _cursor.getInt(_cursorIndexOfSubTypeOld);
              }
              if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
                _tmpWorkOrder.targetUuid = null;
              } else {
                _tmpWorkOrder.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
              }
              if (_cursor.isNull(_cursorIndexOfRefUuid)) {
                _tmpWorkOrder.refUuid = null;
              } else {
                _tmpWorkOrder.refUuid = _cursor.getString(_cursorIndexOfRefUuid);
              }
              _tmpWorkOrder.subType = _cursor.getInt(_cursorIndexOfSubType);
              _tmpWorkOrder.loadingType = _cursor.getInt(_cursorIndexOfLoadingType);
            } else {
              _tmpWorkOrder = null;
            }
            // A LicenseRecord is created for every cursor row, even when its entity ended up null.
            _item = new LicenseRecord();
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _item.weight = null;
            } else {
              // TOTAL yields a floating value and getInt keeps only the integer part: loads of 2.5
              // and 3.0 give TOTAL 5.5 and a weight of 5.
              _item.weight = _cursor.getInt(_cursorIndexOfWeight);
            }
            if (_cursor.isNull(_cursorIndexOfLoadCount)) {
              _item.loadCount = null;
            } else {
              // COUNT never yields NULL, so loadCount is 0 for a work order with no joined loads.
              _item.loadCount = _cursor.getInt(_cursorIndexOfLoadCount);
            }
            if (_cursor.isNull(_cursorIndexOfLatestLoadDate)) {
              _item.latestLoadDate = null;
            } else {
              // MAX over no loads is NULL, so latestLoadDate stays null for a work order without
              // loads.
              _item.latestLoadDate = _cursor.getLong(_cursorIndexOfLatestLoadDate);
            }
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _item.customerName = null;
            } else {
              _item.customerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            _item.entity = _tmpWorkOrder;
            _result.add(_item);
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

  @Override
  public void insert(final ObwWorkOrderEntity workOrder) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertAdapter.insert(workOrder);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public long insertAndGetId(final ObwWorkOrderEntity workOrder) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      long _result = this.insertAdapter.insertAndReturnId(workOrder);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int update(final ObwWorkOrderEntity oldWo) {
    this.database.assertNotSuspendingTransaction();
    int _total = 0;
    this.database.beginTransaction();
    try {
      _total +=this.updateAdapter.handle(oldWo);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
    return _total;
  }

  @Override
  public int deleteWorkOrdersOlderThan(final long stamp) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.deleteOldStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, stamp);
    this.database.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
      this.deleteOldStatement.release(_stmt);
    }
  }

  @Override
  public LicenseRecord findLatest() {
    // properties drives the join, so there is one result row per properties row. Only the first is
    // read below, and with several rows the query fixes no order among them, as it has no ORDER
    // BY.
    final String _sql = "SELECT work_orders.* FROM properties LEFT JOIN work_orders ON p_active_work_order_id = wo_uuid ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    // The cursor and the pooled statement are both released in finally; unlike the Flowable
    // methods, this query runs exactly once.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Same name-based lookup as observeAll, minus the aggregate columns this SELECT does not
      // produce; asking for one of those would throw.
      final int _cursorIndexOfWoUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_uuid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_name");
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_customer_id");
      final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_capacity");
      final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_misc");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_due_time");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_date");
      final int _cursorIndexOfUpdatedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_updated");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_finished");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_weighing");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_type");
      final int _cursorIndexOfUnusedGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_group");
      final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_material_uuid");
      final int _cursorIndexOfFromZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_from_zone_uuid");
      final int _cursorIndexOfToZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_to_zone_uuid");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_revision");
      final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_is_sent_to_cloud");
      final int _cursorIndexOfIsOverload = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_deleted");
      final int _cursorIndexOfLoadingTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_progress");
      final int _cursorIndexOfSubTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_done");
      final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_target_uuid");
      final int _cursorIndexOfRefUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_ref_uuid");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_sub_type");
      final int _cursorIndexOfLoadingType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_loading_type");
      final LicenseRecord _result;
      // moveToFirst is false only when properties has no rows, the single case that returns null.
      if (_cursor.moveToFirst()) {
        final ObwWorkOrderEntity _tmpWorkOrder;
        // Example: the pointer holds "X" but no work order "X" exists. The LEFT JOIN fills every
        // work_orders column with NULL, this test fails, and the returned record carries a null
        // entity.
        if (! (_cursor.isNull(_cursorIndexOfWoUuid) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId1) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfWorkOrderType) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfUpdatedStamp) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfUnusedGroupId) && _cursor.isNull(_cursorIndexOfMaterialUuid) && _cursor.isNull(_cursorIndexOfFromZoneUuid) && _cursor.isNull(_cursorIndexOfToZoneUuid) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfIsSentToCloud) && _cursor.isNull(_cursorIndexOfIsOverload) && _cursor.isNull(_cursorIndexOfLoadingTypeOld) && _cursor.isNull(_cursorIndexOfSubTypeOld) && _cursor.isNull(_cursorIndexOfTargetUuid) && _cursor.isNull(_cursorIndexOfRefUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfLoadingType))) {
          _tmpWorkOrder = new ObwWorkOrderEntity();
          if (_cursor.isNull(_cursorIndexOfWoUuid)) {
            _tmpWorkOrder.uuid = null;
          } else {
            _tmpWorkOrder.uuid = _cursor.getString(_cursorIndexOfWoUuid);
          }
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpWorkOrder.sequenceId = null;
          } else {
            _tmpWorkOrder.sequenceId = _cursor.getLong(_cursorIndexOfId);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpWorkOrder.name = null;
          } else {
            _tmpWorkOrder.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfId1)) {
            _tmpWorkOrder.id = null;
          } else {
            _tmpWorkOrder.id = _cursor.getLong(_cursorIndexOfId1);
          }
          if (_cursor.isNull(_cursorIndexOfStage)) {
            _tmpWorkOrder.stage = null;
          } else {
            _tmpWorkOrder.stage = _cursor.getInt(_cursorIndexOfStage);
          }
          if (_cursor.isNull(_cursorIndexOfWorkOrderType)) {
            _tmpWorkOrder.workOrderType = null;
          } else {
            _tmpWorkOrder.workOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
          }
          if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
            _tmpWorkOrder.createdTime = null;
          } else {
            _tmpWorkOrder.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
          }
          if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
            _tmpWorkOrder.updatedTime = null;
          } else {
            _tmpWorkOrder.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
          }
          if (_cursor.isNull(_cursorIndexOfUpdatedStamp)) {
            _tmpWorkOrder.updatedStamp = null;
          } else {
            _tmpWorkOrder.updatedStamp = _cursor.getLong(_cursorIndexOfUpdatedStamp);
          }
          _tmpWorkOrder.groupId = _cursor.getLong(_cursorIndexOfGroupId);
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
          }
          _tmpWorkOrder.deleted = _tmp == null ? null : _tmp != 0;
          _tmpWorkOrder.type = _cursor.getInt(_cursorIndexOfType);
          _tmpWorkOrder.unusedGroupId = _cursor.getLong(_cursorIndexOfUnusedGroupId);
          if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
            _tmpWorkOrder.materialUuid = null;
          } else {
            _tmpWorkOrder.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
          }
          if (_cursor.isNull(_cursorIndexOfFromZoneUuid)) {
            _tmpWorkOrder.fromZoneUuid = null;
          } else {
            _tmpWorkOrder.fromZoneUuid = _cursor.getString(_cursorIndexOfFromZoneUuid);
          }
          if (_cursor.isNull(_cursorIndexOfToZoneUuid)) {
            _tmpWorkOrder.toZoneUuid = null;
          } else {
            _tmpWorkOrder.toZoneUuid = _cursor.getString(_cursorIndexOfToZoneUuid);
          }
          _tmpWorkOrder.revision = _cursor.getInt(_cursorIndexOfRevision);
          _tmpWorkOrder.isSentToCloud = _cursor.getInt(_cursorIndexOfIsSentToCloud) != 0;
          _tmpWorkOrder.isOverload = _cursor.getInt(_cursorIndexOfIsOverload) != 0;
          if (_cursor.isNull(_cursorIndexOfLoadingTypeOld)) {
            _tmpWorkOrder.loadingTypeOld = null;
          } else {
            _tmpWorkOrder.loadingTypeOld = _cursor.getInt(_cursorIndexOfLoadingTypeOld);
          }
          if (_cursor.isNull(_cursorIndexOfSubTypeOld)) {
            _tmpWorkOrder.subTypeOld = null;
          } else {
            _tmpWorkOrder.subTypeOld = _cursor.getInt(_cursorIndexOfSubTypeOld);
          }
          if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
            _tmpWorkOrder.targetUuid = null;
          } else {
            _tmpWorkOrder.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
          }
          if (_cursor.isNull(_cursorIndexOfRefUuid)) {
            _tmpWorkOrder.refUuid = null;
          } else {
            _tmpWorkOrder.refUuid = _cursor.getString(_cursorIndexOfRefUuid);
          }
          _tmpWorkOrder.subType = _cursor.getInt(_cursorIndexOfSubType);
          _tmpWorkOrder.loadingType = _cursor.getInt(_cursorIndexOfLoadingType);
        } else {
          _tmpWorkOrder = null;
        }
        _result = new LicenseRecord();
        // Only entity is set; weight, loadCount and the other extra fields keep their defaults,
        // since this SELECT has no such columns.
        _result.entity = _tmpWorkOrder;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<LicenseRecord> observeLatest() {
    final String _sql = "SELECT work_orders.* FROM properties LEFT JOIN work_orders ON p_active_work_order_id = wo_uuid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // When properties is empty the Callable returns null. RxRoom wraps the Callable in a Maybe, so
    // that run emits nothing instead of failing the stream.
    return RxRoom.createFlowable(this.database, false, new String[]{"properties","work_orders"}, new Callable<LicenseRecord>() {
      @Override
      public LicenseRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfWoUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_uuid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_name");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_customer_id");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_capacity");
          final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_misc");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_due_time");
          final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_date");
          final int _cursorIndexOfUpdatedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_updated");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_finished");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_weighing");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_type");
          final int _cursorIndexOfUnusedGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_group");
          final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_material_uuid");
          final int _cursorIndexOfFromZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_from_zone_uuid");
          final int _cursorIndexOfToZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_to_zone_uuid");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_revision");
          final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_is_sent_to_cloud");
          final int _cursorIndexOfIsOverload = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_deleted");
          final int _cursorIndexOfLoadingTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_progress");
          final int _cursorIndexOfSubTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_done");
          final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_target_uuid");
          final int _cursorIndexOfRefUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_ref_uuid");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_sub_type");
          final int _cursorIndexOfLoadingType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_loading_type");
          final LicenseRecord _result;
          // Same three outcomes as findLatest: null for an empty properties table, a record with a
          // null entity for a NULL or dangling pointer, and a filled record otherwise.
          if (_cursor.moveToFirst()) {
            final ObwWorkOrderEntity _tmpWorkOrder;
            // A single non-null column of the joined work order, even wo_revision of 0, is enough
            // to build the entity.
            if (! (_cursor.isNull(_cursorIndexOfWoUuid) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId1) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfWorkOrderType) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfUpdatedStamp) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfUnusedGroupId) && _cursor.isNull(_cursorIndexOfMaterialUuid) && _cursor.isNull(_cursorIndexOfFromZoneUuid) && _cursor.isNull(_cursorIndexOfToZoneUuid) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfIsSentToCloud) && _cursor.isNull(_cursorIndexOfIsOverload) && _cursor.isNull(_cursorIndexOfLoadingTypeOld) && _cursor.isNull(_cursorIndexOfSubTypeOld) && _cursor.isNull(_cursorIndexOfTargetUuid) && _cursor.isNull(_cursorIndexOfRefUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfLoadingType))) {
              _tmpWorkOrder = new ObwWorkOrderEntity();
              if (_cursor.isNull(_cursorIndexOfWoUuid)) {
                _tmpWorkOrder.uuid = null;
              } else {
                _tmpWorkOrder.uuid = _cursor.getString(_cursorIndexOfWoUuid);
              }
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpWorkOrder.sequenceId = null;
              } else {
                _tmpWorkOrder.sequenceId = _cursor.getLong(_cursorIndexOfId);
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpWorkOrder.name = null;
              } else {
                _tmpWorkOrder.name = _cursor.getString(_cursorIndexOfName);
              }
              if (_cursor.isNull(_cursorIndexOfId1)) {
                _tmpWorkOrder.id = null;
              } else {
                _tmpWorkOrder.id = _cursor.getLong(_cursorIndexOfId1);
              }
              if (_cursor.isNull(_cursorIndexOfStage)) {
                _tmpWorkOrder.stage = null;
              } else {
                _tmpWorkOrder.stage = _cursor.getInt(_cursorIndexOfStage);
              }
              if (_cursor.isNull(_cursorIndexOfWorkOrderType)) {
                _tmpWorkOrder.workOrderType = null;
              } else {
                _tmpWorkOrder.workOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
              }
              if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
                _tmpWorkOrder.createdTime = null;
              } else {
                _tmpWorkOrder.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
              }
              if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                _tmpWorkOrder.updatedTime = null;
              } else {
                _tmpWorkOrder.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
              }
              if (_cursor.isNull(_cursorIndexOfUpdatedStamp)) {
                _tmpWorkOrder.updatedStamp = null;
              } else {
                _tmpWorkOrder.updatedStamp = _cursor.getLong(_cursorIndexOfUpdatedStamp);
              }
              _tmpWorkOrder.groupId = _cursor.getLong(_cursorIndexOfGroupId);
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfDeleted)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfDeleted);
              }
              _tmpWorkOrder.deleted = _tmp == null ? null : _tmp != 0;
              _tmpWorkOrder.type = _cursor.getInt(_cursorIndexOfType);
              _tmpWorkOrder.unusedGroupId = _cursor.getLong(_cursorIndexOfUnusedGroupId);
              if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
                _tmpWorkOrder.materialUuid = null;
              } else {
                _tmpWorkOrder.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
              }
              if (_cursor.isNull(_cursorIndexOfFromZoneUuid)) {
                _tmpWorkOrder.fromZoneUuid = null;
              } else {
                _tmpWorkOrder.fromZoneUuid = _cursor.getString(_cursorIndexOfFromZoneUuid);
              }
              if (_cursor.isNull(_cursorIndexOfToZoneUuid)) {
                _tmpWorkOrder.toZoneUuid = null;
              } else {
                _tmpWorkOrder.toZoneUuid = _cursor.getString(_cursorIndexOfToZoneUuid);
              }
              _tmpWorkOrder.revision = _cursor.getInt(_cursorIndexOfRevision);
              _tmpWorkOrder.isSentToCloud = _cursor.getInt(_cursorIndexOfIsSentToCloud) != 0;
              _tmpWorkOrder.isOverload = _cursor.getInt(_cursorIndexOfIsOverload) != 0;
              if (_cursor.isNull(_cursorIndexOfLoadingTypeOld)) {
                _tmpWorkOrder.loadingTypeOld = null;
              } else {
                _tmpWorkOrder.loadingTypeOld = _cursor.getInt(_cursorIndexOfLoadingTypeOld);
              }
              if (_cursor.isNull(_cursorIndexOfSubTypeOld)) {
                _tmpWorkOrder.subTypeOld = null;
              } else {
                _tmpWorkOrder.subTypeOld = _cursor.getInt(_cursorIndexOfSubTypeOld);
              }
              if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
                _tmpWorkOrder.targetUuid = null;
              } else {
                _tmpWorkOrder.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
              }
              if (_cursor.isNull(_cursorIndexOfRefUuid)) {
                _tmpWorkOrder.refUuid = null;
              } else {
                _tmpWorkOrder.refUuid = _cursor.getString(_cursorIndexOfRefUuid);
              }
              _tmpWorkOrder.subType = _cursor.getInt(_cursorIndexOfSubType);
              _tmpWorkOrder.loadingType = _cursor.getInt(_cursorIndexOfLoadingType);
            } else {
              _tmpWorkOrder = null;
            }
            _result = new LicenseRecord();
            // As in findLatest, only entity is populated, and it is null when the pointer finds no
            // row.
            _result.entity = _tmpWorkOrder;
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

  @Override
  public LicenseRecord findNext() {
    final String _sql = "SELECT work_orders.* FROM properties LEFT JOIN work_orders ON p_active_train_work_order_id = wo_uuid ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfWoUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_uuid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_name");
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_customer_id");
      final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_capacity");
      final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_misc");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_due_time");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_date");
      final int _cursorIndexOfUpdatedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_updated");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_finished");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_weighing");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_type");
      final int _cursorIndexOfUnusedGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_group");
      final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_material_uuid");
      final int _cursorIndexOfFromZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_from_zone_uuid");
      final int _cursorIndexOfToZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_to_zone_uuid");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_revision");
      final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_is_sent_to_cloud");
      final int _cursorIndexOfIsOverload = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_deleted");
      final int _cursorIndexOfLoadingTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_progress");
      final int _cursorIndexOfSubTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_done");
      final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_target_uuid");
      final int _cursorIndexOfRefUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_ref_uuid");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_sub_type");
      final int _cursorIndexOfLoadingType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_loading_type");
      final LicenseRecord _result;
      // An empty properties table yields null; a NULL or unmatched train pointer yields a record
      // whose entity is null.
      if (_cursor.moveToFirst()) {
        final ObwWorkOrderEntity _tmpWorkOrder;
        if (! (_cursor.isNull(_cursorIndexOfWoUuid) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId1) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfWorkOrderType) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfUpdatedStamp) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfUnusedGroupId) && _cursor.isNull(_cursorIndexOfMaterialUuid) && _cursor.isNull(_cursorIndexOfFromZoneUuid) && _cursor.isNull(_cursorIndexOfToZoneUuid) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfIsSentToCloud) && _cursor.isNull(_cursorIndexOfIsOverload) && _cursor.isNull(_cursorIndexOfLoadingTypeOld) && _cursor.isNull(_cursorIndexOfSubTypeOld) && _cursor.isNull(_cursorIndexOfTargetUuid) && _cursor.isNull(_cursorIndexOfRefUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfLoadingType))) {
          _tmpWorkOrder = new ObwWorkOrderEntity();
          if (_cursor.isNull(_cursorIndexOfWoUuid)) {
            _tmpWorkOrder.uuid = null;
          } else {
            _tmpWorkOrder.uuid = _cursor.getString(_cursorIndexOfWoUuid);
          }
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpWorkOrder.sequenceId = null;
          } else {
            _tmpWorkOrder.sequenceId = _cursor.getLong(_cursorIndexOfId);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpWorkOrder.name = null;
          } else {
            _tmpWorkOrder.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfId1)) {
            _tmpWorkOrder.id = null;
          } else {
            _tmpWorkOrder.id = _cursor.getLong(_cursorIndexOfId1);
          }
          if (_cursor.isNull(_cursorIndexOfStage)) {
            _tmpWorkOrder.stage = null;
          } else {
            _tmpWorkOrder.stage = _cursor.getInt(_cursorIndexOfStage);
          }
          if (_cursor.isNull(_cursorIndexOfWorkOrderType)) {
            _tmpWorkOrder.workOrderType = null;
          } else {
            _tmpWorkOrder.workOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
          }
          if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
            _tmpWorkOrder.createdTime = null;
          } else {
            _tmpWorkOrder.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
          }
          if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
            _tmpWorkOrder.updatedTime = null;
          } else {
            _tmpWorkOrder.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
          }
          if (_cursor.isNull(_cursorIndexOfUpdatedStamp)) {
            _tmpWorkOrder.updatedStamp = null;
          } else {
            _tmpWorkOrder.updatedStamp = _cursor.getLong(_cursorIndexOfUpdatedStamp);
          }
          _tmpWorkOrder.groupId = _cursor.getLong(_cursorIndexOfGroupId);
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
          }
          _tmpWorkOrder.deleted = _tmp == null ? null : _tmp != 0;
          _tmpWorkOrder.type = _cursor.getInt(_cursorIndexOfType);
          _tmpWorkOrder.unusedGroupId = _cursor.getLong(_cursorIndexOfUnusedGroupId);
          if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
            _tmpWorkOrder.materialUuid = null;
          } else {
            _tmpWorkOrder.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
          }
          if (_cursor.isNull(_cursorIndexOfFromZoneUuid)) {
            _tmpWorkOrder.fromZoneUuid = null;
          } else {
            _tmpWorkOrder.fromZoneUuid = _cursor.getString(_cursorIndexOfFromZoneUuid);
          }
          if (_cursor.isNull(_cursorIndexOfToZoneUuid)) {
            _tmpWorkOrder.toZoneUuid = null;
          } else {
            _tmpWorkOrder.toZoneUuid = _cursor.getString(_cursorIndexOfToZoneUuid);
          }
          _tmpWorkOrder.revision = _cursor.getInt(_cursorIndexOfRevision);
          _tmpWorkOrder.isSentToCloud = _cursor.getInt(_cursorIndexOfIsSentToCloud) != 0;
          _tmpWorkOrder.isOverload = _cursor.getInt(_cursorIndexOfIsOverload) != 0;
          if (_cursor.isNull(_cursorIndexOfLoadingTypeOld)) {
            _tmpWorkOrder.loadingTypeOld = null;
          } else {
            _tmpWorkOrder.loadingTypeOld = _cursor.getInt(_cursorIndexOfLoadingTypeOld);
          }
          if (_cursor.isNull(_cursorIndexOfSubTypeOld)) {
            _tmpWorkOrder.subTypeOld = null;
          } else {
            _tmpWorkOrder.subTypeOld = _cursor.getInt(_cursorIndexOfSubTypeOld);
          }
          if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
            _tmpWorkOrder.targetUuid = null;
          } else {
            _tmpWorkOrder.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
          }
          if (_cursor.isNull(_cursorIndexOfRefUuid)) {
            _tmpWorkOrder.refUuid = null;
          } else {
            _tmpWorkOrder.refUuid = _cursor.getString(_cursorIndexOfRefUuid);
          }
          _tmpWorkOrder.subType = _cursor.getInt(_cursorIndexOfSubType);
          _tmpWorkOrder.loadingType = _cursor.getInt(_cursorIndexOfLoadingType);
        } else {
          _tmpWorkOrder = null;
        }
        _result = new LicenseRecord();
        // Only entity is populated; this SELECT carries no aggregate columns.
        _result.entity = _tmpWorkOrder;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<LicenseRecord> observeNext() {
    final String _sql = "SELECT work_orders.* FROM properties LEFT JOIN work_orders ON p_active_train_work_order_id = wo_uuid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(this.database, false, new String[]{"properties","work_orders"}, new Callable<LicenseRecord>() {
      @Override
      public LicenseRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfWoUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_uuid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_name");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_customer_id");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_capacity");
          final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_misc");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_due_time");
          final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_date");
          final int _cursorIndexOfUpdatedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_updated");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_finished");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_weighing");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_type");
          final int _cursorIndexOfUnusedGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_group");
          final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_material_uuid");
          final int _cursorIndexOfFromZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_from_zone_uuid");
          final int _cursorIndexOfToZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_to_zone_uuid");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_revision");
          final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_is_sent_to_cloud");
          final int _cursorIndexOfIsOverload = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_deleted");
          final int _cursorIndexOfLoadingTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_progress");
          final int _cursorIndexOfSubTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_done");
          final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_target_uuid");
          final int _cursorIndexOfRefUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_ref_uuid");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_sub_type");
          final int _cursorIndexOfLoadingType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_loading_type");
          final LicenseRecord _result;
          // No properties row means null, which RxRoom turns into no emission for that run.
          if (_cursor.moveToFirst()) {
            final ObwWorkOrderEntity _tmpWorkOrder;
            if (! (_cursor.isNull(_cursorIndexOfWoUuid) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId1) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfWorkOrderType) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfUpdatedStamp) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfUnusedGroupId) && _cursor.isNull(_cursorIndexOfMaterialUuid) && _cursor.isNull(_cursorIndexOfFromZoneUuid) && _cursor.isNull(_cursorIndexOfToZoneUuid) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfIsSentToCloud) && _cursor.isNull(_cursorIndexOfIsOverload) && _cursor.isNull(_cursorIndexOfLoadingTypeOld) && _cursor.isNull(_cursorIndexOfSubTypeOld) && _cursor.isNull(_cursorIndexOfTargetUuid) && _cursor.isNull(_cursorIndexOfRefUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfLoadingType))) {
              _tmpWorkOrder = new ObwWorkOrderEntity();
              if (_cursor.isNull(_cursorIndexOfWoUuid)) {
                _tmpWorkOrder.uuid = null;
              } else {
                _tmpWorkOrder.uuid = _cursor.getString(_cursorIndexOfWoUuid);
              }
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpWorkOrder.sequenceId = null;
              } else {
                _tmpWorkOrder.sequenceId = _cursor.getLong(_cursorIndexOfId);
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpWorkOrder.name = null;
              } else {
                _tmpWorkOrder.name = _cursor.getString(_cursorIndexOfName);
              }
              if (_cursor.isNull(_cursorIndexOfId1)) {
                _tmpWorkOrder.id = null;
              } else {
                _tmpWorkOrder.id = _cursor.getLong(_cursorIndexOfId1);
              }
              if (_cursor.isNull(_cursorIndexOfStage)) {
                _tmpWorkOrder.stage = null;
              } else {
                _tmpWorkOrder.stage = _cursor.getInt(_cursorIndexOfStage);
              }
              if (_cursor.isNull(_cursorIndexOfWorkOrderType)) {
                _tmpWorkOrder.workOrderType = null;
              } else {
                _tmpWorkOrder.workOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
              }
              if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
                _tmpWorkOrder.createdTime = null;
              } else {
                _tmpWorkOrder.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
              }
              if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                _tmpWorkOrder.updatedTime = null;
              } else {
                _tmpWorkOrder.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
              }
              if (_cursor.isNull(_cursorIndexOfUpdatedStamp)) {
                _tmpWorkOrder.updatedStamp = null;
              } else {
                _tmpWorkOrder.updatedStamp = _cursor.getLong(_cursorIndexOfUpdatedStamp);
              }
              _tmpWorkOrder.groupId = _cursor.getLong(_cursorIndexOfGroupId);
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfDeleted)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfDeleted);
              }
              _tmpWorkOrder.deleted = _tmp == null ? null : _tmp != 0;
              _tmpWorkOrder.type = _cursor.getInt(_cursorIndexOfType);
              _tmpWorkOrder.unusedGroupId = _cursor.getLong(_cursorIndexOfUnusedGroupId);
              if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
                _tmpWorkOrder.materialUuid = null;
              } else {
                _tmpWorkOrder.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
              }
              if (_cursor.isNull(_cursorIndexOfFromZoneUuid)) {
                _tmpWorkOrder.fromZoneUuid = null;
              } else {
                _tmpWorkOrder.fromZoneUuid = _cursor.getString(_cursorIndexOfFromZoneUuid);
              }
              if (_cursor.isNull(_cursorIndexOfToZoneUuid)) {
                _tmpWorkOrder.toZoneUuid = null;
              } else {
                _tmpWorkOrder.toZoneUuid = _cursor.getString(_cursorIndexOfToZoneUuid);
              }
              _tmpWorkOrder.revision = _cursor.getInt(_cursorIndexOfRevision);
              _tmpWorkOrder.isSentToCloud = _cursor.getInt(_cursorIndexOfIsSentToCloud) != 0;
              _tmpWorkOrder.isOverload = _cursor.getInt(_cursorIndexOfIsOverload) != 0;
              if (_cursor.isNull(_cursorIndexOfLoadingTypeOld)) {
                _tmpWorkOrder.loadingTypeOld = null;
              } else {
                _tmpWorkOrder.loadingTypeOld = _cursor.getInt(_cursorIndexOfLoadingTypeOld);
              }
              if (_cursor.isNull(_cursorIndexOfSubTypeOld)) {
                _tmpWorkOrder.subTypeOld = null;
              } else {
                _tmpWorkOrder.subTypeOld = _cursor.getInt(_cursorIndexOfSubTypeOld);
              }
              if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
                _tmpWorkOrder.targetUuid = null;
              } else {
                _tmpWorkOrder.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
              }
              if (_cursor.isNull(_cursorIndexOfRefUuid)) {
                _tmpWorkOrder.refUuid = null;
              } else {
                _tmpWorkOrder.refUuid = _cursor.getString(_cursorIndexOfRefUuid);
              }
              _tmpWorkOrder.subType = _cursor.getInt(_cursorIndexOfSubType);
              _tmpWorkOrder.loadingType = _cursor.getInt(_cursorIndexOfLoadingType);
            } else {
              _tmpWorkOrder = null;
            }
            _result = new LicenseRecord();
            _result.entity = _tmpWorkOrder;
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

  @Override
  public Flowable<List<String>> findNames(final Long stamp) {
    // wo_finished = 0 excludes NULL as well as positive values. A row leaves this list once
    // groupId, stored in wo_finished, becomes non-zero, or once isOverload, stored in wo_deleted,
    // becomes true.
    final String _sql = "SELECT wo_uuid FROM work_orders WHERE wo_group = ? AND wo_deleted = 0 AND wo_finished = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, before the Flowable exists, so every rerun uses the same group
    // value.
    if (stamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, stamp);
    }
    return RxRoom.createFlowable(this.database, false, new String[]{"work_orders"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Index 0 is the only selected column; a NULL wo_uuid is added as a null element
            // rather than skipped.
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  LicenseRecord findByName(final String woUuid) {
    // wo1 is the requested row and wo2 is the row the CASE picks: wo1 itself when wo_ref_uuid is
    // NULL or empty, otherwise the row named by wo_ref_uuid. Example: wo1 "A" with ref "B" returns
    // B's columns, B's material name and B's customer name, with originalUuid "A". If "B" does not
    // exist, wo2 and its joins are all NULL. Only one level is followed, so B's own ref is
    // ignored.
    final String _sql = "SELECT wo2.* , materials.m_name AS wo_material_name , wo1.wo_uuid AS wo_original_uuid , wo1.wo_sub_type AS wo_original_sub_type , wo1.wo_target_uuid AS wo_original_target_uuid , customers.c_name AS wo_customer_name FROM work_orders wo1 LEFT JOIN work_orders wo2 on wo2.wo_uuid = CASE when wo1.wo_ref_uuid IS NULL OR wo1.wo_ref_uuid = '' THEN wo1.wo_uuid else wo1.wo_ref_uuid end LEFT JOIN materials ON wo2.wo_material_uuid = materials.m_uuid LEFT JOIN customers ON wo2.wo_customer_id=customers._ID WHERE wo1.wo_uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null woUuid binds NULL, matches no wo1 row, and makes the method return null.
    if (woUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, woUuid);
    }
    this.database.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread; the cursor and the pooled statement are both
    // released in finally.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // wo2.* yields columns named exactly like those of work_orders, so the shared entity reader
      // finds them under the usual names.
      final int _cursorIndexOfWoUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_uuid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_name");
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_customer_id");
      final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_capacity");
      final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_misc");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_due_time");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_date");
      final int _cursorIndexOfUpdatedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_updated");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_finished");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_weighing");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_type");
      final int _cursorIndexOfUnusedGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_group");
      final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_material_uuid");
      final int _cursorIndexOfFromZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_from_zone_uuid");
      final int _cursorIndexOfToZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_to_zone_uuid");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_revision");
      final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_is_sent_to_cloud");
      final int _cursorIndexOfIsOverload = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_deleted");
      final int _cursorIndexOfLoadingTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_progress");
      final int _cursorIndexOfSubTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_done");
      final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_target_uuid");
      final int _cursorIndexOfRefUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_ref_uuid");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_sub_type");
      final int _cursorIndexOfLoadingType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_loading_type");
      // These five columns come from the joins and from wo1, and are read even when wo2 is absent.
      final int _cursorIndexOfMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_material_name");
      final int _cursorIndexOfOriginalUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_original_uuid");
      final int _cursorIndexOfOriginalSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_original_sub_type");
      final int _cursorIndexOfOriginalTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_original_target_uuid");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_customer_name");
      final LicenseRecord _result;
      // No wo1 row means null. A wo1 row whose reference points to a missing work order yields a
      // record with a null entity but with originalUuid, originalSubType and originalTargetUuid
      // filled.
      if (_cursor.moveToFirst()) {
        final ObwWorkOrderEntity _tmpWorkOrder;
        if (! (_cursor.isNull(_cursorIndexOfWoUuid) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId1) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfWorkOrderType) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfUpdatedStamp) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfUnusedGroupId) && _cursor.isNull(_cursorIndexOfMaterialUuid) && _cursor.isNull(_cursorIndexOfFromZoneUuid) && _cursor.isNull(_cursorIndexOfToZoneUuid) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfIsSentToCloud) && _cursor.isNull(_cursorIndexOfIsOverload) && _cursor.isNull(_cursorIndexOfLoadingTypeOld) && _cursor.isNull(_cursorIndexOfSubTypeOld) && _cursor.isNull(_cursorIndexOfTargetUuid) && _cursor.isNull(_cursorIndexOfRefUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfLoadingType))) {
          _tmpWorkOrder = new ObwWorkOrderEntity();
          if (_cursor.isNull(_cursorIndexOfWoUuid)) {
            _tmpWorkOrder.uuid = null;
          } else {
            _tmpWorkOrder.uuid = _cursor.getString(_cursorIndexOfWoUuid);
          }
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpWorkOrder.sequenceId = null;
          } else {
            _tmpWorkOrder.sequenceId = _cursor.getLong(_cursorIndexOfId);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpWorkOrder.name = null;
          } else {
            _tmpWorkOrder.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfId1)) {
            _tmpWorkOrder.id = null;
          } else {
            _tmpWorkOrder.id = _cursor.getLong(_cursorIndexOfId1);
          }
          if (_cursor.isNull(_cursorIndexOfStage)) {
            _tmpWorkOrder.stage = null;
          } else {
            _tmpWorkOrder.stage = _cursor.getInt(_cursorIndexOfStage);
          }
          if (_cursor.isNull(_cursorIndexOfWorkOrderType)) {
            _tmpWorkOrder.workOrderType = null;
          } else {
            _tmpWorkOrder.workOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
          }
          if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
            _tmpWorkOrder.createdTime = null;
          } else {
            _tmpWorkOrder.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
          }
          if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
            _tmpWorkOrder.updatedTime = null;
          } else {
            _tmpWorkOrder.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
          }
          if (_cursor.isNull(_cursorIndexOfUpdatedStamp)) {
            _tmpWorkOrder.updatedStamp = null;
          } else {
            _tmpWorkOrder.updatedStamp = _cursor.getLong(_cursorIndexOfUpdatedStamp);
          }
          _tmpWorkOrder.groupId = _cursor.getLong(_cursorIndexOfGroupId);
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
          }
          _tmpWorkOrder.deleted = _tmp == null ? null : _tmp != 0;
          _tmpWorkOrder.type = _cursor.getInt(_cursorIndexOfType);
          _tmpWorkOrder.unusedGroupId = _cursor.getLong(_cursorIndexOfUnusedGroupId);
          if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
            _tmpWorkOrder.materialUuid = null;
          } else {
            _tmpWorkOrder.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
          }
          if (_cursor.isNull(_cursorIndexOfFromZoneUuid)) {
            _tmpWorkOrder.fromZoneUuid = null;
          } else {
            _tmpWorkOrder.fromZoneUuid = _cursor.getString(_cursorIndexOfFromZoneUuid);
          }
          if (_cursor.isNull(_cursorIndexOfToZoneUuid)) {
            _tmpWorkOrder.toZoneUuid = null;
          } else {
            _tmpWorkOrder.toZoneUuid = _cursor.getString(_cursorIndexOfToZoneUuid);
          }
          _tmpWorkOrder.revision = _cursor.getInt(_cursorIndexOfRevision);
          _tmpWorkOrder.isSentToCloud = _cursor.getInt(_cursorIndexOfIsSentToCloud) != 0;
          _tmpWorkOrder.isOverload = _cursor.getInt(_cursorIndexOfIsOverload) != 0;
          if (_cursor.isNull(_cursorIndexOfLoadingTypeOld)) {
            _tmpWorkOrder.loadingTypeOld = null;
          } else {
            _tmpWorkOrder.loadingTypeOld = _cursor.getInt(_cursorIndexOfLoadingTypeOld);
          }
          if (_cursor.isNull(_cursorIndexOfSubTypeOld)) {
            _tmpWorkOrder.subTypeOld = null;
          } else {
            _tmpWorkOrder.subTypeOld = _cursor.getInt(_cursorIndexOfSubTypeOld);
          }
          if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
            _tmpWorkOrder.targetUuid = null;
          } else {
            _tmpWorkOrder.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
          }
          if (_cursor.isNull(_cursorIndexOfRefUuid)) {
            _tmpWorkOrder.refUuid = null;
          } else {
            _tmpWorkOrder.refUuid = _cursor.getString(_cursorIndexOfRefUuid);
          }
          _tmpWorkOrder.subType = _cursor.getInt(_cursorIndexOfSubType);
          _tmpWorkOrder.loadingType = _cursor.getInt(_cursorIndexOfLoadingType);
        } else {
          _tmpWorkOrder = null;
        }
        _result = new LicenseRecord();
        if (_cursor.isNull(_cursorIndexOfMaterialName)) {
          _result.materialName = null;
        } else {
          _result.materialName = _cursor.getString(_cursorIndexOfMaterialName);
        }
        if (_cursor.isNull(_cursorIndexOfOriginalUuid)) {
          _result.originalUuid = null;
        } else {
          _result.originalUuid = _cursor.getString(_cursorIndexOfOriginalUuid);
        }
        if (_cursor.isNull(_cursorIndexOfOriginalSubType)) {
          _result.originalSubType = null;
        } else {
          // originalSubType receives null for a NULL column, unlike subType on the entity, which
          // is a primitive read without a null check.
          _result.originalSubType = _cursor.getInt(_cursorIndexOfOriginalSubType);
        }
        if (_cursor.isNull(_cursorIndexOfOriginalTargetUuid)) {
          _result.originalTargetUuid = null;
        } else {
          _result.originalTargetUuid = _cursor.getString(_cursorIndexOfOriginalTargetUuid);
        }
        if (_cursor.isNull(_cursorIndexOfCustomerName)) {
          _result.customerName = null;
        } else {
          _result.customerName = _cursor.getString(_cursorIndexOfCustomerName);
        }
        _result.entity = _tmpWorkOrder;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  long currentTime() {
    // An aggregate without GROUP BY yields exactly one row, so moveToFirst succeeds and the
    // COALESCE value is what gets returned.
    final String _sql = "SELECT COALESCE(MAX(_ID) + 1, 1) FROM work_orders WHERE _ID > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<LicenseRecord> observeByName(final String collectionId,
      final boolean hideIgnoredLoads) {
    // A load matches when the work order's from zone equals the from target's zone, its material
    // equals the from target's material, and its to zone equals the to target's zone. An empty or
    // NULL work order field matches anything, and the to-zone test also passes when the to target
    // is missing or has t_type 1. wo_weight adds matching loads updated after wo_updated;
    // wo_weight_included adds matching loads updated at or before it.
    final String _sql = "SELECT work_orders.*, c_name AS wo_customer_name, TOTAL(CASE WHEN (? OR (l_updated > wo_updated AND (wo_from_zone_uuid = t_from.t_zone_uuid OR wo_from_zone_uuid = '' OR wo_from_zone_uuid IS NULL) AND (wo_material_uuid = t_from.t_material OR wo_material_uuid = '' OR wo_material_uuid IS NULL) AND (wo_to_zone_uuid = t_to.t_zone_uuid OR wo_to_zone_uuid = '' OR wo_to_zone_uuid IS NULL OR t_to.t_uuid = '' OR t_to.t_uuid IS NULL OR t_to.t_type = 1))) THEN l_weight ELSE 0 END) AS wo_weight, TOTAL(CASE WHEN (l_updated <= wo_updated AND (wo_from_zone_uuid = t_from.t_zone_uuid OR wo_from_zone_uuid = '' OR wo_from_zone_uuid IS NULL) AND (wo_material_uuid = t_from.t_material OR wo_material_uuid = '' OR wo_material_uuid IS NULL) AND (wo_to_zone_uuid = t_to.t_zone_uuid OR wo_to_zone_uuid = '' OR wo_to_zone_uuid IS NULL OR t_to.t_uuid = '' OR t_to.t_uuid IS NULL OR t_to.t_type = 1)) THEN l_weight ELSE 0 END) AS wo_weight_included FROM work_orders LEFT JOIN heaps ON wo_uuid = h_workorder_uuid LEFT JOIN targets t_from ON h_from_target_uuid = t_from.t_uuid LEFT JOIN targets t_to ON h_to_target_uuid = t_to.t_uuid LEFT JOIN loads ON h_uuid = l_heap AND l_is_deleted = 0 AND loads.l_heap IS NOT NULL LEFT JOIN customers ON customers._ID = wo_customer_id WHERE wo_uuid = ? GROUP BY wo_uuid";
    // Two placeholders: the flag and the uuid. The l_is_deleted = 0 test sits in the loads ON
    // clause rather than in WHERE, so a work order whose loads are all deleted still yields its
    // row, with both totals at 0.0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Example with the flag at 0 and wo_updated 100: a matching load with l_updated 150 and weight
    // 20, plus one with l_updated 80 and weight 30, give wo_weight 20 and wo_weight_included 30.
    // With the flag at 1, wo_weight becomes 50 while wo_weight_included stays 30, since the flag
    // only enters the first CASE.
    _statement.bindLong(_argIndex, hideIgnoredLoads ? 1 : 0);
    _argIndex = 2;
    // collectionId is the wo_uuid to match. NULL or an unknown uuid leaves the grouped query with
    // no rows, so call() returns null and that run emits nothing.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    // targets is in the list because both the from and the to target feed the filters, so editing
    // a target's zone or material recomputes the totals.
    return RxRoom.createFlowable(this.database, false, new String[]{"work_orders","heaps","targets","loads","customers"}, new Callable<LicenseRecord>() {
      @Override
      public LicenseRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfWoUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_uuid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_name");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_customer_id");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_capacity");
          final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_misc");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_due_time");
          final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_date");
          final int _cursorIndexOfUpdatedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_updated");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_finished");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_weighing");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_type");
          final int _cursorIndexOfUnusedGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_group");
          final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_material_uuid");
          final int _cursorIndexOfFromZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_from_zone_uuid");
          final int _cursorIndexOfToZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_to_zone_uuid");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_revision");
          final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_is_sent_to_cloud");
          final int _cursorIndexOfIsOverload = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_deleted");
          final int _cursorIndexOfLoadingTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_progress");
          final int _cursorIndexOfSubTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_done");
          final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_target_uuid");
          final int _cursorIndexOfRefUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_ref_uuid");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_sub_type");
          final int _cursorIndexOfLoadingType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_loading_type");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_customer_name");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_weight");
          final int _cursorIndexOfWeightIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_weight_included");
          final LicenseRecord _result;
          // GROUP BY together with an equality on wo_uuid leaves at most one row; moveToFirst is
          // false when the uuid is unknown.
          if (_cursor.moveToFirst()) {
            final ObwWorkOrderEntity _tmpWorkOrder;
            if (! (_cursor.isNull(_cursorIndexOfWoUuid) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId1) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfWorkOrderType) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfUpdatedStamp) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfUnusedGroupId) && _cursor.isNull(_cursorIndexOfMaterialUuid) && _cursor.isNull(_cursorIndexOfFromZoneUuid) && _cursor.isNull(_cursorIndexOfToZoneUuid) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfIsSentToCloud) && _cursor.isNull(_cursorIndexOfIsOverload) && _cursor.isNull(_cursorIndexOfLoadingTypeOld) && _cursor.isNull(_cursorIndexOfSubTypeOld) && _cursor.isNull(_cursorIndexOfTargetUuid) && _cursor.isNull(_cursorIndexOfRefUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfLoadingType))) {
              _tmpWorkOrder = new ObwWorkOrderEntity();
              if (_cursor.isNull(_cursorIndexOfWoUuid)) {
                _tmpWorkOrder.uuid = null;
              } else {
                _tmpWorkOrder.uuid = _cursor.getString(_cursorIndexOfWoUuid);
              }
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpWorkOrder.sequenceId = null;
              } else {
                _tmpWorkOrder.sequenceId = _cursor.getLong(_cursorIndexOfId);
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpWorkOrder.name = null;
              } else {
                _tmpWorkOrder.name = _cursor.getString(_cursorIndexOfName);
              }
              if (_cursor.isNull(_cursorIndexOfId1)) {
                _tmpWorkOrder.id = null;
              } else {
                _tmpWorkOrder.id = _cursor.getLong(_cursorIndexOfId1);
              }
              if (_cursor.isNull(_cursorIndexOfStage)) {
                _tmpWorkOrder.stage = null;
              } else {
                _tmpWorkOrder.stage = _cursor.getInt(_cursorIndexOfStage);
              }
              if (_cursor.isNull(_cursorIndexOfWorkOrderType)) {
                _tmpWorkOrder.workOrderType = null;
              } else {
                _tmpWorkOrder.workOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
              }
              if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
                _tmpWorkOrder.createdTime = null;
              } else {
                _tmpWorkOrder.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
              }
              if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                _tmpWorkOrder.updatedTime = null;
              } else {
                _tmpWorkOrder.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
              }
              if (_cursor.isNull(_cursorIndexOfUpdatedStamp)) {
                _tmpWorkOrder.updatedStamp = null;
              } else {
                _tmpWorkOrder.updatedStamp = _cursor.getLong(_cursorIndexOfUpdatedStamp);
              }
              _tmpWorkOrder.groupId = _cursor.getLong(_cursorIndexOfGroupId);
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfDeleted)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfDeleted);
              }
              _tmpWorkOrder.deleted = _tmp == null ? null : _tmp != 0;
              _tmpWorkOrder.type = _cursor.getInt(_cursorIndexOfType);
              _tmpWorkOrder.unusedGroupId = _cursor.getLong(_cursorIndexOfUnusedGroupId);
              if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
                _tmpWorkOrder.materialUuid = null;
              } else {
                _tmpWorkOrder.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
              }
              if (_cursor.isNull(_cursorIndexOfFromZoneUuid)) {
                _tmpWorkOrder.fromZoneUuid = null;
              } else {
                _tmpWorkOrder.fromZoneUuid = _cursor.getString(_cursorIndexOfFromZoneUuid);
              }
              if (_cursor.isNull(_cursorIndexOfToZoneUuid)) {
                _tmpWorkOrder.toZoneUuid = null;
              } else {
                _tmpWorkOrder.toZoneUuid = _cursor.getString(_cursorIndexOfToZoneUuid);
              }
              _tmpWorkOrder.revision = _cursor.getInt(_cursorIndexOfRevision);
              _tmpWorkOrder.isSentToCloud = _cursor.getInt(_cursorIndexOfIsSentToCloud) != 0;
              _tmpWorkOrder.isOverload = _cursor.getInt(_cursorIndexOfIsOverload) != 0;
              if (_cursor.isNull(_cursorIndexOfLoadingTypeOld)) {
                _tmpWorkOrder.loadingTypeOld = null;
              } else {
                _tmpWorkOrder.loadingTypeOld = _cursor.getInt(_cursorIndexOfLoadingTypeOld);
              }
              if (_cursor.isNull(_cursorIndexOfSubTypeOld)) {
                _tmpWorkOrder.subTypeOld = null;
              } else {
                _tmpWorkOrder.subTypeOld = _cursor.getInt(_cursorIndexOfSubTypeOld);
              }
              if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
                _tmpWorkOrder.targetUuid = null;
              } else {
                _tmpWorkOrder.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
              }
              if (_cursor.isNull(_cursorIndexOfRefUuid)) {
                _tmpWorkOrder.refUuid = null;
              } else {
                _tmpWorkOrder.refUuid = _cursor.getString(_cursorIndexOfRefUuid);
              }
              _tmpWorkOrder.subType = _cursor.getInt(_cursorIndexOfSubType);
              _tmpWorkOrder.loadingType = _cursor.getInt(_cursorIndexOfLoadingType);
            } else {
              _tmpWorkOrder = null;
            }
            _result = new LicenseRecord();
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _result.customerName = null;
            } else {
              _result.customerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _result.weight = null;
            } else {
              // Both totals are floating sums cut down by getInt, for example 12.75 becomes 12.
              // TOTAL does not yield NULL, so these fields are non-null whenever the row exists.
              _result.weight = _cursor.getInt(_cursorIndexOfWeight);
            }
            if (_cursor.isNull(_cursorIndexOfWeightIncluded)) {
              _result.weightIncluded = null;
            } else {
              _result.weightIncluded = _cursor.getInt(_cursorIndexOfWeightIncluded);
            }
            _result.entity = _tmpWorkOrder;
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

  @Override
  public Flowable<LicenseRecord> observeUnsent(final long woId) {
    // Only rows with wo_is_sent_to_cloud = 0 qualify. updateRow sets that flag to 1, so after
    // updateRow runs on the emitted row, the next invalidation yields the next-oldest row, or no
    // row at all.
    final String _sql = "SELECT * FROM work_orders WHERE wo_group = ? AND wo_is_sent_to_cloud = 0 ORDER BY wo_updated ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, woId);
    return RxRoom.createFlowable(this.database, false, new String[]{"work_orders"}, new Callable<LicenseRecord>() {
      @Override
      public LicenseRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfWoUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_uuid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_name");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_customer_id");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_capacity");
          final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_misc");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_due_time");
          final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_date");
          final int _cursorIndexOfUpdatedStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_updated");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_finished");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_weighing");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_type");
          final int _cursorIndexOfUnusedGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_group");
          final int _cursorIndexOfMaterialUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_material_uuid");
          final int _cursorIndexOfFromZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_from_zone_uuid");
          final int _cursorIndexOfToZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_to_zone_uuid");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_revision");
          final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_is_sent_to_cloud");
          final int _cursorIndexOfIsOverload = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_deleted");
          final int _cursorIndexOfLoadingTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_progress");
          final int _cursorIndexOfSubTypeOld = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_extrinsic_done");
          final int _cursorIndexOfTargetUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_target_uuid");
          final int _cursorIndexOfRefUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_ref_uuid");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_sub_type");
          final int _cursorIndexOfLoadingType = CursorUtil.getColumnIndexOrThrow(_cursor, "wo_loading_type");
          final LicenseRecord _result;
          // No unsent row in the group yields null, which produces no emission for that run;
          // subscribers receive nothing new until a qualifying row appears.
          if (_cursor.moveToFirst()) {
            final ObwWorkOrderEntity _tmpWorkOrder;
            // Selecting * from work_orders alone means the all-NULL case cannot come from a join
            // here; the entity is built whenever any column is non-NULL.
            if (! (_cursor.isNull(_cursorIndexOfWoUuid) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId1) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfWorkOrderType) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfUpdatedStamp) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfUnusedGroupId) && _cursor.isNull(_cursorIndexOfMaterialUuid) && _cursor.isNull(_cursorIndexOfFromZoneUuid) && _cursor.isNull(_cursorIndexOfToZoneUuid) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfIsSentToCloud) && _cursor.isNull(_cursorIndexOfIsOverload) && _cursor.isNull(_cursorIndexOfLoadingTypeOld) && _cursor.isNull(_cursorIndexOfSubTypeOld) && _cursor.isNull(_cursorIndexOfTargetUuid) && _cursor.isNull(_cursorIndexOfRefUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfLoadingType))) {
              _tmpWorkOrder = new ObwWorkOrderEntity();
              if (_cursor.isNull(_cursorIndexOfWoUuid)) {
                _tmpWorkOrder.uuid = null;
              } else {
                _tmpWorkOrder.uuid = _cursor.getString(_cursorIndexOfWoUuid);
              }
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpWorkOrder.sequenceId = null;
              } else {
                _tmpWorkOrder.sequenceId = _cursor.getLong(_cursorIndexOfId);
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpWorkOrder.name = null;
              } else {
                _tmpWorkOrder.name = _cursor.getString(_cursorIndexOfName);
              }
              if (_cursor.isNull(_cursorIndexOfId1)) {
                _tmpWorkOrder.id = null;
              } else {
                _tmpWorkOrder.id = _cursor.getLong(_cursorIndexOfId1);
              }
              if (_cursor.isNull(_cursorIndexOfStage)) {
                _tmpWorkOrder.stage = null;
              } else {
                _tmpWorkOrder.stage = _cursor.getInt(_cursorIndexOfStage);
              }
              if (_cursor.isNull(_cursorIndexOfWorkOrderType)) {
                _tmpWorkOrder.workOrderType = null;
              } else {
                _tmpWorkOrder.workOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
              }
              if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
                _tmpWorkOrder.createdTime = null;
              } else {
                _tmpWorkOrder.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
              }
              if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                _tmpWorkOrder.updatedTime = null;
              } else {
                _tmpWorkOrder.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
              }
              if (_cursor.isNull(_cursorIndexOfUpdatedStamp)) {
                _tmpWorkOrder.updatedStamp = null;
              } else {
                _tmpWorkOrder.updatedStamp = _cursor.getLong(_cursorIndexOfUpdatedStamp);
              }
              _tmpWorkOrder.groupId = _cursor.getLong(_cursorIndexOfGroupId);
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfDeleted)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfDeleted);
              }
              _tmpWorkOrder.deleted = _tmp == null ? null : _tmp != 0;
              _tmpWorkOrder.type = _cursor.getInt(_cursorIndexOfType);
              _tmpWorkOrder.unusedGroupId = _cursor.getLong(_cursorIndexOfUnusedGroupId);
              if (_cursor.isNull(_cursorIndexOfMaterialUuid)) {
                _tmpWorkOrder.materialUuid = null;
              } else {
                _tmpWorkOrder.materialUuid = _cursor.getString(_cursorIndexOfMaterialUuid);
              }
              if (_cursor.isNull(_cursorIndexOfFromZoneUuid)) {
                _tmpWorkOrder.fromZoneUuid = null;
              } else {
                _tmpWorkOrder.fromZoneUuid = _cursor.getString(_cursorIndexOfFromZoneUuid);
              }
              if (_cursor.isNull(_cursorIndexOfToZoneUuid)) {
                _tmpWorkOrder.toZoneUuid = null;
              } else {
                _tmpWorkOrder.toZoneUuid = _cursor.getString(_cursorIndexOfToZoneUuid);
              }
              _tmpWorkOrder.revision = _cursor.getInt(_cursorIndexOfRevision);
              _tmpWorkOrder.isSentToCloud = _cursor.getInt(_cursorIndexOfIsSentToCloud) != 0;
              _tmpWorkOrder.isOverload = _cursor.getInt(_cursorIndexOfIsOverload) != 0;
              if (_cursor.isNull(_cursorIndexOfLoadingTypeOld)) {
                _tmpWorkOrder.loadingTypeOld = null;
              } else {
                _tmpWorkOrder.loadingTypeOld = _cursor.getInt(_cursorIndexOfLoadingTypeOld);
              }
              if (_cursor.isNull(_cursorIndexOfSubTypeOld)) {
                _tmpWorkOrder.subTypeOld = null;
              } else {
                _tmpWorkOrder.subTypeOld = _cursor.getInt(_cursorIndexOfSubTypeOld);
              }
              if (_cursor.isNull(_cursorIndexOfTargetUuid)) {
                _tmpWorkOrder.targetUuid = null;
              } else {
                _tmpWorkOrder.targetUuid = _cursor.getString(_cursorIndexOfTargetUuid);
              }
              if (_cursor.isNull(_cursorIndexOfRefUuid)) {
                _tmpWorkOrder.refUuid = null;
              } else {
                _tmpWorkOrder.refUuid = _cursor.getString(_cursorIndexOfRefUuid);
              }
              _tmpWorkOrder.subType = _cursor.getInt(_cursorIndexOfSubType);
              _tmpWorkOrder.loadingType = _cursor.getInt(_cursorIndexOfLoadingType);
            } else {
              _tmpWorkOrder = null;
            }
            _result = new LicenseRecord();
            _result.entity = _tmpWorkOrder;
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

  @Override
  public void setStatusByName(final String uuid, final int done, final long stamp) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.extrinsicDoneStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, done);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, stamp);
    _argIndex = 3;
    // A null uuid binds NULL and changes no row; no count is returned, so that case goes unnoticed
    // by the caller.
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    this.database.beginTransaction();
    try {
      // The affected-row count is discarded; the transaction wraps only this single statement.
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.extrinsicDoneStatement.release(_stmt);
    }
  }

  // Writes uuid (or NULL) into p_active_work_order_id, which findLatest and observeLatest follow.
  @Override
  public void setActiveWorkOrder(final String uuid) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.setActiveWorkOrderStatement.acquire();
    int _argIndex = 1;
    // Binding NULL clears the pointer; from then on findLatest and observeLatest return records
    // whose entity is null.
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    this.database.beginTransaction();
    try {
      // With no WHERE filter, an empty properties table makes this a no-op, and findLatest keeps
      // returning null.
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.setActiveWorkOrderStatement.release(_stmt);
    }
  }
}
