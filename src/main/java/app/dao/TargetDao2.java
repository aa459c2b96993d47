/*
 * Stores and reads rows of the `targets` table through a Room database, returning each row as a
 * TargetEntity wrapped in a TargetNode and, in some queries, the name of its joined material.
 * Writes run through insert and update adapters or shared statements that are built once in the
 * constructor. Each write runs in its own transaction, which is committed only if the statement
 * finishes without throwing. Deleting is mostly a flag: deleteByKey and linkChildren set
 * t_is_deleted and clear t_is_sent_to_cloud, several reads skip flagged rows, observeUnsent can
 * still pick them up, and deleteTargetsOlderThan removes them for good. Every read method maps
 * cursor columns with the same rules, so a schema change has to be carried into each of them and
 * into the bind code of the adapters.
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
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.entity2.TargetEntity;
import app.entity2.TargetEntityCloud;
import app.entity2.TargetNode;
import androidx.room.RxRoom;
import io.reactivex.Flowable;

/**
 * Room data access for the targets table and the active-target columns of the properties table.
 * All fields are final and set once in the constructor. The adapters and shared statements hold
 * compiled SQL that each method acquires, binds and releases in turn.
 */
public final class TargetDao2 extends TargetDao {
  /**
   * Database behind every method here. Writes use its beginTransaction, setTransactionSuccessful
   * and endTransaction calls, reads go through DBUtil.query, and the Flowables register their
   * table lists with it to be re-run on changes.
   */
  private final RoomDatabase database;

  /**
   * Inserts a full TargetEntity, binding all 25 columns including `_ID`. A non-null targetId is
   * written as given and a null one is bound as SQL NULL.
   */
  private final EntityInsertionAdapter<TargetEntity> insertionAdapter;

  /**
   * Removes a row physically, matched on `t_uuid` alone. This differs from the flag-setting
   * statements further down, which leave the row in place.
   */
  private final EntityDeletionOrUpdateAdapter<TargetEntity> deletionAdapter;

  /**
   * Rewrites every column of the row whose `t_uuid` equals the entity's uuid, including `_ID`,
   * `t_date`, `t_visible` and `t_is_self`.
   */
  private final EntityDeletionOrUpdateAdapter<TargetEntity> updateAdapter;

  /**
   * Updates a row from a TargetEntityCloud. It writes 21 columns and leaves `_ID`, `t_date`,
   * `t_visible` and `t_is_self` at their stored values, so those four survive this update.
   */
  private final EntityDeletionOrUpdateAdapter<TargetEntityCloud> updateQAdapter;

  /**
   * Soft-deletes a target and its direct children in one statement. deleteByKey uses it.
   */
  private final SharedSQLiteStatement markSentDeletedStatement;

  /**
   * Writes the two active-target columns of every properties row. linkChild uses it.
   */
  private final SharedSQLiteStatement clearActiveStatement;

  /**
   * Physically deletes flagged rows whose last update is older than a cutoff.
   * deleteTargetsOlderThan uses it.
   */
  private final SharedSQLiteStatement purgeDeletedStatement;

  /**
   * Creates each adapter and shared statement against the same database. The SQL text comes from
   * the createQuery overrides, which the Room base classes call when they need a compiled
   * statement.
   */
  public TargetDao2(final RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<TargetEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used in bind below: `_ID` is 1, `t_uuid` is
        // 5 and `t_is_sent_to_cloud` is 25. Adding or moving a column means renumbering every
        // index after it. OR ABORT makes a constraint conflict throw instead of replacing the
        // existing row.
        return "INSERT OR ABORT INTO `targets` (`_ID`,`t_date`,`t_visible`,`t_is_self`,`t_uuid`,`t_name`,`t_misc`,`t_capacity`,`t_type`,`t_material`,`t_train_compartments`,`t_rev`,`t_group_id`,`t_vid`,`t_updated`,`t_parent_uuid`,`t_zone_uuid`,`t_subtype`,`t_is_quick`,`t_compartment_no`,`t_chassis_id`,`t_operator_name`,`t_operator_id`,`t_is_deleted`,`t_is_sent_to_cloud`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final TargetEntity entity) {
        // Boxed fields are checked for null before binding, so a missing targetId or createdTime
        // is stored as SQL NULL rather than causing an unboxing exception.
        if (entity.targetId == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.targetId);
        }
        if (entity.createdTime == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.createdTime);
        }
        // visible is a three-state Boolean stored as an integer: null becomes NULL, true becomes 1
        // and false becomes 0. The read methods reverse this with a non-zero test.
        final Integer _tmp;
        if (entity.visible == null) {
          _tmp = null;
        } else {
          _tmp = entity.visible ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        // isSelf is a primitive boolean, so it is always stored as 0 or 1 and never as NULL.
        final int _tmp_1 = entity.isSelf ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        if (entity.uuid == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.uuid);
        }
        if (entity.name == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.name);
        }
        if (entity.misc == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.misc);
        }
        // capacity is a primitive field and is bound without a null check. The same applies to
        // trainCompartments, revision, groupId, vid and updatedTime at indexes 11 to 15.
        statement.bindLong(8, entity.capacity);
        if (entity.baseType == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.baseType);
        }
        if (entity.materialId == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.materialId);
        }
        statement.bindLong(11, entity.trainCompartments);
        statement.bindLong(12, entity.revision);
        statement.bindLong(13, entity.groupId);
        statement.bindLong(14, entity.vid);
        statement.bindLong(15, entity.updatedTime);
        if (entity.parentUuid == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.parentUuid);
        }
        if (entity.zoneUuid == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.zoneUuid);
        }
        if (entity.subType == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.subType);
        }
        // isQuick, isDeleted and isSentToCloud are primitive booleans, each stored as 0 or 1 at
        // indexes 19, 24 and 25.
        final int _tmp_2 = entity.isQuick ? 1 : 0;
        statement.bindLong(19, _tmp_2);
        if (entity.compartmentNo == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.compartmentNo);
        }
        if (entity.chassisId == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.chassisId);
        }
        if (entity.operatorName == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.operatorName);
        }
        if (entity.operatorId == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.operatorId);
        }
        final int _tmp_3 = entity.isDeleted ? 1 : 0;
        statement.bindLong(24, _tmp_3);
        final int _tmp_4 = entity.isSentToCloud ? 1 : 0;
        statement.bindLong(25, _tmp_4);
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<TargetEntity>(__db) {
      @Override
      public String createQuery() {
        // The only placeholder is the uuid. A null uuid binds NULL, and `= NULL` never matches in
        // SQL, so such an entity deletes nothing.
        return "DELETE FROM `targets` WHERE `t_uuid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final TargetEntity entity) {
        if (entity.uuid == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.uuid);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<TargetEntity>(__db) {
      @Override
      public String createQuery() {
        // Binds 26 placeholders: the 25 SET values in insert order, then the WHERE key at index
        // 26. `t_uuid` is also overwritten in SET, but with the same value as the key, so the row
        // keeps its uuid.
        return "UPDATE OR ABORT `targets` SET `_ID` = ?,`t_date` = ?,`t_visible` = ?,`t_is_self` = ?,`t_uuid` = ?,`t_name` = ?,`t_misc` = ?,`t_capacity` = ?,`t_type` = ?,`t_material` = ?,`t_train_compartments` = ?,`t_rev` = ?,`t_group_id` = ?,`t_vid` = ?,`t_updated` = ?,`t_parent_uuid` = ?,`t_zone_uuid` = ?,`t_subtype` = ?,`t_is_quick` = ?,`t_compartment_no` = ?,`t_chassis_id` = ?,`t_operator_name` = ?,`t_operator_id` = ?,`t_is_deleted` = ?,`t_is_sent_to_cloud` = ? WHERE `t_uuid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final TargetEntity entity) {
        // Indexes 1 to 25 follow the same null and boolean rules as the insert adapter, so both
        // statements store a given entity identically.
        if (entity.targetId == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.targetId);
        }
        if (entity.createdTime == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.createdTime);
        }
        final Integer _tmp;
        if (entity.visible == null) {
          _tmp = null;
        } else {
          _tmp = entity.visible ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        final int _tmp_1 = entity.isSelf ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        if (entity.uuid == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.uuid);
        }
        if (entity.name == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.name);
        }
        if (entity.misc == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.misc);
        }
        statement.bindLong(8, entity.capacity);
        if (entity.baseType == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.baseType);
        }
        if (entity.materialId == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.materialId);
        }
        statement.bindLong(11, entity.trainCompartments);
        statement.bindLong(12, entity.revision);
        statement.bindLong(13, entity.groupId);
        statement.bindLong(14, entity.vid);
        statement.bindLong(15, entity.updatedTime);
        if (entity.parentUuid == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.parentUuid);
        }
        if (entity.zoneUuid == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.zoneUuid);
        }
        if (entity.subType == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.subType);
        }
        final int _tmp_2 = entity.isQuick ? 1 : 0;
        statement.bindLong(19, _tmp_2);
        if (entity.compartmentNo == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.compartmentNo);
        }
        if (entity.chassisId == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.chassisId);
        }
        if (entity.operatorName == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.operatorName);
        }
        if (entity.operatorId == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.operatorId);
        }
        final int _tmp_3 = entity.isDeleted ? 1 : 0;
        statement.bindLong(24, _tmp_3);
        final int _tmp_4 = entity.isSentToCloud ? 1 : 0;
        statement.bindLong(25, _tmp_4);
        // The WHERE key repeats the uuid already bound at index 5. For example, an entity with
        // uuid "x" updates the row whose `t_uuid` is "x". If no row has that uuid, handle reports
        // 0 changed rows and nothing is written.
        if (entity.uuid == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.uuid);
        }
      }
    };
    this.updateQAdapter = new EntityDeletionOrUpdateAdapter<TargetEntityCloud>(__db) {
      @Override
      public String createQuery() {
        // Binds 22 placeholders: 21 SET values followed by the WHERE uuid. Because the first four
        // table columns are left out, every index is four lower than in the full update, so
        // capacity is 4 here instead of 8.
        return "UPDATE OR ABORT `targets` SET `t_uuid` = ?,`t_name` = ?,`t_misc` = ?,`t_capacity` = ?,`t_type` = ?,`t_material` = ?,`t_train_compartments` = ?,`t_rev` = ?,`t_group_id` = ?,`t_vid` = ?,`t_updated` = ?,`t_parent_uuid` = ?,`t_zone_uuid` = ?,`t_subtype` = ?,`t_is_quick` = ?,`t_compartment_no` = ?,`t_chassis_id` = ?,`t_operator_name` = ?,`t_operator_id` = ?,`t_is_deleted` = ?,`t_is_sent_to_cloud` = ? WHERE `t_uuid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final TargetEntityCloud entity) {
        // Index 1 is the uuid in SET. It is bound again at index 22 for WHERE, and because both
        // sides are the same value the row's key does not change.
        if (entity.uuid == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.uuid);
        }
        if (entity.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.name);
        }
        if (entity.misc == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.misc);
        }
        // Primitive fields of TargetEntityCloud are bound directly, just as in the full update,
        // only at the shifted indexes 4 and 7 to 11.
        statement.bindLong(4, entity.capacity);
        if (entity.baseType == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.baseType);
        }
        if (entity.materialId == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.materialId);
        }
        statement.bindLong(7, entity.trainCompartments);
        statement.bindLong(8, entity.revision);
        statement.bindLong(9, entity.groupId);
        statement.bindLong(10, entity.vid);
        statement.bindLong(11, entity.updatedTime);
        if (entity.parentUuid == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.parentUuid);
        }
        if (entity.zoneUuid == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.zoneUuid);
        }
        if (entity.subType == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.subType);
        }
        // The three flags are written as 0 or 1 at indexes 15, 20 and 21. This lets a cloud update
        // change the deleted and sent state of a row.
        final int _tmp = entity.isQuick ? 1 : 0;
        statement.bindLong(15, _tmp);
        if (entity.compartmentNo == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.compartmentNo);
        }
        if (entity.chassisId == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.chassisId);
        }
        if (entity.operatorName == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.operatorName);
        }
        if (entity.operatorId == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.operatorId);
        }
        final int _tmp_1 = entity.isDeleted ? 1 : 0;
        statement.bindLong(20, _tmp_1);
        final int _tmp_2 = entity.isSentToCloud ? 1 : 0;
        statement.bindLong(21, _tmp_2);
        // WHERE key at index 22. If the uuid is null, `t_uuid = NULL` matches no row and the
        // update changes nothing.
        if (entity.uuid == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.uuid);
        }
      }
    };
    this.markSentDeletedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders take the same uuid, so a target and every row whose `t_parent_uuid`
        // points to it are flagged together. Example: with rows A (parent none) and B (parent A),
        // passing "A" flags both. Rows already flagged are skipped because of `t_is_deleted = 0`.
        // Setting sent to 0 marks the deletion as not yet uploaded.
        final String _query = "UPDATE targets SET t_is_sent_to_cloud = 0, t_is_deleted = 1 WHERE t_is_deleted = 0 AND (t_uuid = ? OR t_parent_uuid = ?)";
        return _query;
      }
    };
    this.clearActiveStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the two values are written to every row of properties.
        // findFirst and observeAll join on `p_active_from_target_id`.
        final String _query = "UPDATE properties SET p_active_from_target_id = ?, p_active_material_id = ?";
        return _query;
      }
    };
    this.purgeDeletedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A flagged row is removed only if its `t_updated` is older than the cutoff and it is
        // either in group -1 or already sent. A flagged row in another group that still has sent =
        // 0 is kept until it has been sent.
        final String _query = "DELETE FROM targets WHERE (t_group_id = -1 OR t_is_sent_to_cloud = 1) AND t_is_deleted = 1 AND t_updated < ?";
        return _query;
      }
    };
  }

  /**
   * Booleans are converted to and from 0/1 inline in the bind and read code, so no Room type
   * converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Writes uuid into `p_active_from_target_id` and materialId into `p_active_material_id` on every
   * properties row. A null argument stores NULL, which leaves findFirst with no joined target.
   */
  @Override
  public void linkChild(final String uuid, final String materialId) {
    // Room's check that the caller is not inside a suspending transaction. It runs before the
    // statement is acquired.
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.clearActiveStatement.acquire();
    if (uuid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uuid);
    }
    if (materialId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, materialId);
    }
    // endTransaction in the finally block commits only if setTransactionSuccessful ran. An
    // exception from executeUpdateDelete therefore rolls back, and the shared statement is still
    // released so later calls can acquire it.
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.clearActiveStatement.release(_stmt);
    }
  }

  /**
   * Applies the partial TargetEntityCloud update inside a transaction and returns the number of
   * rows it changed. The result is 0 when no row carries the entity's uuid, so a caller can use 0
   * as "row not present".
   */
  @Override
  int countExisting(final TargetEntityCloud entity) {
    this.database.assertNotSuspendingTransaction();
    int _total = 0;
    this.database.beginTransaction();
    try {
      // handle returns the changed-row count for this single entity. The running total starts at 0
      // and only this one call adds to it.
      _total +=this.updateQAdapter.handle(entity);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
    return _total;
  }

  /**
   * Inserts one row inside a transaction. With OR ABORT, a constraint conflict throws, and
   * endTransaction rolls back because setTransactionSuccessful was never reached.
   */
  @Override
  public void insert(final TargetEntity target) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertionAdapter.insert(target);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Inserts one row and returns the SQLite row id that insertAndReturnId reports. The value is
   * captured before commit and returned after endTransaction has run in the finally block.
   */
  @Override
  public long insertAndGetId(final TargetEntity target) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      long _result = this.insertionAdapter.insertAndReturnId(target);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Rewrites a full row keyed by uuid and returns how many rows matched. The result is 0 when the
   * uuid is unknown.
   */
  @Override
  public int update(final TargetEntity target) {
    this.database.assertNotSuspendingTransaction();
    int _total = 0;
    this.database.beginTransaction();
    try {
      _total +=this.updateAdapter.handle(target);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
    return _total;
  }

  /**
   * Removes flagged rows last updated before tooOld and returns how many were deleted. Example:
   * with tooOld 1000, a flagged sent row updated at 999 is removed. A flagged unsent row in group
   * 5 updated at 999 is kept, and a row updated at 1000 is kept because the comparison is strictly
   * less than.
   */
  @Override
  public int deleteTargetsOlderThan(final long tooOld) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.purgeDeletedStatement.acquire();
    // The single placeholder is the cutoff. It is bound before the transaction starts, which is
    // the same order used by the other shared-statement writes.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tooOld);
    this.database.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
      this.purgeDeletedStatement.release(_stmt);
    }
  }

  /**
   * Flags as deleted every live row whose `t_parent_uuid` equals the first argument, except rows
   * whose `t_uuid` is in the list. Sent is reset to 0 on each flagged row. Example: first argument
   * "P" and list ["c1","c2"] flags every child of P other than c1 and c2.
   */
  @Override
  void linkChildren(final String excludeUuid, final List<String> parentUuids) {
    this.database.assertNotSuspendingTransaction();
    // The SQL is assembled on each call because the NOT IN list needs one placeholder per list
    // element. For two elements the text ends in `t_parent_uuid = ? AND targets.t_uuid NOT IN
    // (?,?)`.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE targets SET t_is_sent_to_cloud = 0, t_is_deleted = 1 WHERE t_is_deleted = 0 AND targets.t_parent_uuid = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND targets.t_uuid NOT IN (");
    // The list size sets the placeholder count. A list with no elements adds no placeholders,
    // which leaves the parentheses empty.
    final int _inputSize = parentUuids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh from the database rather than taken from a shared statement,
    // since its text changes with the list length.
    final SupportSQLiteStatement _stmt = this.database.compileStatement(_sql);
    int _argIndex = 1;
    // Index 1 is the value compared with `t_parent_uuid`. A null binds NULL, and `= NULL` matches
    // no row, so nothing is flagged.
    if (excludeUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, excludeUuid);
    }
    // List elements take indexes 2 and up, in list order, matching the placeholders appended after
    // the first `?`.
    _argIndex = 2;
    for (String _item : parentUuids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The update runs in its own transaction, which commits only if executeUpdateDelete returns
    // normally.
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Soft-deletes the target with this uuid together with its direct children, using the shared
   * statement. Nothing is returned, so callers cannot tell whether any row matched.
   */
  @Override
  public void deleteByKey(final String uuid) {
    this.database.assertNotSuspendingTransaction();
    // The same uuid fills both placeholders: index 1 is compared with `t_uuid` and index 2 with
    // `t_parent_uuid`.
    final SupportSQLiteStatement _stmt = this.markSentDeletedStatement.acquire();
    int _argIndex = 1;
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    _argIndex = 2;
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    // The flagging update is committed in its own transaction. The statement is released in
    // finally even when the update throws.
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.markSentDeletedStatement.release(_stmt);
    }
  }

  /**
   * Reads the properties row and the target its `p_active_from_target_id` points to, plus that
   * target's material name. Only the first cursor row is used, and null is returned when
   * properties has no rows.
   */
  @Override
  public TargetNode findFirst() {
    // Both joins are LEFT JOINs from properties, so a properties row still comes back when no
    // target or no live material matches. `m_is_deleted = 0` sits in the ON clause, so a deleted
    // material gives a NULL name without dropping the target row.
    final String _sql = "SELECT targets.*, m_name AS t_material_name FROM properties LEFT JOIN targets ON p_active_from_target_id = t_uuid LEFT JOIN materials ON t_material = materials.m_uuid AND materials.m_is_deleted = 0";
    // Zero bind arguments. The query object is released in finally after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Each column index is looked up by name once before reading. getColumnIndexOrThrow throws
      // if a column is missing, for example if the `t_material_name` alias were renamed in the
      // SQL.
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_date");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "t_visible");
      final int _cursorIndexOfIsSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_self");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_name");
      final int _cursorIndexOfMisc = CursorUtil.getColumnIndexOrThrow(_cursor, "t_misc");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "t_capacity");
      final int _cursorIndexOfBaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_type");
      final int _cursorIndexOfMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material");
      final int _cursorIndexOfTrainCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "t_train_compartments");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "t_rev");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_group_id");
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_vid");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_updated");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_parent_uuid");
      final int _cursorIndexOfZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_zone_uuid");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_subtype");
      final int _cursorIndexOfIsQuick = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_quick");
      final int _cursorIndexOfCompartmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "t_compartment_no");
      final int _cursorIndexOfChassisId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_chassis_id");
      final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_name");
      final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_id");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_deleted");
      final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_sent_to_cloud");
      final int _cursorIndexOfMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material_name");
      final TargetNode _result;
      // Only the first row is read. If properties ever held more rows, the rest would be ignored.
      if (_cursor.moveToFirst()) {
        final TargetEntity _entity;
        // All target columns null means the left join matched no target row.
        if (_cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfVisible) && _cursor.isNull(_cursorIndexOfIsSelf) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMisc) && _cursor.isNull(_cursorIndexOfCapacity) && _cursor.isNull(_cursorIndexOfBaseType) && _cursor.isNull(_cursorIndexOfMaterialId) && _cursor.isNull(_cursorIndexOfTrainCompartments) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfVid) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfParentUuid) && _cursor.isNull(_cursorIndexOfZoneUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfIsQuick) && _cursor.isNull(_cursorIndexOfCompartmentNo) && _cursor.isNull(_cursorIndexOfChassisId) && _cursor.isNull(_cursorIndexOfOperatorName) && _cursor.isNull(_cursorIndexOfOperatorId) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfIsSentToCloud)) {
          _entity = null;
        } else {
          _entity = new TargetEntity();
          // Each boxed field is set to null when its column is NULL and read with the matching
          // getter otherwise. This mirrors the null-to-NULL rule used when binding.
          if (_cursor.isNull(_cursorIndexOfTargetId)) {
            _entity.targetId = null;
          } else {
            _entity.targetId = _cursor.getLong(_cursorIndexOfTargetId);
          }
          if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
            _entity.createdTime = null;
          } else {
            _entity.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfVisible)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
          }
          // Reverses the three-state storage: NULL gives null, 0 gives false, and any non-zero
          // value gives true.
          _entity.visible = _tmp == null ? null : _tmp != 0;
          final int _tmp_1;
          // Primitive fields are read directly without a NULL check. The same applies to capacity,
          // trainCompartments, revision, groupId, vid, updatedTime and the three later flags.
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelf);
          _entity.isSelf = _tmp_1 != 0;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _entity.uuid = null;
          } else {
            _entity.uuid = _cursor.getString(_cursorIndexOfUuid);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _entity.name = null;
          } else {
            _entity.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfMisc)) {
            _entity.misc = null;
          } else {
            _entity.misc = _cursor.getString(_cursorIndexOfMisc);
          }
          _entity.capacity = _cursor.getInt(_cursorIndexOfCapacity);
          if (_cursor.isNull(_cursorIndexOfBaseType)) {
            _entity.baseType = null;
          } else {
            _entity.baseType = _cursor.getInt(_cursorIndexOfBaseType);
          }
          if (_cursor.isNull(_cursorIndexOfMaterialId)) {
            _entity.materialId = null;
          } else {
            _entity.materialId = _cursor.getString(_cursorIndexOfMaterialId);
          }
          _entity.trainCompartments = _cursor.getInt(_cursorIndexOfTrainCompartments);
          _entity.revision = _cursor.getInt(_cursorIndexOfRevision);
          _entity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
          _entity.vid = _cursor.getLong(_cursorIndexOfVid);
          _entity.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
          if (_cursor.isNull(_cursorIndexOfParentUuid)) {
            _entity.parentUuid = null;
          } else {
            _entity.parentUuid = _cursor.getString(_cursorIndexOfParentUuid);
          }
          if (_cursor.isNull(_cursorIndexOfZoneUuid)) {
            _entity.zoneUuid = null;
          } else {
            _entity.zoneUuid = _cursor.getString(_cursorIndexOfZoneUuid);
          }
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _entity.subType = null;
          } else {
            _entity.subType = _cursor.getInt(_cursorIndexOfSubType);
          }
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuick);
          _entity.isQuick = _tmp_2 != 0;
          if (_cursor.isNull(_cursorIndexOfCompartmentNo)) {
            _entity.compartmentNo = null;
          } else {
            _entity.compartmentNo = _cursor.getInt(_cursorIndexOfCompartmentNo);
          }
          if (_cursor.isNull(_cursorIndexOfChassisId)) {
            _entity.chassisId = null;
          } else {
            _entity.chassisId = _cursor.getString(_cursorIndexOfChassisId);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorName)) {
            _entity.operatorName = null;
          } else {
            _entity.operatorName = _cursor.getString(_cursorIndexOfOperatorName);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorId)) {
            _entity.operatorId = null;
          } else {
            _entity.operatorId = _cursor.getLong(_cursorIndexOfOperatorId);
          }
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
          _entity.isDeleted = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsSentToCloud);
          _entity.isSentToCloud = _tmp_4 != 0;
        }
        // A TargetNode is built even when the entity is null. A caller therefore tells "no active
        // target" apart from "no properties row" by checking targetEntity against the node itself
        // being null.
        _result = new TargetNode();
        if (_cursor.isNull(_cursorIndexOfMaterialName)) {
          _result.materialName = null;
        } else {
          _result.materialName = _cursor.getString(_cursorIndexOfMaterialName);
        }
        _result.targetEntity = _entity;
      } else {
        // No properties row at all: the method returns null rather than an empty node.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Emits the same active-target node as findFirst and re-runs the query whenever properties,
   * targets or materials change. This means a call to linkChild, for example, triggers a new
   * emission.
   */
  @Override
  public Flowable<TargetNode> observeAll() {
    // Identical SQL to findFirst, so any change to one query should be mirrored in the other.
    final String _sql = "SELECT targets.*, m_name AS t_material_name FROM properties LEFT JOIN targets ON p_active_from_target_id = t_uuid LEFT JOIN materials ON t_material = materials.m_uuid AND materials.m_is_deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array lists every table read by the query. Dropping one would stop changes to that
    // table from re-running the callable.
    return RxRoom.createFlowable(this.database, false, new String[]{"properties", "targets", "materials"}, new Callable<TargetNode>() {
      @Override
      public TargetNode call() throws Exception {
        // The query object acquired above is reused on every re-run, so the cursor is closed on
        // each run but the query object is not.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_date");
          final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "t_visible");
          final int _cursorIndexOfIsSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_self");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_uuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_name");
          final int _cursorIndexOfMisc = CursorUtil.getColumnIndexOrThrow(_cursor, "t_misc");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "t_capacity");
          final int _cursorIndexOfBaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_type");
          final int _cursorIndexOfMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material");
          final int _cursorIndexOfTrainCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "t_train_compartments");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "t_rev");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_group_id");
          final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_vid");
          final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_updated");
          final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_parent_uuid");
          final int _cursorIndexOfZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_zone_uuid");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_subtype");
          final int _cursorIndexOfIsQuick = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_quick");
          final int _cursorIndexOfCompartmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "t_compartment_no");
          final int _cursorIndexOfChassisId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_chassis_id");
          final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_name");
          final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_id");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_deleted");
          final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_sent_to_cloud");
          final int _cursorIndexOfMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material_name");
          final TargetNode _result;
          // Same single-row rule as findFirst: an empty properties table yields null from the
          // callable.
          if (_cursor.moveToFirst()) {
            final TargetEntity _entity;
            // When properties points at a uuid with no target row, every target column is NULL, so
            // the emitted node carries a null entity and a null material name.
            if (_cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfVisible) && _cursor.isNull(_cursorIndexOfIsSelf) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMisc) && _cursor.isNull(_cursorIndexOfCapacity) && _cursor.isNull(_cursorIndexOfBaseType) && _cursor.isNull(_cursorIndexOfMaterialId) && _cursor.isNull(_cursorIndexOfTrainCompartments) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfVid) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfParentUuid) && _cursor.isNull(_cursorIndexOfZoneUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfIsQuick) && _cursor.isNull(_cursorIndexOfCompartmentNo) && _cursor.isNull(_cursorIndexOfChassisId) && _cursor.isNull(_cursorIndexOfOperatorName) && _cursor.isNull(_cursorIndexOfOperatorId) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfIsSentToCloud)) {
              _entity = null;
            } else {
              _entity = new TargetEntity();
              if (_cursor.isNull(_cursorIndexOfTargetId)) {
                _entity.targetId = null;
              } else {
                _entity.targetId = _cursor.getLong(_cursorIndexOfTargetId);
              }
              if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
                _entity.createdTime = null;
              } else {
                _entity.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
              }
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfVisible)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfVisible);
              }
              _entity.visible = _tmp == null ? null : _tmp != 0;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelf);
              _entity.isSelf = _tmp_1 != 0;
              if (_cursor.isNull(_cursorIndexOfUuid)) {
                _entity.uuid = null;
              } else {
                _entity.uuid = _cursor.getString(_cursorIndexOfUuid);
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _entity.name = null;
              } else {
                _entity.name = _cursor.getString(_cursorIndexOfName);
              }
              if (_cursor.isNull(_cursorIndexOfMisc)) {
                _entity.misc = null;
              } else {
                _entity.misc = _cursor.getString(_cursorIndexOfMisc);
              }
              _entity.capacity = _cursor.getInt(_cursorIndexOfCapacity);
              if (_cursor.isNull(_cursorIndexOfBaseType)) {
                _entity.baseType = null;
              } else {
                _entity.baseType = _cursor.getInt(_cursorIndexOfBaseType);
              }
              if (_cursor.isNull(_cursorIndexOfMaterialId)) {
                _entity.materialId = null;
              } else {
                _entity.materialId = _cursor.getString(_cursorIndexOfMaterialId);
              }
              _entity.trainCompartments = _cursor.getInt(_cursorIndexOfTrainCompartments);
              _entity.revision = _cursor.getInt(_cursorIndexOfRevision);
              _entity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
              _entity.vid = _cursor.getLong(_cursorIndexOfVid);
              _entity.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
              if (_cursor.isNull(_cursorIndexOfParentUuid)) {
                _entity.parentUuid = null;
              } else {
                _entity.parentUuid = _cursor.getString(_cursorIndexOfParentUuid);
              }
              if (_cursor.isNull(_cursorIndexOfZoneUuid)) {
                _entity.zoneUuid = null;
              } else {
                _entity.zoneUuid = _cursor.getString(_cursorIndexOfZoneUuid);
              }
              if (_cursor.isNull(_cursorIndexOfSubType)) {
                _entity.subType = null;
              } else {
                _entity.subType = _cursor.getInt(_cursorIndexOfSubType);
              }
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuick);
              _entity.isQuick = _tmp_2 != 0;
              if (_cursor.isNull(_cursorIndexOfCompartmentNo)) {
                _entity.compartmentNo = null;
              } else {
                _entity.compartmentNo = _cursor.getInt(_cursorIndexOfCompartmentNo);
              }
              if (_cursor.isNull(_cursorIndexOfChassisId)) {
                _entity.chassisId = null;
              } else {
                _entity.chassisId = _cursor.getString(_cursorIndexOfChassisId);
              }
              if (_cursor.isNull(_cursorIndexOfOperatorName)) {
                _entity.operatorName = null;
              } else {
                _entity.operatorName = _cursor.getString(_cursorIndexOfOperatorName);
              }
              if (_cursor.isNull(_cursorIndexOfOperatorId)) {
                _entity.operatorId = null;
              } else {
                _entity.operatorId = _cursor.getLong(_cursorIndexOfOperatorId);
              }
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
              _entity.isDeleted = _tmp_3 != 0;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsSentToCloud);
              _entity.isSentToCloud = _tmp_4 != 0;
            }
            // The material name comes from the LEFT JOIN and is null both when no target matched
            // and when the target's material is missing or flagged as deleted.
            _result = new TargetNode();
            if (_cursor.isNull(_cursorIndexOfMaterialName)) {
              _result.materialName = null;
            } else {
              _result.materialName = _cursor.getString(_cursorIndexOfMaterialName);
            }
            _result.targetEntity = _entity;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is reused on every emission, so it is released only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the uuids of live targets with the given group id and `t_type`, re-running whenever
   * targets changes. Both arguments are bound once here, so a new group or type needs a new
   * Flowable.
   */
  @Override
  public Flowable<List<String>> observeUuids(final long groupId, final int type) {
    final String _sql = "SELECT t_uuid FROM targets WHERE t_is_deleted = 0 AND t_group_id = ? AND t_type = ?";
    // Two placeholders, bound as longs: groupId at index 1 and type at index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    return RxRoom.createFlowable(this.database, false, new String[]{"targets"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // The list is pre-sized from the cursor count and filled in cursor order. The query has
          // no ORDER BY, so that order is whatever SQLite returns.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL `t_uuid` is added as a null element rather than skipped, so the list length
            // always equals the number of matching rows.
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

  /**
   * Returns one more than the largest positive `_ID` in targets, or 1 when there is none. Example:
   * ids 3, 7 and -2 give 8, since -2 is excluded by `_ID > 0`. No rows, or only non-positive ids,
   * make MAX return NULL, and COALESCE turns that into 1.
   */
  @Override
  long nextVersion() {
    final String _sql = "SELECT COALESCE(MAX(_ID) + 1, 1) FROM targets WHERE _ID > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final long _result;
      // An aggregate without GROUP BY always yields one row, so the cursor has a first row here.
      // The 0L branch only covers a cursor without rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row in the group with `t_is_self = 1`, ordered by `_ID` ascending. Unlike most
   * reads here it does not filter on `t_is_deleted`, so soft-deleted rows are included.
   */
  @Override
  public List<TargetNode> findByGroup(final long groupId) {
    // `SELECT *` has no material join, so there is no `t_material_name` column to look up and the
    // nodes carry no material name.
    final String _sql = "SELECT * FROM targets WHERE t_group_id = ? AND t_is_self = 1 ORDER BY _ID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_date");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "t_visible");
      final int _cursorIndexOfIsSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_self");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_name");
      final int _cursorIndexOfMisc = CursorUtil.getColumnIndexOrThrow(_cursor, "t_misc");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "t_capacity");
      final int _cursorIndexOfBaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_type");
      final int _cursorIndexOfMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material");
      final int _cursorIndexOfTrainCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "t_train_compartments");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "t_rev");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_group_id");
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_vid");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_updated");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_parent_uuid");
      final int _cursorIndexOfZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_zone_uuid");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_subtype");
      final int _cursorIndexOfIsQuick = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_quick");
      final int _cursorIndexOfCompartmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "t_compartment_no");
      final int _cursorIndexOfChassisId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_chassis_id");
      final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_name");
      final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_id");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_deleted");
      final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_sent_to_cloud");
      // The list is pre-sized from the row count, and each row becomes one node in `_ID` order.
      final List<TargetNode> _result = new ArrayList<TargetNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TargetNode _item;
        final TargetEntity _tmpTargetEntity;
        // The all-NULL test is applied to rows read straight from targets as well. Such a row maps
        // to a null entity only if every one of its 25 columns is NULL.
        if (_cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfVisible) && _cursor.isNull(_cursorIndexOfIsSelf) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMisc) && _cursor.isNull(_cursorIndexOfCapacity) && _cursor.isNull(_cursorIndexOfBaseType) && _cursor.isNull(_cursorIndexOfMaterialId) && _cursor.isNull(_cursorIndexOfTrainCompartments) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfVid) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfParentUuid) && _cursor.isNull(_cursorIndexOfZoneUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfIsQuick) && _cursor.isNull(_cursorIndexOfCompartmentNo) && _cursor.isNull(_cursorIndexOfChassisId) && _cursor.isNull(_cursorIndexOfOperatorName) && _cursor.isNull(_cursorIndexOfOperatorId) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfIsSentToCloud)) {
          _tmpTargetEntity = null;
        } else {
          _tmpTargetEntity = new TargetEntity();
          if (_cursor.isNull(_cursorIndexOfTargetId)) {
            _tmpTargetEntity.targetId = null;
          } else {
            _tmpTargetEntity.targetId = _cursor.getLong(_cursorIndexOfTargetId);
          }
          if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
            _tmpTargetEntity.createdTime = null;
          } else {
            _tmpTargetEntity.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfVisible)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
          }
          _tmpTargetEntity.visible = _tmp == null ? null : _tmp != 0;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelf);
          _tmpTargetEntity.isSelf = _tmp_1 != 0;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmpTargetEntity.uuid = null;
          } else {
            _tmpTargetEntity.uuid = _cursor.getString(_cursorIndexOfUuid);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpTargetEntity.name = null;
          } else {
            _tmpTargetEntity.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfMisc)) {
            _tmpTargetEntity.misc = null;
          } else {
            _tmpTargetEntity.misc = _cursor.getString(_cursorIndexOfMisc);
          }
          _tmpTargetEntity.capacity = _cursor.getInt(_cursorIndexOfCapacity);
          if (_cursor.isNull(_cursorIndexOfBaseType)) {
            _tmpTargetEntity.baseType = null;
          } else {
            _tmpTargetEntity.baseType = _cursor.getInt(_cursorIndexOfBaseType);
          }
          if (_cursor.isNull(_cursorIndexOfMaterialId)) {
            _tmpTargetEntity.materialId = null;
          } else {
            _tmpTargetEntity.materialId = _cursor.getString(_cursorIndexOfMaterialId);
          }
          _tmpTargetEntity.trainCompartments = _cursor.getInt(_cursorIndexOfTrainCompartments);
          _tmpTargetEntity.revision = _cursor.getInt(_cursorIndexOfRevision);
          _tmpTargetEntity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
          _tmpTargetEntity.vid = _cursor.getLong(_cursorIndexOfVid);
          _tmpTargetEntity.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
          if (_cursor.isNull(_cursorIndexOfParentUuid)) {
            _tmpTargetEntity.parentUuid = null;
          } else {
            _tmpTargetEntity.parentUuid = _cursor.getString(_cursorIndexOfParentUuid);
          }
          if (_cursor.isNull(_cursorIndexOfZoneUuid)) {
            _tmpTargetEntity.zoneUuid = null;
          } else {
            _tmpTargetEntity.zoneUuid = _cursor.getString(_cursorIndexOfZoneUuid);
          }
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpTargetEntity.subType = null;
          } else {
            _tmpTargetEntity.subType = _cursor.getInt(_cursorIndexOfSubType);
          }
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuick);
          _tmpTargetEntity.isQuick = _tmp_2 != 0;
          if (_cursor.isNull(_cursorIndexOfCompartmentNo)) {
            _tmpTargetEntity.compartmentNo = null;
          } else {
            _tmpTargetEntity.compartmentNo = _cursor.getInt(_cursorIndexOfCompartmentNo);
          }
          if (_cursor.isNull(_cursorIndexOfChassisId)) {
            _tmpTargetEntity.chassisId = null;
          } else {
            _tmpTargetEntity.chassisId = _cursor.getString(_cursorIndexOfChassisId);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorName)) {
            _tmpTargetEntity.operatorName = null;
          } else {
            _tmpTargetEntity.operatorName = _cursor.getString(_cursorIndexOfOperatorName);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorId)) {
            _tmpTargetEntity.operatorId = null;
          } else {
            _tmpTargetEntity.operatorId = _cursor.getLong(_cursorIndexOfOperatorId);
          }
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
          _tmpTargetEntity.isDeleted = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsSentToCloud);
          _tmpTargetEntity.isSentToCloud = _tmp_4 != 0;
        }
        // materialName is not set on these nodes because the query selects no material name.
        _item = new TargetNode();
        _item.targetEntity = _tmpTargetEntity;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the uuids of live rows in the group with `t_is_self = 1`, oldest `t_date` first, as an
   * array. A group with no such rows gives an empty array, not null.
   */
  @Override
  public String[] getChildUuids(final long groupId) {
    final String _sql = "SELECT t_uuid FROM targets WHERE t_group_id = ? AND t_is_self = 1 AND t_is_deleted = 0 ORDER BY t_date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // The array length comes from getCount before iterating. The index advances once per row, so
      // every slot is filled in `t_date` order.
      final String[] _result = new String[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL uuid is stored as a null array element, which keeps positions aligned with cursor
        // rows.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns live rows whose `t_type` equals the argument, as nodes without a material name. No
   * ORDER BY is given, so the order is not fixed.
   */
  @Override
  public List<TargetNode> findByStatus(final int baseType) {
    // Only `t_type` and the deleted flag filter rows here, so matches come from any group and any
    // zone.
    final String _sql = "SELECT * FROM targets WHERE t_type = ? AND t_is_deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, baseType);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_date");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "t_visible");
      final int _cursorIndexOfIsSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_self");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_name");
      final int _cursorIndexOfMisc = CursorUtil.getColumnIndexOrThrow(_cursor, "t_misc");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "t_capacity");
      final int _cursorIndexOfBaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_type");
      final int _cursorIndexOfMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material");
      final int _cursorIndexOfTrainCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "t_train_compartments");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "t_rev");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_group_id");
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_vid");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_updated");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_parent_uuid");
      final int _cursorIndexOfZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_zone_uuid");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_subtype");
      final int _cursorIndexOfIsQuick = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_quick");
      final int _cursorIndexOfCompartmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "t_compartment_no");
      final int _cursorIndexOfChassisId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_chassis_id");
      final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_name");
      final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_id");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_deleted");
      final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_sent_to_cloud");
      // One node is added per cursor row. An empty result gives an empty list rather than null.
      final List<TargetNode> _result = new ArrayList<TargetNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TargetNode _item;
        final TargetEntity _tmpTargetEntity;
        if (_cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfVisible) && _cursor.isNull(_cursorIndexOfIsSelf) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMisc) && _cursor.isNull(_cursorIndexOfCapacity) && _cursor.isNull(_cursorIndexOfBaseType) && _cursor.isNull(_cursorIndexOfMaterialId) && _cursor.isNull(_cursorIndexOfTrainCompartments) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfVid) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfParentUuid) && _cursor.isNull(_cursorIndexOfZoneUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfIsQuick) && _cursor.isNull(_cursorIndexOfCompartmentNo) && _cursor.isNull(_cursorIndexOfChassisId) && _cursor.isNull(_cursorIndexOfOperatorName) && _cursor.isNull(_cursorIndexOfOperatorId) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfIsSentToCloud)) {
          _tmpTargetEntity = null;
        } else {
          _tmpTargetEntity = new TargetEntity();
          if (_cursor.isNull(_cursorIndexOfTargetId)) {
            _tmpTargetEntity.targetId = null;
          } else {
            _tmpTargetEntity.targetId = _cursor.getLong(_cursorIndexOfTargetId);
          }
          if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
            _tmpTargetEntity.createdTime = null;
          } else {
            _tmpTargetEntity.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfVisible)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
          }
          _tmpTargetEntity.visible = _tmp == null ? null : _tmp != 0;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelf);
          _tmpTargetEntity.isSelf = _tmp_1 != 0;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmpTargetEntity.uuid = null;
          } else {
            _tmpTargetEntity.uuid = _cursor.getString(_cursorIndexOfUuid);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpTargetEntity.name = null;
          } else {
            _tmpTargetEntity.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfMisc)) {
            _tmpTargetEntity.misc = null;
          } else {
            _tmpTargetEntity.misc = _cursor.getString(_cursorIndexOfMisc);
          }
          _tmpTargetEntity.capacity = _cursor.getInt(_cursorIndexOfCapacity);
          if (_cursor.isNull(_cursorIndexOfBaseType)) {
            _tmpTargetEntity.baseType = null;
          } else {
            _tmpTargetEntity.baseType = _cursor.getInt(_cursorIndexOfBaseType);
          }
          if (_cursor.isNull(_cursorIndexOfMaterialId)) {
            _tmpTargetEntity.materialId = null;
          } else {
            _tmpTargetEntity.materialId = _cursor.getString(_cursorIndexOfMaterialId);
          }
          _tmpTargetEntity.trainCompartments = _cursor.getInt(_cursorIndexOfTrainCompartments);
          _tmpTargetEntity.revision = _cursor.getInt(_cursorIndexOfRevision);
          _tmpTargetEntity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
          _tmpTargetEntity.vid = _cursor.getLong(_cursorIndexOfVid);
          _tmpTargetEntity.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
          if (_cursor.isNull(_cursorIndexOfParentUuid)) {
            _tmpTargetEntity.parentUuid = null;
          } else {
            _tmpTargetEntity.parentUuid = _cursor.getString(_cursorIndexOfParentUuid);
          }
          if (_cursor.isNull(_cursorIndexOfZoneUuid)) {
            _tmpTargetEntity.zoneUuid = null;
          } else {
            _tmpTargetEntity.zoneUuid = _cursor.getString(_cursorIndexOfZoneUuid);
          }
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpTargetEntity.subType = null;
          } else {
            _tmpTargetEntity.subType = _cursor.getInt(_cursorIndexOfSubType);
          }
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuick);
          _tmpTargetEntity.isQuick = _tmp_2 != 0;
          if (_cursor.isNull(_cursorIndexOfCompartmentNo)) {
            _tmpTargetEntity.compartmentNo = null;
          } else {
            _tmpTargetEntity.compartmentNo = _cursor.getInt(_cursorIndexOfCompartmentNo);
          }
          if (_cursor.isNull(_cursorIndexOfChassisId)) {
            _tmpTargetEntity.chassisId = null;
          } else {
            _tmpTargetEntity.chassisId = _cursor.getString(_cursorIndexOfChassisId);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorName)) {
            _tmpTargetEntity.operatorName = null;
          } else {
            _tmpTargetEntity.operatorName = _cursor.getString(_cursorIndexOfOperatorName);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorId)) {
            _tmpTargetEntity.operatorId = null;
          } else {
            _tmpTargetEntity.operatorId = _cursor.getLong(_cursorIndexOfOperatorId);
          }
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
          _tmpTargetEntity.isDeleted = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsSentToCloud);
          _tmpTargetEntity.isSentToCloud = _tmp_4 != 0;
        }
        // As in the other plain targets queries, nodes get only the entity and materialName stays
        // unset.
        _item = new TargetNode();
        _item.targetEntity = _tmpTargetEntity;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the live siblings of the given target, meaning every live row sharing its
   * `t_parent_uuid`, the target itself included, with material names.
   */
  @Override
  List<TargetNode> queryByKey(final String uuid) {
    // The subquery finds the target's parent uuid. Rows are ordered by parent, then
    // `t_compartment_no`, then `t_date`. If the uuid is unknown or the target has a NULL parent,
    // the comparison is `= NULL`, so the result is empty.
    final String _sql = "SELECT targets.*, m_name AS t_material_name FROM targets LEFT JOIN materials ON t_material = materials.m_uuid AND m_is_deleted = 0 WHERE t_parent_uuid = (SELECT t_parent_uuid FROM targets WHERE t_uuid = ?) AND t_is_deleted = 0 ORDER BY t_parent_uuid, t_compartment_no, t_date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuid binds NULL, which makes the subquery match nothing and so returns an empty list.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_date");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "t_visible");
      final int _cursorIndexOfIsSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_self");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_name");
      final int _cursorIndexOfMisc = CursorUtil.getColumnIndexOrThrow(_cursor, "t_misc");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "t_capacity");
      final int _cursorIndexOfBaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_type");
      final int _cursorIndexOfMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material");
      final int _cursorIndexOfTrainCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "t_train_compartments");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "t_rev");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_group_id");
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_vid");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_updated");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_parent_uuid");
      final int _cursorIndexOfZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_zone_uuid");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_subtype");
      final int _cursorIndexOfIsQuick = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_quick");
      final int _cursorIndexOfCompartmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "t_compartment_no");
      final int _cursorIndexOfChassisId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_chassis_id");
      final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_name");
      final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_id");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_deleted");
      final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_sent_to_cloud");
      // The alias from the material join is looked up like a column, so the query and this name
      // must stay in step.
      final int _cursorIndexOfMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material_name");
      final List<TargetNode> _result = new ArrayList<TargetNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TargetNode _item;
        final TargetEntity _tmpTargetEntity;
        if (_cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfVisible) && _cursor.isNull(_cursorIndexOfIsSelf) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMisc) && _cursor.isNull(_cursorIndexOfCapacity) && _cursor.isNull(_cursorIndexOfBaseType) && _cursor.isNull(_cursorIndexOfMaterialId) && _cursor.isNull(_cursorIndexOfTrainCompartments) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfVid) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfParentUuid) && _cursor.isNull(_cursorIndexOfZoneUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfIsQuick) && _cursor.isNull(_cursorIndexOfCompartmentNo) && _cursor.isNull(_cursorIndexOfChassisId) && _cursor.isNull(_cursorIndexOfOperatorName) && _cursor.isNull(_cursorIndexOfOperatorId) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfIsSentToCloud)) {
          _tmpTargetEntity = null;
        } else {
          _tmpTargetEntity = new TargetEntity();
          if (_cursor.isNull(_cursorIndexOfTargetId)) {
            _tmpTargetEntity.targetId = null;
          } else {
            _tmpTargetEntity.targetId = _cursor.getLong(_cursorIndexOfTargetId);
          }
          if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
            _tmpTargetEntity.createdTime = null;
          } else {
            _tmpTargetEntity.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfVisible)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
          }
          _tmpTargetEntity.visible = _tmp == null ? null : _tmp != 0;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelf);
          _tmpTargetEntity.isSelf = _tmp_1 != 0;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmpTargetEntity.uuid = null;
          } else {
            _tmpTargetEntity.uuid = _cursor.getString(_cursorIndexOfUuid);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpTargetEntity.name = null;
          } else {
            _tmpTargetEntity.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfMisc)) {
            _tmpTargetEntity.misc = null;
          } else {
            _tmpTargetEntity.misc = _cursor.getString(_cursorIndexOfMisc);
          }
          _tmpTargetEntity.capacity = _cursor.getInt(_cursorIndexOfCapacity);
          if (_cursor.isNull(_cursorIndexOfBaseType)) {
            _tmpTargetEntity.baseType = null;
          } else {
            _tmpTargetEntity.baseType = _cursor.getInt(_cursorIndexOfBaseType);
          }
          if (_cursor.isNull(_cursorIndexOfMaterialId)) {
            _tmpTargetEntity.materialId = null;
          } else {
            _tmpTargetEntity.materialId = _cursor.getString(_cursorIndexOfMaterialId);
          }
          _tmpTargetEntity.trainCompartments = _cursor.getInt(_cursorIndexOfTrainCompartments);
          _tmpTargetEntity.revision = _cursor.getInt(_cursorIndexOfRevision);
          _tmpTargetEntity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
          _tmpTargetEntity.vid = _cursor.getLong(_cursorIndexOfVid);
          _tmpTargetEntity.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
          if (_cursor.isNull(_cursorIndexOfParentUuid)) {
            _tmpTargetEntity.parentUuid = null;
          } else {
            _tmpTargetEntity.parentUuid = _cursor.getString(_cursorIndexOfParentUuid);
          }
          if (_cursor.isNull(_cursorIndexOfZoneUuid)) {
            _tmpTargetEntity.zoneUuid = null;
          } else {
            _tmpTargetEntity.zoneUuid = _cursor.getString(_cursorIndexOfZoneUuid);
          }
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpTargetEntity.subType = null;
          } else {
            _tmpTargetEntity.subType = _cursor.getInt(_cursorIndexOfSubType);
          }
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuick);
          _tmpTargetEntity.isQuick = _tmp_2 != 0;
          if (_cursor.isNull(_cursorIndexOfCompartmentNo)) {
            _tmpTargetEntity.compartmentNo = null;
          } else {
            _tmpTargetEntity.compartmentNo = _cursor.getInt(_cursorIndexOfCompartmentNo);
          }
          if (_cursor.isNull(_cursorIndexOfChassisId)) {
            _tmpTargetEntity.chassisId = null;
          } else {
            _tmpTargetEntity.chassisId = _cursor.getString(_cursorIndexOfChassisId);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorName)) {
            _tmpTargetEntity.operatorName = null;
          } else {
            _tmpTargetEntity.operatorName = _cursor.getString(_cursorIndexOfOperatorName);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorId)) {
            _tmpTargetEntity.operatorId = null;
          } else {
            _tmpTargetEntity.operatorId = _cursor.getLong(_cursorIndexOfOperatorId);
          }
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
          _tmpTargetEntity.isDeleted = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsSentToCloud);
          _tmpTargetEntity.isSentToCloud = _tmp_4 != 0;
        }
        // materialName is null when the target has no material or when the material is flagged as
        // deleted, because the deleted check is in the ON clause.
        _item = new TargetNode();
        if (_cursor.isNull(_cursorIndexOfMaterialName)) {
          _item.materialName = null;
        } else {
          _item.materialName = _cursor.getString(_cursorIndexOfMaterialName);
        }
        _item.targetEntity = _tmpTargetEntity;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the live target with this uuid, or null when none exists or the only match is
   * soft-deleted. If several live rows shared the uuid, only the first would be returned.
   */
  @Override
  public TargetNode findByUuid(final String uuid) {
    // A null uuid binds NULL, and `t_uuid = NULL` matches nothing, so the method returns null.
    final String _sql = "SELECT * FROM targets WHERE t_uuid = ? AND t_is_deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_date");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "t_visible");
      final int _cursorIndexOfIsSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_self");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_name");
      final int _cursorIndexOfMisc = CursorUtil.getColumnIndexOrThrow(_cursor, "t_misc");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "t_capacity");
      final int _cursorIndexOfBaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_type");
      final int _cursorIndexOfMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material");
      final int _cursorIndexOfTrainCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "t_train_compartments");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "t_rev");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_group_id");
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_vid");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_updated");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_parent_uuid");
      final int _cursorIndexOfZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_zone_uuid");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_subtype");
      final int _cursorIndexOfIsQuick = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_quick");
      final int _cursorIndexOfCompartmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "t_compartment_no");
      final int _cursorIndexOfChassisId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_chassis_id");
      final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_name");
      final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_id");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_deleted");
      final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_sent_to_cloud");
      final TargetNode _result;
      // An empty cursor yields null. A found row always yields a node whose entity is filled from
      // that row.
      if (_cursor.moveToFirst()) {
        final TargetEntity _entity;
        if (_cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfVisible) && _cursor.isNull(_cursorIndexOfIsSelf) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMisc) && _cursor.isNull(_cursorIndexOfCapacity) && _cursor.isNull(_cursorIndexOfBaseType) && _cursor.isNull(_cursorIndexOfMaterialId) && _cursor.isNull(_cursorIndexOfTrainCompartments) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfVid) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfParentUuid) && _cursor.isNull(_cursorIndexOfZoneUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfIsQuick) && _cursor.isNull(_cursorIndexOfCompartmentNo) && _cursor.isNull(_cursorIndexOfChassisId) && _cursor.isNull(_cursorIndexOfOperatorName) && _cursor.isNull(_cursorIndexOfOperatorId) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfIsSentToCloud)) {
          _entity = null;
        } else {
          _entity = new TargetEntity();
          if (_cursor.isNull(_cursorIndexOfTargetId)) {
            _entity.targetId = null;
          } else {
            _entity.targetId = _cursor.getLong(_cursorIndexOfTargetId);
          }
          if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
            _entity.createdTime = null;
          } else {
            _entity.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfVisible)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
          }
          _entity.visible = _tmp == null ? null : _tmp != 0;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelf);
          _entity.isSelf = _tmp_1 != 0;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _entity.uuid = null;
          } else {
            _entity.uuid = _cursor.getString(_cursorIndexOfUuid);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _entity.name = null;
          } else {
            _entity.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfMisc)) {
            _entity.misc = null;
          } else {
            _entity.misc = _cursor.getString(_cursorIndexOfMisc);
          }
          _entity.capacity = _cursor.getInt(_cursorIndexOfCapacity);
          if (_cursor.isNull(_cursorIndexOfBaseType)) {
            _entity.baseType = null;
          } else {
            _entity.baseType = _cursor.getInt(_cursorIndexOfBaseType);
          }
          if (_cursor.isNull(_cursorIndexOfMaterialId)) {
            _entity.materialId = null;
          } else {
            _entity.materialId = _cursor.getString(_cursorIndexOfMaterialId);
          }
          _entity.trainCompartments = _cursor.getInt(_cursorIndexOfTrainCompartments);
          _entity.revision = _cursor.getInt(_cursorIndexOfRevision);
          _entity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
          _entity.vid = _cursor.getLong(_cursorIndexOfVid);
          _entity.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
          if (_cursor.isNull(_cursorIndexOfParentUuid)) {
            _entity.parentUuid = null;
          } else {
            _entity.parentUuid = _cursor.getString(_cursorIndexOfParentUuid);
          }
          if (_cursor.isNull(_cursorIndexOfZoneUuid)) {
            _entity.zoneUuid = null;
          } else {
            _entity.zoneUuid = _cursor.getString(_cursorIndexOfZoneUuid);
          }
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _entity.subType = null;
          } else {
            _entity.subType = _cursor.getInt(_cursorIndexOfSubType);
          }
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuick);
          _entity.isQuick = _tmp_2 != 0;
          if (_cursor.isNull(_cursorIndexOfCompartmentNo)) {
            _entity.compartmentNo = null;
          } else {
            _entity.compartmentNo = _cursor.getInt(_cursorIndexOfCompartmentNo);
          }
          if (_cursor.isNull(_cursorIndexOfChassisId)) {
            _entity.chassisId = null;
          } else {
            _entity.chassisId = _cursor.getString(_cursorIndexOfChassisId);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorName)) {
            _entity.operatorName = null;
          } else {
            _entity.operatorName = _cursor.getString(_cursorIndexOfOperatorName);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorId)) {
            _entity.operatorId = null;
          } else {
            _entity.operatorId = _cursor.getLong(_cursorIndexOfOperatorId);
          }
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
          _entity.isDeleted = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsSentToCloud);
          _entity.isSentToCloud = _tmp_4 != 0;
        }
        // No material join here, so the node carries only the entity.
        _result = new TargetNode();
        _result.targetEntity = _entity;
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
   * Returns live targets whose `t_material` equals the argument, each with that material's name
   * when the material row is live. The argument is a material id even though the method name
   * refers to a name.
   */
  @Override
  public List<TargetNode> findByName(final String materialId) {
    // The filter is on `targets.t_material`. The LEFT JOIN only supplies the name and never
    // removes target rows.
    final String _sql = "SELECT targets.*, m_name AS t_material_name FROM targets LEFT JOIN materials ON t_material = materials.m_uuid AND m_is_deleted = 0 WHERE targets.t_material = ? AND t_is_deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null material id binds NULL, so no row matches and the list is empty.
    if (materialId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, materialId);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_date");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "t_visible");
      final int _cursorIndexOfIsSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_self");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_name");
      final int _cursorIndexOfMisc = CursorUtil.getColumnIndexOrThrow(_cursor, "t_misc");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "t_capacity");
      final int _cursorIndexOfBaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_type");
      final int _cursorIndexOfMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material");
      final int _cursorIndexOfTrainCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "t_train_compartments");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "t_rev");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_group_id");
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_vid");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_updated");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_parent_uuid");
      final int _cursorIndexOfZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_zone_uuid");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_subtype");
      final int _cursorIndexOfIsQuick = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_quick");
      final int _cursorIndexOfCompartmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "t_compartment_no");
      final int _cursorIndexOfChassisId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_chassis_id");
      final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_name");
      final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_id");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_deleted");
      final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_sent_to_cloud");
      final int _cursorIndexOfMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material_name");
      final List<TargetNode> _result = new ArrayList<TargetNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TargetNode _item;
        final TargetEntity _tmpTargetEntity;
        if (_cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfVisible) && _cursor.isNull(_cursorIndexOfIsSelf) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMisc) && _cursor.isNull(_cursorIndexOfCapacity) && _cursor.isNull(_cursorIndexOfBaseType) && _cursor.isNull(_cursorIndexOfMaterialId) && _cursor.isNull(_cursorIndexOfTrainCompartments) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfVid) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfParentUuid) && _cursor.isNull(_cursorIndexOfZoneUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfIsQuick) && _cursor.isNull(_cursorIndexOfCompartmentNo) && _cursor.isNull(_cursorIndexOfChassisId) && _cursor.isNull(_cursorIndexOfOperatorName) && _cursor.isNull(_cursorIndexOfOperatorId) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfIsSentToCloud)) {
          _tmpTargetEntity = null;
        } else {
          _tmpTargetEntity = new TargetEntity();
          if (_cursor.isNull(_cursorIndexOfTargetId)) {
            _tmpTargetEntity.targetId = null;
          } else {
            _tmpTargetEntity.targetId = _cursor.getLong(_cursorIndexOfTargetId);
          }
          if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
            _tmpTargetEntity.createdTime = null;
          } else {
            _tmpTargetEntity.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfVisible)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
          }
          _tmpTargetEntity.visible = _tmp == null ? null : _tmp != 0;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelf);
          _tmpTargetEntity.isSelf = _tmp_1 != 0;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmpTargetEntity.uuid = null;
          } else {
            _tmpTargetEntity.uuid = _cursor.getString(_cursorIndexOfUuid);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpTargetEntity.name = null;
          } else {
            _tmpTargetEntity.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfMisc)) {
            _tmpTargetEntity.misc = null;
          } else {
            _tmpTargetEntity.misc = _cursor.getString(_cursorIndexOfMisc);
          }
          _tmpTargetEntity.capacity = _cursor.getInt(_cursorIndexOfCapacity);
          if (_cursor.isNull(_cursorIndexOfBaseType)) {
            _tmpTargetEntity.baseType = null;
          } else {
            _tmpTargetEntity.baseType = _cursor.getInt(_cursorIndexOfBaseType);
          }
          if (_cursor.isNull(_cursorIndexOfMaterialId)) {
            _tmpTargetEntity.materialId = null;
          } else {
            _tmpTargetEntity.materialId = _cursor.getString(_cursorIndexOfMaterialId);
          }
          _tmpTargetEntity.trainCompartments = _cursor.getInt(_cursorIndexOfTrainCompartments);
          _tmpTargetEntity.revision = _cursor.getInt(_cursorIndexOfRevision);
          _tmpTargetEntity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
          _tmpTargetEntity.vid = _cursor.getLong(_cursorIndexOfVid);
          _tmpTargetEntity.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
          if (_cursor.isNull(_cursorIndexOfParentUuid)) {
            _tmpTargetEntity.parentUuid = null;
          } else {
            _tmpTargetEntity.parentUuid = _cursor.getString(_cursorIndexOfParentUuid);
          }
          if (_cursor.isNull(_cursorIndexOfZoneUuid)) {
            _tmpTargetEntity.zoneUuid = null;
          } else {
            _tmpTargetEntity.zoneUuid = _cursor.getString(_cursorIndexOfZoneUuid);
          }
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpTargetEntity.subType = null;
          } else {
            _tmpTargetEntity.subType = _cursor.getInt(_cursorIndexOfSubType);
          }
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuick);
          _tmpTargetEntity.isQuick = _tmp_2 != 0;
          if (_cursor.isNull(_cursorIndexOfCompartmentNo)) {
            _tmpTargetEntity.compartmentNo = null;
          } else {
            _tmpTargetEntity.compartmentNo = _cursor.getInt(_cursorIndexOfCompartmentNo);
          }
          if (_cursor.isNull(_cursorIndexOfChassisId)) {
            _tmpTargetEntity.chassisId = null;
          } else {
            _tmpTargetEntity.chassisId = _cursor.getString(_cursorIndexOfChassisId);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorName)) {
            _tmpTargetEntity.operatorName = null;
          } else {
            _tmpTargetEntity.operatorName = _cursor.getString(_cursorIndexOfOperatorName);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorId)) {
            _tmpTargetEntity.operatorId = null;
          } else {
            _tmpTargetEntity.operatorId = _cursor.getLong(_cursorIndexOfOperatorId);
          }
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
          _tmpTargetEntity.isDeleted = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsSentToCloud);
          _tmpTargetEntity.isSentToCloud = _tmp_4 != 0;
        }
        _item = new TargetNode();
        // The name is null when the material row is missing or flagged, even though the target row
        // itself matched the filter.
        if (_cursor.isNull(_cursorIndexOfMaterialName)) {
          _item.materialName = null;
        } else {
          _item.materialName = _cursor.getString(_cursorIndexOfMaterialName);
        }
        _item.targetEntity = _tmpTargetEntity;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns live targets whose `t_zone_uuid` equals the argument, with material names. The
   * argument is compared with the zone column, not with `t_parent_uuid`.
   */
  @Override
  public List<TargetNode> findByParent(final String zoneUuid) {
    // Same join shape as findByName, with the zone column as the only filter besides the deleted
    // flag.
    final String _sql = "SELECT targets.*, m_name AS t_material_name FROM targets LEFT JOIN materials ON t_material = materials.m_uuid AND m_is_deleted = 0 WHERE targets.t_zone_uuid = ? AND t_is_deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null zone binds NULL, so no target matches and an empty list is returned.
    if (zoneUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zoneUuid);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_date");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "t_visible");
      final int _cursorIndexOfIsSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_self");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_name");
      final int _cursorIndexOfMisc = CursorUtil.getColumnIndexOrThrow(_cursor, "t_misc");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "t_capacity");
      final int _cursorIndexOfBaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_type");
      final int _cursorIndexOfMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material");
      final int _cursorIndexOfTrainCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "t_train_compartments");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "t_rev");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_group_id");
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_vid");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_updated");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_parent_uuid");
      final int _cursorIndexOfZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_zone_uuid");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_subtype");
      final int _cursorIndexOfIsQuick = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_quick");
      final int _cursorIndexOfCompartmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "t_compartment_no");
      final int _cursorIndexOfChassisId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_chassis_id");
      final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_name");
      final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_id");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_deleted");
      final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_sent_to_cloud");
      final int _cursorIndexOfMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material_name");
      final List<TargetNode> _result = new ArrayList<TargetNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TargetNode _item;
        final TargetEntity _tmpTargetEntity;
        if (_cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfVisible) && _cursor.isNull(_cursorIndexOfIsSelf) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMisc) && _cursor.isNull(_cursorIndexOfCapacity) && _cursor.isNull(_cursorIndexOfBaseType) && _cursor.isNull(_cursorIndexOfMaterialId) && _cursor.isNull(_cursorIndexOfTrainCompartments) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfVid) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfParentUuid) && _cursor.isNull(_cursorIndexOfZoneUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfIsQuick) && _cursor.isNull(_cursorIndexOfCompartmentNo) && _cursor.isNull(_cursorIndexOfChassisId) && _cursor.isNull(_cursorIndexOfOperatorName) && _cursor.isNull(_cursorIndexOfOperatorId) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfIsSentToCloud)) {
          _tmpTargetEntity = null;
        } else {
          _tmpTargetEntity = new TargetEntity();
          if (_cursor.isNull(_cursorIndexOfTargetId)) {
            _tmpTargetEntity.targetId = null;
          } else {
            _tmpTargetEntity.targetId = _cursor.getLong(_cursorIndexOfTargetId);
          }
          if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
            _tmpTargetEntity.createdTime = null;
          } else {
            _tmpTargetEntity.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfVisible)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
          }
          _tmpTargetEntity.visible = _tmp == null ? null : _tmp != 0;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelf);
          _tmpTargetEntity.isSelf = _tmp_1 != 0;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmpTargetEntity.uuid = null;
          } else {
            _tmpTargetEntity.uuid = _cursor.getString(_cursorIndexOfUuid);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpTargetEntity.name = null;
          } else {
            _tmpTargetEntity.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfMisc)) {
            _tmpTargetEntity.misc = null;
          } else {
            _tmpTargetEntity.misc = _cursor.getString(_cursorIndexOfMisc);
          }
          _tmpTargetEntity.capacity = _cursor.getInt(_cursorIndexOfCapacity);
          if (_cursor.isNull(_cursorIndexOfBaseType)) {
            _tmpTargetEntity.baseType = null;
          } else {
            _tmpTargetEntity.baseType = _cursor.getInt(_cursorIndexOfBaseType);
          }
          if (_cursor.isNull(_cursorIndexOfMaterialId)) {
            _tmpTargetEntity.materialId = null;
          } else {
            _tmpTargetEntity.materialId = _cursor.getString(_cursorIndexOfMaterialId);
          }
          _tmpTargetEntity.trainCompartments = _cursor.getInt(_cursorIndexOfTrainCompartments);
          _tmpTargetEntity.revision = _cursor.getInt(_cursorIndexOfRevision);
          _tmpTargetEntity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
          _tmpTargetEntity.vid = _cursor.getLong(_cursorIndexOfVid);
          _tmpTargetEntity.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
          if (_cursor.isNull(_cursorIndexOfParentUuid)) {
            _tmpTargetEntity.parentUuid = null;
          } else {
            _tmpTargetEntity.parentUuid = _cursor.getString(_cursorIndexOfParentUuid);
          }
          if (_cursor.isNull(_cursorIndexOfZoneUuid)) {
            _tmpTargetEntity.zoneUuid = null;
          } else {
            _tmpTargetEntity.zoneUuid = _cursor.getString(_cursorIndexOfZoneUuid);
          }
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpTargetEntity.subType = null;
          } else {
            _tmpTargetEntity.subType = _cursor.getInt(_cursorIndexOfSubType);
          }
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuick);
          _tmpTargetEntity.isQuick = _tmp_2 != 0;
          if (_cursor.isNull(_cursorIndexOfCompartmentNo)) {
            _tmpTargetEntity.compartmentNo = null;
          } else {
            _tmpTargetEntity.compartmentNo = _cursor.getInt(_cursorIndexOfCompartmentNo);
          }
          if (_cursor.isNull(_cursorIndexOfChassisId)) {
            _tmpTargetEntity.chassisId = null;
          } else {
            _tmpTargetEntity.chassisId = _cursor.getString(_cursorIndexOfChassisId);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorName)) {
            _tmpTargetEntity.operatorName = null;
          } else {
            _tmpTargetEntity.operatorName = _cursor.getString(_cursorIndexOfOperatorName);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorId)) {
            _tmpTargetEntity.operatorId = null;
          } else {
            _tmpTargetEntity.operatorId = _cursor.getLong(_cursorIndexOfOperatorId);
          }
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
          _tmpTargetEntity.isDeleted = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsSentToCloud);
          _tmpTargetEntity.isSentToCloud = _tmp_4 != 0;
        }
        _item = new TargetNode();
        if (_cursor.isNull(_cursorIndexOfMaterialName)) {
          _item.materialName = null;
        } else {
          _item.materialName = _cursor.getString(_cursorIndexOfMaterialName);
        }
        _item.targetEntity = _tmpTargetEntity;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns live targets that match both the zone and the material, with material names. If either
   * argument is null, that comparison becomes `= NULL` and the list is empty.
   */
  @Override
  public List<TargetNode> findByParentAndName(final String zoneUuid, final String materialId) {
    final String _sql = "SELECT targets.*, m_name AS t_material_name FROM targets LEFT JOIN materials ON t_material = materials.m_uuid AND m_is_deleted = 0 WHERE targets.t_zone_uuid = ? AND targets.t_material = ? AND t_is_deleted = 0";
    // Two placeholders: zone at index 1 and material at index 2, in the order they appear in the
    // WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (zoneUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zoneUuid);
    }
    // The index is set to 2 explicitly rather than incremented, so the material id always lands on
    // the second placeholder.
    _argIndex = 2;
    if (materialId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, materialId);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_date");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "t_visible");
      final int _cursorIndexOfIsSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_self");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_name");
      final int _cursorIndexOfMisc = CursorUtil.getColumnIndexOrThrow(_cursor, "t_misc");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "t_capacity");
      final int _cursorIndexOfBaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_type");
      final int _cursorIndexOfMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material");
      final int _cursorIndexOfTrainCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "t_train_compartments");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "t_rev");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_group_id");
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_vid");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_updated");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_parent_uuid");
      final int _cursorIndexOfZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_zone_uuid");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_subtype");
      final int _cursorIndexOfIsQuick = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_quick");
      final int _cursorIndexOfCompartmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "t_compartment_no");
      final int _cursorIndexOfChassisId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_chassis_id");
      final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_name");
      final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_id");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_deleted");
      final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_sent_to_cloud");
      final int _cursorIndexOfMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material_name");
      final List<TargetNode> _result = new ArrayList<TargetNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TargetNode _item;
        final TargetEntity _tmpTargetEntity;
        if (_cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfVisible) && _cursor.isNull(_cursorIndexOfIsSelf) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMisc) && _cursor.isNull(_cursorIndexOfCapacity) && _cursor.isNull(_cursorIndexOfBaseType) && _cursor.isNull(_cursorIndexOfMaterialId) && _cursor.isNull(_cursorIndexOfTrainCompartments) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfVid) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfParentUuid) && _cursor.isNull(_cursorIndexOfZoneUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfIsQuick) && _cursor.isNull(_cursorIndexOfCompartmentNo) && _cursor.isNull(_cursorIndexOfChassisId) && _cursor.isNull(_cursorIndexOfOperatorName) && _cursor.isNull(_cursorIndexOfOperatorId) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfIsSentToCloud)) {
          _tmpTargetEntity = null;
        } else {
          _tmpTargetEntity = new TargetEntity();
          if (_cursor.isNull(_cursorIndexOfTargetId)) {
            _tmpTargetEntity.targetId = null;
          } else {
            _tmpTargetEntity.targetId = _cursor.getLong(_cursorIndexOfTargetId);
          }
          if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
            _tmpTargetEntity.createdTime = null;
          } else {
            _tmpTargetEntity.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfVisible)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
          }
          _tmpTargetEntity.visible = _tmp == null ? null : _tmp != 0;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelf);
          _tmpTargetEntity.isSelf = _tmp_1 != 0;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmpTargetEntity.uuid = null;
          } else {
            _tmpTargetEntity.uuid = _cursor.getString(_cursorIndexOfUuid);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpTargetEntity.name = null;
          } else {
            _tmpTargetEntity.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfMisc)) {
            _tmpTargetEntity.misc = null;
          } else {
            _tmpTargetEntity.misc = _cursor.getString(_cursorIndexOfMisc);
          }
          _tmpTargetEntity.capacity = _cursor.getInt(_cursorIndexOfCapacity);
          if (_cursor.isNull(_cursorIndexOfBaseType)) {
            _tmpTargetEntity.baseType = null;
          } else {
            _tmpTargetEntity.baseType = _cursor.getInt(_cursorIndexOfBaseType);
          }
          if (_cursor.isNull(_cursorIndexOfMaterialId)) {
            _tmpTargetEntity.materialId = null;
          } else {
            _tmpTargetEntity.materialId = _cursor.getString(_cursorIndexOfMaterialId);
          }
          _tmpTargetEntity.trainCompartments = _cursor.getInt(_cursorIndexOfTrainCompartments);
          _tmpTargetEntity.revision = _cursor.getInt(_cursorIndexOfRevision);
          _tmpTargetEntity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
          _tmpTargetEntity.vid = _cursor.getLong(_cursorIndexOfVid);
          _tmpTargetEntity.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
          if (_cursor.isNull(_cursorIndexOfParentUuid)) {
            _tmpTargetEntity.parentUuid = null;
          } else {
            _tmpTargetEntity.parentUuid = _cursor.getString(_cursorIndexOfParentUuid);
          }
          if (_cursor.isNull(_cursorIndexOfZoneUuid)) {
            _tmpTargetEntity.zoneUuid = null;
          } else {
            _tmpTargetEntity.zoneUuid = _cursor.getString(_cursorIndexOfZoneUuid);
          }
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpTargetEntity.subType = null;
          } else {
            _tmpTargetEntity.subType = _cursor.getInt(_cursorIndexOfSubType);
          }
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuick);
          _tmpTargetEntity.isQuick = _tmp_2 != 0;
          if (_cursor.isNull(_cursorIndexOfCompartmentNo)) {
            _tmpTargetEntity.compartmentNo = null;
          } else {
            _tmpTargetEntity.compartmentNo = _cursor.getInt(_cursorIndexOfCompartmentNo);
          }
          if (_cursor.isNull(_cursorIndexOfChassisId)) {
            _tmpTargetEntity.chassisId = null;
          } else {
            _tmpTargetEntity.chassisId = _cursor.getString(_cursorIndexOfChassisId);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorName)) {
            _tmpTargetEntity.operatorName = null;
          } else {
            _tmpTargetEntity.operatorName = _cursor.getString(_cursorIndexOfOperatorName);
          }
          if (_cursor.isNull(_cursorIndexOfOperatorId)) {
            _tmpTargetEntity.operatorId = null;
          } else {
            _tmpTargetEntity.operatorId = _cursor.getLong(_cursorIndexOfOperatorId);
          }
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
          _tmpTargetEntity.isDeleted = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsSentToCloud);
          _tmpTargetEntity.isSentToCloud = _tmp_4 != 0;
        }
        // Each node pairs the mapped entity with the joined material name, which can be null.
        _item = new TargetNode();
        if (_cursor.isNull(_cursorIndexOfMaterialName)) {
          _item.materialName = null;
        } else {
          _item.materialName = _cursor.getString(_cursorIndexOfMaterialName);
        }
        _item.targetEntity = _tmpTargetEntity;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Watches the group's oldest not-yet-sent row, chosen by smallest `t_updated` with LIMIT 1, and
   * re-runs on every change to targets. Soft-deleted rows are included, because deleteByKey and
   * linkChildren reset the sent flag, so flagged deletions also appear here.
   */
  @Override
  public Flowable<TargetNode> observeUnsent(final long groupId) {
    // Example: unsent rows updated at 50 and 20 in group 3 give the row at 20. Once that row's
    // sent flag becomes 1, the next emission moves to the row at 50.
    final String _sql = "SELECT * FROM targets WHERE t_group_id = ? AND t_is_sent_to_cloud = 0 ORDER BY t_updated ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // groupId is bound once when the Flowable is built, so every re-run looks at the same group.
    _statement.bindLong(_argIndex, groupId);
    return RxRoom.createFlowable(this.database, false, new String[]{"targets"}, new Callable<TargetNode>() {
      @Override
      public TargetNode call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_date");
          final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "t_visible");
          final int _cursorIndexOfIsSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_self");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_uuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_name");
          final int _cursorIndexOfMisc = CursorUtil.getColumnIndexOrThrow(_cursor, "t_misc");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "t_capacity");
          final int _cursorIndexOfBaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_type");
          final int _cursorIndexOfMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_material");
          final int _cursorIndexOfTrainCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "t_train_compartments");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "t_rev");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_group_id");
          final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_vid");
          final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "t_updated");
          final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_parent_uuid");
          final int _cursorIndexOfZoneUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "t_zone_uuid");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_subtype");
          final int _cursorIndexOfIsQuick = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_quick");
          final int _cursorIndexOfCompartmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "t_compartment_no");
          final int _cursorIndexOfChassisId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_chassis_id");
          final int _cursorIndexOfOperatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_name");
          final int _cursorIndexOfOperatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_operator_id");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_deleted");
          final int _cursorIndexOfIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "t_is_sent_to_cloud");
          final TargetNode _result;
          // When the group has no unsent rows, the callable returns null instead of a node.
          if (_cursor.moveToFirst()) {
            final TargetEntity _entity;
            if (_cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfVisible) && _cursor.isNull(_cursorIndexOfIsSelf) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMisc) && _cursor.isNull(_cursorIndexOfCapacity) && _cursor.isNull(_cursorIndexOfBaseType) && _cursor.isNull(_cursorIndexOfMaterialId) && _cursor.isNull(_cursorIndexOfTrainCompartments) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfVid) && _cursor.isNull(_cursorIndexOfUpdatedTime) && _cursor.isNull(_cursorIndexOfParentUuid) && _cursor.isNull(_cursorIndexOfZoneUuid) && _cursor.isNull(_cursorIndexOfSubType) && _cursor.isNull(_cursorIndexOfIsQuick) && _cursor.isNull(_cursorIndexOfCompartmentNo) && _cursor.isNull(_cursorIndexOfChassisId) && _cursor.isNull(_cursorIndexOfOperatorName) && _cursor.isNull(_cursorIndexOfOperatorId) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfIsSentToCloud)) {
              _entity = null;
            } else {
              _entity = new TargetEntity();
              if (_cursor.isNull(_cursorIndexOfTargetId)) {
                _entity.targetId = null;
              } else {
                _entity.targetId = _cursor.getLong(_cursorIndexOfTargetId);
              }
              if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
                _entity.createdTime = null;
              } else {
                _entity.createdTime = _cursor.getLong(_cursorIndexOfCreatedTime);
              }
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfVisible)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfVisible);
              }
              _entity.visible = _tmp == null ? null : _tmp != 0;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelf);
              _entity.isSelf = _tmp_1 != 0;
              if (_cursor.isNull(_cursorIndexOfUuid)) {
                _entity.uuid = null;
              } else {
                _entity.uuid = _cursor.getString(_cursorIndexOfUuid);
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _entity.name = null;
              } else {
                _entity.name = _cursor.getString(_cursorIndexOfName);
              }
              if (_cursor.isNull(_cursorIndexOfMisc)) {
                _entity.misc = null;
              } else {
                _entity.misc = _cursor.getString(_cursorIndexOfMisc);
              }
              _entity.capacity = _cursor.getInt(_cursorIndexOfCapacity);
              if (_cursor.isNull(_cursorIndexOfBaseType)) {
                _entity.baseType = null;
              } else {
                _entity.baseType = _cursor.getInt(_cursorIndexOfBaseType);
              }
              if (_cursor.isNull(_cursorIndexOfMaterialId)) {
                _entity.materialId = null;
              } else {
                _entity.materialId = _cursor.getString(_cursorIndexOfMaterialId);
              }
              _entity.trainCompartments = _cursor.getInt(_cursorIndexOfTrainCompartments);
              _entity.revision = _cursor.getInt(_cursorIndexOfRevision);
              _entity.groupId = _cursor.getLong(_cursorIndexOfGroupId);
              _entity.vid = _cursor.getLong(_cursorIndexOfVid);
              _entity.updatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
              if (_cursor.isNull(_cursorIndexOfParentUuid)) {
                _entity.parentUuid = null;
              } else {
                _entity.parentUuid = _cursor.getString(_cursorIndexOfParentUuid);
              }
              if (_cursor.isNull(_cursorIndexOfZoneUuid)) {
                _entity.zoneUuid = null;
              } else {
                _entity.zoneUuid = _cursor.getString(_cursorIndexOfZoneUuid);
              }
              if (_cursor.isNull(_cursorIndexOfSubType)) {
                _entity.subType = null;
              } else {
                _entity.subType = _cursor.getInt(_cursorIndexOfSubType);
              }
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuick);
              _entity.isQuick = _tmp_2 != 0;
              if (_cursor.isNull(_cursorIndexOfCompartmentNo)) {
                _entity.compartmentNo = null;
              } else {
                _entity.compartmentNo = _cursor.getInt(_cursorIndexOfCompartmentNo);
              }
              if (_cursor.isNull(_cursorIndexOfChassisId)) {
                _entity.chassisId = null;
              } else {
                _entity.chassisId = _cursor.getString(_cursorIndexOfChassisId);
              }
              if (_cursor.isNull(_cursorIndexOfOperatorName)) {
                _entity.operatorName = null;
              } else {
                _entity.operatorName = _cursor.getString(_cursorIndexOfOperatorName);
              }
              if (_cursor.isNull(_cursorIndexOfOperatorId)) {
                _entity.operatorId = null;
              } else {
                _entity.operatorId = _cursor.getLong(_cursorIndexOfOperatorId);
              }
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
              _entity.isDeleted = _tmp_3 != 0;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsSentToCloud);
              _entity.isSentToCloud = _tmp_4 != 0;
            }
            // No material join in this query, so only the entity is set on the node.
            _result = new TargetNode();
            _result.targetEntity = _entity;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query only when the callable object is collected, since every re-run
      // of the Flowable reuses the same bound query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
