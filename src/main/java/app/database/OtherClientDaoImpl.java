package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import n0.c0_2;
import n0.z_2;

import p0.a_2;
import p0.b_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OtherClientDaoImpl implements OtherClientDao {
  private final n0.v_2 __db;

  private final n0.j_2<OtherClientEntity> __insertionAdapterOfOtherClientEntity;

  private final n0.j_2<OtherClientEntity> __insertionAdapterOfOtherClientEntity_1;

  private final c0_2 __preparedStmtOfUpdateClient;

  private final c0_2 __preparedStmtOfMarkGroupHandled;

  public OtherClientDaoImpl(n0.v_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfOtherClientEntity = new n0.j_2<OtherClientEntity>(__db) {
      @Override
      public String e() {
        // Used by insertClient: an existing row for the same key is kept as is.
        return "INSERT OR IGNORE INTO `OtherClientEntity` (`clientId`,`created`,`groupId`,`clientName`,`isHandled`,`type`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void i(r0.n_2 statement, OtherClientEntity value) {
        statement.w(1, value.clientId);
        statement.w(2, value.created);
        statement.w(3, value.groupId);
        if (value.clientName == null) {
          statement.L(4);
        } else {
          statement.m(4, value.clientName);
        }
        final int _tmp;
        _tmp = value.isHandled ? 1 : 0;
        statement.w(5, _tmp);
        statement.w(6, value.type);
      }
    };
    this.__insertionAdapterOfOtherClientEntity_1 = new n0.j_2<OtherClientEntity>(__db) {
      @Override
      public String e() {
        return "INSERT OR REPLACE INTO `OtherClientEntity` (`clientId`,`created`,`groupId`,`clientName`,`isHandled`,`type`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void i(r0.n_2 statement, OtherClientEntity value) {
        statement.w(1, value.clientId);
        statement.w(2, value.created);
        statement.w(3, value.groupId);
        if (value.clientName == null) {
          statement.L(4);
        } else {
          statement.m(4, value.clientName);
        }
        final int _tmp;
        _tmp = value.isHandled ? 1 : 0;
        statement.w(5, _tmp);
        statement.w(6, value.type);
      }
    };
    this.__preparedStmtOfUpdateClient = new c0_2(__db) {
      @Override
      public String e() {
        final StringBuilder _stringBuilder = new StringBuilder();
        // An update also marks the client handled.
        _stringBuilder.append("UPDATE othercliententity SET clientName = ?, type = ?, isHandled = 1 WHERE clientId = ? AND groupId = ?");
        return _stringBuilder.toString();
      }
    };
    this.__preparedStmtOfMarkGroupHandled = new c0_2(__db) {
      @Override
      public String e() {
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("UPDATE othercliententity SET isHandled = 1 WHERE groupId = ?");
        return _stringBuilder.toString();
      }
    };
  }

  @Override
  public y4.b_2 insertClient(final OtherClientEntity otherClientEntity) {
    // The insert runs inside the callable, not at this call.
    return y4.b_2.r(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.e();
        try {
          __insertionAdapterOfOtherClientEntity.k(otherClientEntity);
          __db.A();
          return null;
        } finally {
          __db.i();
        }
      }
    });
  }

  @Override
  public void updateClient(final String name, final int deviceType, final long clientId,
      final long workGroupId) {
    this.__db.d();
    final r0.n_2 _stmt = this.__preparedStmtOfUpdateClient.b();
    int _argIndex = 1;
    if (name == null) {
      _stmt.L(_argIndex);
    } else {
      _stmt.m(_argIndex, name);
    }
    _argIndex = 2;
    _stmt.w(_argIndex, deviceType);
    _argIndex = 3;
    _stmt.w(_argIndex, clientId);
    _argIndex = 4;
    _stmt.w(_argIndex, workGroupId);
    this.__db.e();
    try {
      _stmt.o();
      __db.A();
    } finally {
      __db.i();
      this.__preparedStmtOfUpdateClient.h(_stmt);
    }
  }

  @Override
  public void markGroupHandled(final long workGroupId) {
    this.__db.d();
    final r0.n_2 _stmt = this.__preparedStmtOfMarkGroupHandled.b();
    int _argIndex = 1;
    _stmt.w(_argIndex, workGroupId);
    this.__db.e();
    try {
      _stmt.o();
      __db.A();
    } finally {
      __db.i();
      this.__preparedStmtOfMarkGroupHandled.h(_stmt);
    }
  }

  @Override
  public y4.i_2<List<OtherClientEntity>> getClientsForGroup(final long groupId) {
    // Excludes cleared clients with empty names. "NOT clientName=''" is NULL for a NULL name, so
    // null-named rows are left out as well.
    final String _sql = "SELECT * FROM othercliententity WHERE groupId = ? AND NOT clientName='' ORDER BY created DESC";
    final n0.y_2 _statement = n0.y_2.h(_sql, 1);
    int _argIndex = 1;
    _statement.w(_argIndex, groupId);
    return z_2.a(this.__db, false, new String[]{"othercliententity"}, new Callable<List<OtherClientEntity>>() {
      @Override
      public List<OtherClientEntity> call() throws Exception {
        final Cursor _cursor = b_2.b(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientId = a_2.e(_cursor, "clientId");
          final int _cursorIndexOfCreated = a_2.e(_cursor, "created");
          final int _cursorIndexOfGroupId = a_2.e(_cursor, "groupId");
          final int _cursorIndexOfClientName = a_2.e(_cursor, "clientName");
          final int _cursorIndexOfIsHandled = a_2.e(_cursor, "isHandled");
          final int _cursorIndexOfType = a_2.e(_cursor, "type");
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
        _statement.n();
      }
    });
  }

  @Override
  public y4.i_2<List<OtherClientEntity>> getUnhandledClients(final long workGroupId) {
    // Clients not yet updated, cleared or marked handled.
    final String _sql = "SELECT * FROM othercliententity WHERE groupId = ? AND isHandled = 0 ORDER BY created DESC";
    final n0.y_2 _statement = n0.y_2.h(_sql, 1);
    int _argIndex = 1;
    _statement.w(_argIndex, workGroupId);
    return z_2.a(this.__db, false, new String[]{"othercliententity"}, new Callable<List<OtherClientEntity>>() {
      @Override
      public List<OtherClientEntity> call() throws Exception {
        final Cursor _cursor = b_2.b(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientId = a_2.e(_cursor, "clientId");
          final int _cursorIndexOfCreated = a_2.e(_cursor, "created");
          final int _cursorIndexOfGroupId = a_2.e(_cursor, "groupId");
          final int _cursorIndexOfClientName = a_2.e(_cursor, "clientName");
          final int _cursorIndexOfIsHandled = a_2.e(_cursor, "isHandled");
          final int _cursorIndexOfType = a_2.e(_cursor, "type");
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
        _statement.n();
      }
    });
  }

  @Override
  public void clearUnlistedClients(final List<Long> clientIds, final long workGroupId) {
    this.__db.d();
    // The SQL depends on the list size, so a new statement is compiled for each call.
    final StringBuilder _stringBuilder = p0.d_2.b();
    // Clients are blanked rather than deleted: empty name, type -1, handled, which keeps them out
    // of getClientsForGroup.
    _stringBuilder.append("UPDATE othercliententity SET clientName = '', type = -1, isHandled = 1 WHERE clientId NOT IN (");
    final int _inputSize = clientIds.size();
    p0.d_2.a(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND groupId = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final r0.n_2 _stmt = __db.f(_sql);
    int _argIndex = 1;
    for (Long _item : clientIds) {
      // A NULL in a NOT IN list makes the test never true, so one null id means no row is updated.
      if (_item == null) {
        _stmt.L(_argIndex);
      } else {
        _stmt.w(_argIndex, _item);
      }
      _argIndex++;
    }
    // The group id comes after the ids: with 3 ids it is bound at index 4.
    _argIndex = 1 + _inputSize;
    _stmt.w(_argIndex, workGroupId);
    this.__db.e();
    try {
      _stmt.o();
      __db.A();
    } finally {
      __db.i();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
