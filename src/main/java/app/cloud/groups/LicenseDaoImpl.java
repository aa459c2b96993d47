/*
 * Keeps the licences table in step with the groups table; each licence row points at a groups row
 * through row_id_groups. Callers pass a cloud group id (the parameter named lastSync), and the
 * queries map it to groups.id themselves. getLastCheckMillis returns that groups.id, which is the
 * value row_id_groups holds. Writes run in a transaction that is committed only after the
 * statement succeeds, and observeLicenses re-queries whenever either table changes.
 */
package app.cloud.groups;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

/**
 * The licences the cloud granted, per group row. Groups are looked up by their cloud groupId.
 */
public final class LicenseDaoImpl extends LicenseStore {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<LicenseEntity> insertionAdapter;

  public LicenseDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<LicenseEntity>(database) {
      @Override
      public String createQuery() {
        // A row that conflicts with an existing one replaces it instead of aborting the insert.
        return "INSERT OR REPLACE INTO `licenses` (`row_id_groups`,`license_name`,`updated_millis`,`valid_to`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LicenseEntity entity) {
        // getGroupId fills row_id_groups, so it holds the groups row id that the other queries
        // join on, not the cloud group id.
        statement.bindLong(1, entity.getGroupId());
        statement.bindString(2, entity.getLicense());
        statement.bindLong(3, entity.getUpdatedMillis());
        statement.bindLong(4, entity.getValidTo());
      }
    };
  }

  public static List<Class<?>> emptyClassList() {
    return Collections.<Class<?>>emptyList();
  }

  @Override
  public void saveLicenses(final List<LicenseEntity> licenses) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // All licences go in within one transaction; if any insert throws, none of them are kept.
      insertionAdapter.insert(licenses);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Removes the group's licences that are not in the given list, so the table holds only what the
   * cloud granted last.
   */
  @Override
  public void saveLicenseNames(final List<String> licenses, final long lastSync) {
    database.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM licenses WHERE row_id_groups IN (SELECT id FROM groups WHERE groupId = ?) AND license_name NOT IN (");
    // One placeholder per name. For ["a", "b"] the tail becomes NOT IN (?,?), with the group id
    // bound at 1, "a" at 2 and "b" at 3.
    StringUtil.appendPlaceholders(_stringBuilder, licenses.size());
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = database.compileStatement(_stringBuilder.toString());
    _stmt.bindLong(1, lastSync);
    int _argIndex = 2;
    for (String _item : licenses) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The transaction opens only after every argument is bound.
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public Flowable<List<String>> observeLicenses(final long lastSync) {
    // A group flagged pendingDelete gives an empty list, as if it had no licences.
    final String _sql = "SELECT license_name FROM licenses INNER JOIN groups ON groups.id = licenses.row_id_groups WHERE groups.groupId = ? AND groups.pendingDelete = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, lastSync);
    // Listing groups as well makes the query re-emit when a group row changes, for example when
    // pendingDelete is set.
    return RxRoom.createFlowable(database, false, new String[]{"licenses", "groups"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(_cursor.getString(0));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, because each emission reuses the
        // statement.
        _statement.release();
      }
    });
  }

  /**
   * The row id of the group, which the licences of that group are stored under; 0 when the group
   * is not stored.
   */
  @Override
  public long getLastCheckMillis(final long lastSync) {
    final String _sql = "SELECT id FROM groups WHERE groupId = ? AND pendingDelete = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, lastSync);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // 0 also covers a group that is stored but pending deletion.
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
