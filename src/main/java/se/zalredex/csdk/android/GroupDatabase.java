package se.zalredex.csdk.android;

import n0.v_2;

import r0.j_2;

import groups.GroupDao;
import app.cloud.groups.LicenseStore;

public abstract class GroupDatabase extends v_2 {
    public abstract GroupDao groupDao();
    public abstract LicenseStore licenseDao();

    // Adds the pendingDelete flag and marks every group that does not match the current group and environment
    public static class PendingDeleteMigration extends o0.a_2{
        private final long groupId;
        private final int environment;

        public PendingDeleteMigration(long groupId, int environment){
            super(3, 4);
            this.groupId  = groupId;
            this.environment = environment;
        }

        @Override
        public void a(j_2 db) {
            // The column has to exist before either UPDATE below can set it; the default 0 leaves
            // every row unmarked until then.
            db.l("ALTER TABLE groups ADD COLUMN pendingDelete INTEGER NOT NULL DEFAULT 0");
            // With groupId -1 every row is marked; otherwise only rows matching both groupId and
            // environment keep pendingDelete 0.
            if(groupId == -1L) {
                db.l("UPDATE groups SET pendingDelete = 1");
            } else {
                db.l("UPDATE groups SET pendingDelete = 1 WHERE environment != " + environment + " OR groupId != " + groupId);
            }
        }
    }

    public static final o0.a_2 MIGRATION_1_2 = new o0.a_2(1,2) {
        @Override
        public void a(j_2 db) {
            db.l("ALTER TABLE groups ADD COLUMN environment INTEGER NOT NULL DEFAULT 0");
        }
    };

    public static final o0.a_2 MIGRATION_2_3 = new o0.a_2(2,3) {
        @Override
        public void a(j_2 db) {
            db.l("CREATE TABLE IF NOT EXISTS `licenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` INTEGER NOT NULL, `license` TEXT DEFAULT '', `updated_millis` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`group_id`) REFERENCES `groups`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            db.l("CREATE INDEX IF NOT EXISTS `index_license_group_id` ON `licenses` (`group_id`)");
        }

    };

    public static final o0.a_2 MIGRATION_4_5 = new o0.a_2(4,5) {
        @Override
        public void a(j_2 db) {
            db.l("DROP INDEX index_license_group_id;");
            db.l("CREATE TABLE licenses_temp (row_id_groups INTEGER NOT NULL, license_name TEXT NOT NULL, updated_millis INTEGER NOT NULL DEFAULT 0, valid_to INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (row_id_groups, license_name), FOREIGN KEY(row_id_groups) REFERENCES groups(id) ON UPDATE CASCADE ON DELETE CASCADE )");
            // GROUP BY group_id, license collapses duplicate pairs so the copy does not break the
            // composite primary key (row_id_groups, license_name) of the new table.
            db.l("INSERT INTO licenses_temp (row_id_groups, license_name, updated_millis) SELECT group_id, license, updated_millis FROM licenses GROUP BY group_id, license ORDER BY updated_millis DESC;");
            db.l("DROP TABLE licenses;");

            // The rebuilt table takes back the name licenses, and the index below is recreated on
            // its new row_id_groups column.
            db.l("ALTER TABLE licenses_temp RENAME TO licenses;");

            db.l("CREATE INDEX index_license_group_id ON licenses (row_id_groups)");

        }
    };
}
