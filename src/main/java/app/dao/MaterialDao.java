/*
 * Maps MaterialEntity objects to rows of the materials table in a Room database and back, and also
 * touches the active-material column of the properties table. Writes go through insertion,
 * deletion and update adapters or shared precompiled statements, each run inside its own
 * transaction that commits only when setTransactionSuccessful is reached. Reads build a pooled
 * RoomSQLiteQuery and copy each cursor row field by field into a new MaterialEntity. The reactive
 * reads wrap that copy in an RxRoom Flowable that re-runs it whenever a listed table changes.
 * Column names and placeholder positions must stay aligned between the SQL strings, the bind calls
 * and the cursor reads.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity2.MaterialEntity;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Flowable;

/**
 * Implements the EventRepository methods with hand-written Room SQL; every adapter and statement
 * is compiled against the single RoomDatabase given to the constructor.
 */
public final class MaterialDao extends EventRepository {
  /**
   * Shared by every adapter and query, and used before each blocking call to assert that no
   * suspending transaction is open.
   */
  private final RoomDatabase database;

  /**
   * Inserts one row with INSERT OR ABORT, so a constraint conflict throws and the surrounding
   * transaction ends without commit.
   */
  private final EntityInsertionAdapter<MaterialEntity> insertAdapter;

  /**
   * Deletes by m_uuid alone; the other fields of the passed entity are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<MaterialEntity> deleteAdapter;

  /**
   * Rewrites every column of the row whose m_uuid equals the entity's uuid.
   */
  private final EntityDeletionOrUpdateAdapter<MaterialEntity> updateAdapter;

  /**
   * Writes one material id into p_active_material_id of every properties row, since its statement
   * has no WHERE clause.
   */
  private final SharedSQLiteStatement setActiveMaterialStatement;

  /**
   * Clears p_active_material_id to null on every properties row.
   */
  private final SharedSQLiteStatement resetActiveMaterialStatement;

  /**
   * Purge statement behind deleteMaterialsOlderThan; compiled once and reused through acquire and
   * release.
   */
  private final SharedSQLiteStatement deleteOldStatement;

  /**
   * Only builds the adapter and statement objects; Room compiles each SQL string on first acquire,
   * so construction does no database work.
   */
  public MaterialDao(final RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new EntityInsertionAdapter<MaterialEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder n binds the n-th listed column, so reordering the column list here needs the
        // same change in bind below.
        return "INSERT OR ABORT INTO `materials` (`m_name`,`m_name_id`,`m_date`,`m_uuid`,`m_category_uuid`,`m_revision`,`m_group_id`,`m_is_external`,`m_is_waste`,`m_is_category`,`m_is_deleted`,`m_is_sent_to_cloud`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MaterialEntity value) {
        // Nullable reference fields bind SQL NULL explicitly, because bindString does not take a
        // null value.
        if (value.name == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.name);
        }
        if (value.nameId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.nameId);
        }
        if (value.updated == null) {
          stmt.bindNull(3);
        } else {
          // updated is a nullable Long stored in m_date; both the purge statement and
          // observeUnsent compare or sort on this column, so a NULL here changes how those treat
          // the row.
          stmt.bindLong(3, value.updated);
        }
        if (value.uuid == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.uuid);
        }
        if (value.categoryUuid == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.categoryUuid);
        }
        // revision and groupId are primitives and are always bound as numbers.
        stmt.bindLong(6, value.revision);
        stmt.bindLong(7, value.groupId);
        // Booleans are stored as 1 or 0; the readers below turn any nonzero value back into true.
        final int _tmp = value.isExternal ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1 = value.isWaste ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2 = value.isCategory ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3 = value.isDeleted ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        final int _tmp_4 = value.isSentToCloud ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<MaterialEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `materials` WHERE `m_uuid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MaterialEntity value) {
        // A null uuid binds NULL, and m_uuid = NULL is never true in SQLite, so such an entity
        // deletes nothing.
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<MaterialEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE key is the same uuid that SET writes back, so this adapter can change every
        // field except which row it targets; a uuid cannot be renamed through it.
        return "UPDATE OR ABORT `materials` SET `m_name` = ?,`m_name_id` = ?,`m_date` = ?,`m_uuid` = ?,`m_category_uuid` = ?,`m_revision` = ?,`m_group_id` = ?,`m_is_external` = ?,`m_is_waste` = ?,`m_is_category` = ?,`m_is_deleted` = ?,`m_is_sent_to_cloud` = ? WHERE `m_uuid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MaterialEntity value) {
        if (value.name == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.name);
        }
        if (value.nameId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.nameId);
        }
        if (value.updated == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.updated);
        }
        if (value.uuid == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.uuid);
        }
        if (value.categoryUuid == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.categoryUuid);
        }
        stmt.bindLong(6, value.revision);
        stmt.bindLong(7, value.groupId);
        final int _tmp = value.isExternal ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1 = value.isWaste ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2 = value.isCategory ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3 = value.isDeleted ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        final int _tmp_4 = value.isSentToCloud ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        // Parameter 13 is the WHERE key; with a null uuid no row matches and handle reports 0
        // changed rows.
        if (value.uuid == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.uuid);
        }
      }
    };
    this.setActiveMaterialStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every properties row receives the same id.
        final String _query = "UPDATE properties SET p_active_material_id = ?";
        return _query;
      }
    };
    this.resetActiveMaterialStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE properties SET p_active_material_id = null";
        return _query;
      }
    };
    this.deleteOldStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows flagged deleted that are either in group -1 or already sent are removed. A row
        // with NULL m_date never matches, since NULL < ? is not true. Example: with ? = 1000, a
        // deleted, sent row dated 999 is removed while one dated 1000 stays.
        final String _query = "DELETE FROM materials WHERE (m_group_id = -1 OR m_is_sent_to_cloud = 1) AND m_is_deleted = 1 AND m_date < ?";
        return _query;
      }
    };
  }

  /**
   * Empty because every column maps straight to a SQLite type; booleans are converted inline as 0
   * and 1.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Purges deleted materials dated before the given time and returns the number of removed rows.
  @Override
  public int deleteMaterialsOlderThan(final long value) {
    // Throws if called inside a suspending Room transaction, since this method blocks the calling
    // thread.
    this.database.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; the finally block must release it so the
    // next caller can reuse it.
    final SupportSQLiteStatement _stmt = this.deleteOldStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, value);
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the delete back.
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
  public Flowable<MaterialEntity> observeSince(final long since) {
    // The argument is bound to m_group_id and is not used as a time. The LEFT OUTER JOIN keeps the
    // properties row even when no live material of that group has the active id; the properties
    // columns that SELECT * also returns are not read.
    final String _sql = "SELECT * FROM properties LEFT OUTER JOIN materials ON p_active_material_id = m_uuid AND m_is_deleted = 0 AND m_group_id = ?";
    // Acquired once per Flowable and kept bound, because each table invalidation re-runs this same
    // query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, since);
    // A change to either properties or materials re-runs the query; a null result from call()
    // emits nothing rather than an item.
    return RxRoom.createFlowable(this.database, false, new String[] {"properties",
        "materials"}, new Callable<MaterialEntity>() {
      @Override
      public MaterialEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws when a column is absent, so renaming an m_ column in the
          // schema breaks this read at query time.
          final int _cursorIndexOfMName = CursorUtil.getColumnIndexOrThrow(_cursor, "m_name");
          final int _cursorIndexOfMNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "m_name_id");
          final int _cursorIndexOfMDate = CursorUtil.getColumnIndexOrThrow(_cursor, "m_date");
          final int _cursorIndexOfMUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "m_uuid");
          final int _cursorIndexOfMCategoryUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "m_category_uuid");
          final int _cursorIndexOfMRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "m_revision");
          final int _cursorIndexOfMGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "m_group_id");
          final int _cursorIndexOfMIsExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_external");
          final int _cursorIndexOfMIsWaste = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_waste");
          final int _cursorIndexOfMIsCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_category");
          final int _cursorIndexOfMIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_deleted");
          final int _cursorIndexOfMIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_sent_to_cloud");
          final MaterialEntity _result;
          // Only the first joined row is read. If properties has a row but the join found no
          // material, the m_ columns are NULL and an entity with null name and uuid is still
          // returned; null comes back only when properties is empty.
          if (_cursor.moveToFirst()) {
            _result = new MaterialEntity();
            if (_cursor.isNull(_cursorIndexOfMName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfMName);
            }
            if (_cursor.isNull(_cursorIndexOfMNameId)) {
              _result.nameId = null;
            } else {
              _result.nameId = _cursor.getString(_cursorIndexOfMNameId);
            }
            if (_cursor.isNull(_cursorIndexOfMDate)) {
              _result.updated = null;
            } else {
              _result.updated = _cursor.getLong(_cursorIndexOfMDate);
            }
            if (_cursor.isNull(_cursorIndexOfMUuid)) {
              _result.uuid = null;
            } else {
              _result.uuid = _cursor.getString(_cursorIndexOfMUuid);
            }
            if (_cursor.isNull(_cursorIndexOfMCategoryUuid)) {
              _result.categoryUuid = null;
            } else {
              _result.categoryUuid = _cursor.getString(_cursorIndexOfMCategoryUuid);
            }
            _result.revision = _cursor.getInt(_cursorIndexOfMRevision);
            _result.groupId = _cursor.getLong(_cursorIndexOfMGroupId);
            final int _tmp;
            // Any nonzero stored value reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfMIsExternal);
            _result.isExternal = (_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMIsWaste);
            _result.isWaste = (_tmp_1 != 0);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMIsCategory);
            _result.isCategory = (_tmp_2 != 0);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMIsDeleted);
            _result.isDeleted = (_tmp_3 != 0);
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfMIsSentToCloud);
            _result.isSentToCloud = (_tmp_4 != 0);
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
        // Returns the pooled query when this callable is garbage-collected; closing the cursor
        // above does not release it.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<MaterialEntity>> observeAllSince(final long since) {
    // The argument fills m_group_id; rows flagged deleted are left out.
    final String _sql = "SELECT * FROM materials WHERE m_is_deleted = 0 AND m_group_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, since);
    // Re-runs on any change to materials; a group with no live rows yields an empty list, which is
    // non-null and so is still emitted.
    return RxRoom.createFlowable(this.database, false, new String[] {"materials"}, new Callable<List<MaterialEntity>>() {
      @Override
      public List<MaterialEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfMName = CursorUtil.getColumnIndexOrThrow(_cursor, "m_name");
          final int _cursorIndexOfMNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "m_name_id");
          final int _cursorIndexOfMDate = CursorUtil.getColumnIndexOrThrow(_cursor, "m_date");
          final int _cursorIndexOfMUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "m_uuid");
          final int _cursorIndexOfMCategoryUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "m_category_uuid");
          final int _cursorIndexOfMRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "m_revision");
          final int _cursorIndexOfMGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "m_group_id");
          final int _cursorIndexOfMIsExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_external");
          final int _cursorIndexOfMIsWaste = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_waste");
          final int _cursorIndexOfMIsCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_category");
          final int _cursorIndexOfMIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_deleted");
          final int _cursorIndexOfMIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_sent_to_cloud");
          // Presized to the row count; rows are appended in whatever order SQLite returns them,
          // since the query has no ORDER BY.
          final List<MaterialEntity> _result = new ArrayList<MaterialEntity>(_cursor.getCount());
          // moveToNext from before the first row visits each row once, and a fresh entity per row
          // keeps the list items independent.
          while (_cursor.moveToNext()) {
            final MaterialEntity _item;
            _item = new MaterialEntity();
            if (_cursor.isNull(_cursorIndexOfMName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfMName);
            }
            if (_cursor.isNull(_cursorIndexOfMNameId)) {
              _item.nameId = null;
            } else {
              _item.nameId = _cursor.getString(_cursorIndexOfMNameId);
            }
            if (_cursor.isNull(_cursorIndexOfMDate)) {
              _item.updated = null;
            } else {
              _item.updated = _cursor.getLong(_cursorIndexOfMDate);
            }
            if (_cursor.isNull(_cursorIndexOfMUuid)) {
              _item.uuid = null;
            } else {
              _item.uuid = _cursor.getString(_cursorIndexOfMUuid);
            }
            if (_cursor.isNull(_cursorIndexOfMCategoryUuid)) {
              _item.categoryUuid = null;
            } else {
              _item.categoryUuid = _cursor.getString(_cursorIndexOfMCategoryUuid);
            }
            _item.revision = _cursor.getInt(_cursorIndexOfMRevision);
            _item.groupId = _cursor.getLong(_cursorIndexOfMGroupId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMIsExternal);
            _item.isExternal = (_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMIsWaste);
            _item.isWaste = (_tmp_1 != 0);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMIsCategory);
            _item.isCategory = (_tmp_2 != 0);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMIsDeleted);
            _item.isDeleted = (_tmp_3 != 0);
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfMIsSentToCloud);
            _item.isSentToCloud = (_tmp_4 != 0);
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
  public MaterialEntity findByUuid(final String uuid) {
    // Unlike the listing queries this does not filter on m_is_deleted, so rows flagged deleted are
    // found too.
    final String _sql = "SELECT * FROM materials WHERE m_uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuid binds NULL; m_uuid = NULL never matches, so the method then returns null.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // Blocking read on the calling thread; it throws if run inside a suspending transaction.
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfMName = CursorUtil.getColumnIndexOrThrow(_cursor, "m_name");
      final int _cursorIndexOfMNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "m_name_id");
      final int _cursorIndexOfMDate = CursorUtil.getColumnIndexOrThrow(_cursor, "m_date");
      final int _cursorIndexOfMUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "m_uuid");
      final int _cursorIndexOfMCategoryUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "m_category_uuid");
      final int _cursorIndexOfMRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "m_revision");
      final int _cursorIndexOfMGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "m_group_id");
      final int _cursorIndexOfMIsExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_external");
      final int _cursorIndexOfMIsWaste = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_waste");
      final int _cursorIndexOfMIsCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_category");
      final int _cursorIndexOfMIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_deleted");
      final int _cursorIndexOfMIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_sent_to_cloud");
      final MaterialEntity _result;
      // Only the first matching row is used; no row gives null.
      if (_cursor.moveToFirst()) {
        _result = new MaterialEntity();
        if (_cursor.isNull(_cursorIndexOfMName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfMName);
        }
        if (_cursor.isNull(_cursorIndexOfMNameId)) {
          _result.nameId = null;
        } else {
          _result.nameId = _cursor.getString(_cursorIndexOfMNameId);
        }
        if (_cursor.isNull(_cursorIndexOfMDate)) {
          _result.updated = null;
        } else {
          _result.updated = _cursor.getLong(_cursorIndexOfMDate);
        }
        if (_cursor.isNull(_cursorIndexOfMUuid)) {
          _result.uuid = null;
        } else {
          _result.uuid = _cursor.getString(_cursorIndexOfMUuid);
        }
        if (_cursor.isNull(_cursorIndexOfMCategoryUuid)) {
          _result.categoryUuid = null;
        } else {
          _result.categoryUuid = _cursor.getString(_cursorIndexOfMCategoryUuid);
        }
        _result.revision = _cursor.getInt(_cursorIndexOfMRevision);
        _result.groupId = _cursor.getLong(_cursorIndexOfMGroupId);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMIsExternal);
        _result.isExternal = (_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMIsWaste);
        _result.isWaste = (_tmp_1 != 0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMIsCategory);
        _result.isCategory = (_tmp_2 != 0);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMIsDeleted);
        _result.isDeleted = (_tmp_3 != 0);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfMIsSentToCloud);
        _result.isSentToCloud = (_tmp_4 != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Synchronous query, so both the cursor and the pooled statement are released here, unlike
      // in the Flowable readers.
      _cursor.close();
      _statement.release();
    }
  }

  // Emits the oldest material of the group not yet sent to the cloud.
  @Override
  public Flowable<MaterialEntity> observeUnsent(final long groupId) {
    // Rows flagged deleted are not excluded. SQLite sorts NULL first in ascending order, so a row
    // with NULL m_date is chosen before any dated row. Example: unsent rows dated NULL, 5 and 3
    // give the NULL row first, then the row dated 3 once the first has m_is_sent_to_cloud = 1.
    final String _sql = "SELECT * FROM materials WHERE m_group_id = ? AND m_is_sent_to_cloud = 0 ORDER BY m_date ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    // Every change to materials re-runs the query, so marking the emitted row sent leads to the
    // next-oldest being emitted; when no unsent row is left, nothing is emitted.
    return RxRoom.createFlowable(this.database, false, new String[] {"materials"}, new Callable<MaterialEntity>() {
      @Override
      public MaterialEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfMName = CursorUtil.getColumnIndexOrThrow(_cursor, "m_name");
          final int _cursorIndexOfMNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "m_name_id");
          final int _cursorIndexOfMDate = CursorUtil.getColumnIndexOrThrow(_cursor, "m_date");
          final int _cursorIndexOfMUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "m_uuid");
          final int _cursorIndexOfMCategoryUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "m_category_uuid");
          final int _cursorIndexOfMRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "m_revision");
          final int _cursorIndexOfMGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "m_group_id");
          final int _cursorIndexOfMIsExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_external");
          final int _cursorIndexOfMIsWaste = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_waste");
          final int _cursorIndexOfMIsCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_category");
          final int _cursorIndexOfMIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_deleted");
          final int _cursorIndexOfMIsSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "m_is_sent_to_cloud");
          final MaterialEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new MaterialEntity();
            if (_cursor.isNull(_cursorIndexOfMName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfMName);
            }
            if (_cursor.isNull(_cursorIndexOfMNameId)) {
              _result.nameId = null;
            } else {
              _result.nameId = _cursor.getString(_cursorIndexOfMNameId);
            }
            if (_cursor.isNull(_cursorIndexOfMDate)) {
              _result.updated = null;
            } else {
              _result.updated = _cursor.getLong(_cursorIndexOfMDate);
            }
            if (_cursor.isNull(_cursorIndexOfMUuid)) {
              _result.uuid = null;
            } else {
              _result.uuid = _cursor.getString(_cursorIndexOfMUuid);
            }
            if (_cursor.isNull(_cursorIndexOfMCategoryUuid)) {
              _result.categoryUuid = null;
            } else {
              _result.categoryUuid = _cursor.getString(_cursorIndexOfMCategoryUuid);
            }
            _result.revision = _cursor.getInt(_cursorIndexOfMRevision);
            _result.groupId = _cursor.getLong(_cursorIndexOfMGroupId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMIsExternal);
            _result.isExternal = (_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMIsWaste);
            _result.isWaste = (_tmp_1 != 0);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMIsCategory);
            _result.isCategory = (_tmp_2 != 0);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMIsDeleted);
            _result.isDeleted = (_tmp_3 != 0);
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfMIsSentToCloud);
            _result.isSentToCloud = (_tmp_4 != 0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays bound for later re-runs.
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
  public void insert(final MaterialEntity data) {
    // Single-row insert in its own transaction; a conflict makes INSERT OR ABORT throw and the
    // transaction ends without commit.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertAdapter.insert(data);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public long insertAndGetId(final MaterialEntity data) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Returns the SQLite rowid of the newly inserted row.
      long _result = this.insertAdapter.insertAndReturnId(data);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int update(final MaterialEntity data) {
    // handle returns the number of rows the UPDATE changed, 0 when no row has the entity's uuid.
    int _total = 0;
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      _total += this.updateAdapter.handle(data);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached; a thrown abort leaves
      // the stored row untouched.
      this.database.endTransaction();
    }
  }
}
