/*
 * Implements CommentDao over one RoomDatabase. Two insertion adapters bind the same nine columns
 * and differ only in their conflict clause: REPLACE backs insertAll and insertReplace, and IGNORE
 * backs insertIgnore. Each write runs in a transaction that commits only when
 * setTransactionSuccessful is reached, so an exception rolls it back. The reads return Flowables
 * that rerun their query whenever the CommentEntity table is invalidated, mapping each cursor row
 * to a new CommentEntity. One shared prepared statement handles the age-based delete.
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
public final class CommentDaoImpl extends CommentDao {
  // Every adapter, statement and query in this class runs against this database.
  private final androidx.room.RoomDatabase __db;

  // The INSERT OR REPLACE adapter, used by insertAll and insertReplace.
  private final androidx.room.EntityInsertionAdapter<CommentEntity> __insertionAdapterOfCommentEntity;

  // The INSERT OR IGNORE adapter, used by insertIgnore.
  private final androidx.room.EntityInsertionAdapter<CommentEntity> __insertionAdapterOfCommentEntity_1;

  // A compiled statement reused across calls; each use acquires it and releases it in a finally
  // block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

  public CommentDaoImpl(androidx.room.RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentEntity = new androidx.room.EntityInsertionAdapter<CommentEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 9 in bind below.
        return "INSERT OR REPLACE INTO `CommentEntity` (`uuid`,`creator`,`created`,`updated`,`text`,`workOrderUuid`,`groupId`,`isRead`,`sentToCloud`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, CommentEntity value) {
        // Null strings are bound as SQL NULL because bindString does not accept null.
        if (value.uuid == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.uuid);
        }
        statement.bindLong(2, value.creator);
        statement.bindLong(3, value.created);
        statement.bindLong(4, value.updated);
        if (value.text == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.text);
        }
        if (value.workOrderUuid == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.workOrderUuid);
        }
        statement.bindLong(7, value.groupId);
        final int _tmp;
        // SQLite has no boolean type, so flags are stored as 1 or 0 and read back as true for any
        // nonzero value.
        _tmp = value.isRead ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.sentToCloud ? 1 : 0;
        statement.bindLong(9, _tmp_1);
      }
    };
    this.__insertionAdapterOfCommentEntity_1 = new androidx.room.EntityInsertionAdapter<CommentEntity>(__db) {
      @Override
      public String createQuery() {
        // With IGNORE, a row that conflicts with an existing one is skipped silently and the
        // stored row is left untouched.
        return "INSERT OR IGNORE INTO `CommentEntity` (`uuid`,`creator`,`created`,`updated`,`text`,`workOrderUuid`,`groupId`,`isRead`,`sentToCloud`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, CommentEntity value) {
        // Binding matches the REPLACE adapter column for column, and both must change together if
        // columns change.
        if (value.uuid == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.uuid);
        }
        statement.bindLong(2, value.creator);
        statement.bindLong(3, value.created);
        statement.bindLong(4, value.updated);
        if (value.text == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.text);
        }
        if (value.workOrderUuid == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.workOrderUuid);
        }
        statement.bindLong(7, value.groupId);
        final int _tmp;
        _tmp = value.isRead ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.sentToCloud ? 1 : 0;
        statement.bindLong(9, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder _stringBuilder = new StringBuilder();
        // Removes rows updated before the limit that either have groupId -1 or were already sent;
        // e.g. with limit 1000, a row updated at 10 in group 5 with sentToCloud 0 is kept, while
        // the same row in group -1 is deleted.
        _stringBuilder.append("DELETE FROM CommentEntity WHERE (groupId = -1 OR sentToCloud = 1) AND updated < ?");
        return _stringBuilder.toString();
      }
    };
  }

  @Override
  public void insertAll(final List<CommentEntity> commentEntities) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // All entities go in one transaction, so if any insert throws, endTransaction runs without
      // success and none of them are kept.
      __insertionAdapterOfCommentEntity.insert(commentEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIgnore(final CommentEntity entity) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // Runs in its own transaction even though it writes a single row.
      __insertionAdapterOfCommentEntity_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertReplace(final CommentEntity commentEntities) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // Uses the REPLACE adapter, the same one as insertAll, for a single entity.
      __insertionAdapterOfCommentEntity.insert(commentEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteOlderThan(final long timeLimit) {
    this.__db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts, and the finally block returns it to
    // the shared pool even when execution throws.
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteOlderThan.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timeLimit);
    this.__db.beginTransaction();
    try {
      // The number of deleted rows is returned to the caller after the commit is marked.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      this.__preparedStmtOfDeleteOlderThan.release(_stmt);
    }
  }

  @Override
  public io.reactivex.Flowable<List<CommentEntity>> getCommentsForWorkOrder(final String workOrderId) {
    // Rows are ordered newest first by creation time.
    final String _sql = "SELECT * FROM CommentEntity WHERE workOrderUuid = ? ORDER BY created DESC";
    final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and workOrderUuid = NULL is never true in SQL, so the Flowable then
    // emits empty lists.
    if (workOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workOrderId);
    }
    // The second argument false means the query does not run inside a transaction, and the table
    // list names which invalidations rerun the callable.
    return RxRoom.createFlowable(this.__db, false, new String[]{"CommentEntity"}, new Callable<List<CommentEntity>>() {
      @Override
      public List<CommentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run and throw if a column is missing.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfWorkOrderUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "workOrderUuid");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "sentToCloud");
          // The list is sized from the row count, and an empty cursor yields an empty list rather
          // than null.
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
        // The query object may run any number of times, so it is released only when the callable
        // itself is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Flowable<CommentEntity> getNextUnsentComment(final long groupId) {
    // Selects the oldest unsent comment in the group: created ascending, limited to one row.
    final String _sql = "SELECT * FROM CommentEntity WHERE groupId = ? AND sentToCloud = 0 ORDER BY created ASC LIMIT 1";
    final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    return RxRoom.createFlowable(this.__db, false, new String[]{"CommentEntity"}, new Callable<CommentEntity>() {
      @Override
      public CommentEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfWorkOrderUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "workOrderUuid");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "sentToCloud");
          final CommentEntity _result;
          // When no row matches, the result is null; RxRoom emits nothing for that run instead of
          // passing null downstream.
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

  // No type converters are needed because every column maps to a long, int, boolean or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
