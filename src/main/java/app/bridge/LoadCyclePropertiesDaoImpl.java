package app.bridge;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

import app.entity.ChangeEvent;
import n0.RoomDatabase;
import n0.RoomSQLiteQuery;
import p0.DBUtil;

public final class LoadCyclePropertiesDaoImpl implements Resolver {
  private final RoomDatabase database;

  private final n0.EntityInsertionAdapter<ChangeEvent> insertionAdapter;

  private final n0.EntityDeletionOrUpdateAdapter<ChangeEvent> updateAdapter;

  public LoadCyclePropertiesDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new n0.EntityInsertionAdapter<ChangeEvent>(database) {
      @Override
      public String e() {
        // INSERT OR REPLACE: a row that clashes on a unique key is overwritten whole instead of
        // failing.
        return "INSERT OR REPLACE INTO `loadCycleProperties` (`combineHeapUuid`,`loaderHeapUuids`,`loadUuid`) VALUES (?,?,?)";
      }

      @Override
      public void i  (final r0.SupportSQLiteStatement statement,
          final ChangeEvent value) {
        if (value.getCombineHeapUuid() == null) {
          statement.L(1);
        } else {
          statement.m(1, value.getCombineHeapUuid());
        }
        if (value.getLoaderHeapUuids() == null) {
          statement.L(2);
        } else {
          statement.m(2, value.getLoaderHeapUuids());
        }
        if (value.getLoadUuid() == null) {
          statement.L(3);
        } else {
          statement.m(3, value.getLoadUuid());
        }
      }
    };
    this.updateAdapter = new n0.EntityDeletionOrUpdateAdapter<ChangeEvent>(database) {
      @Override
      public String e() {
        // combineHeapUuid is both set and matched with the same value, so this update never
        // changes a row's key.
        return "UPDATE OR ABORT `loadCycleProperties` SET `combineHeapUuid` = ?,`loaderHeapUuids` = ?,`loadUuid` = ? WHERE `combineHeapUuid` = ?";
      }

      @Override
      public void i  (final r0.SupportSQLiteStatement statement,
          final ChangeEvent value) {
        if (value.getCombineHeapUuid() == null) {
          statement.L(1);
        } else {
          statement.m(1, value.getCombineHeapUuid());
        }
        if (value.getLoaderHeapUuids() == null) {
          statement.L(2);
        } else {
          statement.m(2, value.getLoaderHeapUuids());
        }
        if (value.getLoadUuid() == null) {
          statement.L(3);
        } else {
          statement.m(3, value.getLoadUuid());
        }
        if (value.getCombineHeapUuid() == null) {
          statement.L(4);
        } else {
          statement.m(4, value.getCombineHeapUuid());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * This is a substring match on the stored text. Any row whose loaderHeapUuids contains uuid
   * anywhere qualifies, and only the first row read is returned. A null uuid makes the pattern
   * NULL, so nothing matches and the result is null.
   */
  @Override
  public String lookupName(final String uuid) {
    // Finds the load whose loader list contains the given uuid
    final String _sql = "SELECT loadUuid FROM loadCycleProperties WHERE loaderHeapUuids LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.L(_argIndex);
    } else {
      _statement.m(_argIndex, uuid);
    }
    this.database.d();
    this.database.e();
    try {
      final String _result;
      final Cursor _cursor = DBUtil.b(database, _statement, false, null);
      try {
        // No matching row and a NULL loadUuid both return null, so callers cannot tell the two
        // cases apart.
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
        this.database.A();
        return _result;
      } finally {
        _cursor.close();
        _statement.n();
      }
    } finally {
      this.database.i();
    }
  }

  @Override
  public void onChange(final ChangeEvent item) {
    this.database.d();
    this.database.e();
    try {
      this.insertionAdapter.k(item);
      this.database.A();
    } finally {
      this.database.i();
    }
  }
}
