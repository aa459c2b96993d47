/*
 * Holds the Room database's schema history: a callback that seeds the first rows, one Migration
 * object per version step from 5 to 55, and abstract accessors for the DAO types. Room runs a
 * Migration's migrate method when it moves a database from that object's startVersion to its
 * endVersion, so an old file passes through each step in turn. Most steps add columns with ALTER
 * TABLE. The larger steps rebuild a table: create a *_new copy, move rows through cursors (often
 * swapping numeric ids for freshly generated UUIDs), drop the original, rename the copy and
 * recreate the indexes. Some state crosses steps: the material_ids table written by 21→22 is read
 * and dropped by 25→26, and 25→26 also reads and writes the static sessionStore.
 */
package se.zalredex.obwworkorder.core.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.dao.EventRepository;
import app.dao.HeapRepository;
import app.dao.ItemDao;
import app.dao.ItemRepository;
import app.dao.ItemSource;
import app.dao.LicenseDao;
import app.dao.Overlappable;
import app.dao.TargetDao;

import app.entity2.HeapModel;
import app.entity2.MaterialEntity;
import app.entity2.ReceiptEntity;
import app.entity2.TargetNode;

import app.preferences.PreferencesStore;

/**
 * Subclasses supply the DAO getters at the bottom. Everything else is static, so the migrations
 * and the callback can be handed to a database builder before any instance exists.
 */
public abstract class ObwHubDatabase extends RoomDatabase {

	/**
	 * Shared with migration25To26, which calls getTruckHeapId and setTruckHeapUuid on it. It must
	 * be assigned before a database at version 25 or lower is opened; otherwise that migration
	 * throws a NullPointerException partway through migrate.
	 */
	public static PreferencesStore sessionStore;

	/**
	 * Inserts one heaps row under a new random UUID stamped with the current time, then stores
	 * that same UUID in p_trip_heap_id of the properties row whose _ID is 1. The update only has
	 * an effect if that row already exists, which is why populate inserts it first.
	 */
	private static void seedDefaultRows(SupportSQLiteDatabase db) {
		ContentValues values = new ContentValues();
		String uuid = UUID.randomUUID().toString();
		values.put("h_uuid", uuid);
		values.put("h_date", System.currentTimeMillis());
		// The conflict argument 0 is SQLiteDatabase.CONFLICT_NONE, so a constraint failure is not
		// resolved by replacing or ignoring the row.
		db.insert("heaps", 0, values);

		values = new ContentValues();
		values.put("p_trip_heap_id", uuid);
		// The selection argument is the string "1", matching the fixed _ID that populate gives the
		// single properties row.
		db.update("properties", 0, values, "_ID = ?", new String[]{"1"});
	}

	/**
	 * Room calls onCreate when it builds a new database file and onDestructiveMigration after a
	 * fallback wipe and recreate. Both paths run populate, so in either case the database starts
	 * with the properties row and a default trip heap. The table name used is properties, which is
	 * the name the migrations settle on from version 26 on.
	 */
	public static Callback createCallback = new Callback() {
		private void populate(SupportSQLiteDatabase db) {
			ContentValues values = new ContentValues();
			// The _ID is forced to 1 so the later update in seedDefaultRows, which selects on _ID
			// = 1, finds this row.
			values.put("_ID", 1);
			db.insert("properties", 0, values);
			seedDefaultRows(db);
		}

		@Override
		public void onCreate(SupportSQLiteDatabase db) {
			this.populate(db);
		}

		@Override
		public void onDestructiveMigration(SupportSQLiteDatabase db) {
			this.populate(db);
		}
	};

	/**
	 * Runs no statements, so a version 5 database reaches version 6 with its schema unchanged.
	 */
	public static final Migration migration5To6 = new Migration(5, 6) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {

		}
	};

	/**
	 * Adds the weighing flags to work orders and heaps. The default 0 means every existing row
	 * reads 0 until it is written again.
	 */
	public static final Migration migration6To7 = new Migration(6, 7) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("ALTER TABLE work_orders ADD COLUMN wo_weighing integer default 0;");
			db.execSQL("ALTER TABLE heaps ADD COLUMN h_weighing integer default 0;");
		}
	};

	/**
	 * Drops waybills, loads_waybills and wo_targets, then recreates only the first two. Rows held
	 * in any of the three tables are not carried over. The new waybills already has wb_workmode
	 * and all the wb_loadout_* columns, which is why later steps that add those columns catch
	 * SQLException.
	 */
	public static final Migration migration7To8 = new Migration(7, 8) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("DROP TABLE IF EXISTS waybills");
			db.execSQL("DROP TABLE IF EXISTS loads_waybills");
			db.execSQL("DROP TABLE IF EXISTS wo_targets");

			db.execSQL("create table waybills(_ID integer primary key autoincrement, wb_date integer default 0, wb_supplier text not null, wb_customer text not null, wb_workorder text not null, wb_target text not null, wb_freetext text not null, wb_location text not null, wb_operator text not null, wb_obw integer default 0, wb_workmode integer default 0, wb_loadout_upload_status integer default 0, wb_loadout_waiting_time integer default 0, wb_loadout_group_id integer default 0, wb_loadout_order_data text, wb_loadout_order_id text)");

			// Links loads to waybills. With foreign key enforcement on, deleting a load or a
			// waybill also deletes its link rows through ON DELETE CASCADE.
			db.execSQL("create table loads_waybills(_ID integer primary key autoincrement, lwb_load integer, lwb_waybill integer, FOREIGN KEY (lwb_load) REFERENCES loads (_ID) ON DELETE CASCADE, FOREIGN KEY (lwb_waybill) REFERENCES waybills (_ID) ON DELETE CASCADE);");

		}
	};

	/**
	 * Sets up compartments under targets. After a target row is deleted, the first trigger deletes
	 * every target whose t_parent_id equals the deleted _ID. The second trigger runs before a heap
	 * is inserted for a top-level target (t_parent_id 0 or below) and inserts one extra heap per
	 * child target, copying the work order, date, finished flag and weighing flag. Example: a heap
	 * inserted for target 3, which has compartments 7 and 8, also yields heaps for 7 and 8. Those
	 * extra inserts fire the trigger again, but its WHEN clause fails because 7 and 8 have
	 * t_parent_id 3.
	 */
	public static final Migration migration8To9 = new Migration(8, 9) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("CREATE TRIGGER delete_compartments AFTER DELETE ON targets FOR EACH ROW BEGIN DELETE FROM targets WHERE t_parent_id = OLD._id; END");

			// t_parent_id defaults to 0, and the heap trigger reads 0 as "top-level target".
			db.execSQL("ALTER TABLE targets ADD COLUMN t_parent_id integer default 0;");

			db.execSQL("CREATE TRIGGER create_compartment_heap BEFORE INSERT ON heaps WHEN NEW.h_target > 0 AND (SELECT targets.t_parent_id FROM targets WHERE targets._ID = NEW.h_target LIMIT 1) <= 0 BEGIN INSERT INTO heaps (h_workorder, h_target, h_date, h_finished, h_weighing) SELECT NEW.h_workorder, targets._ID, NEW.h_date, NEW.h_finished, NEW.h_weighing FROM targets WHERE NEW.h_target = targets.t_parent_id; END;");
		}
	};

	/**
	 * A waybills table created by migration7To8 already has wb_workmode, so the ALTER raises
	 * SQLException. Catching it lets that database continue the upgrade instead of aborting it.
	 */
	public static final Migration migration9To10 = new Migration(9, 10) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			try {
				db.execSQL("ALTER TABLE waybills ADD COLUMN wb_workmode integer default 0;");
			} catch (SQLException e) {
				Log.e("ObwHubDatabase", "waybills already upgraded");
			}
		}
	};

	/**
	 * h_waybill has no default, so every existing heap gets NULL here.
	 */
	public static final Migration migration10To11 = new Migration(10, 11) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("ALTER TABLE heaps ADD COLUMN h_waybill integer;");
		}
	};

	/**
	 * The material link is declared with ON DELETE SET NULL, so deleting a material clears the
	 * reference instead of removing the target. New targets default to t_type 1 and t_visible 0.
	 */
	public static final Migration migration11To12 = new Migration(11, 12) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("ALTER TABLE targets ADD COLUMN t_material integer REFERENCES materials(_ID) ON DELETE SET NULL;");
			db.execSQL("ALTER TABLE targets ADD COLUMN t_type integer default 1;");
			db.execSQL("ALTER TABLE targets ADD COLUMN t_visible integer default 0;");
		}
	};

	/**
	 * Creates a settings table meant to hold one row, with nullable pointers to the active
	 * material and to four kinds of heap. Each foreign key uses ON DELETE SET NULL, so deleting
	 * the referenced row clears the pointer.
	 */
	public static final Migration migration12To13 = new Migration(12, 13) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("DROP TABLE IF EXISTS table_properties");

			db.execSQL("create table table_properties(_ID integer primary key autoincrement, p_active_material_id integer, p_active_heap_type integer default 1, p_trip_heap_id integer, p_project_heap_id integer, p_stockpile_heap_id integer, p_process_heap_id integer, FOREIGN KEY (p_active_material_id) REFERENCES materials (_ID) ON DELETE SET NULL, FOREIGN KEY (p_trip_heap_id) REFERENCES heaps (_ID) ON DELETE SET NULL, FOREIGN KEY (p_project_heap_id) REFERENCES heaps (_ID) ON DELETE SET NULL, FOREIGN KEY (p_stockpile_heap_id) REFERENCES heaps (_ID) ON DELETE SET NULL, FOREIGN KEY (p_process_heap_id) REFERENCES heaps (_ID) ON DELETE SET NULL );");

			// Seeds the row with _ID 1 and leaves every other column at its default or NULL, so
			// the table is never empty after this step.
			ContentValues values = new ContentValues();
			values.put("_ID", 1);
			db.insert("table_properties", 0, values);
		}
	};

	/**
	 * All four ALTERs share one try block. If the first one fails because the column already
	 * exists (as it does in a table created by migration7To8), the remaining three are not
	 * attempted; that table already has those columns too.
	 */
	public static final Migration migration13To14 = new Migration(13, 14) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			try {
				db.execSQL("ALTER TABLE waybills ADD COLUMN wb_loadout_upload_status integer default 0;");
				db.execSQL("ALTER TABLE waybills ADD COLUMN wb_loadout_waiting_time integer default 0;");
				db.execSQL("ALTER TABLE waybills ADD COLUMN wb_loadout_group_id integer default 0;");
				db.execSQL("ALTER TABLE waybills ADD COLUMN wb_loadout_order_data text;");
			} catch (SQLException e) {
				Log.e("ObwHubDatabase", "waybills already upgraded");
			}
		}
	};

	/**
	 * Adds two BLOB columns to loads. Existing loads get NULL in both.
	 */
	public static final Migration migration14To15 = new Migration(14, 15) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("ALTER TABLE loads ADD COLUMN l_pickuppos blob;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_dropofpos blob;");
		}
	};

	/**
	 * Adds two integer columns to loads. Existing loads get 0 in both.
	 */
	public static final Migration migration15To16 = new Migration(15, 16) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("ALTER TABLE loads ADD COLUMN l_weight_exact integer default 0;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_weight_unit integer default 0;");
		}
	};

	/**
	 * Same guard as the other waybills steps: a table that already has wb_loadout_order_id raises
	 * SQLException, which is logged and skipped.
	 */
	public static final Migration migration16To17 = new Migration(16, 17) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			try {
				db.execSQL("ALTER TABLE waybills ADD COLUMN wb_loadout_order_id text;");
			} catch (SQLException e) {
				Log.e("ObwHubDatabase", "waybills already upgraded");
			}
		}
	};

	/**
	 * Of the four new loads columns, l_task_mode is the only one that defaults to 1. Existing
	 * loads therefore read task mode 1 and 0 for the other three.
	 */
	public static final Migration migration17To18 = new Migration(17, 18) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("ALTER TABLE loads ADD COLUMN l_carry_time integer default 0;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_group_id integer default 0;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_task_mode integer default 1;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_upload_status integer default 0;");
		}
	};

	/**
	 * Adds l_cycle_time to loads, defaulting to 0.
	 */
	public static final Migration migration18To19 = new Migration(18, 19) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("ALTER TABLE loads ADD COLUMN l_cycle_time integer default 0;");
		}
	};

	/**
	 * The text columns come in as NULL for existing loads. The two integer columns come in as 0.
	 */
	public static final Migration migration19To20 = new Migration(19, 20) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("ALTER TABLE loads ADD COLUMN l_pick_up_zone_name text;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_pick_up_zone_id text;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_dump_zone_name text;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_dump_zone_id text;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_operator text;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_loaded_distance integer default 0;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_uptime integer default 0;");
		}
	};

	/**
	 * SQLite's ALTER TABLE cannot add a foreign key, so work_orders is rebuilt to add the
	 * wo_customer_id reference with ON DELETE SET NULL. The copy keeps each row's _ID, which keeps
	 * integer references to work orders, such as heaps.h_workorder, pointing at the same rows.
	 */
	public static final Migration migration20To21 = new Migration(20, 21) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			// START WORK ORDERS
			db.execSQL("CREATE TABLE work_orders_new (_ID INTEGER PRIMARY KEY AUTOINCREMENT, wo_name TEXT, wo_customer_id INTEGER, wo_capacity INTEGER DEFAULT 0, wo_misc TEXT NOT NULL, wo_due_time INTEGER DEFAULT 0, wo_date INTEGER DEFAULT 0, wo_finished INTEGER DEFAULT 0, wo_weighing INTEGER DEFAULT 0, FOREIGN KEY(wo_customer_id) REFERENCES customers(_ID) ON UPDATE NO ACTION ON DELETE SET NULL )");

			// The column list is written out on both sides, so the copy does not depend on the
			// column order in the old table.
			db.execSQL("INSERT INTO work_orders_new (_ID, wo_name, wo_customer_id, wo_capacity, wo_misc, wo_due_time, wo_date, wo_finished, wo_weighing) SELECT _ID, wo_name, wo_customer_id, wo_capacity, wo_misc, wo_due_time, wo_date, wo_finished, wo_weighing FROM work_orders;");

			// The old table is dropped before the rename because the new table can only take the
			// name work_orders once that name is free.
			db.execSQL("DROP TABLE work_orders");
			db.execSQL("ALTER TABLE work_orders_new RENAME TO work_orders");
			// END WORK ORDER

			db.execSQL("CREATE INDEX IF NOT EXISTS p_material_index ON table_properties (p_active_material_id);");
			// IF NOT EXISTS makes these statements harmless when an index of that name is already
			// present.
			db.execSQL("CREATE INDEX IF NOT EXISTS p_trip_index ON table_properties (p_trip_heap_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS p_project_index ON table_properties (p_project_heap_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS p_stockpile_index ON table_properties (p_stockpile_heap_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS p_process_index ON table_properties (p_process_heap_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS t_material_index ON targets (t_material);");

			// The work_orders indexes are created after the rename so that they attach to the
			// rebuilt table; the old table's indexes were dropped along with it.
			db.execSQL("CREATE INDEX IF NOT EXISTS wo_customer_index ON work_orders (wo_customer_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS wo_finished_index ON work_orders (wo_finished);");
			db.execSQL("CREATE INDEX IF NOT EXISTS wo_date_index ON work_orders (wo_date);");
		}
	};

	/**
	 * Moves materials from an integer _ID key to a text m_uuid key and rewrites every material
	 * reference to match. New tables are created for materials, table_properties and targets; rows
	 * are copied through cursors while materialIds maps each old _ID to a fresh UUID. The mapping
	 * is also saved in material_ids for migration25To26. Then the old tables are dropped, the new
	 * ones renamed and the indexes rebuilt.
	 */
	public static final Migration migration21To22 = new Migration(21, 22) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.i("ObwHubDatabase", "migrate: 21 to 22");
			// Every material, whatever its old state, gets the column defaults for the new fields:
			// revision 0, group -1 and all is_* flags 0.
			db.execSQL("CREATE TABLE materials_new (m_uuid TEXT PRIMARY KEY NOT NULL, m_name text NOT NULL, m_date integer default 0, m_name_id text NOT NULL, m_category_uuid TEXT, m_revision INTEGER NOT NULL default 0, m_group_id INTEGER NOT NULL default -1, m_is_external INTEGER NOT NULL default 0, m_is_waste INTEGER NOT NULL default 0, m_is_category INTEGER NOT NULL default 0, m_is_deleted INTEGER NOT NULL default 0, m_is_sent_to_cloud INTEGER NOT NULL default 0)");

			db.execSQL("CREATE TABLE table_properties_new (_ID INTEGER PRIMARY KEY AUTOINCREMENT, p_active_material_id TEXT, p_active_heap_type INTEGER DEFAULT 1, p_trip_heap_id INTEGER, p_project_heap_id INTEGER, p_stockpile_heap_id INTEGER, p_process_heap_id INTEGER, FOREIGN KEY(p_active_material_id) REFERENCES materials(m_uuid) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(p_trip_heap_id) REFERENCES heaps(_ID) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(p_project_heap_id) REFERENCES heaps(_ID) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(p_stockpile_heap_id) REFERENCES heaps(_ID) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(p_process_heap_id) REFERENCES heaps(_ID) ON UPDATE NO ACTION ON DELETE SET NULL )");

			db.execSQL("CREATE TABLE targets_new (_ID INTEGER PRIMARY KEY AUTOINCREMENT, t_name TEXT, t_misc TEXT NOT NULL, t_date INTEGER DEFAULT 0, t_parent_id INTEGER DEFAULT 0, t_capacity INTEGER NOT NULL, t_visible INTEGER DEFAULT 0, t_type INTEGER DEFAULT 1, t_material TEXT, FOREIGN KEY(t_material) REFERENCES materials(m_uuid) ON UPDATE NO ACTION ON DELETE SET NULL )");

			// Old numeric material id -> new material UUID.
			Map<Long, String> materialIds = new HashMap<>();

			// Populate new tables.
			Cursor cursor1 = db.query("SELECT _ID, m_name, m_name_id, m_date FROM materials");
			// Each cursor block first reads every row into a list, closes the cursor, and only
			// then inserts into the new table, so reads and writes never interleave.
			if (cursor1 != null) {
				List<ContentValues> valuesList = new ArrayList<>(cursor1.getCount());
				while (cursor1.moveToNext()) {
					ContentValues values = new ContentValues();
					// The generated UUID is stored under the old _ID before any insert happens, so
					// the later blocks can translate targets and properties that refer to this
					// material.
					Long id = cursor1.getLong(cursor1.getColumnIndex("_ID"));
					String uuid = UUID.randomUUID().toString();
					materialIds.put(id, uuid);
					String name = cursor1.getString(cursor1.getColumnIndex("m_name"));
					String nameId = cursor1.getString(cursor1.getColumnIndex("m_name_id"));
					Long date = cursor1.getLong(cursor1.getColumnIndex("m_date"));

					values.put("m_uuid", uuid);
					// m_name and m_name_id are NOT NULL in materials_new and have no default, so a
					// NULL value is replaced with an empty string to keep the insert within the
					// constraint.
					values.put("m_name", name != null ? name : "");
					values.put("m_name_id", nameId != null ? nameId : "");
					values.put("m_date", date);

					valuesList.add(values);
				}
				cursor1.close();

				for (ContentValues values : valuesList) {
					// CONFLICT_REPLACE means that if two rows share a primary key, the later one
					// overwrites the earlier one instead of failing.
					db.insert("materials_new", SQLiteDatabase.CONFLICT_REPLACE, values);
				}
			}

			// _ID is not copied here, so table_properties_new assigns fresh AUTOINCREMENT ids in
			// the order the rows are read.
			Cursor cursor2 = db.query("SELECT p_active_heap_type, p_active_material_id, p_trip_heap_id, p_project_heap_id, p_stockpile_heap_id, p_process_heap_id FROM table_properties");
			if (cursor2 != null) {
				List<ContentValues> valuesList = new ArrayList<>(cursor2.getCount());
				while (cursor2.moveToNext()) {
					Integer activeHeapType = cursor2.getInt(cursor2.getColumnIndex("p_active_heap_type"));
					Long activeMaterialUuid = cursor2.getLong(cursor2.getColumnIndex("p_active_material_id"));
					Long tripHeapUuid = cursor2.getLong(cursor2.getColumnIndex("p_trip_heap_id"));
					Long projectHeapUuid = cursor2.getLong(cursor2.getColumnIndex("p_project_heap_id"));
					Long stockpileHeapUuid = cursor2.getLong(cursor2.getColumnIndex("p_stockpile_heap_id"));
					Long processHeapUuid = cursor2.getLong(cursor2.getColumnIndex("p_process_heap_id"));
					// The old integer material id is translated through materialIds. An id with no
					// entry, such as one whose material no longer exists, maps to null, so
					// p_active_material_id becomes NULL. Example: if old material 4 mapped to some
					// UUID, the row gets that UUID; for an unknown id 9 it gets NULL.
					String materialUuid = materialIds.get(activeMaterialUuid);

					ContentValues values = new ContentValues();
					values.put("p_active_material_id", materialUuid);
					values.put("p_active_heap_type", activeHeapType);
					values.put("p_trip_heap_id", tripHeapUuid);
					values.put("p_project_heap_id", projectHeapUuid);
					values.put("p_stockpile_heap_id", stockpileHeapUuid);
					values.put("p_process_heap_id", processHeapUuid);

					valuesList.add(values);
				}
				cursor2.close();

				for (ContentValues values : valuesList) {
					db.insert("table_properties_new", SQLiteDatabase.CONFLICT_REPLACE, values);
				}
			}

			// Rows are read in ascending old _ID order. _ID is copied, so t_parent_id and
			// heaps.h_target still point at the same targets.
			Cursor cursor3 = db.query("SELECT _ID, t_material, t_name, t_misc, t_date, t_parent_id, t_capacity, t_visible, t_type FROM targets ORDER BY _ID ASC");
			// Only t_material is translated. t_parent_id stays numeric because _ID is kept.
			if (cursor3 != null) {
				List<ContentValues> valuesList = new ArrayList<>(cursor3.getCount());
				while (cursor3.moveToNext()) {
					Long id = cursor3.getLong(cursor3.getColumnIndex("_ID"));
					Long materialUuid = cursor3.getLong(cursor3.getColumnIndex("t_material"));
					String name = cursor3.getString(cursor3.getColumnIndex("t_name"));
					String misc = cursor3.getString(cursor3.getColumnIndex("t_misc"));
					Long date = cursor3.getLong(cursor3.getColumnIndex("t_date"));
					Long parentId = cursor3.getLong(cursor3.getColumnIndex("t_parent_id"));
					Integer capacity = cursor3.getInt(cursor3.getColumnIndex("t_capacity"));
					Integer visible = cursor3.getInt(cursor3.getColumnIndex("t_visible"));
					Integer type = cursor3.getInt(cursor3.getColumnIndex("t_type"));
					// Same lookup as for properties: a material id missing from materialIds leaves
					// t_material NULL on the new target row.
					String uuid = materialIds.get(materialUuid);

					ContentValues values = new ContentValues();
					values.put("_ID", id);
					values.put("t_name", name);
					values.put("t_misc", misc);
					values.put("t_date", date);
					values.put("t_parent_id", parentId);
					values.put("t_capacity", capacity);
					values.put("t_visible", visible);
					values.put("t_type", type);
					values.put("t_material", uuid);

					valuesList.add(values);
				}
				cursor3.close();

				for (ContentValues values : valuesList) {
					db.insert("targets_new", SQLiteDatabase.CONFLICT_REPLACE, values);
				}
			}

			// Create cross table
			db.execSQL("CREATE TABLE material_ids (m_uuid TEXT, m_id integer default -1)");
			// Saves the old-id-to-UUID pairs in a table because loads.l_material still holds
			// integer ids after this step. migration25To26 reads material_ids to translate those
			// ids and then drops the table.
			for (Long id : materialIds.keySet()) {
				ContentValues values = new ContentValues();
				values.put("m_id", id);
				values.put("m_uuid", materialIds.get(id));
				db.insert("material_ids", SQLiteDatabase.CONFLICT_REPLACE, values);
			}

			// Remove old tables
			db.execSQL("DROP TABLE materials");
			// The old tables are dropped before the renames because each new table takes over a
			// name that must be free first.
			db.execSQL("DROP TABLE targets");
			db.execSQL("DROP TABLE table_properties");

			// Rename new tables
			db.execSQL("ALTER TABLE materials_new RENAME TO materials");
			// After the renames, the foreign keys declared against materials(m_uuid) resolve to
			// the rebuilt materials table, which is the one that has the m_uuid column.
			db.execSQL("ALTER TABLE targets_new RENAME TO targets");
			db.execSQL("ALTER TABLE table_properties_new RENAME TO table_properties");

			// Remove old indices and recreate them.
			db.execSQL("DROP INDEX IF EXISTS p_material_index;");
			// Dropping a table also drops its indexes, so these DROP INDEX IF EXISTS calls are
			// harmless either way. The CREATE statements that follow put every index on the
			// renamed tables.
			db.execSQL("DROP INDEX IF EXISTS p_trip_index;");
			db.execSQL("DROP INDEX IF EXISTS p_project_index;");
			db.execSQL("DROP INDEX IF EXISTS p_stockpile_index;");
			db.execSQL("DROP INDEX IF EXISTS p_process_index;");
			db.execSQL("DROP INDEX IF EXISTS t_material_index;");
			db.execSQL("DROP INDEX IF EXISTS index_materials_m_name;");

			db.execSQL("CREATE INDEX IF NOT EXISTS p_material_index ON table_properties (p_active_material_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS p_trip_index ON table_properties (p_trip_heap_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS p_project_index ON table_properties (p_project_heap_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS p_stockpile_index ON table_properties (p_stockpile_heap_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS p_process_index ON table_properties (p_process_heap_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS t_material_index ON targets (t_material);");
			// index_materials_m_name is rebuilt on the new materials table so lookups by name can
			// still use an index.
			db.execSQL("CREATE INDEX IF NOT EXISTS index_materials_m_name ON materials (m_name);");
		}
	};

	/**
	 * Adds the train-related fields. The new p_train_heap_id clears itself when its heap is
	 * deleted, through ON DELETE SET NULL. Every existing target gets t_train_compartments 1 and
	 * every existing work order gets wo_type 0.
	 */
	public static final Migration migration22To23 = new Migration(22, 23) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.i("ObwHubDatabase", "migrate: 22 to 23");
			db.execSQL("ALTER TABLE table_properties ADD COLUMN p_train_heap_id INTEGER REFERENCES heaps(_ID) ON DELETE SET NULL;");
			db.execSQL("ALTER TABLE targets ADD COLUMN t_train_compartments INTEGER NOT NULL DEFAULT 1;");
			db.execSQL("ALTER TABLE work_orders ADD COLUMN wo_type INTEGER NOT NULL DEFAULT 0;");

			db.execSQL("CREATE INDEX IF NOT EXISTS p_train_index ON table_properties (p_train_heap_id);");
		}
	};

	/**
	 * Gives each target a text t_uuid primary key and replaces the numeric parent link with
	 * t_parent_uuid. The old _ID is still stored, as an ordinary column. Heaps are rebuilt so that
	 * the numeric h_target becomes h_target_uuid. targetUuids carries the old-id-to-UUID mapping
	 * from the targets pass to the heaps pass.
	 */
	public static final Migration migration23To24 = new Migration(23, 24) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.i("ObwHubDatabase", "migrate: 23 to 24");
			db.execSQL("CREATE TABLE targets_new (t_uuid TEXT PRIMARY KEY NOT NULL, _ID INTEGER, t_name TEXT, t_misc TEXT NOT NULL, t_date INTEGER DEFAULT 0, t_capacity INTEGER NOT NULL, t_visible INTEGER DEFAULT 0, t_type INTEGER DEFAULT 1, t_material TEXT, t_train_compartments INTEGER NOT NULL DEFAULT 1, t_rev INTEGER NOT NULL DEFAULT 0, t_group_id INTEGER NOT NULL DEFAULT -1, t_vid INTEGER NOT NULL DEFAULT -1, t_updated INTEGER NOT NULL DEFAULT 0, t_parent_uuid TEXT, t_zone_uuid TEXT, t_subtype INTEGER DEFAULT 1, t_is_quick INTEGER NOT NULL DEFAULT 0, t_is_deleted INTEGER NOT NULL DEFAULT 0, t_is_sent_to_cloud INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(t_material) REFERENCES materials(m_uuid) ON UPDATE NO ACTION ON DELETE SET NULL )");

			Map<Long, String> targetUuids = new HashMap<>();
			// The cursor reads t_material as a string because migration21To22 already turned it
			// into a material UUID, so it is copied without translation.
			Cursor entryCursor = db.query("SELECT _ID, t_date, t_parent_id, t_type, t_capacity, t_visible, t_train_compartments, t_misc, t_name, t_material FROM targets ORDER BY _ID ASC");
			if (entryCursor != null) {
				List<ContentValues> valuesList = new ArrayList<>(entryCursor.getCount());
				while (entryCursor.moveToNext()) {
					long numericId = entryCursor.getLong(entryCursor.getColumnIndex("_ID"));
					long date = entryCursor.getLong(entryCursor.getColumnIndex("t_date"));
					Long parentId = entryCursor.getLong(entryCursor.getColumnIndex("t_parent_id"));
					int type = entryCursor.getInt(entryCursor.getColumnIndex("t_type"));
					int capacity = entryCursor.getInt(entryCursor.getColumnIndex("t_capacity"));
					int visible = entryCursor.getInt(entryCursor.getColumnIndex("t_visible"));
					int compartments = entryCursor.getInt(entryCursor.getColumnIndex("t_train_compartments"));
					String misc = entryCursor.getString(entryCursor.getColumnIndex("t_misc"));
					String name = entryCursor.getString(entryCursor.getColumnIndex("t_name"));
					String material = entryCursor.getString(entryCursor.getColumnIndex("t_material"));

					String uuid = UUID.randomUUID().toString();
					targetUuids.put(numericId, uuid);

					// The old t_type value is split in two by TargetNode helpers: one result goes
					// to t_type and the other to t_subtype.
					int normalizedType = TargetNode.normalizeType(type);
					int subType = TargetNode.toImportStatus(type);

					ContentValues values = new ContentValues();
					values.put("_ID", numericId);
					values.put("t_name", name);
					values.put("t_parent_id", parentId);
					values.put("t_uuid", uuid);
					values.put("t_type", normalizedType);
					// Every migrated target is marked t_is_quick 1, and its t_updated is set to
					// its t_date.
					values.put("t_is_quick", 1);
					values.put("t_updated", date);
					values.put("t_subtype", subType);
					values.put("t_date", date);
					values.put("t_misc", misc);
					values.put("t_capacity", capacity);
					values.put("t_material", material);
					values.put("t_visible", visible);
					values.put("t_train_compartments", compartments);

					valuesList.add(values);
				}
				entryCursor.close();

				// Parents are resolved in a second pass, after every target has a UUID, so a
				// parent with a higher _ID than its child is still found. Example: target 5 with
				// parent 9 is read before 9 has a UUID, but by this loop both are in targetUuids.
				// A parent id of 0, meaning a top-level target, has no entry, so t_parent_uuid
				// becomes NULL.
				for (ContentValues values : valuesList) {
					// Replace id associations.
					Long parentId = values.getAsLong("t_parent_id");
					if (parentId != null) {
						values.put("t_parent_uuid", targetUuids.get(parentId));
						// t_parent_id is removed because targets_new has no such column, and an
						// insert that names an unknown column fails.
						values.remove("t_parent_id");
					}
				}

				for (ContentValues values : valuesList) {
					db.insert("targets_new", SQLiteDatabase.CONFLICT_REPLACE, values);
				}
			}

			// heaps_new replaces the integer target column with h_target_uuid, which refers to
			// targets.t_uuid with ON DELETE SET NULL.
			db.execSQL("CREATE TABLE heaps_new(_ID integer primary key autoincrement, h_workorder integer, h_waybill integer, h_date integer default 0, h_finished integer default 0, h_weighing integer default 0, h_target_uuid TEXT, FOREIGN KEY (h_workorder) REFERENCES work_orders (_ID) ON DELETE SET NULL, FOREIGN KEY (h_target_uuid) REFERENCES targets (t_uuid) ON DELETE SET NULL);");

			// Copies every column except the target in one statement. _ID is copied, so the
			// per-row update below can find each heap again.
			db.execSQL("INSERT INTO heaps_new (_ID, h_workorder, h_waybill, h_date, h_finished, h_weighing) SELECT _ID, h_workorder, h_waybill, h_date, h_finished, h_weighing FROM heaps;");

			Cursor secondaryCursor = db.query("SELECT _ID, h_target FROM heaps ORDER BY _ID ASC");
			if (secondaryCursor != null) {
				List<ContentValues> valuesList = new ArrayList<>(secondaryCursor.getCount());
				while (secondaryCursor.moveToNext()) {
					long id = secondaryCursor.getLong(secondaryCursor.getColumnIndex("_ID"));
					long legacyTargetId = secondaryCursor.getLong(secondaryCursor.getColumnIndex("h_target"));

					ContentValues values = new ContentValues();
					values.put("_ID", id);
					// A legacy target id with no mapping, such as 0 for a heap without a target,
					// gives a NULL h_target_uuid.
					values.put("h_target_uuid", targetUuids.get(legacyTargetId));

					valuesList.add(values);
				}
				secondaryCursor.close();

				for (ContentValues values : valuesList) {
					Long id = values.getAsLong("_ID");
					// _ID is taken out of the values so the update only sets h_target_uuid. The id
					// is still used in the WHERE clause.
					values.remove("_ID");

					db.update("heaps_new", SQLiteDatabase.CONFLICT_REPLACE, values, "_ID = ?", new String[]{"" + id});
				}
			}

			// Remove old tables
			db.execSQL("DROP TABLE targets");
			// Both old tables are dropped before the renames so the new tables can take their
			// names.
			db.execSQL("DROP TABLE heaps");

			// Rename new tables
			db.execSQL("ALTER TABLE targets_new RENAME TO targets");
			db.execSQL("ALTER TABLE heaps_new RENAME TO heaps");

			// Recreate all indices.
			db.execSQL("DROP INDEX IF EXISTS t_material_index;");
			db.execSQL("CREATE INDEX IF NOT EXISTS t_material_index ON targets (t_material);");

			db.execSQL("DROP INDEX IF EXISTS t_name_index;");
			db.execSQL("CREATE INDEX IF NOT EXISTS t_name_index ON targets (t_name);");

			db.execSQL("DROP INDEX IF EXISTS t_id_index;");
			// _ID is now an ordinary column, not the primary key, so this index is what keeps
			// lookups by the old numeric id from scanning the whole table.
			db.execSQL("CREATE INDEX IF NOT EXISTS t_id_index ON targets (_ID);");

			db.execSQL("DROP INDEX IF EXISTS t_parent_uuid_index;");
			db.execSQL("CREATE INDEX IF NOT EXISTS t_parent_uuid_index ON targets (t_parent_uuid);");

			db.execSQL("DROP INDEX IF EXISTS h_workorder_index;");
			db.execSQL("CREATE INDEX IF NOT EXISTS h_workorder_index ON heaps (h_workorder);");

			db.execSQL("DROP INDEX IF EXISTS h_target_index;");
			db.execSQL("CREATE INDEX IF NOT EXISTS h_target_index ON heaps (h_target_uuid);");

			db.execSQL("DROP INDEX IF EXISTS h_date_index;");
			db.execSQL("CREATE INDEX IF NOT EXISTS h_date_index ON heaps (h_date);");
		}
	};
	/**
	 * Existing targets get t_is_self 0.
	 */
	public static final Migration migration24To25 = new Migration(24, 25) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.i("ObwHubDatabase", "migrate: 24 to 25");
			db.execSQL("ALTER TABLE targets ADD COLUMN t_is_self INTEGER NOT NULL DEFAULT 0;");
		}
	};

	/**
	 * Moves heaps to a text h_uuid key, moves loads to UUID references for heap and material, and
	 * replaces table_properties with properties, whose heap pointers are UUIDs. heapUuids maps old
	 * heap _IDs to new UUIDs. It is used for loads.l_heap, the properties heap pointers and the
	 * truck heap id kept in sessionStore. Material ids on loads are translated with the
	 * material_ids table left by migration21To22.
	 */
	public static final Migration migration25To26 = new Migration(25, 26) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.i("ObwHubDatabase", "migrate: 25 to 26");
			db.execSQL("CREATE TABLE heaps_new (h_uuid TEXT NOT NULL, h_date INTEGER DEFAULT 0, h_finished INTEGER DEFAULT 0, h_workorder INTEGER, h_target_uuid TEXT, h_receipt INTEGER, h_high_precision INTEGER DEFAULT 0, h_type INTEGER NOT NULL DEFAULT 0, h_group INTEGER NOT NULL DEFAULT -1, h_extrinsic_weight INTEGER NOT NULL DEFAULT 0, h_from_target_uuid TEXT, h_to_target_uuid TEXT, h_updated INTEGER DEFAULT 0, h_accuracy INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(h_uuid), FOREIGN KEY(h_workorder) REFERENCES work_orders(_ID) ON UPDATE NO ACTION ON DELETE SET NULL, FOREIGN KEY(h_target_uuid) REFERENCES targets(t_uuid) ON UPDATE NO ACTION ON DELETE SET NULL )");

			Map<Long, String> heapUuids = new HashMap<>();
			Cursor heapCursor = db.query("SELECT _ID, h_date, h_finished, h_workorder, h_target_uuid, h_waybill, h_weighing FROM heaps ORDER BY _ID ASC");
			if (heapCursor != null) {
				List<ContentValues> valuesList = new ArrayList<>(heapCursor.getCount());
				while (heapCursor.moveToNext()) {
					long id = heapCursor.getLong(heapCursor.getColumnIndex("_ID"));
					long date = heapCursor.getLong(heapCursor.getColumnIndex("h_date"));
					long finished = heapCursor.getLong(heapCursor.getColumnIndex("h_finished"));
					long workOrder = heapCursor.getLong(heapCursor.getColumnIndex("h_workorder"));
					String targetUuid = heapCursor.getString(heapCursor.getColumnIndex("h_target_uuid"));
					long waybill = heapCursor.getLong(heapCursor.getColumnIndex("h_waybill"));
					int highPrecision = heapCursor.getInt(heapCursor.getColumnIndex("h_weighing"));

					String uuid = UUID.randomUUID().toString();
					heapUuids.put(id, uuid);

					ContentValues values = new ContentValues();
					values.put("h_uuid", uuid);
					// h_updated starts equal to h_date. The old h_waybill goes into h_receipt and
					// h_weighing into h_high_precision; the other new columns take their defaults.
					values.put("h_updated", date);
					values.put("h_date", date);
					values.put("h_finished", finished);
					values.put("h_workorder", workOrder);
					values.put("h_target_uuid", targetUuid);
					values.put("h_receipt", waybill);
					values.put("h_high_precision", highPrecision);

					valuesList.add(values);
				}
				heapCursor.close();

				for (ContentValues values : valuesList) {
					db.insert("heaps_new", SQLiteDatabase.CONFLICT_REPLACE, values);
				}
			}

			// loads still holds numeric heap ids at this point, but those are translated from the
			// in-memory heapUuids map, so the old heaps table can already be dropped here.
			db.execSQL("DROP TABLE heaps");
			db.execSQL("ALTER TABLE heaps_new RENAME TO heaps");

			db.execSQL("CREATE TABLE loads_new (_ID INTEGER PRIMARY KEY AUTOINCREMENT, l_weight INTEGER, l_date INTEGER, l_fuel INTEGER DEFAULT 0, l_distance INTEGER DEFAULT 0, l_tool INTEGER DEFAULT 0, l_heap TEXT, l_carry_time INTEGER DEFAULT 0, l_cycle_time INTEGER DEFAULT 0, l_material TEXT, l_pickuppos BLOB, l_dropofpos BLOB, l_weight_exact INTEGER DEFAULT 0, l_weight_unit INTEGER DEFAULT 0, l_pick_up_zone_name TEXT, l_pick_up_zone_id TEXT, l_dump_zone_name TEXT, l_dump_zone_id TEXT, l_operator TEXT, l_loaded_distance INTEGER DEFAULT 0, l_uptime INTEGER DEFAULT 0, l_upload_status INTEGER DEFAULT 0, l_group_id INTEGER DEFAULT 0, l_task_mode INTEGER DEFAULT 1, l_is_deleted INTEGER NOT NULL DEFAULT 0, l_is_sent_to_cloud INTEGER NOT NULL DEFAULT 0, l_uuid TEXT, l_unloaded_travel_distance INTEGER NOT NULL DEFAULT 0, l_pick_up_geo_zone_id TEXT, l_dump_geo_zone_id TEXT, l_loaded_stop_time INTEGER NOT NULL DEFAULT 0, l_pick_up_time INTEGER NOT NULL DEFAULT 0, l_dump_time INTEGER NOT NULL DEFAULT 0, l_unloaded_stop_time INTEGER NOT NULL DEFAULT 0, l_unloaded_travel_time INTEGER NOT NULL DEFAULT 0, l_load_time INTEGER NOT NULL DEFAULT 0, l_unload_time INTEGER NOT NULL DEFAULT 0, l_carry_back INTEGER NOT NULL DEFAULT 0, l_bucket_count INTEGER NOT NULL DEFAULT 0, l_updated INTEGER NOT NULL DEFAULT 0, l_m_group_id INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(l_heap) REFERENCES heaps(h_uuid) ON UPDATE NO ACTION ON DELETE SET NULL, FOREIGN KEY(l_material) REFERENCES materials(m_uuid) ON UPDATE NO ACTION ON DELETE SET NULL )");

			// Cross reference
			Map<Long, String> loadMaterialUuids = new HashMap<>();
			// This is the only reader of material_ids. The table is dropped straight after the map
			// is loaded, so from here on the mapping lives only in loadMaterialUuids.
			Cursor materialCursor = db.query("SELECT m_uuid, m_id FROM material_ids");
			if (materialCursor != null) {
				while (materialCursor.moveToNext()) {
					long id = materialCursor.getLong(materialCursor.getColumnIndex("m_id"));
					String uuid = materialCursor.getString(materialCursor.getColumnIndex("m_uuid"));
					loadMaterialUuids.put(id, uuid);
				}
				materialCursor.close();
			}

			// Tear down cross table.
			db.execSQL("DROP TABLE material_ids");

			// Copy loads in pages of 1000 rows.
			int offset = 0;
			// Paging: offset grows by 1000 on every pass, and the loop goes on only while a page
			// comes back full. Example: with 2500 loads, the pages hold 1000, 1000 and 500 rows
			// and the loop stops after the third. With exactly 2000, a third query returns 0 rows
			// and ends it.
			boolean hasCursorData = true;
			while (hasCursorData) {
				Cursor cursor4 = db.query("SELECT l_material, l_weight, l_date, l_fuel, l_distance, l_tool, l_heap, l_carry_time, l_cycle_time, l_pickuppos, l_dropofpos, l_weight_exact, l_weight_unit, l_pick_up_zone_name, l_pick_up_zone_id, l_dump_zone_name, l_dump_zone_id, l_operator, l_loaded_distance, l_uptime, l_upload_status, l_group_id, l_task_mode " +
						String.format(Locale.US, "FROM loads ORDER BY _ID ASC LIMIT %d OFFSET %d", 1000, offset));
				offset += 1000;
				if (cursor4 != null) {
					// A full page is the only signal that more rows may follow. A null cursor ends
					// the loop through the else branch.
					hasCursorData = cursor4.getCount() == 1000;
					List<ContentValues> valuesList2 = new ArrayList<>(cursor4.getCount());
					while (cursor4.moveToNext()) {
						// l_material is still the old integer id. It is mapped to a UUID, and an
						// unknown id becomes a NULL l_material.
						String uuid = loadMaterialUuids.get(cursor4.getLong(cursor4.getColumnIndex("l_material")));
						Integer weight = cursor4.getInt(cursor4.getColumnIndex("l_weight"));
						Long date = cursor4.getLong(cursor4.getColumnIndex("l_date"));
						Integer fuel = cursor4.getInt(cursor4.getColumnIndex("l_fuel"));
						Integer distance = cursor4.getInt(cursor4.getColumnIndex("l_distance"));
						Integer tool = cursor4.getInt(cursor4.getColumnIndex("l_tool"));
						Long heapId = cursor4.getLong(cursor4.getColumnIndex("l_heap"));
						Long carryTime = cursor4.getLong(cursor4.getColumnIndex("l_carry_time"));
						Long cycleTime = cursor4.getLong(cursor4.getColumnIndex("l_cycle_time"));
						byte[] pickupPos = cursor4.getBlob(cursor4.getColumnIndex("l_pickuppos"));
						byte[] dropOfPos = cursor4.getBlob(cursor4.getColumnIndex("l_dropofpos"));
						Integer weightExact = cursor4.getInt(cursor4.getColumnIndex("l_weight_exact"));
						Integer weightUnit = cursor4.getInt(cursor4.getColumnIndex("l_weight_unit"));
						String pickUpZoneName = cursor4.getString(cursor4.getColumnIndex("l_pick_up_zone_name"));
						String pickUpZoneId = cursor4.getString(cursor4.getColumnIndex("l_pick_up_zone_id"));
						String dumpZoneName = cursor4.getString(cursor4.getColumnIndex("l_dump_zone_name"));
						String dumpZoneId = cursor4.getString(cursor4.getColumnIndex("l_dump_zone_id"));
						String operator = cursor4.getString(cursor4.getColumnIndex("l_operator"));
						Integer loadDistance = cursor4.getInt(cursor4.getColumnIndex("l_loaded_distance"));
						Long upTime = cursor4.getLong(cursor4.getColumnIndex("l_uptime"));
						Integer uploadStatus = cursor4.getInt(cursor4.getColumnIndex("l_upload_status"));
						Long groupId = cursor4.getLong(cursor4.getColumnIndex("l_group_id"));
						Integer taskMode = cursor4.getInt(cursor4.getColumnIndex("l_task_mode"));

						ContentValues values = new ContentValues();
						values.put("l_weight", weight);
						values.put("l_date", date);
						// l_updated starts equal to l_date. _ID is not copied, so loads_new
						// numbers the rows itself, in the order they are inserted.
						values.put("l_updated", date);
						values.put("l_fuel", fuel);
						values.put("l_distance", distance);
						values.put("l_tool", tool);
						// The numeric l_heap is translated through heapUuids. A heap id with no
						// entry gives NULL, which fits the nullable l_heap reference.
						values.put("l_heap", heapUuids.get(heapId));
						values.put("l_carry_time", carryTime);
						values.put("l_cycle_time", cycleTime);
						values.put("l_pickuppos", pickupPos);
						values.put("l_dropofpos", dropOfPos);
						values.put("l_weight_exact", weightExact);
						values.put("l_weight_unit", weightUnit);
						values.put("l_pick_up_zone_name", pickUpZoneName);
						values.put("l_pick_up_zone_id", pickUpZoneId);
						values.put("l_dump_zone_name", dumpZoneName);
						values.put("l_dump_zone_id", dumpZoneId);
						values.put("l_operator", operator);
						values.put("l_loaded_distance", loadDistance);
						values.put("l_uptime", upTime);
						values.put("l_upload_status", uploadStatus);
						values.put("l_group_id", groupId);
						values.put("l_task_mode", taskMode);
						values.put("l_material", uuid);

						valuesList2.add(values);
					}
					cursor4.close();

					// Each page is inserted inside its own begin, set-successful, end transaction,
					// so a page's inserts are committed as one unit.
					db.beginTransaction();
					for (ContentValues values : valuesList2) {
						db.insert("loads_new", SQLiteDatabase.CONFLICT_REPLACE, values);
					}
					db.setTransactionSuccessful();
					db.endTransaction();
				} else {
					hasCursorData = false;
				}
			}

			db.execSQL("DROP TABLE loads");
			db.execSQL("ALTER TABLE loads_new RENAME TO loads");

			// The properties table replaces table_properties, with every heap pointer changed from
			// integer to text UUID, each referencing heaps(h_uuid) with ON DELETE SET NULL.
			db.execSQL("CREATE TABLE properties (_ID INTEGER PRIMARY KEY AUTOINCREMENT, p_active_material_id TEXT, p_active_heap_type INTEGER DEFAULT 1, p_trip_heap_id TEXT, p_project_heap_id TEXT, p_stockpile_heap_id TEXT, p_process_heap_id TEXT, p_train_heap_id TEXT, FOREIGN KEY(p_active_material_id) REFERENCES materials(m_uuid) ON UPDATE NO ACTION ON DELETE SET NULL, FOREIGN KEY(p_trip_heap_id) REFERENCES heaps(h_uuid) ON UPDATE NO ACTION ON DELETE SET NULL, FOREIGN KEY(p_project_heap_id) REFERENCES heaps(h_uuid) ON UPDATE NO ACTION ON DELETE SET NULL, FOREIGN KEY(p_stockpile_heap_id) REFERENCES heaps(h_uuid) ON UPDATE NO ACTION ON DELETE SET NULL, FOREIGN KEY(p_process_heap_id) REFERENCES heaps(h_uuid) ON UPDATE NO ACTION ON DELETE SET NULL, FOREIGN KEY(p_train_heap_id) REFERENCES heaps(h_uuid) ON UPDATE NO ACTION ON DELETE SET NULL)");

			Cursor cursor5 = db.query("SELECT p_active_heap_type, p_active_material_id, p_trip_heap_id, p_project_heap_id, p_stockpile_heap_id, p_process_heap_id, p_train_heap_id FROM table_properties");
			if (cursor5 != null) {
				List<ContentValues> valuesList2 = new ArrayList<>(cursor5.getCount());
				while (cursor5.moveToNext()) {
					Integer activeHeapType = cursor5.getInt(cursor5.getColumnIndex("p_active_heap_type"));
					// p_active_material_id was already turned into a material UUID by
					// migration21To22, so it is copied as it is.
					String activeMaterial = cursor5.getString(cursor5.getColumnIndex("p_active_material_id"));
					Long tripHeap = cursor5.getLong(cursor5.getColumnIndex("p_trip_heap_id"));
					Long projectHeap = cursor5.getLong(cursor5.getColumnIndex("p_project_heap_id"));
					Long stockpileHeap = cursor5.getLong(cursor5.getColumnIndex("p_stockpile_heap_id"));
					Long processHeap = cursor5.getLong(cursor5.getColumnIndex("p_process_heap_id"));
					Long trainHeap = cursor5.getLong(cursor5.getColumnIndex("p_train_heap_id"));

					ContentValues values = new ContentValues();
					values.put("p_active_material_id", activeMaterial);
					values.put("p_active_heap_type", activeHeapType);
					// Each numeric heap pointer is translated through heapUuids. A pointer to a
					// heap with no entry becomes NULL.
					values.put("p_trip_heap_id", heapUuids.get(tripHeap));
					values.put("p_project_heap_id", heapUuids.get(projectHeap));
					values.put("p_stockpile_heap_id", heapUuids.get(stockpileHeap));
					values.put("p_process_heap_id", heapUuids.get(processHeap));
					values.put("p_train_heap_id", heapUuids.get(trainHeap));

					valuesList2.add(values);
				}
				cursor5.close();

				for (ContentValues values : valuesList2) {
					db.insert("properties", SQLiteDatabase.CONFLICT_REPLACE, values);
				}
			}

			// table_properties is only dropped after its rows have been copied into properties,
			// since the copy reads from it.
			db.execSQL("DROP TABLE table_properties");

			// Translates the numeric truck heap id in sessionStore the same way. If there is no
			// mapping, the lookup returns null, isEmpty is true and the stored preference is left
			// as it was.
			String truckUuid = heapUuids.get(ObwHubDatabase.sessionStore.getTruckHeapId());
			if (!TextUtils.isEmpty(truckUuid)) {
				ObwHubDatabase.sessionStore.setTruckHeapUuid(truckUuid);
			}

			// The old heaps and loads indexes went away with their tables, so they are rebuilt
			// here. The p_* index names are reused on the new properties table.
			db.execSQL("CREATE INDEX IF NOT EXISTS h_workorder_index ON heaps (h_workorder);");
			db.execSQL("CREATE INDEX IF NOT EXISTS h_target_index ON heaps (h_target_uuid);");
			db.execSQL("CREATE INDEX IF NOT EXISTS h_date_index ON heaps (h_date);");
			db.execSQL("CREATE INDEX IF NOT EXISTS p_material_index ON properties (p_active_material_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS p_trip_index ON properties (p_trip_heap_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS p_project_index ON properties (p_project_heap_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS p_stockpile_index ON properties (p_stockpile_heap_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS p_process_index ON properties (p_process_heap_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS p_train_index ON properties (p_train_heap_id);");
			db.execSQL("CREATE INDEX IF NOT EXISTS l_material_index ON loads (l_material);");
			db.execSQL("CREATE INDEX IF NOT EXISTS l_heap_index ON loads (l_heap);");
			db.execSQL("CREATE INDEX IF NOT EXISTS l_date_index ON loads (l_date);");
		}
	};

	/**
	 * Existing heaps get h_is_sent_to_cloud 0.
	 */
	public static final Migration migration26To27 = new Migration(26, 27) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.i("ObwHubDatabase", "migrate: 26 to 27");
			db.execSQL("ALTER TABLE heaps ADD COLUMN h_is_sent_to_cloud INTEGER NOT NULL DEFAULT 0;");
		}
	};

	/**
	 * All seven new loads columns are NOT NULL with default 0, so existing loads get 0 in each.
	 */
	public static final Migration migration27To28 = new Migration(27, 28) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.i("ObwHubDatabase", "migrate: 27 to 28");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_accuracy_type integer NOT NULL default 0;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_weight_percent integer NOT NULL default 0;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_carry_back_percent integer NOT NULL default 0;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_millis_on_map integer NOT NULL default 0;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_millis_over_speeding integer NOT NULL default 0;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_machine_hours integer NOT NULL default 0;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_is_overload integer NOT NULL default 0;");
		}
	};

	/**
	 * The CTE collects targets with t_type 1 whose non-null name appears more than once and whose
	 * t_date is not that name's latest date. Those targets, and every target whose t_parent_uuid
	 * is one of them, get t_is_deleted 1. Example: three type-1 targets named A dated 10, 20 and
	 * 30 → the ones dated 10 and 20 and their compartments are flagged; the one dated 30 stays.
	 * Two duplicates that share the latest date are both kept.
	 */
	public static final Migration migration28To29 = new Migration(28, 29) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: 28 to 29");
			db.execSQL("ALTER TABLE properties ADD COLUMN p_combined_heap_id TEXT;");
			db.execSQL("ALTER TABLE properties ADD COLUMN p_active_from_target_id TEXT;");

			// Mark older duplicates (by name) of targets, and their compartments, as deleted.
			db.execSQL("WITH to_delete AS (SELECT t_uuid FROM targets INNER JOIN (SELECT t_name AS duplicate_names, COUNT(*) name_count, MAX(t_date) AS max_date FROM targets WHERE t_name IS NOT NULL GROUP BY t_name HAVING name_count > 1) ON duplicate_names = t_name AND NOT t_date = max_date WHERE t_type = 1) UPDATE targets SET t_is_deleted = 1 WHERE t_uuid IN to_delete OR t_parent_uuid IN to_delete;");
		}
	};

	/**
	 * Same guard as the earlier waybills steps: an existing wb_receipt_extras column is logged and
	 * skipped. The default is 1, not 0.
	 */
	public static final Migration migration29To30 = new Migration(29, 30) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: 29 to 30");
			try {
				db.execSQL("ALTER TABLE waybills ADD COLUMN wb_receipt_extras integer default 1;");
			} catch (SQLException e) {
				Log.e("ObwHubDatabase", "waybills already upgraded");
			}
		}
	};

	/**
	 * Top-level targets, which have a NULL parent, are made to point at themselves. From here on
	 * the code detects a root target with t_uuid = t_parent_uuid, as migration36To37 and
	 * migration38To39 do.
	 */
	public static final Migration migration30To31 = new Migration(30, 31) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: 30 to 31");
			db.execSQL("UPDATE targets SET t_parent_uuid = t_uuid WHERE t_parent_uuid IS NULL;");
		}
	};

	/**
	 * The SQLException catch lets a heaps table that already has h_move_heap_uuid pass through
	 * without failing.
	 */
	public static final Migration migration31To32 = new Migration(31, 32) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: 31 to 32");
			try {
				db.execSQL("ALTER TABLE heaps ADD COLUMN h_move_heap_uuid TEXT;");
			} catch (SQLException e) {
				Log.e("ObwHubDatabase", "heaps already upgraded");
			}
		}
	};

	/**
	 * h_status is NOT NULL with default 0, which SQLite allows for an added column. The catch
	 * covers a table that already has it.
	 */
	public static final Migration migration32To33 = new Migration(32, 33) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: 32 to 33");
			try {
				db.execSQL("ALTER TABLE heaps ADD COLUMN h_status integer NOT NULL default 0;");
			} catch (SQLException e) {
				Log.e("ObwHubDatabase", "heaps already upgraded");
			}
		}
	};

	/**
	 * Existing targets get NULL in all three new columns.
	 */
	public static final Migration migration33To34 = new Migration(33, 34) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: 33 to 34");
			db.execSQL("ALTER TABLE targets ADD COLUMN t_chassis_id TEXT;");
			db.execSQL("ALTER TABLE targets ADD COLUMN t_operator_name TEXT;");
			db.execSQL("ALTER TABLE targets ADD COLUMN t_operator_id INTEGER;");
		}
	};

	/**
	 * Gives work orders a text wo_uuid primary key while keeping the old _ID, then rebuilds heaps
	 * so h_workorder becomes h_workorder_uuid. licenseUuids holds the old work order _ID to UUID
	 * map between the two passes.
	 */
	public static final Migration migration34To35 = new Migration(34, 35) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: 34 to 35");

			db.execSQL("CREATE TABLE wo_new (wo_uuid TEXT NOT NULL, _ID INTEGER, wo_name TEXT, wo_customer_id INTEGER, wo_capacity INTEGER DEFAULT 0, wo_misc TEXT NOT NULL, wo_due_time INTEGER DEFAULT 0, wo_date INTEGER DEFAULT 0, wo_updated INTEGER DEFAULT 0, wo_finished INTEGER NOT NULL DEFAULT 0, wo_weighing INTEGER DEFAULT 0, wo_type INTEGER NOT NULL DEFAULT 0, wo_group INTEGER NOT NULL DEFAULT -1, wo_material_uuid TEXT, wo_from_zone_uuid TEXT, wo_to_zone_uuid TEXT, wo_revision INTEGER NOT NULL DEFAULT 0, wo_is_sent_to_cloud INTEGER NOT NULL DEFAULT 0, wo_deleted INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(wo_uuid))");

			Map<Long, String> licenseUuids = new HashMap<>();
			// Only the columns present at version 34 are read. The extra wo_new columns get the
			// values set below or their defaults.
			Cursor cursor33 = db.query("SELECT _ID, wo_name, wo_customer_id, wo_capacity, wo_misc, wo_due_time, wo_date, wo_finished, wo_weighing, wo_type FROM work_orders ORDER BY _ID ASC");
			if (cursor33 != null) {
				List<ContentValues> valuesList = new ArrayList<>(cursor33.getCount());
				while (cursor33.moveToNext()) {
					Long id = cursor33.getLong(cursor33.getColumnIndex("_ID"));
					String name = cursor33.getString(cursor33.getColumnIndex("wo_name"));
					Long customerId = cursor33.getLong(cursor33.getColumnIndex("wo_customer_id"));
					Integer capacity = cursor33.getInt(cursor33.getColumnIndex("wo_capacity"));
					String misc = cursor33.getString(cursor33.getColumnIndex("wo_misc"));
					Long dueTime = cursor33.getLong(cursor33.getColumnIndex("wo_due_time"));
					Long date = cursor33.getLong(cursor33.getColumnIndex("wo_date"));
					long finished = cursor33.getLong(cursor33.getColumnIndex("wo_finished"));
					int weighing = cursor33.getInt(cursor33.getColumnIndex("wo_weighing"));
					int type = cursor33.getInt(cursor33.getColumnIndex("wo_type"));

					String uuid = UUID.randomUUID().toString();
					licenseUuids.put(id, uuid);

					ContentValues values = new ContentValues();
					values.put("wo_uuid", uuid);
					values.put("_ID", id);
					values.put("wo_name", name);
					values.put("wo_customer_id", customerId);
					values.put("wo_capacity", capacity);
					values.put("wo_misc", misc);
					values.put("wo_due_time", dueTime);
					values.put("wo_date", date);
					values.put("wo_finished", finished);
					values.put("wo_weighing", weighing);
					values.put("wo_type", type);
					// These four values match the column defaults. They are set explicitly so
					// every migrated work order starts unsynced, undeleted, at revision 0 and in
					// group -1.
					values.put("wo_group", -1);
					values.put("wo_revision", 0);
					values.put("wo_is_sent_to_cloud", 0);
					values.put("wo_deleted", 0);

					valuesList.add(values);
				}
				cursor33.close();

				for (ContentValues values : valuesList) {
					db.insert("wo_new", SQLiteDatabase.CONFLICT_REPLACE, values);
				}
			}

			db.execSQL("DROP TABLE work_orders");
			db.execSQL("ALTER TABLE wo_new RENAME TO work_orders");

			db.execSQL("CREATE TABLE heaps_new (h_uuid TEXT NOT NULL, h_date INTEGER DEFAULT 0, h_finished INTEGER DEFAULT 0, h_workorder_uuid TEXT, h_target_uuid TEXT, h_receipt INTEGER, h_high_precision INTEGER DEFAULT 0, h_type INTEGER NOT NULL DEFAULT 0, h_group INTEGER NOT NULL DEFAULT -1, h_extrinsic_weight INTEGER NOT NULL DEFAULT 0, h_from_target_uuid TEXT, h_to_target_uuid TEXT, h_updated INTEGER DEFAULT 0, h_accuracy INTEGER NOT NULL DEFAULT 0, h_is_sent_to_cloud INTEGER NOT NULL DEFAULT 0, h_move_heap_uuid TEXT, h_status INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(h_uuid), FOREIGN KEY(h_workorder_uuid) REFERENCES work_orders(wo_uuid) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(h_target_uuid) REFERENCES targets(t_uuid) ON UPDATE NO ACTION ON DELETE SET NULL)");

			// Every heaps column is copied as it is except h_workorder, which becomes
			// h_workorder_uuid. No ORDER BY is needed here because no ids are generated in this
			// pass.
			Cursor cursor34 = db.query("SELECT h_uuid, h_date, h_finished, h_workorder, h_target_uuid, h_receipt, h_high_precision, h_type, h_group, h_extrinsic_weight, h_from_target_uuid, h_to_target_uuid, h_updated, h_accuracy, h_is_sent_to_cloud, h_move_heap_uuid, h_status FROM heaps");
			if (cursor34 != null) {
				List<ContentValues> valuesList = new ArrayList<>(cursor34.getCount());
				while (cursor34.moveToNext()) {
					String uuid = cursor34.getString(cursor34.getColumnIndex("h_uuid"));
					Long date = cursor34.getLong(cursor34.getColumnIndex("h_date"));
					Long finished = cursor34.getLong(cursor34.getColumnIndex("h_finished"));
					Long workOrder = cursor34.getLong(cursor34.getColumnIndex("h_workorder"));
					String targetUuid = cursor34.getString(cursor34.getColumnIndex("h_target_uuid"));
					Long waybill = cursor34.getLong(cursor34.getColumnIndex("h_receipt"));
					int highPrecision = cursor34.getInt(cursor34.getColumnIndex("h_high_precision"));
					int type = cursor34.getInt(cursor34.getColumnIndex("h_type"));
					long group = cursor34.getLong(cursor34.getColumnIndex("h_group"));
					int extrinsicWeight = cursor34.getInt(cursor34.getColumnIndex("h_extrinsic_weight"));
					String fromTarget = cursor34.getString(cursor34.getColumnIndex("h_from_target_uuid"));
					String toTarget = cursor34.getString(cursor34.getColumnIndex("h_to_target_uuid"));
					Long updated = cursor34.getLong(cursor34.getColumnIndex("h_updated"));
					int weighingPrecision = cursor34.getInt(cursor34.getColumnIndex("h_accuracy"));
					int isSentToCloud = cursor34.getInt(cursor34.getColumnIndex("h_is_sent_to_cloud"));
					String moveHeap = cursor34.getString(cursor34.getColumnIndex("h_move_heap_uuid"));
					int status = cursor34.getInt(cursor34.getColumnIndex("h_status"));

					ContentValues values = new ContentValues();
					values.put("h_uuid", uuid);
					values.put("h_date", date);
					values.put("h_finished", finished);
					// A work order id with no entry in licenseUuids gives a NULL h_workorder_uuid,
					// which the ON DELETE SET NULL reference allows.
					values.put("h_workorder_uuid", licenseUuids.get(workOrder));
					values.put("h_target_uuid", targetUuid);
					values.put("h_receipt", waybill);
					values.put("h_high_precision", highPrecision);
					values.put("h_type", type);
					values.put("h_group", group);
					values.put("h_extrinsic_weight", extrinsicWeight);
					values.put("h_from_target_uuid", fromTarget);
					values.put("h_to_target_uuid", toTarget);
					values.put("h_updated", updated);
					values.put("h_accuracy", weighingPrecision);
					values.put("h_is_sent_to_cloud", isSentToCloud);
					values.put("h_move_heap_uuid", moveHeap);
					values.put("h_status", status);

					valuesList.add(values);
				}
				cursor34.close();

				for (ContentValues values : valuesList) {
					db.insert("heaps_new", SQLiteDatabase.CONFLICT_REPLACE, values);
				}
			}

			db.execSQL("DROP TABLE heaps");
			db.execSQL("ALTER TABLE heaps_new RENAME TO heaps");

			// The old indexes vanished with the dropped tables. h_workorder_index is now rebuilt
			// on h_workorder_uuid, not on the numeric column.
			db.execSQL("CREATE INDEX IF NOT EXISTS wo_customer_index ON work_orders (wo_customer_id)");
			db.execSQL("CREATE INDEX IF NOT EXISTS wo_finished_index ON work_orders (wo_finished)");
			db.execSQL("CREATE INDEX IF NOT EXISTS wo_date_index ON work_orders (wo_date)");
			db.execSQL("CREATE INDEX IF NOT EXISTS wo_material_uuid_index ON work_orders (wo_material_uuid)");

			db.execSQL("CREATE INDEX IF NOT EXISTS h_workorder_index ON heaps (h_workorder_uuid)");
			db.execSQL("CREATE INDEX IF NOT EXISTS h_target_index ON heaps (h_target_uuid)");
			db.execSQL("CREATE INDEX IF NOT EXISTS h_date_index ON heaps (h_date)");
		}
	};

	/**
	 * Rebuilds targets with a new column order and without the FOREIGN KEY on t_material that the
	 * version 24 table declared. The INSERT names every column on both sides, so the new order
	 * does not shift any values.
	 */
	public static final Migration migration35To36 = new Migration(35, 36) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: 35 to 36");

			db.execSQL("CREATE TABLE targets_new (t_uuid TEXT NOT NULL, t_name TEXT, t_misc TEXT NOT NULL, t_capacity INTEGER NOT NULL, t_type INTEGER DEFAULT 1, t_material TEXT, t_train_compartments INTEGER NOT NULL DEFAULT 1, t_rev INTEGER NOT NULL DEFAULT 0, t_group_id INTEGER NOT NULL DEFAULT -1, t_vid INTEGER NOT NULL DEFAULT -1, t_updated INTEGER NOT NULL DEFAULT 0, t_parent_uuid TEXT, t_zone_uuid TEXT, t_subtype INTEGER DEFAULT 1, t_is_quick INTEGER NOT NULL DEFAULT 0, t_chassis_id TEXT, t_operator_name TEXT, t_operator_id INTEGER, t_is_deleted INTEGER NOT NULL DEFAULT 0, t_is_sent_to_cloud INTEGER NOT NULL DEFAULT 0, _ID INTEGER, t_date INTEGER DEFAULT 0, t_visible INTEGER DEFAULT 0, t_is_self INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(t_uuid))");

			db.execSQL("INSERT INTO targets_new (t_uuid, t_name, t_misc, t_capacity, t_type, t_material, t_train_compartments, t_rev, t_group_id, t_vid, t_updated, t_parent_uuid, t_zone_uuid, t_subtype, t_is_quick, t_chassis_id, t_operator_name, t_operator_id, t_is_deleted, t_is_sent_to_cloud, _ID, t_date, t_visible, t_is_self) SELECT t_uuid, t_name, t_misc, t_capacity, t_type, t_material, t_train_compartments, t_rev, t_group_id, t_vid, t_updated, t_parent_uuid, t_zone_uuid, t_subtype, t_is_quick, t_chassis_id, t_operator_name, t_operator_id, t_is_deleted, t_is_sent_to_cloud, _ID, t_date, t_visible, t_is_self FROM targets;");

			// The original is dropped after the copy and before the rename, so targets_new can
			// take the name.
			db.execSQL("DROP TABLE targets");
			db.execSQL("ALTER TABLE targets_new RENAME TO targets");

			// Recreate indices
			db.execSQL("CREATE INDEX IF NOT EXISTS t_name_index ON targets (t_name)");
			// The indexes are rebuilt because dropping the old table removed them.
			db.execSQL("CREATE INDEX IF NOT EXISTS t_id_index ON targets (_ID)");
			db.execSQL("CREATE INDEX IF NOT EXISTS t_material_index ON targets (t_material)");
			db.execSQL("CREATE INDEX IF NOT EXISTS t_parent_uuid_index ON targets (t_parent_uuid)");
		}
	};

	/**
	 * Every target that is not its own parent and still has subtype 1 gets subtype 5; roots keep
	 * their value. Example: a compartment whose t_parent_uuid differs from its t_uuid, with
	 * subtype 1, becomes 5. A NULL t_parent_uuid would make the NOT (...) test NULL, but
	 * migration30To31 has already made every such parent self-referencing.
	 */
	public static final Migration migration36To37 = new Migration(36, 37) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: 36 to 37");
			db.execSQL("UPDATE targets SET t_subtype = 5 WHERE t_subtype = 1 AND NOT t_uuid = t_parent_uuid");
		}
	};

	/**
	 * Existing targets get compartment number 0.
	 */
	public static final Migration migration37To38 = new Migration(37, 38) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: 37 to 38");
			db.execSQL("ALTER TABLE targets ADD COLUMN t_compartment_no INTEGER DEFAULT 0;");
		}
	};

	/**
	 * Turns every waybill into a receipts row. Each receipt gets a new UUID and keeps the
	 * waybill's _ID as r_numeric_id. For each waybill, the loads attached through heaps.h_receipt
	 * are grouped by target. A target tree and a list of heap entries are built in a ReceiptEntity
	 * and stored as an encoded r_snapshot. All receipts are inserted at the end, and then waybills
	 * is dropped.
	 */
	public static final Migration migration38To39 = new Migration(38, 39) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: 38 to 39");

			db.execSQL("CREATE TABLE receipts (r_uuid TEXT NOT NULL, r_numeric_id INTEGER, r_created INTEGER NOT NULL DEFAULT 0, r_supplier TEXT NOT NULL, r_customer TEXT NOT NULL, r_workorder_name TEXT NOT NULL, r_target_name TEXT NOT NULL, r_freetext TEXT NOT NULL, r_location TEXT NOT NULL, r_operator TEXT NOT NULL, r_high_precision INTEGER NOT NULL DEFAULT 0, r_is_trip INTEGER NOT NULL DEFAULT 0, r_receipt_extras INTEGER NOT NULL DEFAULT 1, r_target_uuid TEXT, r_group_id INTEGER DEFAULT -1, r_load_count INTEGER NOT NULL DEFAULT 0, r_is_sent_to_cloud INTEGER NOT NULL DEFAULT 0, r_snapshot BLOB, PRIMARY KEY(r_uuid))");

			Cursor cursor39 = db.query("SELECT _ID, wb_date, wb_supplier, wb_customer, wb_workorder, wb_target, wb_freetext, wb_location, wb_operator, wb_obw, wb_workmode FROM waybills ORDER BY _ID ASC");
			if (cursor39 != null) {
				List<ContentValues> valuesList = new ArrayList<>(cursor39.getCount());
				while (cursor39.moveToNext()) {

					ReceiptEntity receipt = new ReceiptEntity();
					receipt.uuid = UUID.randomUUID().toString();

					receipt.numericId = cursor39.getLong(cursor39.getColumnIndex("_ID"));
					receipt.created = cursor39.getLong(cursor39.getColumnIndex("wb_date"));
					receipt.supplier = cursor39.getString(cursor39.getColumnIndex("wb_supplier"));
					receipt.customer = cursor39.getString(cursor39.getColumnIndex("wb_customer"));
					receipt.workorderName = cursor39.getString(cursor39.getColumnIndex("wb_workorder"));
					receipt.targetName = cursor39.getString(cursor39.getColumnIndex("wb_target"));
					receipt.freetext = cursor39.getString(cursor39.getColumnIndex("wb_freetext"));
					receipt.location = cursor39.getString(cursor39.getColumnIndex("wb_location"));
					receipt.operator = cursor39.getString(cursor39.getColumnIndex("wb_operator"));
					// wb_obw and wb_workmode become booleans only when they equal exactly 1. Any
					// other value, including 2, reads as false.
					receipt.highPrecision = cursor39.getInt(cursor39.getColumnIndex("wb_obw")) == 1;
					receipt.isTripMode = cursor39.getInt(cursor39.getColumnIndex("wb_workmode")) == 1;

					ContentValues values = new ContentValues();

					values.put("r_uuid", receipt.uuid);
					values.put("r_numeric_id", receipt.numericId);
					values.put("r_created", receipt.created);
					values.put("r_supplier", receipt.supplier);
					values.put("r_customer", receipt.customer);
					values.put("r_workorder_name", receipt.workorderName);
					values.put("r_target_name", receipt.targetName);
					values.put("r_freetext", receipt.freetext);
					values.put("r_location", receipt.location);
					values.put("r_operator", receipt.operator);
					values.put("r_high_precision", receipt.highPrecision);
					values.put("r_is_trip", receipt.isTripMode);
					// r_receipt_extras comes from the value held by the freshly built
					// ReceiptEntity, not from the waybill's wb_receipt_extras column, which this
					// query does not read.
					values.put("r_receipt_extras", receipt.receiptExtras);

					// Gives one row per target of this receipt's heaps, with the number of loads
					// and their total weight, leaving out deleted loads. Rows come in old numeric
					// target id order, so compartment numbers follow that order. A NULL
					// t_numeric_id sorts first in SQLite ascending order, so a target-less group
					// is read before any other row.
					Cursor secondaryReceiptCursor = db.query("SELECT heaps.h_uuid, COUNT(loads._ID) AS t_load_count, SUM(l_weight) AS t_weight, targets.t_uuid, targets.t_parent_uuid, targets.t_name, targets._ID AS t_numeric_id, materials.m_name, materials.m_uuid, heaps.h_accuracy, heaps.h_workorder_uuid FROM loads LEFT JOIN materials ON materials.m_uuid=loads.l_material LEFT JOIN heaps ON heaps.h_uuid=loads.l_heap LEFT JOIN targets ON targets.t_uuid=heaps.h_target_uuid " +
							String.format(Locale.US, "WHERE heaps.h_receipt = %d ", receipt.getNumericId()) +
							"AND loads.l_is_deleted = 0 GROUP BY t_uuid ORDER BY t_numeric_id ASC");
					if (secondaryReceiptCursor != null) {
						Map<String, TargetNode> cache = new HashMap<>();
						TargetNode rootTarget = new TargetNode();
						// The counter goes up once per target row, including the root row.
						// Example: root id 3 then compartments 4 and 5 get compartment numbers 0,
						// 1 and 2.
						int compartmentNumber = 0;
						while (secondaryReceiptCursor.moveToNext()) {

							String heapUuid = secondaryReceiptCursor.getString(secondaryReceiptCursor.getColumnIndex("h_uuid"));
							String targetUuid = secondaryReceiptCursor.getString(secondaryReceiptCursor.getColumnIndex("t_uuid"));
							String targetParentUuid = secondaryReceiptCursor.getString(secondaryReceiptCursor.getColumnIndex("t_parent_uuid"));
							String targetName = secondaryReceiptCursor.getString(secondaryReceiptCursor.getColumnIndex("t_name"));
							long targetOldId = secondaryReceiptCursor.getLong(secondaryReceiptCursor.getColumnIndex("t_numeric_id"));

							// The load count is added before the target check, so a row that then
							// hits the break below still counts toward r_load_count.
							receipt.loadCount += secondaryReceiptCursor.getInt(secondaryReceiptCursor.getColumnIndex("t_load_count"));

							// This per-target weight sum is written as extrinsicWeight on every
							// heap entry created for this target in the inner loop.
							int weight = secondaryReceiptCursor.getInt(secondaryReceiptCursor.getColumnIndex("t_weight"));

							boolean highPrecision = secondaryReceiptCursor.getInt(secondaryReceiptCursor.getColumnIndex("h_accuracy")) > 0;

							String workOrderUUID = secondaryReceiptCursor.getString(secondaryReceiptCursor.getColumnIndex("h_workorder_uuid"));

							if (targetUuid == null) {
								if (receipt.isTripMode()) {
									// Trip loads without a target get a virtual root target.
									rootTarget.setTypeCode(5);
									targetUuid = UUID.randomUUID().toString();
									targetParentUuid = targetUuid;
								} else {
									// Stationary loads without a target: stop collecting targets.
									break;
								}
							}

							// A target that is its own parent fills the single root node; any
							// other target becomes a child added under it. If more than one row is
							// a root, the later one overwrites the earlier one's fields.
							if (TextUtils.equals(targetUuid, targetParentUuid)) {
								rootTarget.setUuid(targetUuid);
								rootTarget.setParentUuid(targetUuid);
								rootTarget.setName(targetName);
								rootTarget.setCompartmentNo(compartmentNumber);
								rootTarget.setId(targetOldId);
							} else {
								TargetNode targetNode = new TargetNode();
								targetNode.setUuid(targetUuid);
								targetNode.setParentUuid(targetParentUuid);
								targetNode.setCompartmentNo(compartmentNumber);
								targetNode.setId(targetOldId);
								rootTarget.getChildren().add(targetNode);
							}

							compartmentNumber++;

							// Fetches the undeleted loads of this row's heap in _ID order. Each
							// load becomes one HeapModel entry that carries the heap's UUID and
							// the load's own weight.
							Cursor loadCursor = db.query("SELECT l_material, m_name, l_heap, l_weight, m_uuid FROM loads LEFT JOIN heaps ON l_heap = heaps.h_uuid LEFT JOIN materials ON l_material = materials.m_uuid WHERE l_heap = ? AND loads.l_is_deleted = 0 ORDER BY _ID ASC",
									new Object[]{heapUuid});
							while (loadCursor.moveToNext()) {
								String materialUuid = loadCursor.getString(loadCursor.getColumnIndex("m_uuid"));
								String materialName = loadCursor.getString(loadCursor.getColumnIndex("m_name"));
								int loadWeight = loadCursor.getInt(loadCursor.getColumnIndex("l_weight"));

								// Material nodes are cached by material UUID, so all loads of one
								// material share one node and one generated UUID. HashMap accepts
								// a null key, so loads without a material share a single node too.
								if (!cache.containsKey(materialUuid)) {
									TargetNode cacheNode = new TargetNode();
									cacheNode.setUuid(UUID.randomUUID().toString());
									cacheNode.setMaterialId(materialUuid);
									cacheNode.materialName = materialName;

									cache.put(materialUuid, cacheNode);
								}
								TargetNode source = cache.get(materialUuid);

								HeapModel heapModel = new HeapModel();
								heapModel.heapEntity.workOrderId = workOrderUUID;
								heapModel.heapEntity.targetUuid = targetUuid;
								heapModel.heapEntity.fromTargetUuid = source != null ? source.getUuid() : null;
								heapModel.heapEntity.uuid = heapUuid;
								heapModel.ownWeight = loadWeight;
								heapModel.heapEntity.extrinsicWeight = weight;

								if (highPrecision) {
									// Heaps whose h_accuracy is above 0 get fallbackCount 20. All
									// other heaps keep the HeapModel default.
									heapModel.fallbackCount = 20;
								}

								receipt.heaps.add(heapModel);
							}
						}

						receipt.target = rootTarget;
						receipt.targetUuid = rootTarget.getUuid();
						receipt.selfTarget = new TargetNode();

						List<MaterialEntity> materials = new ArrayList<>();
						for (String materialUuid : cache.keySet()) {
							// Builds one MaterialEntity per cached node with updated set to 0. The
							// node for a null material UUID is left out of the list, although it
							// still goes into targetsByUuid below.
							MaterialEntity material = new MaterialEntity(cache.get(materialUuid).getMaterialName());
							material.uuid = materialUuid;
							material.updated = 0L;
							if (materialUuid != null) {
								materials.add(material);
							}
						}
						receipt.materials = materials;

						for (TargetNode node : cache.values()) {
							receipt.targetsByUuid.put(node.getUuid(), node);
						}

						// The snapshot and r_target_uuid are written only when the root node
						// reports an entity UUID. Otherwise both columns stay NULL, and only
						// r_load_count is stored beyond the waybill fields.
						if (receipt.target.hasEntityUuid()) {
							receipt.encodeSnapshot();
							values.put("r_snapshot", receipt.snapshotBytes);
							values.put("r_target_uuid", receipt.targetUuid);
						}

						values.put("r_load_count", receipt.loadCount);
					}

					valuesList.add(values);
				}
				cursor39.close();

				// Receipts are inserted only after the waybills cursor is closed, so every read of
				// waybills finishes before the new table is written.
				for (ContentValues values : valuesList) {
					db.insert("receipts", SQLiteDatabase.CONFLICT_REPLACE, values);
				}
			}

			// loads_waybills survives this step and is only dropped by migration47To48.
			db.execSQL("DROP TABLE waybills");

			// Creating a UNIQUE index fails if customers already holds two rows with the same
			// c_name, and that failure would stop this migration.
			db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_customers_c_name ON customers (c_name)");
		}
	};

	/**
	 * Adds the active work order setting and the text receipt link on heaps.
	 */
	public static final Migration migration39To40 = new Migration(39, 40) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: 39 to 40");

			db.execSQL("ALTER TABLE properties ADD COLUMN p_active_work_order_id TEXT;");
			db.execSQL("ALTER TABLE heaps ADD COLUMN h_receipt_uuid TEXT;");

			// Migrate receipt on heap columns.
			db.execSQL("UPDATE heaps SET h_receipt_uuid = (SELECT r_uuid FROM receipts WHERE r_numeric_id = heaps.h_receipt);");

		}
	};

	public static final Migration migration40To41 = new Migration(40, 41) {

		@Override
		public void migrate(SupportSQLiteDatabase db) {
			// Order matters here. Loads still at 0 first take their heap's h_high_precision, then
			// 1 becomes 20 and any remaining 0 becomes 15. Running the 0-to-15 step before the
			// first step would set every such load to 15 before the heap value is read. Example: a
			// load at 0 on a heap with h_high_precision 1 ends at 20, and on a heap with 0 or
			// without a heap it ends at 15. Loads already holding another non-zero value keep it.
			Log.d("ObwHubDatabase", "migrate: 40 to 41");

			// Take the accuracy from the heap, then map legacy values to accuracy types.
			db.execSQL("UPDATE loads SET l_accuracy_type = IFNULL((SELECT h_high_precision FROM heaps WHERE h_uuid = l_heap), 0) WHERE l_accuracy_type = 0;");

			db.execSQL("UPDATE loads SET l_accuracy_type = 20 WHERE l_accuracy_type = 1;");

			db.execSQL("UPDATE loads SET l_accuracy_type = 15 WHERE l_accuracy_type = 0;");

			// The rebuilt heaps leaves out h_receipt, h_high_precision and h_accuracy. That is why
			// the loads updates above run first: they still read h_high_precision from the old
			// table.
			db.execSQL("CREATE TABLE heaps_new (" +
					"h_uuid TEXT NOT NULL, " +
					"h_date INTEGER DEFAULT 0, " +
					"h_finished INTEGER DEFAULT 0, " +
					"h_workorder_uuid TEXT, " +
					"h_target_uuid TEXT, " +
					"h_type INTEGER NOT NULL DEFAULT 0, " +
					"h_group INTEGER NOT NULL DEFAULT -1, " +
					"h_extrinsic_weight INTEGER NOT NULL DEFAULT 0, " +
					"h_from_target_uuid TEXT, " +
					"h_to_target_uuid TEXT, " +
					"h_updated INTEGER DEFAULT 0, " +
					"h_is_sent_to_cloud INTEGER NOT NULL DEFAULT 0, " +
					"h_move_heap_uuid TEXT, " +
					"h_status INTEGER NOT NULL DEFAULT 0, " +
					"h_receipt_uuid TEXT, " +
					"PRIMARY KEY(h_uuid), " +
					"FOREIGN KEY(h_workorder_uuid) REFERENCES work_orders(wo_uuid) ON UPDATE NO ACTION ON DELETE SET NULL , " +
					"FOREIGN KEY(h_target_uuid) REFERENCES targets(t_uuid) ON UPDATE NO ACTION ON DELETE SET NULL" +
					")"
			);

			// No column list is given, so the values land in heaps_new by position. The SELECT
			// order must match the declared order of heaps_new column for column.
			db.execSQL("INSERT INTO heaps_new " +
					"SELECT h_uuid, h_date, h_finished, h_workorder_uuid, h_target_uuid, h_type, h_group, h_extrinsic_weight, h_from_target_uuid, h_to_target_uuid, h_updated, h_is_sent_to_cloud, h_move_heap_uuid, h_status, h_receipt_uuid " +
					"FROM heaps;"
			);

			// The old table is dropped, and its indexes with it, before the rename frees the name
			// heaps for the new table.
			db.execSQL("DROP TABLE heaps");
			db.execSQL("ALTER TABLE heaps_new RENAME TO heaps");

			// Recreate indices
			db.execSQL("CREATE INDEX IF NOT EXISTS h_workorder_index ON heaps (h_workorder_uuid)");
			// These three indexes are the ones heaps had before the rebuild, recreated on the new
			// table.
			db.execSQL("CREATE INDEX IF NOT EXISTS h_target_index ON heaps (h_target_uuid)");
			db.execSQL("CREATE INDEX IF NOT EXISTS h_date_index ON heaps (h_date)");
		}
	};

	public static final Migration migration41To42 = new Migration(41, 42) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			// startVersion and endVersion are the values passed to the Migration constructor, so
			// this logs 41 to 42.
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// Both new work order columns default to 0, so existing work orders get 0 in each.
			db.execSQL("ALTER TABLE work_orders ADD COLUMN wo_extrinsic_progress INTEGER DEFAULT 0;");
			db.execSQL("ALTER TABLE work_orders ADD COLUMN wo_extrinsic_done INTEGER DEFAULT 0;");
		}
	};

	public static final Migration migration42To43 = new Migration(42, 43) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// wo_sub_type is NOT NULL with default -1, so every existing work order reads -1. The
			// two UUID columns start as NULL.
			db.execSQL("ALTER TABLE work_orders ADD COLUMN wo_target_uuid TEXT;");
			db.execSQL("ALTER TABLE work_orders ADD COLUMN wo_ref_uuid TEXT;");
			db.execSQL("ALTER TABLE work_orders ADD COLUMN wo_sub_type INTEGER NOT NULL DEFAULT -1;");

			// Adds a NULL-initialised setting for the active target work order to properties.
			db.execSQL("ALTER TABLE properties ADD COLUMN p_active_target_work_order_id TEXT;");
		}
	};

	public static final Migration migration43To44 = new Migration(43, 44) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// Existing receipts get NULL in r_target_workorder_id.
			db.execSQL("ALTER TABLE receipts ADD COLUMN r_target_workorder_id TEXT;");
		}
	};

	public static final Migration migration44To45 = new Migration(44, 45) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// Creates an empty table with one row per ts_group, keyed on that group, that holds a
			// non-null BLOB.
			db.execSQL("CREATE TABLE timestamps (ts_group INTEGER NOT NULL, ts_latest BLOB NOT NULL, PRIMARY KEY(ts_group));");
		}
	};

	public static final Migration migration45To46 = new Migration(45, 46) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// Adds a NULL-initialised setting for the active train work order to properties.
			db.execSQL("ALTER TABLE properties ADD COLUMN p_active_train_work_order_id TEXT;");
		}
	};

	public static final Migration migration46To47 = new Migration(46, 47) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// The composite primary key allows each (from_group, to_group) pair only once.
			db.execSQL("CREATE TABLE migrations (from_group INTEGER NOT NULL, to_group INTEGER NOT NULL, PRIMARY KEY(from_group, to_group));");
		}
	};

	public static final Migration migration47To48 = new Migration(47, 48) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// Drops the link table that migration7To8 recreated. IF EXISTS keeps the step harmless
			// when the table is already gone.
			db.execSQL("DROP TABLE IF EXISTS loads_waybills");
		}
	};

	public static final Migration migration48To49 = new Migration(48, 49) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// The machine hours column is NOT NULL with default 0. l_customer starts as NULL.
			db.execSQL("ALTER TABLE loads ADD COLUMN l_machine_hours_2 INTEGER NOT NULL DEFAULT 0;");
			db.execSQL("ALTER TABLE loads ADD COLUMN l_customer TEXT;");
		}
	};

	public static final Migration migration49To50 = new Migration(49, 50) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// Existing work orders get loading type 0.
			db.execSQL("ALTER TABLE work_orders ADD COLUMN wo_loading_type INTEGER NOT NULL DEFAULT 0;");
		}
	};

	public static final Migration migration50To51 = new Migration(50, 51) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// Existing heaps get h_activated 0. migration52To53 indexes this column.
			db.execSQL("ALTER TABLE heaps ADD COLUMN h_activated INTEGER NOT NULL DEFAULT 0;");
		}
	};

	public static final Migration migration51To52 = new Migration(51, 52) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// Existing loads get a pause duration of 0.
			db.execSQL("ALTER TABLE loads ADD COLUMN l_pause_duration INTEGER NOT NULL DEFAULT 0;");
		}
	};

	public static final Migration migration52To53 = new Migration(52, 53) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// Indexes the h_activated column added by migration50To51.
			db.execSQL("CREATE INDEX IF NOT EXISTS h_activated_index ON heaps (h_activated);");
		}
	};

	public static final Migration migration53To54 = new Migration(53, 54) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// Existing heaps get NULL in h_material_uuid.
			db.execSQL("ALTER TABLE heaps ADD COLUMN h_material_uuid TEXT;");
		}
	};

	public static final Migration migration54To55 = new Migration(54, 55) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			Log.d("ObwHubDatabase", "migrate: " + startVersion + " to " + endVersion);
			// Indexes h_move_heap_uuid, the column added by migration31To32.
			db.execSQL("CREATE INDEX IF NOT EXISTS h_move_heap_uuid_index ON heaps (h_move_heap_uuid);");
		}
	};

	/**
	 * Abstract accessors for the DAO types imported above. A concrete subclass supplies each one,
	 * and each returns the type it declares.
	 */
	public abstract HeapRepository getTargetDao();

	public abstract ItemRepository getHeapDao();

	public abstract EventRepository getLoadDao();

	public abstract Overlappable getMaterialDao();

	public abstract ItemDao getReceiptDao();

	public abstract TargetDao getWaybillDao();

	public abstract ItemSource getPropertiesDao();

	public abstract LicenseDao getWorkOrderDao();
}
