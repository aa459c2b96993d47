/*
 * Room access to the localWorkOrderProperties table through the Registry interface, keyed by
 * workOrderUuid. findChild reads one row and builds LocalWorkOrderProperties through its
 * constructor, addChild rewrites an existing row through the update adapter, and removeChild
 * writes through the insertion adapter. Each method opens its own transaction on the given
 * RoomDatabase.
 */
package app.bridge;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

import app.entity.LocalWorkOrderProperties;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class LocalWorkOrderPropertiesDaoImpl implements Registry {
  private final RoomDatabase database;

  /**
   * INSERT OR IGNORE: a row that conflicts with a stored one is skipped silently, leaving the
   * stored row as it was.
   */
  private final androidx.room.EntityInsertionAdapter<LocalWorkOrderProperties> insertionAdapter;

  /**
   * UPDATE OR ABORT keyed on workOrderUuid; a constraint violation aborts the statement and
   * throws.
   */
  private final androidx.room.EntityDeletionOrUpdateAdapter<LocalWorkOrderProperties> updateAdapter;

  public LocalWorkOrderPropertiesDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new androidx.room.EntityInsertionAdapter<LocalWorkOrderProperties>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `localWorkOrderProperties` (`workOrderUuid`,`isNew`,`isRead`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)";
      }

      // Booleans are stored as 1 or 0: isInvalide goes to isNew and isExpired to isRead, while
      // getLogged and getUpdated fill createdAt and updatedAt.
      @Override
      public void bind  (final androidx.sqlite.db.SupportSQLiteStatement statement,
          final LocalWorkOrderProperties value) {
        if (value.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getUuid());
        }
        final int _tmp = value.isInvalide() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = value.isExpired() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        statement.bindLong(4, value.getLogged());
        statement.bindLong(5, value.getUpdated());
      }
    };
    this.updateAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<LocalWorkOrderProperties>(database) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `localWorkOrderProperties` SET `workOrderUuid` = ?,`isNew` = ?,`isRead` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `workOrderUuid` = ?";
      }

      // Rewrites every column of the row whose workOrderUuid equals the item's uuid; the uuid is
      // bound twice, as the new value and in the WHERE clause, so it stays the same.
      @Override
      public void bind  (final androidx.sqlite.db.SupportSQLiteStatement statement,
          final LocalWorkOrderProperties value) {
        if (value.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getUuid());
        }
        final int _tmp = value.isInvalide() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = value.isExpired() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        statement.bindLong(4, value.getLogged());
        statement.bindLong(5, value.getUpdated());
        if (value.getUuid() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getUuid());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public LocalWorkOrderProperties findChild(final String uuid) {
    final String _sql = "SELECT * FROM localWorkOrderProperties WHERE workOrderUuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuid binds NULL, which never equals any workOrderUuid, so the result is null.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      final LocalWorkOrderProperties _result;
      final Cursor _cursor = DBUtil.query(database, _statement, false, null);
      try {
        final int _cursorIndexOfWorkOrderUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "workOrderUuid");
        final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
        final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        // Only the first matching row is read; isNew and isRead come back true for any nonzero
        // integer, so a stored 1 reads as true and 0 as false.
        if (_cursor.moveToFirst()) {
          final String _tmpWorkOrderUuid;
          if (_cursor.isNull(_cursorIndexOfWorkOrderUuid)) {
            _tmpWorkOrderUuid = null;
          } else {
            _tmpWorkOrderUuid = _cursor.getString(_cursorIndexOfWorkOrderUuid);
          }
          final boolean _tmpIsNew;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsNew);
          _tmpIsNew = _tmp != 0;
          final boolean _tmpIsRead;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
          _tmpIsRead = _tmp_1 != 0;
          final long _tmpCreatedAt;
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
          final long _tmpUpdatedAt;
          _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
          // Constructor arguments follow the column order: uuid, isNew, isRead, createdAt,
          // updatedAt.
          _result = new LocalWorkOrderProperties(_tmpWorkOrderUuid,_tmpIsNew,_tmpIsRead,_tmpCreatedAt,_tmpUpdatedAt);
        } else {
          _result = null;
        }
        // The read-only transaction is marked successful here, before the cursor closes; the outer
        // finally then ends it.
        this.database.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Runs the update adapter only: if no row has this uuid, nothing is written.
   */
  @Override
  public void addChild(final LocalWorkOrderProperties item) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.updateAdapter.handle(item);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Runs the insertion adapter only; because of OR IGNORE, an item that conflicts with a stored
   * row leaves that row unchanged.
   */
  @Override
  public void removeChild(final LocalWorkOrderProperties item) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertionAdapter.insert(item);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }
}
