/*
 * Implements GroupDao over the Room table `groups` with hand-bound SQL and manual cursor mapping.
 * The constructor builds two reusable write statements, an INSERT OR REPLACE adapter and a shared
 * DELETE, which insert and deleteGroup use. insert and findGroup run on the caller's thread.
 * deleteGroup, observeGroup, getPendingDeletes and exists do their work only when the returned Rx
 * type is subscribed, and observeGroups re-runs its query each time Room reports a change to
 * `groups`. Every read maps rows to GroupEntity the same way: indexes are looked up by name,
 * nullable text is read as null, and pendingDelete is stored as 0 or 1.
 */
package app.cloud.groups;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Flowable;

public final class GroupDaoImpl implements GroupDao {
  /**
   * Source of transactions and cursors for every method, and the change tracker that drives
   * observeGroups.
   */
  private final RoomDatabase database;

  /**
   * Compiled once; insert binds one GroupEntity into it per call.
   */
  private final EntityInsertionAdapter<GroupEntity> insertionAdapter;

  /**
   * Held for the DAO's lifetime. deleteGroup takes it with acquire and hands it back with release
   * around each use, so the compiled DELETE can be reused.
   */
  private final SharedSQLiteStatement deleteAdapter;

  public GroupDaoImpl(RoomDatabase database) {
    this.database = database;
    // Room asks createQuery for the SQL to compile and calls bind for each entity passed in.
    this.insertionAdapter = new EntityInsertionAdapter<GroupEntity>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity with id 0 is inserted without
        // an explicit id. An entity with id 5 is written as 5, and OR REPLACE overwrites any row
        // it conflicts with.
        return "INSERT OR REPLACE INTO `groups` (`id`,`environment`,`groupToken`,`membershipId`,`groupId`,`groupName`,`groupDescription`,`pendingDelete`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, GroupEntity entity) {
        // Indexes 1 to 8 must follow the column order in createQuery; moving a column there means
        // renumbering every bind below.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getEnvironment());
        // Null text is bound with bindNull rather than passed to bindString; groupName and
        // groupDescription follow the same pattern.
        if (entity.getGroupToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getGroupToken());
        }
        // membershipId and groupId are primitives, so they are always bound as numbers and never
        // as NULL.
        statement.bindLong(4, entity.getMembershipId());
        statement.bindLong(5, entity.getGroupId());
        if (entity.getGroupName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getGroupName());
        }
        if (entity.getGroupDescription() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getGroupDescription());
        }
        // The boolean is stored as 1 or 0, which is what the pendingDelete = 0 and pendingDelete =
        // 1 filters in the queries test for.
        statement.bindLong(8, entity.getPendingDelete() ? 1L : 0L);
      }
    };
    this.deleteAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Matches on the row id column `id`, not on groupId, and only within one environment.
        final String query = "DELETE FROM groups WHERE id = ? AND environment = ?";
        return query;
      }
    };
  }

  /**
   * Reports no extra classes this DAO depends on.
   */
  public static List<Class<?>> getDependencies() {
    return Collections.<Class<?>>emptyList();
  }

  @Override
  public long insert(final GroupEntity group) {
    // Room's check that throws if this blocking call is made while a suspending transaction is
    // open.
    this.database.assertNotSuspendingTransaction();
    // Begun before the try, so the endTransaction in finally always has a matching begin.
    database.beginTransaction();
    // setTransactionSuccessful() runs only when insertAndReturnId(group) returns normally, and endTransaction() runs in finally either way.
    try {
      // Returns the rowid of the written row, so an entity with id 0 gets back the rowid SQLite
      // assigned.
      long _result = insertionAdapter.insertAndReturnId(group);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public GroupEntity findGroup(final long groupId, final int environmentId) {
    // Matches the groupId column, not the row id. It skips rows flagged pendingDelete, and LIMIT 1
    // keeps at most one row if several match.
    final String _sql = "SELECT * FROM groups WHERE groupId = ? AND environment = ? AND pendingDelete = 0 LIMIT 1";
    // Takes a pooled query object with room for two arguments; it must be given back with release,
    // which the finally below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, environmentId);
    this.database.assertNotSuspendingTransaction();
    // Runs the query synchronously on the caller's thread; false means the cursor is used as
    // returned rather than copied first.
    final Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false, null);
    try {
      // Column indexes are looked up by name, so a result missing any of these columns throws here
      // instead of reading the wrong field.
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnvironment = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "environment");
      final int _cursorIndexOfGroupToken = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupToken");
      final int _cursorIndexOfMembershipId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "membershipId");
      final int _cursorIndexOfGroupId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfGroupName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfGroupDescription = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupDescription");
      final int _cursorIndexOfPendingDelete = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pendingDelete");
      final GroupEntity _result;
      // No matching row leaves the result null, so callers of findGroup must handle null.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpEnvironment;
        _tmpEnvironment = _cursor.getInt(_cursorIndexOfEnvironment);
        final String _tmpGroupToken;
        if (_cursor.isNull(_cursorIndexOfGroupToken)) {
          _tmpGroupToken = null;
        } else {
          _tmpGroupToken = _cursor.getString(_cursorIndexOfGroupToken);
        }
        final long _tmpMembershipId;
        _tmpMembershipId = _cursor.getLong(_cursorIndexOfMembershipId);
        final long _tmpGroupId;
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        final String _tmpGroupDescription;
        if (_cursor.isNull(_cursorIndexOfGroupDescription)) {
          _tmpGroupDescription = null;
        } else {
          _tmpGroupDescription = _cursor.getString(_cursorIndexOfGroupDescription);
        }
        final boolean _tmpPendingDelete;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPendingDelete);
        // Any nonzero stored value reads as true.
        _tmpPendingDelete = _tmp != 0;
        // Arguments follow the constructor's order. The same mapping is repeated in observeGroup,
        // observeGroups and getPendingDeletes, so a new column has to be added in all four places.
        _result = new GroupEntity(_tmpId,_tmpEnvironment,_tmpGroupToken,_tmpMembershipId,_tmpGroupId,_tmpGroupName,_tmpGroupDescription,_tmpPendingDelete);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are freed even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public io.reactivex.Single<Integer> deleteGroup(final long id, final int environmentId) {
    // Nothing runs until subscription, and each subscription executes the DELETE again. The Single
    // emits the number of rows removed, for example 0 when no row has that id in that environment.
    return io.reactivex.Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is rebound on every call, so earlier bindings never carry into this
        // one.
        final SupportSQLiteStatement _stmt = deleteAdapter.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, environmentId);
        // The single DELETE runs in its own transaction, committed only if executeUpdateDelete
        // returns.
        database.beginTransaction();
        try {
          // The count of affected rows, boxed into the Integer the Single emits.
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          // release(_stmt) runs after endTransaction(), even when the statement throws.
          deleteAdapter.release(_stmt);
        }
      }
    });
  }

  @Override
  public io.reactivex.Maybe<GroupEntity> observeGroup(final long groupId, final int environmentId) {
    // Same filter as findGroup, but the statement is bound once here, at call time, and reused by
    // every subscription.
    final String _sql = "SELECT * FROM groups WHERE groupId = ? AND environment = ? AND pendingDelete = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, environmentId);
    // Maybe.fromCallable completes without a value when the callable returns null, so a missing
    // group shows up as an empty Maybe rather than an error. It queries once per subscription and
    // does not follow later table changes.
    return io.reactivex.Maybe.fromCallable(new Callable<GroupEntity>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public GroupEntity call() throws Exception {
            // Each run opens a new cursor on the same bound statement.
            final Cursor _cursor = androidx.room.util.DBUtil.query(GroupDaoImpl.this.database, _statement, false, null);
                try {
                  // The mapping from here on is the same as findGroup's.
                  final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                  final int _cursorIndexOfEnvironment = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "environment");
                  final int _cursorIndexOfGroupToken = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupToken");
                  final int _cursorIndexOfMembershipId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "membershipId");
                  final int _cursorIndexOfGroupId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
                  final int _cursorIndexOfGroupName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
                  final int _cursorIndexOfGroupDescription = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupDescription");
                  final int _cursorIndexOfPendingDelete = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pendingDelete");
                  final GroupEntity _result;
                  if (_cursor.moveToFirst()) {
                    final long _tmpId;
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                    final int _tmpEnvironment;
                    _tmpEnvironment = _cursor.getInt(_cursorIndexOfEnvironment);
                    final String _tmpGroupToken;
                    if (_cursor.isNull(_cursorIndexOfGroupToken)) {
                      _tmpGroupToken = null;
                    } else {
                      _tmpGroupToken = _cursor.getString(_cursorIndexOfGroupToken);
                    }
                    final long _tmpMembershipId;
                    _tmpMembershipId = _cursor.getLong(_cursorIndexOfMembershipId);
                    final long _tmpGroupId;
                    _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
                    final String _tmpGroupName;
                    if (_cursor.isNull(_cursorIndexOfGroupName)) {
                      _tmpGroupName = null;
                    } else {
                      _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
                    }
                    final String _tmpGroupDescription;
                    if (_cursor.isNull(_cursorIndexOfGroupDescription)) {
                      _tmpGroupDescription = null;
                    } else {
                      _tmpGroupDescription = _cursor.getString(_cursorIndexOfGroupDescription);
                    }
                    final boolean _tmpPendingDelete;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfPendingDelete);
                    _tmpPendingDelete = _tmp != 0;
                    _result = new GroupEntity(_tmpId,_tmpEnvironment,_tmpGroupToken,_tmpMembershipId,_tmpGroupId,_tmpGroupName,_tmpGroupDescription,_tmpPendingDelete);
                  } else {
                    _result = null;
                  }
                  return _result;
                } finally {
                  // Only the cursor is closed here; the statement stays bound for later
                  // subscriptions.
                  _cursor.close();
                }
              }
            });
          }

          @Override
          public Flowable<List<GroupEntity>> observeGroups(final int environmentId) {
            // All groups of one environment that are not flagged for deletion.
            final String _sql = "SELECT * FROM groups WHERE environment = ? AND pendingDelete = 0";
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
            int _argIndex = 1;
            // Bound once at call time. Every re-query after a table change reuses this binding, so
            // the environment is fixed for the life of the Flowable.
            _statement.bindLong(_argIndex, environmentId);
            // Emits the list on subscription and again after every change Room records on the
            // `groups` table. Because the whole table is observed, a write to another environment
            // also triggers a re-query that may emit an unchanged list.
            return RxRoom.createFlowable(this.database, false, new String[] {"groups"},new Callable<List<GroupEntity>>() {
              @Override
              protected void finalize() {
                // Released on garbage collection for the same reason as in observeGroup.
                _statement.release();
              }

              @Override
              public List<GroupEntity> call() throws Exception {
                final Cursor _cursor = androidx.room.util.DBUtil.query(GroupDaoImpl.this.database, _statement, false, null);
                try {
                  final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                  final int _cursorIndexOfEnvironment = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "environment");
                  final int _cursorIndexOfGroupToken = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupToken");
                  final int _cursorIndexOfMembershipId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "membershipId");
                  final int _cursorIndexOfGroupId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
                  final int _cursorIndexOfGroupName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
                  final int _cursorIndexOfGroupDescription = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupDescription");
                  final int _cursorIndexOfPendingDelete = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pendingDelete");
                  // Presized from the row count; with no rows the Flowable emits an empty list,
                  // never null.
                  final List<GroupEntity> _result = new ArrayList<GroupEntity>(_cursor.getCount());
                  // The cursor starts before the first row, so moveToNext visits every row,
                  // including the first.
                  while (_cursor.moveToNext()) {
                    final GroupEntity _item;
                    final long _tmpId;
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                    final int _tmpEnvironment;
                    _tmpEnvironment = _cursor.getInt(_cursorIndexOfEnvironment);
                    final String _tmpGroupToken;
                    if (_cursor.isNull(_cursorIndexOfGroupToken)) {
                      _tmpGroupToken = null;
                    } else {
                      _tmpGroupToken = _cursor.getString(_cursorIndexOfGroupToken);
                    }
                    final long _tmpMembershipId;
                    _tmpMembershipId = _cursor.getLong(_cursorIndexOfMembershipId);
                    final long _tmpGroupId;
                    _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
                    final String _tmpGroupName;
                    if (_cursor.isNull(_cursorIndexOfGroupName)) {
                      _tmpGroupName = null;
                    } else {
                      _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
                    }
                    final String _tmpGroupDescription;
                    if (_cursor.isNull(_cursorIndexOfGroupDescription)) {
                      _tmpGroupDescription = null;
                    } else {
                      _tmpGroupDescription = _cursor.getString(_cursorIndexOfGroupDescription);
                    }
                    final boolean _tmpPendingDelete;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfPendingDelete);
                    _tmpPendingDelete = _tmp != 0;
                    // Each row becomes a new GroupEntity. The list keeps cursor order, which the
                    // query leaves unspecified because it has no ORDER BY.
                    _item = new GroupEntity(_tmpId,_tmpEnvironment,_tmpGroupToken,_tmpMembershipId,_tmpGroupId,_tmpGroupName,_tmpGroupDescription,_tmpPendingDelete);
                    _result.add(_item);
                  }
                  return _result;
                } finally {
                  _cursor.close();
                }
              }
            });
          }

          @Override
          public io.reactivex.Single<List<GroupEntity>> getPendingDeletes(final int environmentId) {
            // Rows written with pendingDelete true are bound as 1 by the insert adapter, so this
            // returns exactly those rows for the environment.
            final String _sql = "SELECT * FROM groups WHERE environment = ? AND pendingDelete = 1";
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
            int _argIndex = 1;
            _statement.bindLong(_argIndex, environmentId);
            // The list built below is never null, so this Single succeeds with a possibly empty
            // list unless the query throws; it runs once per subscription.
            return RxRoom.createSingle(new Callable<List<GroupEntity>>() {
              @Override
              protected void finalize() {
                _statement.release();
              }

              @Override
              public List<GroupEntity> call() throws Exception {
                    final Cursor _cursor = androidx.room.util.DBUtil.query(GroupDaoImpl.this.database, _statement, false, null);
                        try {
                          final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                          final int _cursorIndexOfEnvironment = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "environment");
                          final int _cursorIndexOfGroupToken = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupToken");
                          final int _cursorIndexOfMembershipId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "membershipId");
                          final int _cursorIndexOfGroupId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
                          final int _cursorIndexOfGroupName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
                          final int _cursorIndexOfGroupDescription = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "groupDescription");
                          final int _cursorIndexOfPendingDelete = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pendingDelete");
                          final List<GroupEntity> _result = new ArrayList<GroupEntity>(_cursor.getCount());
                          while (_cursor.moveToNext()) {
                            final GroupEntity _item;
                            final long _tmpId;
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                            final int _tmpEnvironment;
                            _tmpEnvironment = _cursor.getInt(_cursorIndexOfEnvironment);
                            final String _tmpGroupToken;
                            if (_cursor.isNull(_cursorIndexOfGroupToken)) {
                              _tmpGroupToken = null;
                            } else {
                              _tmpGroupToken = _cursor.getString(_cursorIndexOfGroupToken);
                            }
                            final long _tmpMembershipId;
                            _tmpMembershipId = _cursor.getLong(_cursorIndexOfMembershipId);
                            final long _tmpGroupId;
                            _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
                            final String _tmpGroupName;
                            if (_cursor.isNull(_cursorIndexOfGroupName)) {
                              _tmpGroupName = null;
                            } else {
                              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
                            }
                            final String _tmpGroupDescription;
                            if (_cursor.isNull(_cursorIndexOfGroupDescription)) {
                              _tmpGroupDescription = null;
                            } else {
                              _tmpGroupDescription = _cursor.getString(_cursorIndexOfGroupDescription);
                            }
                            final boolean _tmpPendingDelete;
                            final int _tmp;
                            _tmp = _cursor.getInt(_cursorIndexOfPendingDelete);
                            _tmpPendingDelete = _tmp != 0;
                            _item = new GroupEntity(_tmpId,_tmpEnvironment,_tmpGroupToken,_tmpMembershipId,_tmpGroupId,_tmpGroupName,_tmpGroupDescription,_tmpPendingDelete);
                            _result.add(_item);
                          }
                          return _result;
                        } finally {
                          _cursor.close();
                        }
                      }
                    });
                  }

                  @Override
                  public io.reactivex.Single<Boolean> exists(final long groupId, final int environmentId) {
                    // There is no pendingDelete filter here, unlike findGroup, so a group already
                    // flagged for deletion still counts. SQLite's EXISTS yields one row holding 0
                    // or 1.
                    final String _sql = "SELECT EXISTS(SELECT * FROM groups WHERE groupId = ? AND environment = ?)";
                    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
                    int _argIndex = 1;
                    _statement.bindLong(_argIndex, groupId);
                    _argIndex = 2;
                    _statement.bindLong(_argIndex, environmentId);
                    // Runs once per subscription; any exception thrown by call, including the
                    // EmptyResultSetException below, becomes the Single's error.
                    return RxRoom.createSingle(new Callable<Boolean>() {
                      @Override
                      protected void finalize() {
                        _statement.release();
                      }

                      @Override
                      public Boolean call() throws Exception {
                            final Cursor _cursor = androidx.room.util.DBUtil.query(GroupDaoImpl.this.database, _statement, false, null);
                                try {
                                  final Boolean _result;
                                  if (_cursor.moveToFirst()) {
                                    final Integer _tmp;
                                    // Column 0 is the only column, the EXISTS value.
                                    if (_cursor.isNull(0)) {
                                      _tmp = null;
                                    } else {
                                      _tmp = _cursor.getInt(0);
                                    }
                                    if (_tmp == null) {
                                      _result = null;
                                    } else {
                                      // 1 becomes true and 0 becomes false.
                                      _result = _tmp != 0;
                                    }
                                  } else {
                                    _result = null;
                                  }
                                  // The result can only be null if there is no row or the column
                                  // is NULL. That case is turned into an EmptyResultSetException that carries the SQL
                                  // text from getSql().
                                  if (_result == null) {
                                    throw new EmptyResultSetException("Query returned empty result set: "
                                                        + _statement.getSql());
                                  }
                                  return _result;
                                } finally {
                                  // Only the cursor is closed; the pooled statement is released in
                                  // finalize.
                                  _cursor.close();
                                }
                              }
                            });
                          }
                        }
