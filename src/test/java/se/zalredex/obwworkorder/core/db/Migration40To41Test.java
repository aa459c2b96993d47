/*
 * Checks the version-40 to 41 migration on an in-memory database built at version 40. Heaps
 * "precise" (flag 1) and "plain" (flag 0) each have loads. The loads' accuracy types should come
 * out as 20 for precise-heap loads and legacy type 1, and 15 for plain-heap loads. A load already
 * at 7 keeps it. Afterwards heaps must keep their rows but no longer have h_high_precision.
 */
package se.zalredex.obwworkorder.core.db;

import android.app.Application;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The step from 40 to 41 turns the heap's precision flag into each load's accuracy type before it
 * drops the flag from heaps. The version-40 tables hold just the columns the step reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Migration40To41Test {

    private static SupportSQLiteDatabase version40() {
        // Version 40 makes onCreate build the old tables directly; onUpgrade never runs.
        SupportSQLiteOpenHelper.Callback create = new SupportSQLiteOpenHelper.Callback(40) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // The heaps table keeps its full column list so the migration can rebuild it
                // without that one column.
                db.execSQL("CREATE TABLE heaps (h_uuid TEXT NOT NULL PRIMARY KEY, h_date INTEGER DEFAULT 0, h_finished INTEGER DEFAULT 0, h_workorder_uuid TEXT, h_target_uuid TEXT, h_receipt INTEGER, h_high_precision INTEGER DEFAULT 0, h_type INTEGER NOT NULL DEFAULT 0, h_group INTEGER NOT NULL DEFAULT -1, h_extrinsic_weight INTEGER NOT NULL DEFAULT 0, h_from_target_uuid TEXT, h_to_target_uuid TEXT, h_updated INTEGER DEFAULT 0, h_accuracy INTEGER NOT NULL DEFAULT 0, h_is_sent_to_cloud INTEGER NOT NULL DEFAULT 0, h_move_heap_uuid TEXT, h_status INTEGER NOT NULL DEFAULT 0, h_receipt_uuid TEXT)");
                db.execSQL("CREATE TABLE loads (_ID INTEGER PRIMARY KEY AUTOINCREMENT, l_heap TEXT, l_accuracy_type INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("INSERT INTO heaps (h_uuid, h_high_precision) VALUES ('precise', 1), ('plain', 0)");
                // Load 2 is on the plain heap with type 0. Load 3 is on the plain heap with type
                // 1. Load 4 already carries type 7, which the migration leaves alone.
                db.execSQL("INSERT INTO loads (_ID, l_heap, l_accuracy_type) VALUES (1, 'precise', 0), (2, 'plain', 0), (3, 'plain', 1), (4, 'plain', 7)");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication()).name(null).callback(create).build())
                .getWritableDatabase();
    }

    @Test
    public void loadsTakeTheirHeapsPrecisionBeforeTheHeapColumnIsDropped() throws Exception {
        SupportSQLiteDatabase db = version40();
        ObwHubDatabase.migration40To41.migrate(db);

        // Load 1 is on the precise heap and becomes 20. Load 2 on the plain heap becomes 15. Load
        // 3's legacy 1 becomes 20 despite the plain heap. Load 4 stays 7.
        int[] expected = {20, 15, 20, 7};   // precise heap, plain heap, legacy 1, already typed
        try (Cursor loads = db.query("SELECT l_accuracy_type FROM loads ORDER BY _ID")) {
            for (int accuracy : expected) {
                loads.moveToNext();
                assertEquals(accuracy, loads.getInt(0));
            }
        }
        try (Cursor heaps = db.query("SELECT * FROM heaps")) {
            assertEquals(2, heaps.getCount());
            // getColumnIndex returns -1 for a column the row set lacks, so the flag was dropped.
            assertEquals(-1, heaps.getColumnIndex("h_high_precision"));
            heaps.moveToFirst();
            // The uuid must survive the table being rebuilt without the flag.
            assertFalse(heaps.isNull(heaps.getColumnIndex("h_uuid")));
        }
        db.close();
    }

    @Test
    public void aLoadWithoutAHeapTakesThePlainAccuracy() throws Exception {
        SupportSQLiteDatabase db = version40();
        // A null l_heap matches neither heap, so the load gets the same 15 that plain-heap loads
        // get.
        db.execSQL("INSERT INTO loads (_ID, l_heap, l_accuracy_type) VALUES (5, NULL, 0)");
        ObwHubDatabase.migration40To41.migrate(db);

        try (Cursor load = db.query("SELECT l_accuracy_type FROM loads WHERE _ID = 5")) {
            load.moveToFirst();
            assertEquals(15, load.getInt(0));
        }
        db.close();
    }
}
