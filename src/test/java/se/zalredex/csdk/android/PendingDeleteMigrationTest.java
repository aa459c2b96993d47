/*
 * Checks the group database's migration from version 3 to 4. An in-memory version-3 table holds
 * three groups: (42, 1), (42, 2) and (7, 1). The test runs the migration for a chosen current
 * group and environment, then reads each row's pendingDelete flag in id order as a string of
 * digits.
 */
package se.zalredex.csdk.android;

import android.app.Application;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The group database's step from 3 to 4 keeps only the current group of the current environment;
 * every other group is marked for deletion, and with no current group all of them are.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PendingDeleteMigrationTest {

    /** Groups (groupId, environment) of a version-3 database: the current one, same id elsewhere, another. */
    private static SupportSQLiteDatabase version3() {
        // Passing 3 makes a fresh database report version 3, so onCreate builds the old schema.
        // onUpgrade is never reached and stays empty.
        SupportSQLiteOpenHelper.Callback create = new SupportSQLiteOpenHelper.Callback(3) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE groups (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, groupId INTEGER NOT NULL, environment INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("INSERT INTO groups (id, groupId, environment) VALUES (1, 42, 1), (2, 42, 2), (3, 7, 1)");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // A null name makes the helper open an in-memory database, so each call starts from the
        // same three rows.
        return new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication()).name(null).callback(create).build())
                .getWritableDatabase();
    }

    private static String pendingDeletes(long currentGroup, int environment) throws Exception {
        try (SupportSQLiteDatabase db = version3()) {
            // The version-3 table has no pendingDelete column, so the migration must add it before
            // the query below can read it.
            new GroupDatabase.PendingDeleteMigration(currentGroup, environment).migrate(db);
            StringBuilder flags = new StringBuilder();
            try (Cursor rows = db.query("SELECT pendingDelete FROM groups ORDER BY id")) {
                while (rows.moveToNext()) {
                    flags.append(rows.getInt(0));
                }
            }
            return flags.toString();
        }
    }

    @Test
    public void onlyTheCurrentGroupOfTheCurrentEnvironmentIsKept() throws Exception {
        // Group 42 in environment 1 gives "011". Row 1 matches both values and is kept (0). Row 2
        // has the same id in environment 2 and is marked (1). Row 3 is group 7 and is marked (1).
        assertEquals("011", pendingDeletes(42, 1));
        // No group has id -1, so every row is marked.
        assertEquals("no current group", "111", pendingDeletes(-1, 1));
    }
}
