/*
 * Stores ordered pairs of group ids in the migrations table and answers whether a given pair is
 * present. Inserts and updates run in their own transactions through Room adapters, while the
 * lookup is a blocking COUNT query whose pooled statement is released after each call. A pair is
 * identified by both columns together, in their order.
 */
package app.dao;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

import app.entity2.MigrationEntity;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class MigrationDao implements Overlappable {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<MigrationEntity> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<MigrationEntity> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<MigrationEntity> updateAdapter;

  public MigrationDao(final RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new EntityInsertionAdapter<MigrationEntity>(__db) {
      @Override
      public String createQuery() {
        // Both values are primitive longs, so no NULL binding is needed; a constraint conflict
        // aborts and throws.
        return "INSERT OR ABORT INTO `migrations` (`from_group`,`to_group`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MigrationEntity value) {
        stmt.bindLong(1, value.getFromGroup());
        stmt.bindLong(2, value.getToGroup());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<MigrationEntity>(__db) {
      @Override
      public String createQuery() {
        // Both columns together select the row to delete.
        return "DELETE FROM `migrations` WHERE `from_group` = ? AND `to_group` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MigrationEntity value) {
        stmt.bindLong(1, value.getFromGroup());
        stmt.bindLong(2, value.getToGroup());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<MigrationEntity>(__db) {
      @Override
      public String createQuery() {
        // SET writes the same pair that the WHERE matches, so an update leaves the row's values as
        // they were; its count only shows whether the pair exists.
        return "UPDATE OR ABORT `migrations` SET `from_group` = ?,`to_group` = ? WHERE `from_group` = ? AND `to_group` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final MigrationEntity value) {
        stmt.bindLong(1, value.getFromGroup());
        stmt.bindLong(2, value.getToGroup());
        stmt.bindLong(3, value.getFromGroup());
        stmt.bindLong(4, value.getToGroup());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public boolean overlaps(final long groupA, final long groupB) {
    // Order matters: overlaps(1, 2) is true only if a row with from_group = 1 and to_group = 2
    // exists; a stored (2, 1) does not count.
    final String _sql = "SELECT COUNT(*) FROM migrations WHERE from_group = ? AND to_group = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupA);
    _argIndex = 2;
    _statement.bindLong(_argIndex, groupB);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final boolean _result;
      // COUNT(*) always yields one row, so the false branch is reached only if the cursor comes
      // back empty; any count above zero, including duplicates, gives true.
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
      _statement.release();
    }
  }

  @Override
  public void insert(final MigrationEntity data) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Runs in its own transaction; an exception from the insert ends it without commit.
      this.insertAdapter.insert(data);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public long insertAndGetId(final MigrationEntity data) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted pair.
      long _result = this.insertAdapter.insertAndReturnId(data);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int update(final MigrationEntity data) {
    int _total = 0;
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Returns the number of rows matched for the pair, 0 if the pair is absent.
      _total += this.updateAdapter.handle(data);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }
}
