/*
 * Implements LoadCycleDao on Room over the trucks and trailers tables. Writes use Room adapters:
 * bindTruck fills the shared columns, insert and update each open their own transaction, and
 * deleteById reuses one prepared statement. Plain reads map rows with readTruck through
 * queryTrucks. Reads that also need trailers go through queryWithTrailers, which the Single and
 * Flowable methods call from their Callables. Each query acquired for an Rx method is bound once
 * and released only when its Callable is finalized, because the Flowables run it again on every
 * table change.
 */
package app.bridge;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity.TrailerEntity;
import app.entity.TruckEntity;
import app.transport.TruckWithTrailers;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The trucks table. Reads that return TruckWithTrailers also load the trailers whose truck_id is
 * the truck's id, in the same transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LoadCycleDaoImpl implements LoadCycleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TruckEntity> __insertionAdapterOfTruckEntity;

  private final EntityDeletionOrUpdateAdapter<TruckEntity> __updateAdapterOfTruckEntity;

  // SharedSQLiteStatement keeps a single compiled statement and hands it out through acquire, so
  // deleteById has to release it after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public LoadCycleDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTruckEntity = new EntityInsertionAdapter<TruckEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: saving a truck with an existing id rewrites that row.
        return "INSERT OR REPLACE INTO `trucks` (`id`,`reg_no`,`description`,`capacity`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TruckEntity value) {
        bindTruck(stmt, value);
      }
    };
    this.__updateAdapterOfTruckEntity = new EntityDeletionOrUpdateAdapter<TruckEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `trucks` SET `id` = ?,`reg_no` = ?,`description` = ?,`capacity` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TruckEntity value) {
        bindTruck(stmt, value);
        // The WHERE id is the sixth argument, so the row is matched on the entity's own id.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM trucks WHERE id = ?";
      }
    };
  }

  /**
   * Binds the five columns in table order, as both the insert and the update take them.
   */
  private static void bindTruck(SupportSQLiteStatement stmt, TruckEntity value) {
    stmt.bindLong(1, value.getId());
    // A null regNo or description is bound as SQL NULL, and readTruck turns NULL back into null.
    if (value.getRegNo() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getRegNo());
    }
    if (value.getDescription() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getDescription());
    }
    stmt.bindDouble(4, value.getCapacity());
    stmt.bindLong(5, value.getType());
  }

  private static TruckEntity readTruck(Cursor _cursor) {
    final int _indexOfRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_no");
    final int _indexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
    return new TruckEntity(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.isNull(_indexOfRegNo) ? null : _cursor.getString(_indexOfRegNo),
        _cursor.isNull(_indexOfDescription) ? null : _cursor.getString(_indexOfDescription),
        _cursor.getDouble(CursorUtil.getColumnIndexOrThrow(_cursor, "capacity")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "type")));
  }

  private List<TruckEntity> queryTrucks(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count; an empty result gives an empty list, not null.
      final List<TruckEntity> _result = new ArrayList<TruckEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readTruck(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private List<TrailerEntity> findTrailers(long truckId) {
    // Trailers are matched on truck_id and returned in id order; a truck with none gets an empty
    // list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM trailers WHERE truck_id = ? ORDER BY id", 1);
    _statement.bindLong(1, truckId);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TrailerEntity> _result = new ArrayList<TrailerEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new TrailerEntity(
            _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
            _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "truck_id")),
            _cursor.getDouble(CursorUtil.getColumnIndexOrThrow(_cursor, "capacity"))));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Each truck of the query with its trailers, read in one transaction.
   */
  private List<TruckWithTrailers> queryWithTrailers(RoomSQLiteQuery _statement) {
    // Reading the trucks and then each truck's trailers inside one transaction stops a write in
    // between from pairing a truck with trailers from a later state.
    __db.beginTransaction();
    try {
      final List<TruckWithTrailers> _result = new ArrayList<TruckWithTrailers>();
      // One trailer query runs for each truck, so reading n trucks runs n + 1 queries.
      for (TruckEntity _truck : queryTrucks(_statement)) {
        _result.add(new TruckWithTrailers.Builder()
            .setTruck(_truck)
            .setTrailers(findTrailers(_truck.getId()))
            .build());
      }
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final TruckEntity truckEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under INSERT OR REPLACE, a row with the same id is replaced and that id comes back, while
      // an id of 0 gets a new one.
      long _result = __insertionAdapterOfTruckEntity.insertAndReturnId(truckEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TruckEntity truckEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates the row with the entity's id; if no such row exists, nothing is written and no
      // error is raised.
      __updateAdapterOfTruckEntity.handle(truckEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public io.reactivex.Single<TruckWithTrailers> findById(final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM trucks WHERE id = ?", 1);
    _statement.bindLong(1, id);
    return RxRoom.createSingle(new Callable<TruckWithTrailers>() {
      @Override
      public TruckWithTrailers call() throws Exception {
        // Uses the first result; an id with no truck makes the Single fail with
        // EmptyResultSetException instead of emitting.
        final List<TruckWithTrailers> _result = queryWithTrailers(_statement);
        if (_result.isEmpty()) {
          throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
        }
        return _result.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<TruckEntity> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM trucks", 0);
    __db.assertNotSuspendingTransaction();
    try {
      // Returns the trucks without trailers and without a transaction, blocking the calling
      // thread.
      return queryTrucks(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public io.reactivex.Flowable<List<TruckWithTrailers>> observeAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM trucks", 0);
    // Listens to both tables, because the result includes trailers as well as trucks.
    return RxRoom.createFlowable(__db, true, new String[]{"trailers", "trucks"}, new Callable<List<TruckWithTrailers>>() {
      @Override
      public List<TruckWithTrailers> call() throws Exception {
        return queryWithTrailers(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so it goes back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      // Deleting an id that has no row affects zero rows and does not throw.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public io.reactivex.Flowable<TruckWithTrailers> observeById(final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM trucks WHERE id = ?", 1);
    _statement.bindLong(1, id);
    return RxRoom.createFlowable(__db, true, new String[]{"trailers", "trucks"}, new Callable<TruckWithTrailers>() {
      @Override
      public TruckWithTrailers call() throws Exception {
        final List<TruckWithTrailers> _result = queryWithTrailers(_statement);
        // Unlike findById, a missing truck gives null here, so RxRoom emits nothing until the row
        // exists.
        return _result.isEmpty() ? null : _result.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // This DAO declares no type converters.
    return Collections.emptyList();
  }
}
