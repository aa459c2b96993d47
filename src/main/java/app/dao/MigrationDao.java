package app.dao;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

import app.entity2.MigrationEntity;
import n0.EntityDeletionOrUpdateAdapter;
import n0.EntityInsertionAdapter;
import n0.RoomDatabase;
import n0.RoomSQLiteQuery;
import p0.DBUtil;
import r0.SupportSQLiteStatement;

/**
 * Keeps directed (from_group, to_group) pairs; no other column identifies a row.
 */
public final class MigrationDao implements Overlappable {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<MigrationEntity> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<MigrationEntity> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<MigrationEntity> updateAdapter;

  public MigrationDao(final RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new EntityInsertionAdapter<MigrationEntity>(__db) {
      @Override
      public String e() {
        return "INSERT OR ABORT INTO `migrations` (`from_group`,`to_group`) VALUES (?,?)";
      }

      @Override
      public void i(final SupportSQLiteStatement stmt, final MigrationEntity value) {
        stmt.w(1, value.getFromGroup());
        stmt.w(2, value.getToGroup());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<MigrationEntity>(__db) {
      @Override
      public String e() {
        return "DELETE FROM `migrations` WHERE `from_group` = ? AND `to_group` = ?";
      }

      @Override
      public void i(final SupportSQLiteStatement stmt, final MigrationEntity value) {
        stmt.w(1, value.getFromGroup());
        stmt.w(2, value.getToGroup());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<MigrationEntity>(__db) {
      @Override
      public String e() {
        // The new values and the key come from the same getters, so an update rewrites a pair with
        // the values it already holds.
        return "UPDATE OR ABORT `migrations` SET `from_group` = ?,`to_group` = ? WHERE `from_group` = ? AND `to_group` = ?";
      }

      @Override
      public void i(final SupportSQLiteStatement stmt, final MigrationEntity value) {
        stmt.w(1, value.getFromGroup());
        stmt.w(2, value.getToGroup());
        stmt.w(3, value.getFromGroup());
        stmt.w(4, value.getToGroup());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Order matters: (3, 5) does not match a stored (5, 3). COUNT(*) always yields one row, and any
   * count above zero, such as 2, gives true.
   */
  @Override
  public boolean overlaps(final long groupA, final long groupB) {
    final String _sql = "SELECT COUNT(*) FROM migrations WHERE from_group = ? AND to_group = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(_sql, 2);
    int _argIndex = 1;
    _statement.w(_argIndex, groupA);
    _argIndex = 2;
    _statement.w(_argIndex, groupB);
    this.database.d();
    final Cursor _cursor = DBUtil.b(database, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.n();
    }
  }

  /**
   * A constraint conflict aborts the insert, and the exception leaves the method after the finally
   * block runs.
   */
  @Override
  public void insertMigration(final MigrationEntity data) {
    this.database.d();
    this.database.e();
    try {
      this.insertAdapter.k(data);
      this.database.A();
    } finally {
      this.database.i();
    }
  }
}
