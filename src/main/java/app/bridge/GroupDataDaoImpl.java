package app.bridge;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity.GroupEntity;
import n0.RoomDatabase;
import n0.RoomSQLiteQuery;
import n0.RxRoom;
import n0.SharedSQLiteStatement;
import p0.CursorUtil;
import p0.DBUtil;

/**
 * Every update and query here matches on group_id rather than on the id column. The id column is
 * only written, on insert.
 */
public final class GroupDataDaoImpl implements GroupDataDao {
  private final RoomDatabase database;

  private final n0.EntityInsertionAdapter<GroupEntity> groupDataInsertionAdapter;

  private final SharedSQLiteStatement updateUsedAtStatement;

  private final SharedSQLiteStatement updateRadiusStatement;

  public GroupDataDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.groupDataInsertionAdapter = new n0.EntityInsertionAdapter<GroupEntity>(database) {
      @Override
      public String e() {
        // INSERT OR REPLACE: a row that clashes on a unique key replaces the old row entirely
        // instead of failing.
        return "INSERT OR REPLACE INTO `groupDatas` (`id`,`group_id`,`group_name`,`latitude`,`longitude`,`radius`,`used_at`,`joined_at`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 8 follow the column list in the INSERT text, so changing either order alone
      // sends values to the wrong columns. Only id, group_id and group_name can be null. The other
      // five are primitives and always carry a value.
      @Override
      public void i  (final r0.SupportSQLiteStatement statement,
          final GroupEntity value) {
        if (value.getId() == null) {
          statement.L(1);
        } else {
          statement.w(1, value.getId());
        }
        if (value.getGroupId() == null) {
          statement.L(2);
        } else {
          statement.w(2, value.getGroupId());
        }
        if (value.getName() == null) {
          statement.L(3);
        } else {
          statement.m(3, value.getName());
        }
        statement.s(4, value.getLastLat());
        statement.s(5, value.getLastLong());
        statement.w(6, value.getRadius());
        statement.w(7, value.getUsedAt());
        statement.w(8, value.getJoinedAt());
      }
    };
    this.updateUsedAtStatement = new SharedSQLiteStatement(database) {
      @Override
      public String e() {
        // Placeholder 1 is used_at and placeholder 2 is group_id, and updateUsedAt binds them in
        // that order.
        final String _query = "UPDATE groupDatas SET used_at = ? WHERE group_id = ?";
        return _query;
      }
    };
    this.updateRadiusStatement = new SharedSQLiteStatement(database) {
      @Override
      public String e() {
        // Placeholder order is radius, latitude, longitude, then group_id as the match key.
        final String _query = "UPDATE groupDatas SET radius = ?, latitude = ?, longitude = ? WHERE group_id = ? ";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * A null groupId makes the test group_id = NULL, which is never true in SQL, so no row matches
   * and the callable yields null.
   */
  @Override
  public y4.i_2<GroupEntity> observeByGroupId(final Long groupId) {
    // LIMIT 1 has no ORDER BY, so if several rows share a group_id, which one comes back is not
    // fixed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h("SELECT * FROM groupDatas WHERE group_id = ? LIMIT 1", 1);
    int _argIndex = 1;
    if (groupId == null) {
      _statement.L(_argIndex);
    } else {
      _statement.w(_argIndex, groupId);
    }
    return RxRoom.a(database, false, new String[]{"groupDatas"}, new Callable<GroupEntity>() {
      @Override
      public GroupEntity call() throws Exception {
          GroupEntity _result = null;
          final Cursor _cursor = DBUtil.b(database, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
            final int _cursorIndexOfGroupId = CursorUtil.e(_cursor, "group_id");
            final int _cursorIndexOfName = CursorUtil.e(_cursor, "group_name");
            final int _cursorIndexOfLastLat = CursorUtil.e(_cursor, "latitude");
            final int _cursorIndexOfLastLong = CursorUtil.e(_cursor, "longitude");
            final int _cursorIndexOfRadius = CursorUtil.e(_cursor, "radius");
            final int _cursorIndexOfUsedAt = CursorUtil.e(_cursor, "used_at");
            final int _cursorIndexOfJoinedAt = CursorUtil.e(_cursor, "joined_at");
            // With no row, _result stays null. Otherwise every column is copied, and the nullable
            // ones stay null.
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

      @Override
      protected void finalize() {
        _statement.n();
      }
    });
  }

  @Override
  public long insert(final GroupEntity group) {
    this.database.d();
    this.database.e();
    try {
      final long _result = this.groupDataInsertionAdapter.l(group);
      this.database.A();
      return _result;
    } finally {
      this.database.i();
    }
  }

  /**
   * The id argument is matched against group_id, not against the id column. A group_id with no row
   * changes nothing and raises no error.
   */
  @Override
  public void updateUsedAt(final long id, final long usedAt) {
    this.database.d();
    final r0.SupportSQLiteStatement _stmt = this.updateUsedAtStatement.b();
    int _argIndex = 1;
    _stmt.w(_argIndex, usedAt);
    _argIndex = 2;
    _stmt.w(_argIndex, id);
    this.database.e();
    try {
      _stmt.o();
      this.database.A();
    } finally {
      this.database.i();
      this.updateUsedAtStatement.h(_stmt);
    }
  }

  /**
   * Radius and both coordinates are written in one statement, so for a given group_id they always
   * change together. If no row matches, nothing changes.
   */
  @Override
  public void updateRadiusAndLocation(final long groupId, final int radius,
      final double latitude, final double longitude) {
    this.database.d();
    final r0.SupportSQLiteStatement _stmt = this.updateRadiusStatement.b();
    int _argIndex = 1;
    _stmt.w(_argIndex, radius);
    _argIndex = 2;
    _stmt.s(_argIndex, latitude);
    _argIndex = 3;
    _stmt.s(_argIndex, longitude);
    _argIndex = 4;
    _stmt.w(_argIndex, groupId);
    this.database.e();
    try {
      _stmt.o();
      this.database.A();
    } finally {
      this.database.i();
      this.updateRadiusStatement.h(_stmt);
    }
  }

  /**
   * Runs the same query as observeByGroupId and returns the row directly. Returns null when
   * nothing matches, which includes a null groupId.
   */
  @Override
  public GroupEntity findByGroupId(final Long groupId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h("SELECT * FROM groupDatas WHERE group_id = ? LIMIT 1", 1);
    int _argIndex = 1;
    if (groupId == null) {
      _statement.L(_argIndex);
    } else {
      _statement.w(_argIndex, groupId);
    }
    this.database.d();
    final Cursor _cursor = DBUtil.b(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfGroupId = CursorUtil.e(_cursor, "group_id");
      final int _cursorIndexOfName = CursorUtil.e(_cursor, "group_name");
      final int _cursorIndexOfLastLat = CursorUtil.e(_cursor, "latitude");
      final int _cursorIndexOfLastLong = CursorUtil.e(_cursor, "longitude");
      final int _cursorIndexOfRadius = CursorUtil.e(_cursor, "radius");
      final int _cursorIndexOfUsedAt = CursorUtil.e(_cursor, "used_at");
      final int _cursorIndexOfJoinedAt = CursorUtil.e(_cursor, "joined_at");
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
      _statement.n();
    }
  }
}
