/*
 * Defines the Room database behind the work-order DAOs, with stepwise schema migrations from
 * version 4 up to 10. getDatabase builds it on the application context and registers each
 * migration. It falls back to a destructive rebuild when no registered path covers an upgrade. On
 * every open it installs triggers that set unseenChanges whenever a work order's rev changes. The
 * abstract getters return the DAOs that Room generates.
 */
package se.zalredex.workorder.db;

import android.content.Context;
import android.util.Log;

import app.database.CommentDao;
import app.database.WorkOrderDao2;
import app.database.OtherClientDao;
import app.database.TimestampDao;
import app.database.WorkOrderDao;
import app.database.WorkOrderPropertiesDao;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class WorkOrderDatabase extends RoomDatabase {
    /**
     * Sets externalFetched to 1 for rows with group -1 or with no external uuid, so only rows that
     * have both keep the 0 written by the 8 to 9 step.
     */
    public static final androidx.room.migration.Migration MIGRATION_9_10 = new androidx.room.migration.Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Log.d("WorkOrderDatabase", "migrate: " + startVersion + " to " + endVersion);
            String sql = "UPDATE WorkOrderEntity SET externalFetched = 1 WHERE groupId = -1 OR externalUuid IS NULL OR externalUuid = ''";
            database.execSQL(sql);
        }
    };
    /**
     * SQLite requires a default for a NOT NULL added column, so existing rows get 0.
     */
    public static final androidx.room.migration.Migration MIGRATION_8_9 = new androidx.room.migration.Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Log.d("WorkOrderDatabase", "migrate: " + startVersion + " to " + endVersion);
            String sql = "ALTER TABLE WorkOrderEntity ADD COLUMN externalFetched INTEGER DEFAULT 0 NOT NULL";
            database.execSQL(sql);
        }
    };
    /**
     * Existing rows get type -1.
     */
    public static final androidx.room.migration.Migration MIGRATION_7_8 = new androidx.room.migration.Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Log.d("WorkOrderDatabase", "migrate: " + startVersion + " to " + endVersion);
            String sql = "ALTER TABLE OtherClientEntity ADD COLUMN type INTEGER DEFAULT -1 NOT NULL";
            database.execSQL(sql);
        }
    };
    /**
     * Existing comments default to isRead 1, so they count as read after the upgrade.
     */
    public static final androidx.room.migration.Migration MIGRATION_6_7 = new androidx.room.migration.Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Log.d("WorkOrderDatabase", "migrate: " + startVersion + " to " + endVersion);
            String sql = "ALTER TABLE CommentEntity ADD COLUMN isRead INTEGER DEFAULT 1 NOT NULL";
            database.execSQL(sql);
        }
    };
    public static final androidx.room.migration.Migration MIGRATION_5_6 = new androidx.room.migration.Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Log.d("WorkOrderDatabase", "migrate: " + startVersion + " to " + endVersion);
            // The new column is nullable with no default, so existing rows hold NULL.
            database.execSQL("ALTER TABLE WorkOrderEntity ADD COLUMN littra TEXT;");

        }
    };
    public static final androidx.room.migration.Migration MIGRATION_4_5 = new androidx.room.migration.Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Log.d("WorkOrderDatabase", "migrate: " + startVersion + " to " + endVersion);
            // Keyed by ts_group, so each group has at most one timestamp row.
            database.execSQL("CREATE TABLE timestamps (ts_group INTEGER NOT NULL, ts_latest BLOB NOT NULL, PRIMARY KEY(ts_group));");
        }
    };

    public static WorkOrderDatabase getDatabase(final Context context) {
        return Room.databaseBuilder(
                context.getApplicationContext(),
                WorkOrderDatabase.class,
                "connected_work_orders.db")
                .addMigrations(MIGRATION_4_5,
                        MIGRATION_5_6,
                        MIGRATION_6_7,
                        MIGRATION_7_8,
                        MIGRATION_8_9,
                        MIGRATION_9_10)
                .fallbackToDestructiveMigration()
                .addCallback(
                        new RoomDatabase.Callback() {
                            @Override
                            public void onOpen(SupportSQLiteDatabase db) {
                                // onOpen runs on every open, and IF NOT EXISTS makes repeating it
                                // harmless; a fresh database also gets the triggers on its first
                                // open.
                                createTriggers(db);
                            }
                        }
                )
                .build();
    }

    /**
     * Triggers that flag a work order as having unseen changes when its revision changes.
     */
    private static void createTriggers(SupportSQLiteDatabase db) {
        // Example: an inserted row with rev 0 keeps its unseenChanges, while one inserted with rev
        // 3 gets unseenChanges 1.
        String trigger =
                "CREATE TRIGGER IF NOT EXISTS after_work_order_insert "
                        + "AFTER INSERT ON WorkOrderEntity "
                        + "WHEN NEW.rev != 0 "
                        + "BEGIN "
                        + "UPDATE WorkOrderEntity SET unseenChanges = 1 WHERE uuid = new.uuid;"
                        + "END;";
        db.execSQL(trigger);
        // The trigger's own UPDATE leaves rev unchanged, so its WHEN condition is false for that
        // update and it does not fire again.
        trigger =
                "CREATE TRIGGER IF NOT EXISTS after_work_order_update "
                        + "AFTER UPDATE ON WorkOrderEntity "
                        + "WHEN NEW.rev != OLD.rev "
                        + "BEGIN "
                        + "UPDATE WorkOrderEntity SET unseenChanges = 1 WHERE uuid = NEW.uuid;"
                        + "END;";
        db.execSQL(trigger);
    }

    public abstract CommentDao getCommentDao();

    /**
     * Returns WorkOrderDao, which the manager uses for team and distinct-name queries.
     */
    public abstract WorkOrderDao getItemDao();

    public abstract OtherClientDao getOtherDao();

    public abstract TimestampDao getTimestampDao();

    /**
     * Returns WorkOrderDao2, which the manager uses for work-order rows, statuses and markAndSave.
     */
    public abstract WorkOrderDao2 getWorkOrderDao();

    /**
     * Reads and writes the properties records that the manager uses for active entries.
     */
    public abstract WorkOrderPropertiesDao getSessionDao();

}
