/*
 * Supplies Room with the SQLite open helper, the table list used for change tracking and clearing,
 * and one cached DAO per getter. Room calls createOpenHelper when the database is built. The
 * delegate inside it creates the tables for a new file, runs the registered callbacks, and turns
 * on foreign keys at each open so the cascades in the table definitions take effect. Each DAO is
 * built with this database object and cached behind a lock on this instance.
 */
package se.zalredex.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.bridge.CycleDao;
import app.bridge.CycleDaoImpl;
import app.bridge.GroupDataDao;
import app.bridge.GroupDataDaoImpl;
import app.bridge.LoadCycleDao;
import app.bridge.LoadCycleDaoImpl;
import app.bridge.LoadCyclePropertiesDaoImpl;
import app.bridge.LocalWorkOrderPropertiesDaoImpl;
import app.bridge.ReceiptDaoImpl;
import app.bridge.Registry;
import app.bridge.Resolver;
import app.bridge.TrackedItemDao;
import app.bridge.TrailerDao;
import app.bridge.TrailerDaoImpl;
import app.bridge.TransitionDao;
import app.bridge.TransitionDaoImpl;
import app.bridge.UserProfileDao;
import app.bridge.UserProfileDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room implementation of AppDatabase at version 14. Each DAO getter builds its instance once,
 * on first call. A new database gets the version-14 tables directly; older files go through the
 * migrations that AppDatabase lists.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each field stays null until its getter first runs. Because the field is volatile, a thread
   * that reads a non-null value also sees the fully built DAO, so the getters can read it without
   * locking.
   */
  private volatile CycleDao cycleDao;

  private volatile GroupDataDao groupDataDao;

  private volatile Resolver resolver;

  private volatile Registry registry;

  private volatile TrackedItemDao trackedItemDao;

  private volatile TrailerDao trailerDao;

  private volatile TransitionDao transitionDao;

  private volatile LoadCycleDao loadCycleDao;

  private volatile UserProfileDao userProfileDao;

  /**
   * The RoomOpenHelper callback carries the schema steps below, and the factory from the
   * configuration turns it and the file name into the actual helper. The same identity hash is
   * passed twice, so the current and the legacy hash checks both expect this schema.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(14) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Tables are created in foreign-key order: trucks first, then trailers and cycles that
        // point to trucks, then transitions and receipts that point to cycles. Each child table
        // gets an index on its foreign-key column so a cascade finds the child rows without
        // scanning the whole table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `trucks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reg_no` TEXT, `description` TEXT DEFAULT '', `capacity` REAL NOT NULL, `type` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `trailers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `truck_id` INTEGER NOT NULL, `capacity` REAL NOT NULL, FOREIGN KEY(`truck_id`) REFERENCES `trucks`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_trailer_truck_id` ON `trailers` (`truck_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `cycles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `truck_id` INTEGER NOT NULL, `work_mode` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, `stop_time` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL, `shared` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`truck_id`) REFERENCES `trucks`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_cycle_truck_id` ON `cycles` (`truck_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `transitions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycle_id` INTEGER NOT NULL, `state` INTEGER NOT NULL, `cause` INTEGER NOT NULL, `time_stamp` INTEGER NOT NULL, FOREIGN KEY(`cycle_id`) REFERENCES `cycles`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_transitions_cycle_id` ON `transitions` (`cycle_id`)");
        // Receipts link to cycles and trucks through two nullable columns with different delete
        // rules. For example, deleting truck 5 removes its trailers and cycles, the transitions of
        // those cycles, and every receipt whose truck_id_fk is 5. A receipt of another truck whose
        // cycle_id pointed to one of those cycles keeps its row, with cycle_id set to NULL. The
        // TEXT column truck_id takes no part in these links.
        db.execSQL("CREATE TABLE IF NOT EXISTS `receipts` (`r_id` TEXT NOT NULL, `data` TEXT, `created` INTEGER, `shown` INTEGER NOT NULL, `group_id` TEXT, `machine_model` TEXT, `load_operator` TEXT, `waiting_time` INTEGER NOT NULL, `compartment_count` INTEGER NOT NULL, `site_id` INTEGER NOT NULL, `site_name` TEXT, `littra` TEXT, `device_id` TEXT, `order_id` TEXT, `truck_id` TEXT, `compartments` TEXT, `isObwMode` INTEGER NOT NULL, `load_data_id` INTEGER NOT NULL, `machine_chassi_id` TEXT, `work_mode` INTEGER NOT NULL, `ticket_id` TEXT, `plant_id` TEXT, `cancel_id` TEXT, `cycle_id` INTEGER DEFAULT NULL, `truck_id_fk` INTEGER DEFAULT NULL, `ticket_status` TEXT, PRIMARY KEY(`r_id`), FOREIGN KEY(`cycle_id`) REFERENCES `cycles`(`id`) ON UPDATE CASCADE ON DELETE SET NULL , FOREIGN KEY(`truck_id_fk`) REFERENCES `trucks`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_receipts_cycle_id` ON `receipts` (`cycle_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_receipts_truck_id_fk` ON `receipts` (`truck_id_fk`)");
        // groupDatas, localWorkOrderProperties, loadCycleProperties and profiles have no foreign
        // keys, so deletes in other tables never touch them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `groupDatas` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` INTEGER NOT NULL, `latitude` DOUBLE NOT NULL DEFAULT 0.0, `longitude` DOUBLE NOT NULL DEFAULT 0.0, `radius` DOUBLE NOT NULL DEFAULT 0.0, `used_at` INTEGER NOT NULL DEFAULT 0, `joined_at` INTEGER NOT NULL DEFAULT 0, `group_name` TEXT NOT NULL DEFAULT '')");
        db.execSQL("CREATE TABLE IF NOT EXISTS `localWorkOrderProperties` (`workOrderUuid` TEXT PRIMARY KEY NOT NULL, `isNew` INTEGER NOT NULL DEFAULT 1, `isRead` INTEGER NOT NULL DEFAULT 0, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `loadCycleProperties` (`combineHeapUuid` TEXT PRIMARY KEY NOT NULL, `loaderHeapUuids` TEXT NOT NULL DEFAULT '', `loadUuid` TEXT NOT NULL DEFAULT '')");
        db.execSQL("CREATE TABLE IF NOT EXISTS `profiles` (`user_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `telephone_number` TEXT, `uri_string` TEXT, `company_name` TEXT, `misc` TEXT, `created_at` INTEGER NOT NULL, `used_at` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // On each open, Room reads identity_hash back and compares it with the hash given to
        // RoomOpenHelper. If a table statement here changes, the hash must change with it, or
        // opening fails.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '56099c349f8a1cad642c81c5acbf7f42')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Used when Room rebuilds the file instead of migrating it: all nine tables are dropped,
        // and then each registered callback is told through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `cycles`");
        db.execSQL("DROP TABLE IF EXISTS `transitions`");
        db.execSQL("DROP TABLE IF EXISTS `receipts`");
        db.execSQL("DROP TABLE IF EXISTS `trailers`");
        db.execSQL("DROP TABLE IF EXISTS `trucks`");
        db.execSQL("DROP TABLE IF EXISTS `groupDatas`");
        db.execSQL("DROP TABLE IF EXISTS `localWorkOrderProperties`");
        db.execSQL("DROP TABLE IF EXISTS `loadCycleProperties`");
        db.execSQL("DROP TABLE IF EXISTS `profiles`");
        // mCallbacks can be null, so each callback loop checks it first.
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // This runs after createAllTables on a new file, so each callback receives the freshly
        // created database.
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The database is stored first, so this instance already holds the open database while the
        // tracker and callbacks run.
        AppDatabase_Impl.this.mDatabase = db;
        // The cycles, transitions, trailers and receipts tables cascade through foreign keys.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up Room's change tracking on this connection, so observers of the tables named in
        // createInvalidationTracker are told about writes.
        AppDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Drops any triggers Room keeps for syncing full-text tables before the migrations run.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // The layout of the migrated tables is not compared column by column here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "56099c349f8a1cad642c81c5acbf7f42", "56099c349f8a1cad642c81c5acbf7f42");
    // The file name comes from the configuration; a null name, which Room uses for an in-memory
    // database, keeps the data only in memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public void clearAllTables() {
    // Deletes every row from all nine tables but keeps the tables themselves. The true flag tells
    // Room that foreign keys exist, so it relaxes their checks while the deletes run and the table
    // order cannot make them fail.
    performClear(true, "cycles","transitions","receipts","trailers","trucks","groupDatas","localWorkOrderProperties","loadCycleProperties","profiles");
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table here is a full-text shadow table or backs a view. The
    // tracker watches the nine named tables directly.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cycles","transitions","receipts","trailers","trucks","groupDatas","localWorkOrderProperties","loadCycleProperties","profiles");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The empty map tells Room that no DAO needs a type converter supplied through the builder.
    return new HashMap<Class<?>, List<Class<?>>>();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no automatic migrations, so older files depend only on the manual migrations given
    // to the builder.
    return Arrays.asList(new Migration[0]);
  }

  /**
   * Double-checked locking: the unlocked read returns an already built DAO without taking the
   * lock. The second check inside the lock stops two threads that both saw null from building two
   * instances. The lock is this database object, shared by every getter. This getter caches a
   * CycleDaoImpl.
   */
  @Override
  public CycleDao siteDao() {
    if (cycleDao != null) {
      return cycleDao;
    } else {
      synchronized(this) {
        if(cycleDao == null) {
          cycleDao = new CycleDaoImpl(this);
        }
        return cycleDao;
      }
    }
  }

  /**
   * Caches and returns a GroupDataDaoImpl in the same way.
   */
  @Override
  public GroupDataDao receiptDao() {
    if (groupDataDao != null) {
      return groupDataDao;
    } else {
      synchronized(this) {
        if(groupDataDao == null) {
          groupDataDao = new GroupDataDaoImpl(this);
        }
        return groupDataDao;
      }
    }
  }

  /**
   * Returns a Resolver backed by LoadCyclePropertiesDaoImpl, built once in the same way.
   */
  @Override
  public Resolver cycleDao() {
    if (resolver != null) {
      return resolver;
    } else {
      synchronized(this) {
        if(resolver == null) {
          resolver = new LoadCyclePropertiesDaoImpl(this);
        }
        return resolver;
      }
    }
  }

  /**
   * Returns a Registry backed by LocalWorkOrderPropertiesDaoImpl.
   */
  @Override
  public Registry transitionDao() {
    if (registry != null) {
      return registry;
    } else {
      synchronized(this) {
        if(registry == null) {
          registry = new LocalWorkOrderPropertiesDaoImpl(this);
        }
        return registry;
      }
    }
  }

  /**
   * Returns a TrackedItemDao backed by ReceiptDaoImpl.
   */
  @Override
  public TrackedItemDao truckDao() {
    if (trackedItemDao != null) {
      return trackedItemDao;
    } else {
      synchronized(this) {
        if(trackedItemDao == null) {
          trackedItemDao = new ReceiptDaoImpl(this);
        }
        return trackedItemDao;
      }
    }
  }

  @Override
  public TrailerDao trailerDao() {
    if (trailerDao != null) {
      return trailerDao;
    } else {
      synchronized(this) {
        if(trailerDao == null) {
          trailerDao = new TrailerDaoImpl(this);
        }
        return trailerDao;
      }
    }
  }

  /**
   * Returns a TransitionDao backed by TransitionDaoImpl.
   */
  @Override
  public TransitionDao groupDataDao() {
    if (transitionDao != null) {
      return transitionDao;
    } else {
      synchronized(this) {
        if(transitionDao == null) {
          transitionDao = new TransitionDaoImpl(this);
        }
        return transitionDao;
      }
    }
  }

  /**
   * Returns a LoadCycleDaoImpl, built once.
   */
  @Override
  public LoadCycleDao workOrderPropertiesDao() {
    if (loadCycleDao != null) {
      return loadCycleDao;
    } else {
      synchronized(this) {
        if(loadCycleDao == null) {
          loadCycleDao = new LoadCycleDaoImpl(this);
        }
        return loadCycleDao;
      }
    }
  }

  /**
   * Returns a UserProfileDaoImpl, built once under the same lock.
   */
  @Override
  public UserProfileDao loadCyclePropertiesDao() {
    if (userProfileDao != null) {
      return userProfileDao;
    } else {
      synchronized(this) {
        if(userProfileDao == null) {
          userProfileDao = new UserProfileDaoImpl(this);
        }
        return userProfileDao;
      }
    }
  }
}
