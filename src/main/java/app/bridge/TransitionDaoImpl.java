/*
 * Room access to the transitions table: insert adds a TransitionEntity and returns its id, while
 * observeLatest and findLatest run the same query for the row with the largest id in a cycle among
 * states at or above a threshold. observeLatest defers the query into an RxJava Single that fails
 * when nothing matches; findLatest runs the query at once and returns null instead. The
 * constructor builds one insertion, one deletion and one update adapter on the given RoomDatabase.
 */
package app.bridge;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity.TransitionEntity;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.Single;

public final class TransitionDaoImpl implements TransitionDao {
  private final RoomDatabase database;

  private final androidx.room.EntityInsertionAdapter<TransitionEntity> insertionAdapter;

  private final androidx.room.EntityDeletionOrUpdateAdapter<TransitionEntity> deletionAdapter;

  private final androidx.room.EntityDeletionOrUpdateAdapter<TransitionEntity> updateAdapter;

  public TransitionDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new androidx.room.EntityInsertionAdapter<TransitionEntity>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) passes NULL instead of an id of 0; OR ABORT makes a conflict throw, so
        // insert rolls back and the failure reaches the caller.
        return "INSERT OR ABORT INTO `transitions` (`id`,`cycle_id`,`state`,`cause`,`time_stamp`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind  (final androidx.sqlite.db.SupportSQLiteStatement statement,
          final TransitionEntity value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getCycleId());
        statement.bindLong(3, value.getState());
        statement.bindLong(4, value.getCause());
        statement.bindLong(5, value.getTimeStamp());
      }
    };
    this.deletionAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<TransitionEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `transitions` WHERE `id` = ?";
      }

      @Override
      public void bind  (final androidx.sqlite.db.SupportSQLiteStatement statement,
          final TransitionEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<TransitionEntity>(database) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `transitions` SET `id` = ?,`cycle_id` = ?,`state` = ?,`cause` = ?,`time_stamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind  (final androidx.sqlite.db.SupportSQLiteStatement statement,
          final TransitionEntity value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getCycleId());
        statement.bindLong(3, value.getState());
        statement.bindLong(4, value.getCause());
        statement.bindLong(5, value.getTimeStamp());
        statement.bindLong(6, value.getId());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Single<TransitionEntity> observeLatest(final long cycleId, final int exceptState) {
    // state >= exceptState keeps only rows at or above the threshold, and ORDER BY id DESC with
    // LIMIT 1 picks the largest id among them; for example, with rows (id 1, state 0), (id 2,
    // state 3) and (id 3, state 1) in cycle 5 and exceptState 2, only id 2 qualifies.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM transitions WHERE cycle_id = ? AND state >= ?  ORDER BY id DESC LIMIT 1", 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cycleId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, exceptState);
    // The Single runs the query when subscribed, not when this method is called, and unlike a
    // Flowable it does not re-run when the table changes.
    return RxRoom.createSingle(new Callable<TransitionEntity>() {
      @Override
      public TransitionEntity call() throws Exception {
          TransitionEntity _result = null;
          final Cursor _cursor = DBUtil.query(database, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCycleId = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle_id");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfCause = CursorUtil.getColumnIndexOrThrow(_cursor, "cause");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
            if (_cursor.moveToFirst()) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final long _tmpCycleId;
              _tmpCycleId = _cursor.getLong(_cursorIndexOfCycleId);
              final int _tmpState;
              _tmpState = _cursor.getInt(_cursorIndexOfState);
              final int _tmpCause;
              _tmpCause = _cursor.getInt(_cursorIndexOfCause);
              final long _tmpTimeStamp;
              _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
              _result = new TransitionEntity(_tmpId,_tmpCycleId,_tmpState,_tmpCause,_tmpTimeStamp);
            }
            // An empty result becomes an EmptyResultSetException carrying the SQL text, which the
            // Single delivers as an error instead of a null value.
            if (_result == null) {
              throw new androidx.room.EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            return _result;
          } finally {
            _cursor.close();
          }
      }

      // The query is needed for as long as the Single may be subscribed again, so it is released
      // only when the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the rowid of the new row, from inside a transaction that commits only if the insert
   * succeeds.
   */
  @Override
  public long insert(final TransitionEntity transitionEntity) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      final long _result = this.insertionAdapter.insertAndReturnId(transitionEntity);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Same query and mapping as observeLatest, but runs on the calling thread without a transaction,
   * and returns null instead of throwing when no row qualifies.
   */
  @Override
  public TransitionEntity findLatest(final long cycleId, final int exceptState) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM transitions WHERE cycle_id = ? AND state >= ?  ORDER BY id DESC LIMIT 1", 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cycleId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, exceptState);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCycleId = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle_id");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCause = CursorUtil.getColumnIndexOrThrow(_cursor, "cause");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final TransitionEntity _result;
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpCycleId;
        _tmpCycleId = _cursor.getLong(_cursorIndexOfCycleId);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final int _tmpCause;
        _tmpCause = _cursor.getInt(_cursorIndexOfCause);
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        _result = new TransitionEntity(_tmpId,_tmpCycleId,_tmpState,_tmpCause,_tmpTimeStamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is used once, so it goes back to Room's pool here, alongside the cursor.
      _statement.release();
    }
  }
}
