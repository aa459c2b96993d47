/*
 * Declares the group database's two DAO accessors and the steps that bring an older file up to
 * version 5. The steps add an environment column, create the licenses table, add a pendingDelete
 * flag tied to the current group, and rebuild licenses with a composite key. Room runs whichever
 * steps span the file's old version and the target, one after another, so each step relies on the
 * schema the previous one left.
 */
package se.zalredex.csdk.android;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.cloud.groups.GroupDao;
import app.cloud.groups.LicenseStore;

public abstract class GroupDatabase extends RoomDatabase {
    public abstract GroupDao groupDao();
    public abstract LicenseStore licenseDao();

    // Adds the pendingDelete flag and marks every group that does not match the current group and environment
    public static class PendingDeleteMigration extends androidx.room.migration.Migration{
        private final long groupId;
        private final int environment;

        public PendingDeleteMigration(long groupId, int environment){
            super(3, 4);
            this.groupId  = groupId;
            this.environment = environment;
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // NOT NULL needs a default here, because SQLite fills every existing row with it when
            // the column is added.
            db.execSQL("ALTER TABLE groups ADD COLUMN pendingDelete INTEGER NOT NULL DEFAULT 0");
            // A groupId of -1 flags every row. Otherwise, with groupId 7 and environment 2, a row
            // with environment 2 and groupId 7 keeps 0, while a row with environment 1 and groupId
            // 7 gets 1.
            if(groupId == -1L) {
                db.execSQL("UPDATE groups SET pendingDelete = 1");
            } else {
                db.execSQL("UPDATE groups SET pendingDelete = 1 WHERE environment != " + environment + " OR groupId != " + groupId);
            }
        }
    }

    public static final androidx.room.migration.Migration MIGRATION_1_2 = new androidx.room.migration.Migration(1,2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE groups ADD COLUMN environment INTEGER NOT NULL DEFAULT 0");
        }
    };

    public static final androidx.room.migration.Migration MIGRATION_2_3 = new androidx.room.migration.Migration(2,3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Deleting a group, or changing its id, cascades to its licenses, but only while
            // foreign keys are switched on for the connection.
            db.execSQL("CREATE TABLE IF NOT EXISTS `licenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` INTEGER NOT NULL, `license` TEXT DEFAULT '', `updated_millis` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`group_id`) REFERENCES `groups`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_license_group_id` ON `licenses` (`group_id`)");
        }

    };

    public static final androidx.room.migration.Migration MIGRATION_4_5 = new androidx.room.migration.Migration(4,5) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // The index names group_id, which the rebuilt table no longer has, so it is dropped
            // first and recreated at the end under the same name on row_id_groups.
            db.execSQL("DROP INDEX index_license_group_id;");
            db.execSQL("CREATE TABLE licenses_temp (row_id_groups INTEGER NOT NULL, license_name TEXT NOT NULL, updated_millis INTEGER NOT NULL DEFAULT 0, valid_to INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (row_id_groups, license_name), FOREIGN KEY(row_id_groups) REFERENCES groups(id) ON UPDATE CASCADE ON DELETE CASCADE )");
            // GROUP BY collapses repeated (group_id, license) pairs into one row, so the new
            // composite primary key is not violated; copied rows get valid_to 0 from its default.
            db.execSQL("INSERT INTO licenses_temp (row_id_groups, license_name, updated_millis) SELECT group_id, license, updated_millis FROM licenses GROUP BY group_id, license ORDER BY updated_millis DESC;");
            db.execSQL("DROP TABLE licenses;");

            db.execSQL("ALTER TABLE licenses_temp RENAME TO licenses;");

            db.execSQL("CREATE INDEX index_license_group_id ON licenses (row_id_groups)");

        }
    };
}
