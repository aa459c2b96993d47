/*
 * Holds the app's main Room database as one instance per process and carries older files up to
 * version 14. getInstance builds it once with every migration registered, and each migration
 * changes sites, receipts, trucks or the group and work-order tables, assuming the schema the
 * previous steps left. Several steps rebuild a table: they create a copy, move the rows, drop the
 * old table and rename the copy, because SQLite cannot add the new constraints or drop columns in
 * place.
 */
package se.zalredex.database;

import android.content.Context;
import android.util.Log;

import app.bridge.CycleDao;
import app.bridge.GroupDataDao;
import app.bridge.Resolver;
import app.bridge.Registry;
import app.bridge.TrackedItemDao;
import app.bridge.TrailerDao;
import app.bridge.TransitionDao;
import app.bridge.LoadCycleDao;
import app.bridge.UserProfileDao;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class AppDatabase extends RoomDatabase {
    /**
     * Volatile so the unlocked read in getInstance sees a fully built database.
     */
    private static volatile AppDatabase instance;

    public abstract CycleDao siteDao();

    public abstract GroupDataDao receiptDao();

    public abstract Resolver cycleDao();

    public abstract Registry transitionDao();

    public abstract TrackedItemDao truckDao();

    public abstract TrailerDao trailerDao();

    public abstract TransitionDao groupDataDao();

    public abstract LoadCycleDao workOrderPropertiesDao();

    public abstract UserProfileDao loadCyclePropertiesDao();

    public static AppDatabase getInstance(Context context) {
        // The unlocked check keeps later calls lock-free, and the second check under the class
        // lock makes sure only one database is built when two threads arrive together.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context is used so the singleton does not hold on to a
                    // shorter-lived context passed by the caller. Room picks migrations by their
                    // start and end versions, so a version 3 file runs 3 to 4, 4 to 5 and so on,
                    // in turn, up to 14.
                    instance = (AppDatabase) Room.databaseBuilder(context.getApplicationContext(),
                                    AppDatabase.class, "app_database.db")
                            .addMigrations(MIGRATION_1_2)
                            .addMigrations(MIGRATION_2_3)
                            .addMigrations(MIGRATION_3_4)
                            .addMigrations(MIGRATION_4_5)
                            .addMigrations(MIGRATION_5_6)
                            .addMigrations(MIGRATION_6_7)
                            .addMigrations(MIGRATION_7_8)
                            .addMigrations(MIGRATION_8_9)
                            .addMigrations(MIGRATION_9_10)
                            .addMigrations(MIGRATION_10_11)
                            .addMigrations(MIGRATION_11_12)
                            .addMigrations(MIGRATION_12_13)
                            .addMigrations(MIGRATION_13_14)
                            .build();
                }
            }
        }
        return instance;
    }

    private static final androidx.room.migration.Migration MIGRATION_1_2 = new androidx.room.migration.Migration(1, 2){
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // SQLite accepts ADD without the COLUMN keyword; existing sites get a radius of 300.
            database.execSQL("ALTER TABLE `sites`ADD `radius` INTEGER NOT NULL DEFAULT 300");
            Log.d("AppDatabase", "migrate: database migrated from 1 to 2");
        }
    };

    private static final androidx.room.migration.Migration MIGRATION_2_3 = new androidx.room.migration.Migration(2, 3){
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Existing receipts get shown set to 1; order_id is nullable, so it needs no default.
            database.execSQL("ALTER TABLE `receipts`ADD COLUMN `shown` INTEGER NOT NULL DEFAULT 1");
            database.execSQL("ALTER TABLE `receipts`ADD COLUMN `order_id` TEXT ");
            Log.d("AppDatabase", "migrate: database migrated from 2 to 3");
        }
    };

    private static final androidx.room.migration.Migration MIGRATION_3_4 = new androidx.room.migration.Migration(3, 4){
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `receipts`ADD COLUMN `isObwMode` INTEGER NOT NULL DEFAULT 0");
            Log.d("AppDatabase", "migrate: database migrated from 3 to 4");
        }
    };

    private static final androidx.room.migration.Migration MIGRATION_4_5 = new androidx.room.migration.Migration(4, 5){
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `receipts`ADD COLUMN `load_data_id` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE `receipts`ADD COLUMN `machine_chassi_id` TEXT ");
            Log.d("AppDatabase", "migrate: database migrated from 4 to 5");
        }
    };

    private static final androidx.room.migration.Migration MIGRATION_5_6 = new androidx.room.migration.Migration(5, 6){
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The NOT NULL work_mode needs a default for the rows already present, while the three
            // text columns stay nullable.
            database.execSQL("ALTER TABLE `receipts`ADD COLUMN `work_mode` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE `receipts`ADD COLUMN `ticket_id` TEXT ");
            database.execSQL("ALTER TABLE `receipts`ADD COLUMN `plant_id` TEXT ");
            database.execSQL("ALTER TABLE `receipts`ADD COLUMN `cancel_id` TEXT ");
            Log.d("AppDatabase", "migrate: database migrated from 5 to 6");
        }
    };

    private static final androidx.room.migration.Migration MIGRATION_6_7 = new androidx.room.migration.Migration(6, 7){
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Deleting a truck deletes its cycles through the cascade.
            database.execSQL("CREATE TABLE IF NOT EXISTS `cycles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `truck_id` INTEGER NOT NULL, " +
                    "`work_mode` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, `stop_time` INTEGER DEFAULT 0 NOT NULL, `status` INTEGER NOT NULL, `shared` INTEGER DEFAULT 0 NOT NULL, " +
                    "FOREIGN KEY(`truck_id`) REFERENCES `trucks`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_cycle_truck_id` ON `cycles` (`truck_id`)");

            // Deleting a cycle deletes its transitions through the cascade.
            database.execSQL("CREATE TABLE IF NOT EXISTS `transitions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycle_id` INTEGER NOT NULL, " +
                    "`state` INTEGER NOT NULL, `cause` INTEGER NOT NULL, `time_stamp` INTEGER NOT NULL, " +
                    "FOREIGN KEY(`cycle_id`) REFERENCES `cycles`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_transitions_cycle_id` ON `transitions` (`cycle_id`)");


            // These columns are added to the old table as well, but the copy below does not list
            // them, so every moved receipt starts with a NULL cycle_id and truck_id_fk.
            database.execSQL("ALTER TABLE `receipts`ADD COLUMN `cycle_id` INTEGER DEFAULT NULL");
            database.execSQL("ALTER TABLE `receipts`ADD COLUMN `truck_id_fk` INTEGER DEFAULT NULL");

            // receipts is rebuilt so the two new columns carry foreign keys. Deleting a cycle sets
            // a receipt's cycle_id to NULL and keeps the receipt, while deleting a truck deletes
            // its receipts.
            database.execSQL("CREATE TABLE IF NOT EXISTS `receipts_new` (`r_id` TEXT NOT NULL, `data` TEXT, `created` INTEGER, " +
                    "`shown` INTEGER NOT NULL, `group_id` TEXT, `machine_model` TEXT, `load_operator` TEXT, " +
                    "`waiting_time` INTEGER NOT NULL, `compartment_count` INTEGER NOT NULL, `site_id` INTEGER NOT NULL, " +
                    "`site_name` TEXT, `littra` TEXT, `device_id` TEXT, `order_id` TEXT, `truck_id` TEXT, `compartments` TEXT, " +
                    "`isObwMode` INTEGER NOT NULL, `load_data_id` INTEGER NOT NULL, `machine_chassi_id` TEXT, `work_mode` INTEGER NOT NULL, " +
                    "`ticket_id` TEXT, `plant_id` TEXT, `cancel_id` TEXT, `cycle_id` INTEGER DEFAULT NULL, " +
                    "`truck_id_fk` INTEGER DEFAULT NULL, PRIMARY KEY(`r_id`), " +
                    "FOREIGN KEY(`cycle_id`) REFERENCES `cycles`(`id`) ON UPDATE CASCADE ON DELETE SET NULL " +
                    ", FOREIGN KEY(`truck_id_fk`) REFERENCES `trucks`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Copy the existing receipts into the new table before the old one is dropped
            database.execSQL("INSERT INTO receipts_new(r_id, data, created, shown, group_id, machine_model, load_operator, waiting_time, compartment_count, site_id, site_name, littra, device_id, order_id, truck_id, compartments, isObwMode, load_data_id, machine_chassi_id, work_mode, ticket_id, plant_id, cancel_id) SELECT r_id, data, created, shown, group_id, machine_model, load_operator, waiting_time, compartment_count, site_id, site_name, littra, device_id, order_id, truck_id, compartments, isObwMode, load_data_id, machine_chassi_id, work_mode, ticket_id, plant_id, cancel_id FROM receipts");
            // The indexes are created on receipts_new, and SQLite keeps them with the table
            // through the rename, so they end up on receipts.
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_receipts_cycle_id` ON `receipts_new` (`cycle_id`)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_receipts_truck_id_fk` ON `receipts_new` (`truck_id_fk`)");

            database.execSQL("DROP TABLE receipts");
            database.execSQL("ALTER TABLE receipts_new RENAME TO receipts");
            Log.d("AppDatabase", "migrate: database migrated from 6 to 7");
        }
    };

    private static final androidx.room.migration.Migration MIGRATION_7_8 = new androidx.room.migration.Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `trailers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`truck_id` INTEGER NOT NULL, `capacity` REAL NOT NULL, " +
                    "FOREIGN KEY(`truck_id`) REFERENCES `trucks`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_trailer_truck_id` ON `trailers` (`truck_id`)");

            // Trucks of type 2 or 3 become trailers of their parent: a row with parentId 3 and
            // capacity 20.0 becomes a trailer with truck_id 3 and capacity 20.0. This must run
            // before the delete below, or those rows are lost.
            database.execSQL("INSERT INTO `trailers` (truck_id, capacity) SELECT parentId, capacity FROM trucks WHERE (type = 2 OR type = 3)");
            database.execSQL("DELETE FROM trucks WHERE (type = 2 OR type = 3)");

            // trucks is rebuilt with only the listed columns, and name is copied into description.
            // Ids are kept, so cycles, trailers and receipts still point at the same trucks.
            database.execSQL("CREATE TABLE IF NOT EXISTS trucks_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL" +
                    ", reg_no TEXT, description TEXT DEFAULT '', capacity REAL NOT NULL, type INTEGER NOT NULL)");
            database.execSQL("INSERT INTO trucks_new (id, reg_no, description, capacity, type) SELECT id, reg_no, name, capacity, type FROM trucks");
            database.execSQL("DROP TABLE trucks");
            database.execSQL("ALTER TABLE trucks_new RENAME TO trucks");

            Log.d("AppDatabase", "migrate: database migrated from 7 to 8");
        }
    };

    private static final androidx.room.migration.Migration MIGRATION_8_9 = new androidx.room.migration.Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // New table for group data with a latitude, longitude, radius and used_at time, all
            // defaulting to 0.
            database.execSQL("CREATE TABLE IF NOT EXISTS `groupDatas` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`group_id` INTEGER NOT NULL," +
                    "'latitude' DOUBLE NOT NULL DEFAULT 0.0," +
                    "'longitude' DOUBLE NOT NULL DEFAULT 0.0," +
                    "'radius' DOUBLE NOT NULL DEFAULT 0.0," +
                    "'used_at' INTEGER NOT NULL DEFAULT 0)");
            Log.d("AppDatabase", "migrate: database migrated from 8 to 9");
        }
    };

    private static final androidx.room.migration.Migration MIGRATION_9_10 = new androidx.room.migration.Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The column is nullable text, so existing receipts simply hold NULL.
            database.execSQL("ALTER TABLE `receipts` ADD `ticket_status` TEXT");
            Log.d("AppDatabase", "migrate: database migrated from 9 to 10");
        }
    };

    private static final androidx.room.migration.Migration MIGRATION_10_11 = new androidx.room.migration.Migration(10, 11) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // isNew starts at 1 and isRead at 0; createdAt and updatedAt have no default, so every
            // insert must supply them.
            database.execSQL("CREATE TABLE IF NOT EXISTS `localWorkOrderProperties` (`workOrderUuid` TEXT PRIMARY KEY NOT NULL, " +
                    "`isNew` INTEGER NOT NULL DEFAULT 1, " +
                    "`isRead` INTEGER NOT NULL DEFAULT 0, " +
                    "`createdAt` INTEGER NOT NULL, " +
                    "`updatedAt` INTEGER NOT NULL)");
            Log.d("AppDatabase", "migrate: database migrated from 10 to 11");
        }
    };

    private static final androidx.room.migration.Migration MIGRATION_11_12 = new androidx.room.migration.Migration(11, 12) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // SQLite requires a non-null default when a NOT NULL column is added, so existing
            // groupDatas rows get joined_at 0.
            database.execSQL("ALTER TABLE `groupDatas` ADD COLUMN `joined_at` INTEGER NOT NULL DEFAULT 0");
            Log.d("AppDatabase", "migrate: database migrated from 11 to 12");
        }
    };

    private static final androidx.room.migration.Migration MIGRATION_12_13 = new androidx.room.migration.Migration(12, 13) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Existing rows get an empty name instead of NULL, which satisfies NOT NULL.
            database.execSQL("ALTER TABLE `groupDatas` ADD COLUMN `group_name` TEXT NOT NULL DEFAULT '' ");
            Log.d("AppDatabase", "migrate: database migrated from 12 to 13");
        }
    };

    private static final androidx.room.migration.Migration MIGRATION_13_14 = new androidx.room.migration.Migration(13, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Keyed by combineHeapUuid; both text columns default to an empty string.
            database.execSQL("CREATE TABLE IF NOT EXISTS `loadCycleProperties` (`combineHeapUuid` TEXT PRIMARY KEY NOT NULL, " +
                    "`loaderHeapUuids` TEXT NOT NULL DEFAULT '', " +
                    "`loadUuid` TEXT NOT NULL DEFAULT '' )");
        }
    };
}
