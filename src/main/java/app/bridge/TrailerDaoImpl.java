/*
 * Room access to the trailers table that applies each batch operation to a whole list inside one
 * transaction. The three adapters are built once in the constructor. insertAll, deleteAll and
 * updateAll each open a transaction, run their adapter over every entity, and commit only if none
 * throws, so a failure anywhere rolls back the whole batch.
 */
package app.bridge;

import java.util.Collections;
import java.util.List;

import app.entity.TrailerEntity;
import androidx.room.RoomDatabase;

public final class TrailerDaoImpl implements TrailerDao {
  private final RoomDatabase database;

  private final androidx.room.EntityInsertionAdapter<TrailerEntity> insertionAdapter;

  private final androidx.room.EntityDeletionOrUpdateAdapter<TrailerEntity> deletionAdapter;

  private final androidx.room.EntityDeletionOrUpdateAdapter<TrailerEntity> updateAdapter;

  public TrailerDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new androidx.room.EntityInsertionAdapter<TrailerEntity>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of an id of 0, while any other id, such as 12, is
        // inserted as given; OR IGNORE skips entities that conflict with a stored row without
        // raising an error.
        return "INSERT OR IGNORE INTO `trailers` (`id`,`truck_id`,`capacity`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind  (final androidx.sqlite.db.SupportSQLiteStatement statement,
          final TrailerEntity value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getTruckId());
        statement.bindDouble(3, value.getCapacity());
      }
    };
    this.deletionAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<TrailerEntity>(database) {
      @Override
      public String createQuery() {
        // Deletes by id only; an id with no row deletes nothing.
        return "DELETE FROM `trailers` WHERE `id` = ?";
      }

      @Override
      public void bind  (final androidx.sqlite.db.SupportSQLiteStatement statement,
          final TrailerEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<TrailerEntity>(database) {
      @Override
      public String createQuery() {
        // Every column is rewritten for the row whose id matches, with the id also bound as the
        // fourth argument; OR ABORT throws on a constraint violation, which rolls back the batch.
        return "UPDATE OR ABORT `trailers` SET `id` = ?,`truck_id` = ?,`capacity` = ? WHERE `id` = ?";
      }

      @Override
      public void bind  (final androidx.sqlite.db.SupportSQLiteStatement statement,
          final TrailerEntity value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getTruckId());
        statement.bindDouble(3, value.getCapacity());
        statement.bindLong(4, value.getId());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<TrailerEntity> trailerEntities) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertionAdapter.insert(trailerEntities);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<TrailerEntity> trailerEntities) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity, in list order.
      this.deletionAdapter.handleMultiple(trailerEntities);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<TrailerEntity> trailerEntities) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.updateAdapter.handleMultiple(trailerEntities);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }
}
