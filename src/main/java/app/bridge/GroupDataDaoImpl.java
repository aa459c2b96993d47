/*
 * Room-backed data access for the groupDatas table: one upsert, two targeted column updates keyed
 * by group_id, and two reads of a single row by group_id, one reactive and one blocking. The
 * constructor builds the insert adapter and the two shared update statements once from the given
 * RoomDatabase, and each write method then uses them inside its own transaction. Both reads build
 * a fresh query and map the row column by column into a GroupEntity through its setters. They
 * differ in how long the query object lives and in whether it re-runs.
 */
package app.bridge;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity.GroupEntity;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class GroupDataDaoImpl implements GroupDataDao {
  private final RoomDatabase database;

  /**
   * Compiled INSERT OR REPLACE for a whole GroupEntity; on a unique-key conflict SQLite deletes
   * the existing row and writes the new one, so insert also acts as an upsert.
   */
  private final androidx.room.EntityInsertionAdapter<GroupEntity> groupDataInsertionAdapter;

  /**
   * Reusable UPDATE of used_at; acquire hands out the compiled statement, and release must return
   * it after each use.
   */
  private final SharedSQLiteStatement updateUsedAtStatement;

  /**
   * Reusable UPDATE of radius and both coordinates, handed out and returned the same way as
   * updateUsedAtStatement.
   */
  private final SharedSQLiteStatement updateRadiusStatement;

  public GroupDataDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.groupDataInsertionAdapter = new androidx.room.EntityInsertionAdapter<GroupEntity>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `groupDatas` (`id`,`group_id`,`group_name`,`latitude`,`longitude`,`radius`,`used_at`,`joined_at`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Binds the eight placeholders in the column order of createQuery; the boxed id, group id
      // and name become SQL NULL when absent, while the primitive coordinates, radius and
      // timestamps are bound as they are.
      @Override
      public void bind  (final androidx.sqlite.db.SupportSQLiteStatement statement,
          final GroupEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getGroupId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getGroupId());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        statement.bindDouble(4, value.getLastLat());
        statement.bindDouble(5, value.getLastLong());
        statement.bindLong(6, value.getRadius());
        statement.bindLong(7, value.getUsedAt());
        statement.bindLong(8, value.getJoinedAt());
      }
    };
    this.updateUsedAtStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE groupDatas SET used_at = ? WHERE group_id = ?";
        return _query;
      }
    };
    this.updateRadiusStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE groupDatas SET radius = ?, latitude = ?, longitude = ? WHERE group_id = ? ";
        return _query;
      }
    };
  }

  /**
   * Room asks for this list of type converter classes; it is empty, as every column here binds
   * directly as a long, double or string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public io.reactivex.Flowable<GroupEntity> observeById(final Long groupId) {
    // LIMIT 1 keeps at most one row even if several share the group_id; a null groupId binds NULL,
    // and group_id = NULL never matches, so the callable then yields null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM groupDatas WHERE group_id = ? LIMIT 1", 1);
    int _argIndex = 1;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, groupId);
    }
    // The Flowable runs the callable on subscription and again whenever Room reports a change to
    // groupDatas, so subscribers see each new state of the row; false means the query is not
    // wrapped in a transaction.
    return RxRoom.createFlowable(database, false, new String[]{"groupDatas"}, new Callable<GroupEntity>() {
      @Override
      public GroupEntity call() throws Exception {
          GroupEntity _result = null;
          // The same _statement is reused on every re-run, so only the cursor is closed here.
          final Cursor _cursor = DBUtil.query(database, _statement, false, null);
          try {
            // Column indexes are looked up by name once per run; a missing column throws instead
            // of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
            final int _cursorIndexOfLastLat = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLastLong = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "radius");
            final int _cursorIndexOfUsedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "used_at");
            final int _cursorIndexOfJoinedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "joined_at");
            // With no matching row, _result stays null.
            if (_cursor.moveToFirst()) {
              _result = new GroupEntity();
              final Long _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getLong(_cursorIndexOfId);
              }
              _result.setId(_tmpId);
              final Long _tmpGroupId;
              if (_cursor.isNull(_cursorIndexOfGroupId)) {
                _tmpGroupId = null;
              } else {
                _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
              }
              _result.setGroupId(_tmpGroupId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _result.setName(_tmpName);
              final double _tmpLastLat;
              _tmpLastLat = _cursor.getDouble(_cursorIndexOfLastLat);
              _result.setLastLat(_tmpLastLat);
              final double _tmpLastLong;
              _tmpLastLong = _cursor.getDouble(_cursorIndexOfLastLong);
              _result.setLastLong(_tmpLastLong);
              final int _tmpRadius;
              _tmpRadius = _cursor.getInt(_cursorIndexOfRadius);
              _result.setRadius(_tmpRadius);
              final long _tmpUsedAt;
              _tmpUsedAt = _cursor.getLong(_cursorIndexOfUsedAt);
              _result.setUsedAt(_tmpUsedAt);
              final long _tmpJoinedAt;
              _tmpJoinedAt = _cursor.getLong(_cursorIndexOfJoinedAt);
              _result.setJoinedAt(_tmpJoinedAt);
            }
          } finally {
            _cursor.close();
          }
          return _result;
      }

      // The query must outlive every re-run of the callable, so it goes back to Room's pool only
      // when the callable itself is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the rowid SQLite assigns to the written row; the write runs in its own transaction,
   * which commits only if the insert does not throw.
   */
  @Override
  public long insert(final GroupEntity group) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      final long _result = this.groupDataInsertionAdapter.insertAndReturnId(group);
      // Without this call, endTransaction in finally rolls back, so a thrown insert leaves the
      // table unchanged.
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Sets used_at on every row whose group_id equals id; the id argument is matched against
   * group_id, not the id column, and zero matching rows is not an error.
   */
  @Override
  public void updateUsedAt(final long id, final long usedAt) {
    this.database.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction starts; the statement is released in finally,
    // after endTransaction, so it returns to the shared slot even when the update throws.
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = this.updateUsedAtStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, usedAt);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.updateUsedAtStatement.release(_stmt);
    }
  }

  /**
   * Writes radius, latitude and longitude together for rows with this group_id, binding them in
   * SQL order 1 to 4; for example updateGeofence(7, 150, 52.1, 4.3) sets radius 150 and those
   * coordinates on each row with group_id 7.
   */
  @Override
  public void updateGeofence(final long groupId, final int radius,
      final double latitude, final double longitude) {
    this.database.assertNotSuspendingTransaction();
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = this.updateRadiusStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, radius);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, latitude);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, longitude);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, groupId);
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.updateRadiusStatement.release(_stmt);
    }
  }

  /**
   * Runs the same query as observeById and returns the row directly. Returns null when
   * nothing matches, which includes a null groupId.
   */
  @Override
  public GroupEntity findById(final Long groupId) {
    // Unlike observeById, the query is used once, so it is released in finally together with the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM groupDatas WHERE group_id = ? LIMIT 1", 1);
    int _argIndex = 1;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, groupId);
    }
    // This read is not wrapped in a transaction, unlike the writes.
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfLastLat = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLastLong = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "radius");
      final int _cursorIndexOfUsedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "used_at");
      final int _cursorIndexOfJoinedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "joined_at");
      final GroupEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new GroupEntity();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        }
        _result.setGroupId(_tmpGroupId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final double _tmpLastLat;
        _tmpLastLat = _cursor.getDouble(_cursorIndexOfLastLat);
        _result.setLastLat(_tmpLastLat);
        final double _tmpLastLong;
        _tmpLastLong = _cursor.getDouble(_cursorIndexOfLastLong);
        _result.setLastLong(_tmpLastLong);
        final int _tmpRadius;
        _tmpRadius = _cursor.getInt(_cursorIndexOfRadius);
        _result.setRadius(_tmpRadius);
        final long _tmpUsedAt;
        _tmpUsedAt = _cursor.getLong(_cursorIndexOfUsedAt);
        _result.setUsedAt(_tmpUsedAt);
        final long _tmpJoinedAt;
        _tmpJoinedAt = _cursor.getLong(_cursorIndexOfJoinedAt);
        _result.setJoinedAt(_tmpJoinedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
