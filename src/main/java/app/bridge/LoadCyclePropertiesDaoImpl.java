/*
 * Room access to the loadCycleProperties table through the Resolver interface: onChange upserts a
 * ChangeEvent row and lookupName finds a loadUuid by searching the loaderHeapUuids text. Each runs
 * in its own transaction on the given RoomDatabase, using adapters built once in the constructor.
 */
package app.bridge;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

import app.entity.ChangeEvent;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

public final class LoadCyclePropertiesDaoImpl implements Resolver {
  private final RoomDatabase database;

  /**
   * INSERT OR REPLACE of all three string columns; a conflicting row is replaced, and null fields
   * are stored as SQL NULL.
   */
  private final androidx.room.EntityInsertionAdapter<ChangeEvent> insertionAdapter;

  private final androidx.room.EntityDeletionOrUpdateAdapter<ChangeEvent> updateAdapter;

  public LoadCyclePropertiesDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new androidx.room.EntityInsertionAdapter<ChangeEvent>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `loadCycleProperties` (`combineHeapUuid`,`loaderHeapUuids`,`loadUuid`) VALUES (?,?,?)";
      }

      @Override
      public void bind  (final androidx.sqlite.db.SupportSQLiteStatement statement,
          final ChangeEvent value) {
        if (value.getCombineHeapUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCombineHeapUuid());
        }
        if (value.getLoaderHeapUuids() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getLoaderHeapUuids());
        }
        if (value.getLoadUuid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLoadUuid());
        }
      }
    };
    this.updateAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<ChangeEvent>(database) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `loadCycleProperties` SET `combineHeapUuid` = ?,`loaderHeapUuids` = ?,`loadUuid` = ? WHERE `combineHeapUuid` = ?";
      }

      @Override
      public void bind  (final androidx.sqlite.db.SupportSQLiteStatement statement,
          final ChangeEvent value) {
        if (value.getCombineHeapUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCombineHeapUuid());
        }
        if (value.getLoaderHeapUuids() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getLoaderHeapUuids());
        }
        if (value.getLoadUuid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLoadUuid());
        }
        if (value.getCombineHeapUuid() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getCombineHeapUuid());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public String lookupName(final String uuid) {
    // Finds the load whose loader list contains the given uuid
    final String _sql = "SELECT loadUuid FROM loadCycleProperties WHERE loaderHeapUuids LIKE '%' || ? || '%'";
    // The pattern is built in SQL as '%' || uuid || '%', so any row whose loaderHeapUuids text
    // contains uuid as a substring matches; for uuid b2 a row holding a1,b2,c3 matches. A null
    // uuid makes the pattern NULL, and then nothing matches.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      final String _result;
      final Cursor _cursor = DBUtil.query(database, _statement, false, null);
      try {
        // Without ORDER BY, which of several matching rows comes first is left to SQLite; only
        // that first loadUuid is returned, or null when no row matches or the column is NULL.
        if (_cursor.moveToFirst()) {
          final String _tmp;
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(0);
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        // The read is committed inside the inner try, before the cursor closes; the outer finally
        // then ends the transaction.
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

  @Override
  public void onChange(final ChangeEvent item) {
    // Writes item in a single transaction; because of REPLACE, an event that conflicts with a
    // stored row overwrites it instead of failing.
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
