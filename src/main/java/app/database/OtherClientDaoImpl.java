/*
 * Implements OtherClientDao over one RoomDatabase. insertClient defers an INSERT OR IGNORE until
 * subscription. updateClient and markGroupHandled reuse shared prepared statements inside
 * transactions. clearUnlistedClients builds its UPDATE on every call because its placeholder count
 * follows the list size. Both reads are Flowables that rerun whenever the othercliententity table
 * is invalidated, so rows changed by the writes here reach subscribers again.
 */
package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RxRoom;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OtherClientDaoImpl implements OtherClientDao {
  private final androidx.room.RoomDatabase __db;

  // The INSERT OR IGNORE adapter, which backs insertClient.
  private final androidx.room.EntityInsertionAdapter<OtherClientEntity> __insertionAdapterOfOtherClientEntity;

  private final androidx.room.EntityInsertionAdapter<OtherClientEntity> __insertionAdapterOfOtherClientEntity_1;

  // A shared statement for renaming a client, reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateClient;

  // A shared statement that sets the handled flag on every client of one group.
  private final SharedSQLiteStatement __preparedStmtOfMarkGroupHandled;

  public OtherClientDaoImpl(androidx.room.RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOtherClientEntity = new androidx.room.EntityInsertionAdapter<OtherClientEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes bind indexes 1 to 6 in bind below.
        return "INSERT OR IGNORE INTO `OtherClientEntity` (`clientId`,`created`,`groupId`,`clientName`,`isHandled`,`type`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, OtherClientEntity value) {
        statement.bindLong(1, value.clientId);
        statement.bindLong(2, value.created);
        statement.bindLong(3, value.groupId);
        if (value.clientName == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.clientName);
        }
        final int _tmp;
        // The flag is stored as 1 or 0 because SQLite has no boolean type.
        _tmp = value.isHandled ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, value.type);
      }
    };
    this.__insertionAdapterOfOtherClientEntity_1 = new androidx.room.EntityInsertionAdapter<OtherClientEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `OtherClientEntity` (`clientId`,`created`,`groupId`,`clientName`,`isHandled`,`type`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, OtherClientEntity value) {
        statement.bindLong(1, value.clientId);
        statement.bindLong(2, value.created);
        statement.bindLong(3, value.groupId);
        if (value.clientName == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.clientName);
        }
        final int _tmp;
        _tmp = value.isHandled ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, value.type);
      }
    };
    this.__preparedStmtOfUpdateClient = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder _stringBuilder = new StringBuilder();
        // Setting name and type also sets isHandled to 1; SQLite table names are case-insensitive,
        // so othercliententity is the same table as OtherClientEntity.
        _stringBuilder.append("UPDATE othercliententity SET clientName = ?, type = ?, isHandled = 1 WHERE clientId = ? AND groupId = ?");
        return _stringBuilder.toString();
      }
    };
    this.__preparedStmtOfMarkGroupHandled = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("UPDATE othercliententity SET isHandled = 1 WHERE groupId = ?");
        return _stringBuilder.toString();
      }
    };
  }

  @Override
  public io.reactivex.Completable insertClient(final OtherClientEntity otherClientEntity) {
    // The Completable runs nothing until subscribed and returns null only because Callable<Void>
    // needs a return value.
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // With IGNORE, an existing conflicting row is left as it was; changing a stored client
          // goes through updateClient.
          __insertionAdapterOfOtherClientEntity.insert(otherClientEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void updateClient(final String name, final int deviceType, final long clientId,
      final long workGroupId) {
    this.__db.assertNotSuspendingTransaction();
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateClient.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    // Indexes follow the placeholder order in the UPDATE: name, type, clientId, groupId.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, deviceType);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, clientId);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, workGroupId);
    this.__db.beginTransaction();
    try {
      // The affected row count is discarded, so a client id that matches no row changes nothing
      // and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      this.__preparedStmtOfUpdateClient.release(_stmt);
    }
  }

  @Override
  public void markGroupHandled(final long workGroupId) {
    this.__db.assertNotSuspendingTransaction();
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = this.__preparedStmtOfMarkGroupHandled.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, workGroupId);
    this.__db.beginTransaction();
    try {
      // Marks every client in the group, handled or not, in one statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      this.__preparedStmtOfMarkGroupHandled.release(_stmt);
    }
  }

  @Override
  public io.reactivex.Flowable<List<OtherClientEntity>> getClientsForGroup(final long groupId) {
    // Clients with an empty name are left out, which hides those blanked by clearUnlistedClients;
    // a NULL name also fails the test and is left out too.
    final String _sql = "SELECT * FROM othercliententity WHERE groupId = ? AND NOT clientName='' ORDER BY created DESC";
    final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    return RxRoom.createFlowable(this.__db, false, new String[]{"othercliententity"}, new Callable<List<OtherClientEntity>>() {
      @Override
      public List<OtherClientEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfIsHandled = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandled");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Sized from the row count; an empty result gives an empty list.
          final List<OtherClientEntity> _result = new ArrayList<OtherClientEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OtherClientEntity _item;
            _item = new OtherClientEntity();
            _item.clientId = _cursor.getLong(_cursorIndexOfClientId);
            _item.created = _cursor.getLong(_cursorIndexOfCreated);
            _item.groupId = _cursor.getLong(_cursorIndexOfGroupId);
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _item.clientName = null;
            } else {
              _item.clientName = _cursor.getString(_cursorIndexOfClientName);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHandled);
            _item.isHandled = _tmp != 0;
            _item.type = _cursor.getInt(_cursorIndexOfType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released when the callable is garbage collected, since the Flowable
        // may rerun it many times.
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Flowable<List<OtherClientEntity>> getUnhandledClients(final long workGroupId) {
    // Lists only clients with isHandled 0, newest first; each drops out once updateClient,
    // markGroupHandled or clearUnlistedClients sets the flag.
    final String _sql = "SELECT * FROM othercliententity WHERE groupId = ? AND isHandled = 0 ORDER BY created DESC";
    final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, workGroupId);
    return RxRoom.createFlowable(this.__db, false, new String[]{"othercliententity"}, new Callable<List<OtherClientEntity>>() {
      @Override
      public List<OtherClientEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfIsHandled = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandled");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<OtherClientEntity> _result = new ArrayList<OtherClientEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OtherClientEntity _item;
            _item = new OtherClientEntity();
            _item.clientId = _cursor.getLong(_cursorIndexOfClientId);
            _item.created = _cursor.getLong(_cursorIndexOfCreated);
            _item.groupId = _cursor.getLong(_cursorIndexOfGroupId);
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _item.clientName = null;
            } else {
              _item.clientName = _cursor.getString(_cursorIndexOfClientName);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHandled);
            _item.isHandled = _tmp != 0;
            _item.type = _cursor.getInt(_cursorIndexOfType);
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
  public void clearUnlistedClients(final List<Long> clientIds, final long workGroupId) {
    this.__db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    // Listed clients are not touched; every other client in the group gets an empty name, type -1
    // and the handled flag.
    _stringBuilder.append("UPDATE othercliententity SET clientName = '', type = -1, isHandled = 1 WHERE clientId NOT IN (");
    final int _inputSize = clientIds.size();
    // For ids [4, 7] the SQL reads NOT IN (?,?) AND groupId = ?, with the group bound at index 3;
    // an empty list gives NOT IN (), which SQLite treats as true, so the whole group is blanked.
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND groupId = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call, because the text depends on the list size and cannot use a
    // shared statement.
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : clientIds) {
      // A null id binds NULL, and a NOT IN list containing NULL is never true in SQL, so no row is
      // updated then.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The group id comes after every list placeholder, at position size + 1.
    _argIndex = 1 + _inputSize;
    _stmt.bindLong(_argIndex, workGroupId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters are needed because every column maps to a long, int, boolean or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
