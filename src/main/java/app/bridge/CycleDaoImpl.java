/*
 * Implements CycleDao on Room over the cycles table, and also reads the transitions table for
 * receipts. Inserts and updates both bind the same seven columns through bindCycle, and each runs
 * in its own transaction. Reads map rows through readCycle, and querySingle turns an empty result
 * into null. The observe methods wrap a query in an RxRoom Flowable that runs it again whenever a
 * listed table changes, so each such query is released only when its Callable is finalized.
 * findLast, observeActive and observeReceiptParts all choose the newest cycle by ordering on id
 * descending.
 */
package app.bridge;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity.CycleEntity;
import app.entity.TransitionEntity;
import app.transport.ReceiptParts;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CycleDaoImpl implements CycleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CycleEntity> __insertionAdapterOfCycleEntity;

  private final EntityDeletionOrUpdateAdapter<CycleEntity> __updateAdapterOfCycleEntity;

  public CycleDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCycleEntity = new EntityInsertionAdapter<CycleEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is written as NULL so the row gets the next autoincrement id.
        return "INSERT OR ABORT INTO `cycles` (`id`,`truck_id`,`work_mode`,`start_time`,`stop_time`,`status`,`shared`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CycleEntity value) {
        bindCycle(stmt, value);
      }
    };
    this.__updateAdapterOfCycleEntity = new EntityDeletionOrUpdateAdapter<CycleEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE id is the eighth argument, bound separately in bind, so the row is matched on
        // the entity's own id, the same value the SET clause writes.
        return "UPDATE OR ABORT `cycles` SET `id` = ?,`truck_id` = ?,`work_mode` = ?,`start_time` = ?,`stop_time` = ?,`status` = ?,`shared` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CycleEntity value) {
        bindCycle(stmt, value);
        stmt.bindLong(8, value.getId());
      }
    };
  }

  private static void bindCycle(SupportSQLiteStatement stmt, CycleEntity value) {
    // Positions 1 to 7 follow the column order shared by the INSERT column list and the UPDATE SET
    // list.
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getTruckId());
    stmt.bindLong(3, value.getWorkMode());
    stmt.bindLong(4, value.getStartTime());
    stmt.bindLong(5, value.getStopTime());
    stmt.bindLong(6, value.getStatus());
    // shared is stored as 1 or 0, and readCycle maps any non-zero value back to true.
    stmt.bindLong(7, value.isShared() ? 1 : 0);
  }

  private static CycleEntity readCycle(Cursor _cursor) {
    // Columns are found by name, so their order in SELECT * does not matter; a missing column
    // throws instead of being read as a default.
    return new CycleEntity(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "truck_id")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "work_mode")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "start_time")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "stop_time")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "status")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "shared")) != 0);
  }

  /**
   * Runs the query and maps its first row, or returns null when it has none.
   */
  private CycleEntity querySingle(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the first row is mapped, so each caller's query orders and limits its rows to put the
      // wanted row first.
      return _cursor.moveToFirst() ? readCycle(_cursor) : null;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public long insert(final CycleEntity cycle) {
    // Fails if the caller is inside a suspending transaction, before this method opens a blocking
    // one on the current thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id; under INSERT OR ABORT, a row that conflicts makes the insert throw
      // instead of overwriting.
      long _result = __insertionAdapterOfCycleEntity.insertAndReturnId(cycle);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CycleEntity cycle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE for this entity; if no row has that id, nothing changes and no error is
      // raised.
      __updateAdapterOfCycleEntity.handle(cycle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CycleEntity findById(final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cycles WHERE id = ?", 1);
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    try {
      return querySingle(_statement);
    } finally {
      // Released in finally, so the pooled query is returned even when reading throws.
      _statement.release();
    }
  }

  @Override
  public CycleEntity findLast() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cycles ORDER BY id DESC LIMIT 1", 0);
    __db.assertNotSuspendingTransaction();
    try {
      return querySingle(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public io.reactivex.Flowable<CycleEntity> observeActive(final int workMode, final long truckId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cycles WHERE work_mode = ? AND truck_id = ? ORDER BY id DESC LIMIT 1", 2);
    _statement.bindLong(1, workMode);
    _statement.bindLong(2, truckId);
    // The false flag runs each query outside a transaction; workMode and truckId are bound once,
    // and the query reruns whenever cycles changes.
    return RxRoom.createFlowable(__db, false, new String[]{"cycles"}, new Callable<CycleEntity>() {
      @Override
      public CycleEntity call() throws Exception {
        // When no cycle matches, querySingle returns null and RxRoom emits nothing for that run.
        return querySingle(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The newest cycle with its transitions in id order, read in one transaction.
   */
  @Override
  public io.reactivex.Flowable<ReceiptParts> observeReceiptParts() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cycles ORDER BY id DESC LIMIT 1", 0);
    // The true flag and the explicit transaction below make the cycle and its transitions come
    // from one consistent state; a change to either table triggers a fresh read.
    return RxRoom.createFlowable(__db, true, new String[]{"transitions", "cycles"}, new Callable<ReceiptParts>() {
      @Override
      public ReceiptParts call() throws Exception {
        __db.beginTransaction();
        try {
          final CycleEntity _cycle = querySingle(_statement);
          ReceiptParts _result = null;
          if (_cycle != null) {
            _result = new ReceiptParts();
            _result.cycle = _cycle;
            // Transitions come from a separate query keyed on this cycle's id; a cycle without any
            // gets an empty list.
            _result.transitions = findTransitions(_cycle.getId());
          }
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private List<TransitionEntity> findTransitions(final long cycleId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM transitions WHERE cycle_id = ? ORDER BY id", 1);
    _statement.bindLong(1, cycleId);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list ahead of time; rows arrive in the id order the query sets.
      final List<TransitionEntity> _list = new ArrayList<TransitionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _list.add(new TransitionEntity(
            _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
            _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cycle_id")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "state")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "cause")),
            _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp"))));
      }
      return _list;
    } finally {
      _cursor.close();
      // This method acquired its own query, so it releases it here, unlike the queries held by the
      // Flowables.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
