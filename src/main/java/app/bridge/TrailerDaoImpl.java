package app.bridge;

import java.util.Collections;
import java.util.List;

import app.entity.TrailerEntity;
import n0.RoomDatabase;

public final class TrailerDaoImpl implements TrailerDao {
  private final RoomDatabase database;

  private final n0.EntityInsertionAdapter<TrailerEntity> insertionAdapter;

  private final n0.EntityDeletionOrUpdateAdapter<TrailerEntity> deletionAdapter;

  private final n0.EntityDeletionOrUpdateAdapter<TrailerEntity> updateAdapter;

  public TrailerDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new n0.EntityInsertionAdapter<TrailerEntity>(database) {
      @Override
      public String e() {
        // nullif writes an id of 0 as NULL, so 0 never reaches the id column as a value. OR IGNORE
        // skips a clashing row silently.
        return "INSERT OR IGNORE INTO `trailers` (`id`,`truck_id`,`capacity`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void i  (final r0.SupportSQLiteStatement statement,
          final TrailerEntity value) {
        statement.w(1, value.getId());
        statement.w(2, value.getTruckId());
        statement.s(3, value.getCapacity());
      }
    };
    this.deletionAdapter = new n0.EntityDeletionOrUpdateAdapter<TrailerEntity>(database) {
      @Override
      public String e() {
        // Rows are matched on id alone, and the entity's other fields play no part.
        return "DELETE FROM `trailers` WHERE `id` = ?";
      }

      @Override
      public void i  (final r0.SupportSQLiteStatement statement,
          final TrailerEntity value) {
        statement.w(1, value.getId());
      }
    };
    this.updateAdapter = new n0.EntityDeletionOrUpdateAdapter<TrailerEntity>(database) {
      @Override
      public String e() {
        // id is set and matched with the same value, so it never changes. An entity whose id has
        // no row updates nothing.
        return "UPDATE OR ABORT `trailers` SET `id` = ?,`truck_id` = ?,`capacity` = ? WHERE `id` = ?";
      }

      @Override
      public void i  (final r0.SupportSQLiteStatement statement,
          final TrailerEntity value) {
        statement.w(1, value.getId());
        statement.w(2, value.getTruckId());
        statement.s(3, value.getCapacity());
        statement.w(4, value.getId());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<TrailerEntity> trailerEntities) {
    this.database.d();
    this.database.e();
    try {
      this.insertionAdapter.j(trailerEntities);
      this.database.A();
    } finally {
      this.database.i();
    }
  }

  @Override
  public void deleteAll(final List<TrailerEntity> trailerEntities) {
    this.database.d();
    this.database.e();
    try {
      this.deletionAdapter.k(trailerEntities);
      this.database.A();
    } finally {
      this.database.i();
    }
  }

  @Override
  public void updateAll(final List<TrailerEntity> trailerEntities) {
    this.database.d();
    this.database.e();
    try {
      this.updateAdapter.k(trailerEntities);
      this.database.A();
    } finally {
      this.database.i();
    }
  }
}
