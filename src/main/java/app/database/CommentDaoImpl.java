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

/**
 * Each write runs between e() and A(), with i() in finally, so it runs even when the statement
 * throws.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDaoImpl extends CommentDao {
  private final n0.v_2 __db;

  private final n0.j_2<CommentEntity> __insertionAdapterOfCommentEntity;

  private final n0.j_2<CommentEntity> __insertionAdapterOfCommentEntity_1;

  private final c0_2 __preparedStmtOfDeleteOlderThan;

  public CommentDaoImpl(n0.v_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentEntity = new n0.j_2<CommentEntity>(__db) {
      @Override
      public String e() {
        // Column order must match the bind indices 1 to 9 in i() below; a row with a conflicting
        // key is overwritten.
        return "INSERT OR REPLACE INTO `CommentEntity` (`uuid`,`creator`,`created`,`updated`,`text`,`workOrderUuid`,`groupId`,`isRead`,`sentToCloud`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void i(r0.n_2 statement, CommentEntity value) {
        // Null strings are bound as SQL NULL; the booleans below are stored as 1 or 0.
        if (value.uuid == null) {
          statement.L(1);
        } else {
          statement.m(1, value.uuid);
        }
        statement.w(2, value.creator);
        statement.w(3, value.created);
        statement.w(4, value.updated);
        if (value.text == null) {
          statement.L(5);
        } else {
          statement.m(5, value.text);
        }
        if (value.workOrderUuid == null) {
          statement.L(6);
        } else {
          statement.m(6, value.workOrderUuid);
        }
        statement.w(7, value.groupId);
        final int _tmp;
        _tmp = value.isRead ? 1 : 0;
        statement.w(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.sentToCloud ? 1 : 0;
        statement.w(9, _tmp_1);
      }
    };
    this.__insertionAdapterOfCommentEntity_1 = new n0.j_2<CommentEntity>(__db) {
      @Override
      public String e() {
        // Same columns as above, but on a key conflict the stored row is kept and the new one is
        // dropped.
        return "INSERT OR IGNORE INTO `CommentEntity` (`uuid`,`creator`,`created`,`updated`,`text`,`workOrderUuid`,`groupId`,`isRead`,`sentToCloud`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void i(r0.n_2 statement, CommentEntity value) {
        if (value.uuid == null) {
          statement.L(1);
        } else {
          statement.m(1, value.uuid);
        }
        statement.w(2, value.creator);
        statement.w(3, value.created);
        statement.w(4, value.updated);
        if (value.text == null) {
          statement.L(5);
        } else {
          statement.m(5, value.text);
        }
        if (value.workOrderUuid == null) {
          statement.L(6);
        } else {
          statement.m(6, value.workOrderUuid);
        }
        statement.w(7, value.groupId);
        final int _tmp;
        _tmp = value.isRead ? 1 : 0;
        statement.w(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.sentToCloud ? 1 : 0;
        statement.w(9, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteOlderThan = new c0_2(__db) {
      @Override
      public String e() {
        final StringBuilder _stringBuilder = new StringBuilder();
        // Only comments with groupId -1 or already sent are removed; unsent comments in a real
        // group stay whatever their age. With timeLimit 1000, a sent comment updated at 999 is
        // deleted and one at 1000 is kept.
        _stringBuilder.append("DELETE FROM CommentEntity WHERE (groupId = -1 OR sentToCloud = 1) AND updated < ?");
        return _stringBuilder.toString();
      }
    };
  }

  @Override
  public void insertAll(final List<CommentEntity> commentEntities) {
    this.__db.d();
    this.__db.e();
    try {
      __insertionAdapterOfCommentEntity.j(commentEntities);
      __db.A();
    } finally {
      __db.i();
    }
  }

  @Override
  public void insertIgnore(final CommentEntity entity) {
    this.__db.d();
    this.__db.e();
    try {
      __insertionAdapterOfCommentEntity_1.k(entity);
      __db.A();
    } finally {
      __db.i();
    }
  }

  @Override
  protected void insertReplace(final CommentEntity commentEntities) {
    this.__db.d();
    this.__db.e();
    try {
      __insertionAdapterOfCommentEntity.k(commentEntities);
      __db.A();
    } finally {
      __db.i();
    }
  }

  @Override
  public int deleteOlderThan(final long timeLimit) {
    this.__db.d();
    // A statement is taken per call and handed back with h() in finally, even when the delete
    // throws.
    final r0.n_2 _stmt = this.__preparedStmtOfDeleteOlderThan.b();
    int _argIndex = 1;
    _stmt.w(_argIndex, timeLimit);
    this.__db.e();
    try {
      final int _result = _stmt.o();
      __db.A();
      return _result;
    } finally {
      __db.i();
      this.__preparedStmtOfDeleteOlderThan.h(_stmt);
    }
  }

  @Override
  public y4.i_2<List<CommentEntity>> getCommentsForWorkOrder(final String workOrderId) {
    // Newest first. A null id binds NULL, and "= NULL" matches no row, so the list is then empty.
    final String _sql = "SELECT * FROM CommentEntity WHERE workOrderUuid = ? ORDER BY created DESC";
    final n0.y_2 _statement = n0.y_2.h(_sql, 1);
    int _argIndex = 1;
    if (workOrderId == null) {
      _statement.L(_argIndex);
    } else {
      _statement.m(_argIndex, workOrderId);
    }
    return z_2.a(this.__db, false, new String[]{"CommentEntity"}, new Callable<List<CommentEntity>>() {
      @Override
      public List<CommentEntity> call() throws Exception {
        final Cursor _cursor = b_2.b(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = a_2.e(_cursor, "uuid");
          final int _cursorIndexOfCreator = a_2.e(_cursor, "creator");
          final int _cursorIndexOfCreated = a_2.e(_cursor, "created");
          final int _cursorIndexOfUpdated = a_2.e(_cursor, "updated");
          final int _cursorIndexOfText = a_2.e(_cursor, "text");
          final int _cursorIndexOfWorkOrderUuid = a_2.e(_cursor, "workOrderUuid");
          final int _cursorIndexOfGroupId = a_2.e(_cursor, "groupId");
          final int _cursorIndexOfIsRead = a_2.e(_cursor, "isRead");
          final int _cursorIndexOfSentToCloud = a_2.e(_cursor, "sentToCloud");
          // Sized from the row count to avoid resizing while filling.
          final List<CommentEntity> _result = new ArrayList<CommentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CommentEntity _item;
            _item = new CommentEntity();
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _item.uuid = null;
            } else {
              _item.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.creator = _cursor.getLong(_cursorIndexOfCreator);
            _item.created = _cursor.getLong(_cursorIndexOfCreated);
            _item.updated = _cursor.getLong(_cursorIndexOfUpdated);
            if (_cursor.isNull(_cursorIndexOfText)) {
              _item.text = null;
            } else {
              _item.text = _cursor.getString(_cursorIndexOfText);
            }
            if (_cursor.isNull(_cursorIndexOfWorkOrderUuid)) {
              _item.workOrderUuid = null;
            } else {
              _item.workOrderUuid = _cursor.getString(_cursorIndexOfWorkOrderUuid);
            }
            _item.groupId = _cursor.getLong(_cursorIndexOfGroupId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRead);
            // Any nonzero value reads as true.
            _item.isRead = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSentToCloud);
            _item.sentToCloud = _tmp_1 != 0;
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
  public y4.i_2<CommentEntity> getNextUnsentComment(final long groupId) {
    // Oldest unsent comment in the group, one at a time, so comments go out in creation order.
    final String _sql = "SELECT * FROM CommentEntity WHERE groupId = ? AND sentToCloud = 0 ORDER BY created ASC LIMIT 1";
    final n0.y_2 _statement = n0.y_2.h(_sql, 1);
    int _argIndex = 1;
    _statement.w(_argIndex, groupId);
    return z_2.a(this.__db, false, new String[]{"CommentEntity"}, new Callable<CommentEntity>() {
      @Override
      public CommentEntity call() throws Exception {
        final Cursor _cursor = b_2.b(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = a_2.e(_cursor, "uuid");
          final int _cursorIndexOfCreator = a_2.e(_cursor, "creator");
          final int _cursorIndexOfCreated = a_2.e(_cursor, "created");
          final int _cursorIndexOfUpdated = a_2.e(_cursor, "updated");
          final int _cursorIndexOfText = a_2.e(_cursor, "text");
          final int _cursorIndexOfWorkOrderUuid = a_2.e(_cursor, "workOrderUuid");
          final int _cursorIndexOfGroupId = a_2.e(_cursor, "groupId");
          final int _cursorIndexOfIsRead = a_2.e(_cursor, "isRead");
          final int _cursorIndexOfSentToCloud = a_2.e(_cursor, "sentToCloud");
          final CommentEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new CommentEntity();
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _result.uuid = null;
            } else {
              _result.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.creator = _cursor.getLong(_cursorIndexOfCreator);
            _result.created = _cursor.getLong(_cursorIndexOfCreated);
            _result.updated = _cursor.getLong(_cursorIndexOfUpdated);
            if (_cursor.isNull(_cursorIndexOfText)) {
              _result.text = null;
            } else {
              _result.text = _cursor.getString(_cursorIndexOfText);
            }
            if (_cursor.isNull(_cursorIndexOfWorkOrderUuid)) {
              _result.workOrderUuid = null;
            } else {
              _result.workOrderUuid = _cursor.getString(_cursorIndexOfWorkOrderUuid);
            }
            _result.groupId = _cursor.getLong(_cursorIndexOfGroupId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRead);
            _result.isRead = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSentToCloud);
            _result.sentToCloud = _tmp_1 != 0;
          } else {
            // No unsent comment gives null.
            _result = null;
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
