/*
 * Sets up and opens a Room-backed SQLite store of ten tables: customers, heaps, loads, materials,
 * migrations, work_orders, properties, receipts, targets and timestamps. It also hands out one DAO
 * object per DAO interface. createOpenHelper wires a RoomOpenHelper whose delegate builds every
 * table and index on a fresh file, or checks an existing file table by table against the expected
 * shape. The delegate then enables foreign-key enforcement and starts the invalidation tracker on
 * each open. The eight getters use this instance as their lock and as the database each DAO is
 * built with, so each DAO is constructed at most once and then shared. The same ten table names
 * appear in the create, drop, validate, clear and tracker code, so a new table has to be added to
 * all of those lists together.
 */
package se.zalredex.obwworkorder.core.db;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;

import app.dao.EventRepository;
import app.dao.HeapDao;
import app.dao.HeapRepository;
import app.dao.ItemDao;
import app.dao.ItemRepository;
import app.dao.ItemSource;
import app.dao.LicenseDao;
import app.dao.LoadDaoImpl;
import app.dao.MaterialDao;
import app.dao.MigrationDao;
import app.dao.Overlappable;
import app.dao.ReceiptDaoImpl;
import app.dao.TargetDao;
import app.dao.TargetDao2;
import app.dao.TimestampDao;
import app.dao.WorkOrderDaoImpl;

import androidx.room.migration.Migration;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class ObwHubDatabase_Impl extends ObwHubDatabase {
  /**
   * Cached TargetDao returned by getWaybillDao. It is volatile so that the unlocked first read in
   * the getter sees a fully constructed object that another thread published inside the lock.
   */
  private volatile TargetDao migrationDao;

  /**
   * Cached EventRepository returned by getLoadDao. It stays null until the first call, and after
   * that the same object is returned to every caller.
   */
  private volatile EventRepository loadDao;

  /**
   * Cached ItemRepository returned by getHeapDao. It follows the same volatile, lazily filled
   * pattern as the other DAO fields.
   */
  private volatile ItemRepository heapDao;

  /**
   * Cached HeapRepository returned by getTargetDao. It is read without a lock and only written
   * while holding this database's monitor.
   */
  private volatile HeapRepository customerDao;

  /**
   * Cached ItemDao returned by getReceiptDao. It is filled once under the lock and then served
   * from the fast path.
   */
  private volatile ItemDao workOrderDao;

  /**
   * Cached LicenseDao returned by getWorkOrderDao. A null value means no caller has asked for it
   * yet.
   */
  private volatile LicenseDao targetDao;

  /**
   * Cached ItemSource returned by getPropertiesDao. It is filled on first request and never
   * cleared.
   */
  private volatile ItemSource propertiesDao;

  /**
   * Cached Overlappable returned by getMaterialDao. Its volatile write makes the new instance
   * visible to later unlocked reads.
   */
  private volatile Overlappable materialDao;

  /**
   * Returns the shared HeapRepository and builds a HeapDao on first use, using double-checked
   * locking. After the field is set, calls return without entering the monitor. The lock is this
   * database object, which all eight getters share, so first-time creation of different DAOs is
   * serialised.
   */
  @Override
  public HeapRepository getTargetDao() {
    // Fast path: a non-null field has already been fully published through the volatile write, so
    // no lock is needed.
    if (customerDao != null) {
      return customerDao;
    } else {
      synchronized(this) {
        // A second check is needed because another thread may have created the DAO while this one
        // waited for the monitor. Without it, two threads that both saw null would build two
        // instances and one would be lost.
        if(customerDao == null) {
          // The DAO receives this database, so its queries, transactions and observers run against
          // this instance and its open helper.
          customerDao = new HeapDao(this);
        }
        return customerDao;
      }
    }
  }

  /**
   * Returns the shared ItemRepository backed by a LoadDaoImpl. It uses the same two-check pattern
   * as the other getters: an unlocked read, then a locked re-check before construction.
   */
  @Override
  public ItemRepository getHeapDao() {
    if (heapDao != null) {
      return heapDao;
    } else {
      synchronized(this) {
        if(heapDao == null) {
          // Built at most once per database object and bound to it through the constructor
          // argument.
          heapDao = new LoadDaoImpl(this);
        }
        return heapDao;
      }
    }
  }

  /**
   * Returns the shared EventRepository, which is a MaterialDao created lazily on first call.
   * Concurrent first calls wait on this database's monitor and all receive the same instance.
   */
  @Override
  public EventRepository getLoadDao() {
    if (loadDao != null) {
      return loadDao;
    } else {
      synchronized(this) {
        // This re-check inside the lock is what keeps a second MaterialDao from being created when
        // two threads race past the outer null test.
        if(loadDao == null) {
          loadDao = new MaterialDao(this);
        }
        return loadDao;
      }
    }
  }

  /**
   * Returns the shared Overlappable, a MigrationDao created on demand. Once it is set, later
   * callers skip synchronisation entirely.
   */
  @Override
  public Overlappable getMaterialDao() {
    if (materialDao != null) {
      return materialDao;
    } else {
      synchronized(this) {
        if(materialDao == null) {
          // The constructor runs while the monitor is held, so its work blocks other threads that
          // are creating DAOs for the first time.
          materialDao = new MigrationDao(this);
        }
        return materialDao;
      }
    }
  }

  /**
   * Returns the shared ItemDao, a ReceiptDaoImpl built lazily. Its thread-safety comes from the
   * volatile field combined with the locked second null check.
   */
  @Override
  public ItemDao getReceiptDao() {
    if (workOrderDao != null) {
      return workOrderDao;
    } else {
      synchronized(this) {
        if(workOrderDao == null) {
          workOrderDao = new ReceiptDaoImpl(this);
        }
        return workOrderDao;
      }
    }
  }

  /**
   * Returns the shared TargetDao, backed by a TargetDao2 instance that is kept in the migrationDao
   * field. It is created once and reused for the life of this database object.
   */
  @Override
  public TargetDao getWaybillDao() {
    if (migrationDao != null) {
      return migrationDao;
    } else {
      synchronized(this) {
        if(migrationDao == null) {
          migrationDao = new TargetDao2(this);
        }
        return migrationDao;
      }
    }
  }

  /**
   * Returns the shared ItemSource, backed by a TimestampDao. It follows the same lazy, lock-once
   * pattern.
   */
  @Override
  public ItemSource getPropertiesDao() {
    if (propertiesDao != null) {
      return propertiesDao;
    } else {
      synchronized(this) {
        if(propertiesDao == null) {
          propertiesDao = new TimestampDao(this);
        }
        return propertiesDao;
      }
    }
  }

  /**
   * Returns the shared LicenseDao, a WorkOrderDaoImpl kept in the targetDao field. It is built the
   * first time any thread asks for it.
   */
  @Override
  public LicenseDao getWorkOrderDao() {
    if (targetDao != null) {
      return targetDao;
    } else {
      synchronized(this) {
        if(targetDao == null) {
          targetDao = new WorkOrderDaoImpl(this);
        }
        return targetDao;
      }
    }
  }

  /**
   * Deletes every row from all ten tables but keeps the tables, indices and room_master_table.
   * Because this goes through performClear, the work happens inside a Room transaction, and table
   * observers are notified afterwards.
   */
  @Override
  public void clearAllTables() {
    // Passing true tells Room that the schema has foreign keys, so constraint checks are deferred
    // until commit. That lets heaps, loads and properties be emptied in this listed order even
    // though they reference each other.
    performClear(true, "customers","heaps","loads","materials","migrations","work_orders","properties","receipts","targets","timestamps");
  }

  /**
   * Builds the tracker that records writes to the listed tables and notifies observers registered
   * through DAOs. Any table left out of the name list would never trigger refreshes for queries
   * that read it.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // This map is empty because no table here is a full-text-search table with shadow tables to
    // map back to a content table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // This map is empty because the schema declares no views, so no view has to be expanded into
    // its underlying tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The ten observed table names. They match the names created in createAllTables and cleared in
    // clearAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "customers","heaps","loads","materials","migrations","work_orders","properties","receipts","targets","timestamps");
  }

  /**
   * Builds the SQLite open helper for this database. It wraps the schema delegate in a
   * RoomOpenHelper, which compares the stored identity with the expected one and chooses between
   * creating tables, running migrations, or validating. It then asks the configured factory for
   * the concrete helper.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries version 55 and the callbacks that create, drop, open and validate the
    // schema. RoomOpenHelper calls those callbacks at the right points of the SQLite open
    // lifecycle.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(55) {
      // Runs only on a brand-new database file, before onCreate. Each statement uses IF NOT
      // EXISTS, so running it against a file that already has some of these tables skips those
      // tables and does not fail.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // The _ID column is an INTEGER PRIMARY KEY AUTOINCREMENT, so it aliases the rowid and gets
        // a new, strictly increasing value whenever an insert leaves it null. All text columns are
        // NOT NULL, and an insert that omits c_date stores 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `customers` (`_ID` INTEGER PRIMARY KEY AUTOINCREMENT, `c_name` TEXT NOT NULL, `c_name_id` TEXT NOT NULL, `c_contact` TEXT NOT NULL, `c_phone` TEXT NOT NULL, `c_misc` TEXT NOT NULL, `c_date` INTEGER DEFAULT 0)");
        // A unique index on c_name, so inserting a second customer with an equal c_name raises a
        // constraint error.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_customers_c_name` ON `customers` (`c_name`)");
        // heaps is keyed by the text h_uuid. Its foreign keys point at work_orders and targets,
        // which are created further down. SQLite accepts this because foreign keys are checked
        // when rows change, not when the table is created. Once enforcement is on, deleting a
        // referenced work order or target nulls h_workorder_uuid or h_target_uuid and leaves the
        // heap in place. The other uuid columns here carry no constraint.
        db.execSQL("CREATE TABLE IF NOT EXISTS `heaps` (`h_uuid` TEXT NOT NULL, `h_date` INTEGER DEFAULT 0, `h_finished` INTEGER DEFAULT 0, `h_workorder_uuid` TEXT, `h_target_uuid` TEXT, `h_type` INTEGER NOT NULL DEFAULT 0, `h_group` INTEGER NOT NULL DEFAULT -1, `h_extrinsic_weight` INTEGER NOT NULL DEFAULT 0, `h_from_target_uuid` TEXT, `h_to_target_uuid` TEXT, `h_updated` INTEGER DEFAULT 0, `h_is_sent_to_cloud` INTEGER NOT NULL DEFAULT 0, `h_move_heap_uuid` TEXT, `h_status` INTEGER NOT NULL DEFAULT 0, `h_receipt_uuid` TEXT, `h_activated` INTEGER NOT NULL DEFAULT 0, `h_material_uuid` TEXT, PRIMARY KEY(`h_uuid`), FOREIGN KEY(`h_workorder_uuid`) REFERENCES `work_orders`(`wo_uuid`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`h_target_uuid`) REFERENCES `targets`(`t_uuid`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // These five non-unique indices cover both foreign-key columns plus h_date, h_activated
        // and h_move_heap_uuid. With them, lookups on those columns and the SET NULL actions on
        // parent deletes can avoid full table scans.
        db.execSQL("CREATE INDEX IF NOT EXISTS `h_workorder_index` ON `heaps` (`h_workorder_uuid`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `h_target_index` ON `heaps` (`h_target_uuid`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `h_date_index` ON `heaps` (`h_date`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `h_activated_index` ON `heaps` (`h_activated`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `h_move_heap_uuid_index` ON `heaps` (`h_move_heap_uuid`)");
        // loads uses an AUTOINCREMENT _ID and nullable links to a heap and a material. Deleting
        // either parent sets l_heap or l_material to NULL instead of removing the load. Most
        // later-added numeric columns are NOT NULL DEFAULT 0, so inserts that omit them still
        // succeed. l_task_mode defaults to 1 instead.
        db.execSQL("CREATE TABLE IF NOT EXISTS `loads` (`_ID` INTEGER PRIMARY KEY AUTOINCREMENT, `l_weight` INTEGER, `l_date` INTEGER, `l_fuel` INTEGER DEFAULT 0, `l_distance` INTEGER DEFAULT 0, `l_tool` INTEGER DEFAULT 0, `l_heap` TEXT, `l_carry_time` INTEGER DEFAULT 0, `l_cycle_time` INTEGER DEFAULT 0, `l_material` TEXT, `l_pickuppos` BLOB, `l_dropofpos` BLOB, `l_weight_exact` INTEGER DEFAULT 0, `l_weight_unit` INTEGER DEFAULT 0, `l_pick_up_zone_name` TEXT, `l_pick_up_zone_id` TEXT, `l_dump_zone_name` TEXT, `l_dump_zone_id` TEXT, `l_operator` TEXT, `l_loaded_distance` INTEGER DEFAULT 0, `l_uptime` INTEGER DEFAULT 0, `l_upload_status` INTEGER DEFAULT 0, `l_group_id` INTEGER DEFAULT 0, `l_task_mode` INTEGER DEFAULT 1, `l_is_deleted` INTEGER NOT NULL DEFAULT 0, `l_is_sent_to_cloud` INTEGER NOT NULL DEFAULT 0, `l_uuid` TEXT, `l_unloaded_travel_distance` INTEGER NOT NULL DEFAULT 0, `l_pick_up_geo_zone_id` TEXT, `l_dump_geo_zone_id` TEXT, `l_loaded_stop_time` INTEGER NOT NULL DEFAULT 0, `l_pick_up_time` INTEGER NOT NULL DEFAULT 0, `l_dump_time` INTEGER NOT NULL DEFAULT 0, `l_unloaded_stop_time` INTEGER NOT NULL DEFAULT 0, `l_unloaded_travel_time` INTEGER NOT NULL DEFAULT 0, `l_load_time` INTEGER NOT NULL DEFAULT 0, `l_unload_time` INTEGER NOT NULL DEFAULT 0, `l_carry_back` INTEGER NOT NULL DEFAULT 0, `l_bucket_count` INTEGER NOT NULL DEFAULT 0, `l_updated` INTEGER NOT NULL DEFAULT 0, `l_m_group_id` INTEGER NOT NULL DEFAULT 0, `l_accuracy_type` INTEGER NOT NULL DEFAULT 0, `l_weight_percent` INTEGER NOT NULL DEFAULT 0, `l_carry_back_percent` INTEGER NOT NULL DEFAULT 0, `l_millis_on_map` INTEGER NOT NULL DEFAULT 0, `l_millis_over_speeding` INTEGER NOT NULL DEFAULT 0, `l_machine_hours` INTEGER NOT NULL DEFAULT 0, `l_is_overload` INTEGER NOT NULL DEFAULT 0, `l_machine_hours_2` INTEGER NOT NULL DEFAULT 0, `l_customer` TEXT, `l_pause_duration` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`l_heap`) REFERENCES `heaps`(`h_uuid`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`l_material`) REFERENCES `materials`(`m_uuid`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Indices on both foreign-key columns and on l_date. The validation block expects exactly
        // these three names with ascending order.
        db.execSQL("CREATE INDEX IF NOT EXISTS `l_material_index` ON `loads` (`l_material`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `l_heap_index` ON `loads` (`l_heap`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `l_date_index` ON `loads` (`l_date`)");
        // materials is keyed by the text m_uuid, even though m_uuid is declared after the other
        // name columns. m_group_id defaults to -1, while the boolean-like flag columns default to
        // 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `materials` (`m_name` TEXT NOT NULL, `m_name_id` TEXT NOT NULL, `m_date` INTEGER DEFAULT 0, `m_uuid` TEXT NOT NULL, `m_category_uuid` TEXT, `m_revision` INTEGER NOT NULL DEFAULT 0, `m_group_id` INTEGER NOT NULL DEFAULT -1, `m_is_external` INTEGER NOT NULL DEFAULT 0, `m_is_waste` INTEGER NOT NULL DEFAULT 0, `m_is_category` INTEGER NOT NULL DEFAULT 0, `m_is_deleted` INTEGER NOT NULL DEFAULT 0, `m_is_sent_to_cloud` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`m_uuid`))");
        // A non-unique index on m_name, so several materials may share a name.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_materials_m_name` ON `materials` (`m_name`)");
        // A two-column primary key, so each (from_group, to_group) pair can appear only once.
        // Inserting the same pair again violates the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `migrations` (`from_group` INTEGER NOT NULL, `to_group` INTEGER NOT NULL, PRIMARY KEY(`from_group`, `to_group`))");
        // work_orders is keyed by wo_uuid. Its _ID is a plain nullable INTEGER, not a primary key,
        // so it is neither a rowid alias nor numbered automatically. This table declares no
        // foreign-key constraints, so wo_customer_id, wo_material_uuid and the other id columns
        // are not checked by SQLite.
        db.execSQL("CREATE TABLE IF NOT EXISTS `work_orders` (`wo_uuid` TEXT NOT NULL, `_ID` INTEGER, `wo_name` TEXT, `wo_customer_id` INTEGER, `wo_capacity` INTEGER DEFAULT 0, `wo_misc` TEXT NOT NULL, `wo_due_time` INTEGER DEFAULT 0, `wo_date` INTEGER DEFAULT 0, `wo_updated` INTEGER DEFAULT 0, `wo_finished` INTEGER NOT NULL DEFAULT 0, `wo_weighing` INTEGER DEFAULT 0, `wo_type` INTEGER NOT NULL DEFAULT 0, `wo_group` INTEGER NOT NULL DEFAULT -1, `wo_material_uuid` TEXT, `wo_from_zone_uuid` TEXT, `wo_to_zone_uuid` TEXT, `wo_revision` INTEGER NOT NULL DEFAULT 0, `wo_is_sent_to_cloud` INTEGER NOT NULL DEFAULT 0, `wo_deleted` INTEGER NOT NULL DEFAULT 0, `wo_extrinsic_progress` INTEGER DEFAULT 0, `wo_extrinsic_done` INTEGER DEFAULT 0, `wo_target_uuid` TEXT, `wo_ref_uuid` TEXT, `wo_sub_type` INTEGER NOT NULL DEFAULT -1, `wo_loading_type` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`wo_uuid`))");
        // Four non-unique indices for filtering by customer, finished flag, date and material
        // uuid.
        db.execSQL("CREATE INDEX IF NOT EXISTS `wo_customer_index` ON `work_orders` (`wo_customer_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `wo_finished_index` ON `work_orders` (`wo_finished`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `wo_date_index` ON `work_orders` (`wo_date`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `wo_material_uuid_index` ON `work_orders` (`wo_material_uuid`)");
        // properties has an AUTOINCREMENT _ID. Six of its columns are foreign keys: one to
        // materials and five to heaps, each nulled when its parent row is deleted.
        // p_combined_heap_id and the work-order and target id columns are plain text with no
        // constraint.
        db.execSQL("CREATE TABLE IF NOT EXISTS `properties` (`_ID` INTEGER PRIMARY KEY AUTOINCREMENT, `p_active_material_id` TEXT, `p_active_heap_type` INTEGER DEFAULT 1, `p_trip_heap_id` TEXT, `p_project_heap_id` TEXT, `p_stockpile_heap_id` TEXT, `p_process_heap_id` TEXT, `p_train_heap_id` TEXT, `p_combined_heap_id` TEXT, `p_active_from_target_id` TEXT, `p_active_work_order_id` TEXT, `p_active_target_work_order_id` TEXT, `p_active_train_work_order_id` TEXT, FOREIGN KEY(`p_active_material_id`) REFERENCES `materials`(`m_uuid`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`p_trip_heap_id`) REFERENCES `heaps`(`h_uuid`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`p_project_heap_id`) REFERENCES `heaps`(`h_uuid`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`p_stockpile_heap_id`) REFERENCES `heaps`(`h_uuid`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`p_process_heap_id`) REFERENCES `heaps`(`h_uuid`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`p_train_heap_id`) REFERENCES `heaps`(`h_uuid`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Each of the six foreign-key columns gets its own index, so SQLite can find the rows to
        // null without a table scan when a heap or material is deleted.
        db.execSQL("CREATE INDEX IF NOT EXISTS `p_material_index` ON `properties` (`p_active_material_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `p_trip_index` ON `properties` (`p_trip_heap_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `p_project_index` ON `properties` (`p_project_heap_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `p_stockpile_index` ON `properties` (`p_stockpile_heap_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `p_process_index` ON `properties` (`p_process_heap_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `p_train_index` ON `properties` (`p_train_heap_id`)");
        // receipts is keyed by r_uuid and has no foreign keys or indices. Most descriptive text
        // columns are NOT NULL without a default, so an insert must provide them. r_receipt_extras
        // defaults to 1, and r_snapshot may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `receipts` (`r_uuid` TEXT NOT NULL, `r_numeric_id` INTEGER, `r_created` INTEGER NOT NULL DEFAULT 0, `r_supplier` TEXT NOT NULL, `r_customer` TEXT NOT NULL, `r_workorder_name` TEXT NOT NULL, `r_target_workorder_id` TEXT, `r_target_name` TEXT NOT NULL, `r_freetext` TEXT NOT NULL, `r_location` TEXT NOT NULL, `r_operator` TEXT NOT NULL, `r_high_precision` INTEGER NOT NULL DEFAULT 0, `r_is_trip` INTEGER NOT NULL DEFAULT 0, `r_receipt_extras` INTEGER NOT NULL DEFAULT 1, `r_target_uuid` TEXT, `r_group_id` INTEGER DEFAULT -1, `r_load_count` INTEGER NOT NULL DEFAULT 0, `r_is_sent_to_cloud` INTEGER NOT NULL DEFAULT 0, `r_snapshot` BLOB, PRIMARY KEY(`r_uuid`))");
        // targets is keyed by the text t_uuid, while _ID is an ordinary nullable INTEGER.
        // t_capacity is NOT NULL with no default, so any insert that leaves it out fails. The two
        // columns t_group_id and t_vid default to -1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `targets` (`_ID` INTEGER, `t_date` INTEGER DEFAULT 0, `t_visible` INTEGER DEFAULT 0, `t_is_self` INTEGER NOT NULL DEFAULT 0, `t_uuid` TEXT NOT NULL, `t_name` TEXT, `t_misc` TEXT NOT NULL, `t_capacity` INTEGER NOT NULL, `t_type` INTEGER DEFAULT 1, `t_material` TEXT, `t_train_compartments` INTEGER NOT NULL DEFAULT 1, `t_rev` INTEGER NOT NULL DEFAULT 0, `t_group_id` INTEGER NOT NULL DEFAULT -1, `t_vid` INTEGER NOT NULL DEFAULT -1, `t_updated` INTEGER NOT NULL DEFAULT 0, `t_parent_uuid` TEXT, `t_zone_uuid` TEXT, `t_subtype` INTEGER DEFAULT 1, `t_is_quick` INTEGER NOT NULL DEFAULT 0, `t_compartment_no` INTEGER DEFAULT 0, `t_chassis_id` TEXT, `t_operator_name` TEXT, `t_operator_id` INTEGER, `t_is_deleted` INTEGER NOT NULL DEFAULT 0, `t_is_sent_to_cloud` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`t_uuid`))");
        // Because _ID is not the primary key here, it needs its own index, t_id_index, to be
        // looked up quickly. The other indices cover name, material and parent uuid.
        db.execSQL("CREATE INDEX IF NOT EXISTS `t_name_index` ON `targets` (`t_name`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `t_id_index` ON `targets` (`_ID`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `t_material_index` ON `targets` (`t_material`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `t_parent_uuid_index` ON `targets` (`t_parent_uuid`)");
        // Holds one row per ts_group, with a required blob value. Writing an existing group again
        // conflicts on the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `timestamps` (`ts_group` INTEGER NOT NULL, `ts_latest` BLOB NOT NULL, PRIMARY KEY(`ts_group`))");
        // Room keeps its schema identity in this table, which sits outside the ten tracked tables
        // and is not dropped or cleared by the methods in this file.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row. The stored string matches the
        // first hash passed to RoomOpenHelper at the end of createOpenHelper, which reads it back
        // on later opens to decide whether the schema is unchanged.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9a85d89cf2e7064d15df7dbed3d732c2')");
      }

      // Runs during destructive migration, before createAllTables rebuilds the schema. IF EXISTS
      // lets it succeed on a file where some tables are missing. Listeners hear about the wipe
      // only after all ten drops have completed.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `customers`");
        db.execSQL("DROP TABLE IF EXISTS `heaps`");
        db.execSQL("DROP TABLE IF EXISTS `loads`");
        db.execSQL("DROP TABLE IF EXISTS `materials`");
        db.execSQL("DROP TABLE IF EXISTS `migrations`");
        db.execSQL("DROP TABLE IF EXISTS `work_orders`");
        db.execSQL("DROP TABLE IF EXISTS `properties`");
        db.execSQL("DROP TABLE IF EXISTS `receipts`");
        db.execSQL("DROP TABLE IF EXISTS `targets`");
        db.execSQL("DROP TABLE IF EXISTS `timestamps`");
        // mCallbacks may be null when no callbacks were registered. The indexed loop then calls
        // each listener in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs once, right after createAllTables on a new file. It forwards to each registered
      // callback so that app code can seed data into the fresh tables.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after creation or migration and validation have succeeded. The order
      // of its steps matters, because registered callbacks at the end should see a connection that
      // enforces foreign keys and has a working tracker.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores this connection on the database object, so work later issued through it uses the
        // handle that was just opened.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection, so observers of the ten tables can
        // be notified of writes made from now on.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // No work is needed before migrations run, so this hook is left empty.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
      }

      // After migrations, this removes any leftover full-text sync triggers that Room manages. No
      // table here is a full-text table, which is why the shadow-table map above is empty.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Checks each of the ten tables in the order they are created, returning at the first
      // mismatch with a message that shows the expected and found shape. A false result makes Room
      // refuse to open the database, so any change to an entity's columns, defaults, keys or
      // indices must be matched here and in createAllTables.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Compares each table's expected schema with the one found in the database.
        final HashMap<String, TableInfo.Column> _columnsCustomers = new HashMap<String, TableInfo.Column>(7);
        // Column arguments are name, SQL type, not-null, primary-key position and default text.
        // For example, _ID has notNull false and position 1. An AUTOINCREMENT key may be written
        // as null and SQLite fills in the value, which is why it is not flagged NOT NULL.
        _columnsCustomers.put("_ID", new TableInfo.Column("_ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("c_name", new TableInfo.Column("c_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("c_name_id", new TableInfo.Column("c_name_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("c_contact", new TableInfo.Column("c_contact", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("c_phone", new TableInfo.Column("c_phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("c_misc", new TableInfo.Column("c_misc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Defaults are compared as text, so the expected "0" must match the literal in the CREATE
        // statement. A default written as "00" would fail.
        _columnsCustomers.put("c_date", new TableInfo.Column("c_date", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // An empty set means the live table must have no foreign keys either, and any extra
        // constraint found would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomers = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, unique flag, columns and sort orders. This is the only unique
        // index in the schema, matching the CREATE UNIQUE INDEX for c_name.
        _indicesCustomers.add(new TableInfo.Index("index_customers_c_name", true, Arrays.asList("c_name"), Arrays.asList("ASC")));
        final TableInfo _infoCustomers = new TableInfo("customers", _columnsCustomers, _foreignKeysCustomers, _indicesCustomers);
        // Reads the actual columns, foreign keys and indices of the table from the opened file, so
        // the comparison reflects what is really on disk.
        final TableInfo _existingCustomers = TableInfo.read(db, "customers");
        // Equality covers the name, column map, foreign keys and indices together. The first table
        // that differs ends the check, so tables after it are not inspected.
        if (! _infoCustomers.equals(_existingCustomers)) {
          // The failure text names the table and its entity class, then lists the expected and
          // found descriptions so that the differing part can be seen.
          return new RoomOpenHelper.ValidationResult(false, "customers(se.zalredex.obwworkorder.core.db.entities.CustomerEntity).\n"
                  + " Expected:\n" + _infoCustomers + "\n"
                  + " Found:\n" + _existingCustomers);
        }
        final HashMap<String, TableInfo.Column> _columnsHeaps = new HashMap<String, TableInfo.Column>(17);
        // h_uuid is TEXT, NOT NULL and primary-key position 1. A text key needs an explicit NOT
        // NULL, unlike the integer rowid keys.
        _columnsHeaps.put("h_uuid", new TableInfo.Column("h_uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_date", new TableInfo.Column("h_date", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_finished", new TableInfo.Column("h_finished", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_workorder_uuid", new TableInfo.Column("h_workorder_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_target_uuid", new TableInfo.Column("h_target_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_type", new TableInfo.Column("h_type", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // Example of a non-zero default: h_group must report "-1" as its default text, exactly as
        // declared in createAllTables.
        _columnsHeaps.put("h_group", new TableInfo.Column("h_group", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_extrinsic_weight", new TableInfo.Column("h_extrinsic_weight", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_from_target_uuid", new TableInfo.Column("h_from_target_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_to_target_uuid", new TableInfo.Column("h_to_target_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_updated", new TableInfo.Column("h_updated", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_is_sent_to_cloud", new TableInfo.Column("h_is_sent_to_cloud", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_move_heap_uuid", new TableInfo.Column("h_move_heap_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_status", new TableInfo.Column("h_status", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_receipt_uuid", new TableInfo.Column("h_receipt_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_activated", new TableInfo.Column("h_activated", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaps.put("h_material_uuid", new TableInfo.Column("h_material_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Two foreign keys are expected, and they must match the live table exactly, including
        // their actions.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHeaps = new HashSet<TableInfo.ForeignKey>(2);
        // ForeignKey arguments are the referenced table, the on-delete action, the on-update
        // action, the child columns and the parent columns. For this key that means work_orders,
        // SET NULL, NO ACTION, h_workorder_uuid and wo_uuid.
        _foreignKeysHeaps.add(new TableInfo.ForeignKey("work_orders", "SET NULL", "NO ACTION", Arrays.asList("h_workorder_uuid"), Arrays.asList("wo_uuid")));
        _foreignKeysHeaps.add(new TableInfo.ForeignKey("targets", "SET NULL", "NO ACTION", Arrays.asList("h_target_uuid"), Arrays.asList("t_uuid")));
        // Expects exactly the five named indices. A missing or extra named index on heaps fails
        // validation.
        final HashSet<TableInfo.Index> _indicesHeaps = new HashSet<TableInfo.Index>(5);
        _indicesHeaps.add(new TableInfo.Index("h_workorder_index", false, Arrays.asList("h_workorder_uuid"), Arrays.asList("ASC")));
        _indicesHeaps.add(new TableInfo.Index("h_target_index", false, Arrays.asList("h_target_uuid"), Arrays.asList("ASC")));
        _indicesHeaps.add(new TableInfo.Index("h_date_index", false, Arrays.asList("h_date"), Arrays.asList("ASC")));
        _indicesHeaps.add(new TableInfo.Index("h_activated_index", false, Arrays.asList("h_activated"), Arrays.asList("ASC")));
        _indicesHeaps.add(new TableInfo.Index("h_move_heap_uuid_index", false, Arrays.asList("h_move_heap_uuid"), Arrays.asList("ASC")));
        final TableInfo _infoHeaps = new TableInfo("heaps", _columnsHeaps, _foreignKeysHeaps, _indicesHeaps);
        final TableInfo _existingHeaps = TableInfo.read(db, "heaps");
        if (! _infoHeaps.equals(_existingHeaps)) {
          return new RoomOpenHelper.ValidationResult(false, "heaps(se.zalredex.obwworkorder.core.db.entities.HeapEntity).\n"
                  + " Expected:\n" + _infoHeaps + "\n"
                  + " Found:\n" + _existingHeaps);
        }
        // Expected shape of loads, with 51 columns in all. Adding a column to the table means
        // adding it here with the same type, nullability and default.
        final HashMap<String, TableInfo.Column> _columnsLoads = new HashMap<String, TableInfo.Column>(51);
        // The rowid-alias key, again with position 1 and notNull false because SQLite assigns the
        // value itself.
        _columnsLoads.put("_ID", new TableInfo.Column("_ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // l_weight and l_date have no default at all, so they are expected to report a null
        // default text.
        _columnsLoads.put("l_weight", new TableInfo.Column("l_weight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_date", new TableInfo.Column("l_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_fuel", new TableInfo.Column("l_fuel", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_distance", new TableInfo.Column("l_distance", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_tool", new TableInfo.Column("l_tool", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_heap", new TableInfo.Column("l_heap", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_carry_time", new TableInfo.Column("l_carry_time", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_cycle_time", new TableInfo.Column("l_cycle_time", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_material", new TableInfo.Column("l_material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_pickuppos", new TableInfo.Column("l_pickuppos", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_dropofpos", new TableInfo.Column("l_dropofpos", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_weight_exact", new TableInfo.Column("l_weight_exact", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_weight_unit", new TableInfo.Column("l_weight_unit", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_pick_up_zone_name", new TableInfo.Column("l_pick_up_zone_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_pick_up_zone_id", new TableInfo.Column("l_pick_up_zone_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_dump_zone_name", new TableInfo.Column("l_dump_zone_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_dump_zone_id", new TableInfo.Column("l_dump_zone_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_operator", new TableInfo.Column("l_operator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_loaded_distance", new TableInfo.Column("l_loaded_distance", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_uptime", new TableInfo.Column("l_uptime", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_upload_status", new TableInfo.Column("l_upload_status", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_group_id", new TableInfo.Column("l_group_id", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // l_task_mode expects a default of "1", unlike its neighbouring numeric columns, which
        // default to "0".
        _columnsLoads.put("l_task_mode", new TableInfo.Column("l_task_mode", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        // From here most columns are NOT NULL with a default, which is how they could be added to
        // a table that already held rows.
        _columnsLoads.put("l_is_deleted", new TableInfo.Column("l_is_deleted", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_is_sent_to_cloud", new TableInfo.Column("l_is_sent_to_cloud", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_uuid", new TableInfo.Column("l_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_unloaded_travel_distance", new TableInfo.Column("l_unloaded_travel_distance", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_pick_up_geo_zone_id", new TableInfo.Column("l_pick_up_geo_zone_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_dump_geo_zone_id", new TableInfo.Column("l_dump_geo_zone_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_loaded_stop_time", new TableInfo.Column("l_loaded_stop_time", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_pick_up_time", new TableInfo.Column("l_pick_up_time", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_dump_time", new TableInfo.Column("l_dump_time", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_unloaded_stop_time", new TableInfo.Column("l_unloaded_stop_time", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_unloaded_travel_time", new TableInfo.Column("l_unloaded_travel_time", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_load_time", new TableInfo.Column("l_load_time", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_unload_time", new TableInfo.Column("l_unload_time", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_carry_back", new TableInfo.Column("l_carry_back", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_bucket_count", new TableInfo.Column("l_bucket_count", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_updated", new TableInfo.Column("l_updated", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_m_group_id", new TableInfo.Column("l_m_group_id", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_accuracy_type", new TableInfo.Column("l_accuracy_type", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_weight_percent", new TableInfo.Column("l_weight_percent", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_carry_back_percent", new TableInfo.Column("l_carry_back_percent", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_millis_on_map", new TableInfo.Column("l_millis_on_map", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_millis_over_speeding", new TableInfo.Column("l_millis_over_speeding", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_machine_hours", new TableInfo.Column("l_machine_hours", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_is_overload", new TableInfo.Column("l_is_overload", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_machine_hours_2", new TableInfo.Column("l_machine_hours_2", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_customer", new TableInfo.Column("l_customer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoads.put("l_pause_duration", new TableInfo.Column("l_pause_duration", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // Both references null the load's link when the parent heap or material row is deleted.
        // Updates to parent keys are not propagated.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoads = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysLoads.add(new TableInfo.ForeignKey("heaps", "SET NULL", "NO ACTION", Arrays.asList("l_heap"), Arrays.asList("h_uuid")));
        _foreignKeysLoads.add(new TableInfo.ForeignKey("materials", "SET NULL", "NO ACTION", Arrays.asList("l_material"), Arrays.asList("m_uuid")));
        // Three expected indices, matching the CREATE INDEX statements for material, heap and
        // date.
        final HashSet<TableInfo.Index> _indicesLoads = new HashSet<TableInfo.Index>(3);
        _indicesLoads.add(new TableInfo.Index("l_material_index", false, Arrays.asList("l_material"), Arrays.asList("ASC")));
        _indicesLoads.add(new TableInfo.Index("l_heap_index", false, Arrays.asList("l_heap"), Arrays.asList("ASC")));
        _indicesLoads.add(new TableInfo.Index("l_date_index", false, Arrays.asList("l_date"), Arrays.asList("ASC")));
        final TableInfo _infoLoads = new TableInfo("loads", _columnsLoads, _foreignKeysLoads, _indicesLoads);
        final TableInfo _existingLoads = TableInfo.read(db, "loads");
        if (! _infoLoads.equals(_existingLoads)) {
          return new RoomOpenHelper.ValidationResult(false, "loads(se.zalredex.obwworkorder.core.db.entities.LoadEntity).\n"
                  + " Expected:\n" + _infoLoads + "\n"
                  + " Found:\n" + _existingLoads);
        }
        // Expected shape of materials, with 12 columns.
        final HashMap<String, TableInfo.Column> _columnsMaterials = new HashMap<String, TableInfo.Column>(12);
        _columnsMaterials.put("m_name", new TableInfo.Column("m_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("m_name_id", new TableInfo.Column("m_name_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("m_date", new TableInfo.Column("m_date", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // m_uuid holds primary-key position 1 even though it is not the first column, because key
        // position is tracked separately from column order.
        _columnsMaterials.put("m_uuid", new TableInfo.Column("m_uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("m_category_uuid", new TableInfo.Column("m_category_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("m_revision", new TableInfo.Column("m_revision", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("m_group_id", new TableInfo.Column("m_group_id", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("m_is_external", new TableInfo.Column("m_is_external", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("m_is_waste", new TableInfo.Column("m_is_waste", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("m_is_category", new TableInfo.Column("m_is_category", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("m_is_deleted", new TableInfo.Column("m_is_deleted", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("m_is_sent_to_cloud", new TableInfo.Column("m_is_sent_to_cloud", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterials = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterials = new HashSet<TableInfo.Index>(1);
        // The index is marked non-unique here, so a unique m_name index on disk would count as a
        // mismatch.
        _indicesMaterials.add(new TableInfo.Index("index_materials_m_name", false, Arrays.asList("m_name"), Arrays.asList("ASC")));
        final TableInfo _infoMaterials = new TableInfo("materials", _columnsMaterials, _foreignKeysMaterials, _indicesMaterials);
        final TableInfo _existingMaterials = TableInfo.read(db, "materials");
        if (! _infoMaterials.equals(_existingMaterials)) {
          return new RoomOpenHelper.ValidationResult(false, "materials(se.zalredex.obwworkorder.core.db.entities.MaterialEntity).\n"
                  + " Expected:\n" + _infoMaterials + "\n"
                  + " Found:\n" + _existingMaterials);
        }
        // Expected shape of migrations, with just its two key columns.
        final HashMap<String, TableInfo.Column> _columnsMigrations = new HashMap<String, TableInfo.Column>(2);
        _columnsMigrations.put("from_group", new TableInfo.Column("from_group", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 records that to_group is the second part of the composite key. Declaring the
        // key as (to_group, from_group) on disk would fail validation.
        _columnsMigrations.put("to_group", new TableInfo.Column("to_group", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMigrations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMigrations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMigrations = new TableInfo("migrations", _columnsMigrations, _foreignKeysMigrations, _indicesMigrations);
        final TableInfo _existingMigrations = TableInfo.read(db, "migrations");
        if (! _infoMigrations.equals(_existingMigrations)) {
          return new RoomOpenHelper.ValidationResult(false, "migrations(se.zalredex.obwworkorder.core.db.entities.MigrationEntity).\n"
                  + " Expected:\n" + _infoMigrations + "\n"
                  + " Found:\n" + _existingMigrations);
        }
        // Expected shape of work_orders, with 25 columns and no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsWorkOrders = new HashMap<String, TableInfo.Column>(25);
        _columnsWorkOrders.put("wo_uuid", new TableInfo.Column("wo_uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // _ID has primary-key position 0 here because wo_uuid alone forms the key. Making _ID part
        // of the key would change this value and fail the check.
        _columnsWorkOrders.put("_ID", new TableInfo.Column("_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_name", new TableInfo.Column("wo_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_customer_id", new TableInfo.Column("wo_customer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_capacity", new TableInfo.Column("wo_capacity", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_misc", new TableInfo.Column("wo_misc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_due_time", new TableInfo.Column("wo_due_time", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_date", new TableInfo.Column("wo_date", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_updated", new TableInfo.Column("wo_updated", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_finished", new TableInfo.Column("wo_finished", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_weighing", new TableInfo.Column("wo_weighing", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_type", new TableInfo.Column("wo_type", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_group", new TableInfo.Column("wo_group", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_material_uuid", new TableInfo.Column("wo_material_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_from_zone_uuid", new TableInfo.Column("wo_from_zone_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_to_zone_uuid", new TableInfo.Column("wo_to_zone_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_revision", new TableInfo.Column("wo_revision", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_is_sent_to_cloud", new TableInfo.Column("wo_is_sent_to_cloud", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_deleted", new TableInfo.Column("wo_deleted", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_extrinsic_progress", new TableInfo.Column("wo_extrinsic_progress", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_extrinsic_done", new TableInfo.Column("wo_extrinsic_done", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_target_uuid", new TableInfo.Column("wo_target_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_ref_uuid", new TableInfo.Column("wo_ref_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // wo_sub_type defaults to "-1", while the neighbouring wo_loading_type defaults to "0".
        _columnsWorkOrders.put("wo_sub_type", new TableInfo.Column("wo_sub_type", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrders.put("wo_loading_type", new TableInfo.Column("wo_loading_type", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkOrders = new HashSet<TableInfo.ForeignKey>(0);
        // Four expected indices on customer id, finished flag, date and material uuid.
        final HashSet<TableInfo.Index> _indicesWorkOrders = new HashSet<TableInfo.Index>(4);
        _indicesWorkOrders.add(new TableInfo.Index("wo_customer_index", false, Arrays.asList("wo_customer_id"), Arrays.asList("ASC")));
        _indicesWorkOrders.add(new TableInfo.Index("wo_finished_index", false, Arrays.asList("wo_finished"), Arrays.asList("ASC")));
        _indicesWorkOrders.add(new TableInfo.Index("wo_date_index", false, Arrays.asList("wo_date"), Arrays.asList("ASC")));
        _indicesWorkOrders.add(new TableInfo.Index("wo_material_uuid_index", false, Arrays.asList("wo_material_uuid"), Arrays.asList("ASC")));
        final TableInfo _infoWorkOrders = new TableInfo("work_orders", _columnsWorkOrders, _foreignKeysWorkOrders, _indicesWorkOrders);
        final TableInfo _existingWorkOrders = TableInfo.read(db, "work_orders");
        if (! _infoWorkOrders.equals(_existingWorkOrders)) {
          return new RoomOpenHelper.ValidationResult(false, "work_orders(se.zalredex.obwworkorder.core.db.entities.ObwWorkOrderEntity).\n"
                  + " Expected:\n" + _infoWorkOrders + "\n"
                  + " Found:\n" + _existingWorkOrders);
        }
        // Expected shape of properties, with 13 columns.
        final HashMap<String, TableInfo.Column> _columnsProperties = new HashMap<String, TableInfo.Column>(13);
        _columnsProperties.put("_ID", new TableInfo.Column("_ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProperties.put("p_active_material_id", new TableInfo.Column("p_active_material_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProperties.put("p_active_heap_type", new TableInfo.Column("p_active_heap_type", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsProperties.put("p_trip_heap_id", new TableInfo.Column("p_trip_heap_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProperties.put("p_project_heap_id", new TableInfo.Column("p_project_heap_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProperties.put("p_stockpile_heap_id", new TableInfo.Column("p_stockpile_heap_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProperties.put("p_process_heap_id", new TableInfo.Column("p_process_heap_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProperties.put("p_train_heap_id", new TableInfo.Column("p_train_heap_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // p_combined_heap_id is expected as a plain nullable text column. It has no matching entry
        // in the foreign-key set below.
        _columnsProperties.put("p_combined_heap_id", new TableInfo.Column("p_combined_heap_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProperties.put("p_active_from_target_id", new TableInfo.Column("p_active_from_target_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProperties.put("p_active_work_order_id", new TableInfo.Column("p_active_work_order_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProperties.put("p_active_target_work_order_id", new TableInfo.Column("p_active_target_work_order_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProperties.put("p_active_train_work_order_id", new TableInfo.Column("p_active_train_work_order_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Six entries: one pointing at materials.m_uuid and five pointing at heaps.h_uuid. The
        // child columns differ, so the set keeps all six as separate keys.
        final HashSet<TableInfo.ForeignKey> _foreignKeysProperties = new HashSet<TableInfo.ForeignKey>(6);
        _foreignKeysProperties.add(new TableInfo.ForeignKey("materials", "SET NULL", "NO ACTION", Arrays.asList("p_active_material_id"), Arrays.asList("m_uuid")));
        _foreignKeysProperties.add(new TableInfo.ForeignKey("heaps", "SET NULL", "NO ACTION", Arrays.asList("p_trip_heap_id"), Arrays.asList("h_uuid")));
        _foreignKeysProperties.add(new TableInfo.ForeignKey("heaps", "SET NULL", "NO ACTION", Arrays.asList("p_project_heap_id"), Arrays.asList("h_uuid")));
        _foreignKeysProperties.add(new TableInfo.ForeignKey("heaps", "SET NULL", "NO ACTION", Arrays.asList("p_stockpile_heap_id"), Arrays.asList("h_uuid")));
        _foreignKeysProperties.add(new TableInfo.ForeignKey("heaps", "SET NULL", "NO ACTION", Arrays.asList("p_process_heap_id"), Arrays.asList("h_uuid")));
        _foreignKeysProperties.add(new TableInfo.ForeignKey("heaps", "SET NULL", "NO ACTION", Arrays.asList("p_train_heap_id"), Arrays.asList("h_uuid")));
        // One index per foreign-key column, each with the names used in createAllTables.
        final HashSet<TableInfo.Index> _indicesProperties = new HashSet<TableInfo.Index>(6);
        _indicesProperties.add(new TableInfo.Index("p_material_index", false, Arrays.asList("p_active_material_id"), Arrays.asList("ASC")));
        _indicesProperties.add(new TableInfo.Index("p_trip_index", false, Arrays.asList("p_trip_heap_id"), Arrays.asList("ASC")));
        _indicesProperties.add(new TableInfo.Index("p_project_index", false, Arrays.asList("p_project_heap_id"), Arrays.asList("ASC")));
        _indicesProperties.add(new TableInfo.Index("p_stockpile_index", false, Arrays.asList("p_stockpile_heap_id"), Arrays.asList("ASC")));
        _indicesProperties.add(new TableInfo.Index("p_process_index", false, Arrays.asList("p_process_heap_id"), Arrays.asList("ASC")));
        _indicesProperties.add(new TableInfo.Index("p_train_index", false, Arrays.asList("p_train_heap_id"), Arrays.asList("ASC")));
        final TableInfo _infoProperties = new TableInfo("properties", _columnsProperties, _foreignKeysProperties, _indicesProperties);
        final TableInfo _existingProperties = TableInfo.read(db, "properties");
        if (! _infoProperties.equals(_existingProperties)) {
          return new RoomOpenHelper.ValidationResult(false, "properties(se.zalredex.obwworkorder.core.db.entities.PropertiesEntity).\n"
                  + " Expected:\n" + _infoProperties + "\n"
                  + " Found:\n" + _existingProperties);
        }
        // Expected shape of receipts, with 19 columns, no foreign keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsReceipts = new HashMap<String, TableInfo.Column>(19);
        _columnsReceipts.put("r_uuid", new TableInfo.Column("r_uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_numeric_id", new TableInfo.Column("r_numeric_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_created", new TableInfo.Column("r_created", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_supplier", new TableInfo.Column("r_supplier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_customer", new TableInfo.Column("r_customer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_workorder_name", new TableInfo.Column("r_workorder_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_target_workorder_id", new TableInfo.Column("r_target_workorder_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_target_name", new TableInfo.Column("r_target_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_freetext", new TableInfo.Column("r_freetext", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_location", new TableInfo.Column("r_location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_operator", new TableInfo.Column("r_operator", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_high_precision", new TableInfo.Column("r_high_precision", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_is_trip", new TableInfo.Column("r_is_trip", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // r_receipt_extras must be NOT NULL with a default of "1".
        _columnsReceipts.put("r_receipt_extras", new TableInfo.Column("r_receipt_extras", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_target_uuid", new TableInfo.Column("r_target_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // r_group_id is nullable but still has a default of "-1". Nullability and default are
        // checked independently.
        _columnsReceipts.put("r_group_id", new TableInfo.Column("r_group_id", "INTEGER", false, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_load_count", new TableInfo.Column("r_load_count", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipts.put("r_is_sent_to_cloud", new TableInfo.Column("r_is_sent_to_cloud", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // r_snapshot is an optional BLOB with no default.
        _columnsReceipts.put("r_snapshot", new TableInfo.Column("r_snapshot", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReceipts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReceipts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReceipts = new TableInfo("receipts", _columnsReceipts, _foreignKeysReceipts, _indicesReceipts);
        final TableInfo _existingReceipts = TableInfo.read(db, "receipts");
        if (! _infoReceipts.equals(_existingReceipts)) {
          return new RoomOpenHelper.ValidationResult(false, "receipts(se.zalredex.obwworkorder.core.db.entities.ReceiptEntity).\n"
                  + " Expected:\n" + _infoReceipts + "\n"
                  + " Found:\n" + _existingReceipts);
        }
        // Expected shape of targets, with 25 columns.
        final HashMap<String, TableInfo.Column> _columnsTargets = new HashMap<String, TableInfo.Column>(25);
        _columnsTargets.put("_ID", new TableInfo.Column("_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_date", new TableInfo.Column("t_date", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_visible", new TableInfo.Column("t_visible", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_is_self", new TableInfo.Column("t_is_self", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_uuid", new TableInfo.Column("t_uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_name", new TableInfo.Column("t_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_misc", new TableInfo.Column("t_misc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // t_capacity is NOT NULL with a null default text, which matches the CREATE statement
        // declaring no DEFAULT for it.
        _columnsTargets.put("t_capacity", new TableInfo.Column("t_capacity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_type", new TableInfo.Column("t_type", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_material", new TableInfo.Column("t_material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_train_compartments", new TableInfo.Column("t_train_compartments", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_rev", new TableInfo.Column("t_rev", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_group_id", new TableInfo.Column("t_group_id", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        // t_vid and t_group_id both default to "-1" and are NOT NULL.
        _columnsTargets.put("t_vid", new TableInfo.Column("t_vid", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_updated", new TableInfo.Column("t_updated", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_parent_uuid", new TableInfo.Column("t_parent_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_zone_uuid", new TableInfo.Column("t_zone_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_subtype", new TableInfo.Column("t_subtype", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_is_quick", new TableInfo.Column("t_is_quick", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_compartment_no", new TableInfo.Column("t_compartment_no", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_chassis_id", new TableInfo.Column("t_chassis_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_operator_name", new TableInfo.Column("t_operator_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_operator_id", new TableInfo.Column("t_operator_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_is_deleted", new TableInfo.Column("t_is_deleted", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTargets.put("t_is_sent_to_cloud", new TableInfo.Column("t_is_sent_to_cloud", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTargets = new HashSet<TableInfo.ForeignKey>(0);
        // Four expected indices, including t_id_index on the non-key _ID column.
        final HashSet<TableInfo.Index> _indicesTargets = new HashSet<TableInfo.Index>(4);
        _indicesTargets.add(new TableInfo.Index("t_name_index", false, Arrays.asList("t_name"), Arrays.asList("ASC")));
        _indicesTargets.add(new TableInfo.Index("t_id_index", false, Arrays.asList("_ID"), Arrays.asList("ASC")));
        _indicesTargets.add(new TableInfo.Index("t_material_index", false, Arrays.asList("t_material"), Arrays.asList("ASC")));
        _indicesTargets.add(new TableInfo.Index("t_parent_uuid_index", false, Arrays.asList("t_parent_uuid"), Arrays.asList("ASC")));
        final TableInfo _infoTargets = new TableInfo("targets", _columnsTargets, _foreignKeysTargets, _indicesTargets);
        final TableInfo _existingTargets = TableInfo.read(db, "targets");
        if (! _infoTargets.equals(_existingTargets)) {
          return new RoomOpenHelper.ValidationResult(false, "targets(se.zalredex.obwworkorder.core.db.entities.TargetEntity).\n"
                  + " Expected:\n" + _infoTargets + "\n"
                  + " Found:\n" + _existingTargets);
        }
        // Expected shape of timestamps, a two-column table keyed by group.
        final HashMap<String, TableInfo.Column> _columnsTimestamps = new HashMap<String, TableInfo.Column>(2);
        _columnsTimestamps.put("ts_group", new TableInfo.Column("ts_group", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // ts_latest is a required BLOB with no default, so a row without a value is rejected.
        _columnsTimestamps.put("ts_latest", new TableInfo.Column("ts_latest", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimestamps = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimestamps = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimestamps = new TableInfo("timestamps", _columnsTimestamps, _foreignKeysTimestamps, _indicesTimestamps);
        final TableInfo _existingTimestamps = TableInfo.read(db, "timestamps");
        if (! _infoTimestamps.equals(_existingTimestamps)) {
          return new RoomOpenHelper.ValidationResult(false, "timestamps(se.zalredex.obwworkorder.core.db.entities.TimestampEntity).\n"
                  + " Expected:\n" + _infoTimestamps + "\n"
                  + " Found:\n" + _existingTimestamps);
        }
        // Reached only when all ten tables matched, which lets RoomOpenHelper go on to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9a85d89cf2e7064d15df7dbed3d732c2", "26addb9de2456a0b32c97c7e18b2ca19");
    // The helper configuration carries the context, the database file name from the Room
    // configuration, and the callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory produces the concrete helper. The file is not opened here; the
    // callback's create, validate and open steps run when a database is first requested from the
    // helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Contributes no automatic migrations, so schema upgrades rely on whatever migrations the
   * builder was given. If none apply, Room may drop the tables through dropAllTables when
   * destructive fallback is enabled.
   */
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // An empty fixed-size list, so no auto-migration spec from the incoming map is ever used.
    return Arrays.asList();
  }

  /**
   * No auto-migration spec classes are required, so Room will not demand any when the database is
   * built.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  /**
   * Maps each DAO interface to the converter classes that its implementation reports as required.
   * Room checks this against the converters given to the builder and fails the build if one is
   * missing.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The value for each key comes from a static method on the implementation class used by the
    // matching getter. If a getter starts building a different class, this map should follow it.
    _typeConvertersMap.put(TargetDao.class, TargetDao2.getRequiredConverters());
    _typeConvertersMap.put(EventRepository.class, MaterialDao.getRequiredConverters());
    _typeConvertersMap.put(ItemRepository.class, LoadDaoImpl.getRequiredConverters());
    // For HeapRepository, the converter list comes from HeapDao's noHeaps method rather than a
    // getRequiredConverters method. The implementation classes use different method names for this
    // list.
    _typeConvertersMap.put(HeapRepository.class, HeapDao.noHeaps());
    _typeConvertersMap.put(ItemDao.class, ReceiptDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LicenseDao.class, WorkOrderDaoImpl.getRequiredConverters());
    // For ItemSource, the list is supplied by TimestampDao's getDependencies method.
    _typeConvertersMap.put(ItemSource.class, TimestampDao.getDependencies());
    _typeConvertersMap.put(Overlappable.class, MigrationDao.getRequiredConverters());
    // The map is built fresh on each call, so changes a caller makes to it do not affect later
    // calls.
    return _typeConvertersMap;
  }
}
