/*
 * Room database for the projections table. Its open helper creates, validates and drops the
 * schema, it tracks invalidations for that one table, and it hands out one lazily created
 * ProjectionDao_Impl. On open, RoomOpenHelper checks the stored identity hash and calls
 * onValidateSchema, which compares the live table with the expected columns; a mismatch returns a
 * failed ValidationResult describing both the expected and the found layout. Registered callbacks
 * are forwarded on create, open and destructive migration.
 */
package se.zalredex.projections2.db;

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
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;


@SuppressWarnings({ "unchecked", "rawtypes" })
public final class ProjectionDatabase_Impl extends ProjectionDatabase {

	// Volatile for the double-checked creation in getDao().
	private volatile ProjectionDao dao;

	@Override
	public ProjectionDao getDao() {
		// The fast path takes no lock; the synchronized block makes concurrent first callers share
		// one instance.
		if (dao != null) {
			return dao;
		} else {
			synchronized (this) {
				if(dao == null) {
					dao = new ProjectionDao_Impl(this);
				}
				return dao;
			}
		}
	}

	@Override
	public void clearAllTables() {
		// Room rejects this call on the main thread.
		super.assertNotMainThread();
		final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
		try {
			super.beginTransaction();
			db.execSQL("DELETE FROM `projections`");
			super.setTransactionSuccessful();
		} finally {
			// endTransaction() in finally rolls the delete back if setTransactionSuccessful() was
			// not reached. The WAL checkpoint and VACUUM then run even after a failure, and VACUUM
			// is skipped while an outer transaction is open because SQLite cannot vacuum inside
			// one.
			super.endTransaction();
			db.query("PRAGMA wal_checkpoint(FULL)").close();
			if (!db.inTransaction()) {
				db.execSQL("VACUUM");
			}
		}
	}

	@Override
	protected InvalidationTracker createInvalidationTracker() {
		// There are no shadow tables or views, so only changes to "projections" invalidate
		// observed queries.
		HashMap<String, String> shadowTablesMap = new HashMap<>(0);
		HashMap<String, Set<String>> viewTables = new HashMap<>(0); 
		return new InvalidationTracker(this, shadowTablesMap, viewTables,
				"projections");
	}

	@Override
	protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
		// Delegate(1) sets schema version 1; the two strings after the delegate are the identity
		// hash and the legacy hash, in that order.
		RoomOpenHelper openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
			@Override
			public void createAllTables(SupportSQLiteDatabase db) {
				// These statements must match the columns checked in onValidateSchema() below. A change to one
				// without the other fails validation on open.
				db.execSQL("CREATE TABLE IF NOT EXISTS `projections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `proj4string` TEXT, `boundsLatMin` REAL NOT NULL, `boundsLatMax` REAL NOT NULL, `boundsLngMin` REAL NOT NULL, `boundsLngMax` REAL NOT NULL)");
				db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// The stored hash must equal the first hash passed to RoomOpenHelper below.
				db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '548bda6ad8a3903782f503312fad7b7e')");
			}

			@Override
			public void dropAllTables(SupportSQLiteDatabase db) {
				// Runs during destructive migration: the table is dropped and then every
				// registered callback is notified.
				db.execSQL("DROP TABLE IF EXISTS `projections`");
				if (ProjectionDatabase_Impl.this.mCallbacks != null) {
					for (int i = 0, l = ProjectionDatabase_Impl.this.mCallbacks.size(); i < l; i++) {
						ProjectionDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(db);
					}				
				}
			}

			@Override
			public void onCreate(SupportSQLiteDatabase db) {
				if (ProjectionDatabase_Impl.this.mCallbacks != null) {
					for (int i = 0, l = ProjectionDatabase_Impl.this.mCallbacks.size(); i < l; i++) {
						ProjectionDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
					}
				}
			}

			@Override
			public void onOpen(SupportSQLiteDatabase db) {
				// mDatabase is set before internalInitInvalidationTracker(db) runs and before any callback is called.
				ProjectionDatabase_Impl.this.mDatabase = db;
				ProjectionDatabase_Impl.this.internalInitInvalidationTracker(db);
				if (ProjectionDatabase_Impl.this.mCallbacks != null) {
					for (int i = 0, l = ProjectionDatabase_Impl.this.mCallbacks.size(); i < l; i++) {
						ProjectionDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
					}
				}
			}

			@Override
			public void onPostMigrate(SupportSQLiteDatabase db) {
				// Do nothing
			}

			@Override
			public void onPreMigrate(SupportSQLiteDatabase db) {
				// Removes any FTS sync triggers before a migration runs.
				DBUtil.dropFtsSyncTriggers(db);
			}

			@Override
			public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
				HashMap<String, TableInfo.Column> columns = new HashMap<>(7);
				// Arguments are name, SQL type, not-null flag, primary-key position, default value
				// and origin. id is the single key column at position 1, while position 0 marks
				// the other columns as not part of the key. name and proj4string may be null; the
				// four bounds columns may not.
				columns.put("id", new TableInfo.Column("id",
						"INTEGER", true, 1, null, 1));
				columns.put("name", new TableInfo.Column("name",
						"TEXT", false, 0, null, 1));
				columns.put("proj4string", new TableInfo.Column("proj4string",
						"TEXT", false, 0, null, 1));
				columns.put("boundsLatMin", new TableInfo.Column("boundsLatMin",
						"REAL", true, 0, null, 1));
				columns.put("boundsLatMax", new TableInfo.Column("boundsLatMax",
						"REAL", true, 0, null, 1));
				columns.put("boundsLngMin", new TableInfo.Column("boundsLngMin",
						"REAL", true, 0, null, 1));
				columns.put("boundsLngMax", new TableInfo.Column("boundsLngMax",
						"REAL", true, 0, null, 1));
				HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
				HashSet<TableInfo.Index> indices = new HashSet<>(0);
				TableInfo info = new TableInfo("projections", columns,
						foreignKeys, indices);
				TableInfo existing = TableInfo.read(db,
						"projections");
				// TableInfo equality covers the columns, foreign keys and indices. Room fails the
				// open with this message when they differ.
				if (!info.equals(existing)) {
					return new RoomOpenHelper.ValidationResult(false, "projections(se.zalredex.projections2.db.ProjectionEntity).\n"
							+ " Expected:\n" + info + "\n" + " Found:\n"
							+ existing);
				}
				return new RoomOpenHelper.ValidationResult(true, null);
			}}, "548bda6ad8a3903782f503312fad7b7e",
		"b22f056fc4ef75ddd3eb983f45fe1565");
		// The open helper takes its database name from the configuration and uses the callback
		// above; configuration's factory decides which implementation is created.
		SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openCallback).build();
		return configuration.sqliteOpenHelperFactory.create(config);
	}

	@Override
	public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
		// No auto-migrations are declared, so this list and the required specs below are both
		// empty.
		return Arrays.<Migration>asList();
	}

	@Override
	public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
		return new HashSet<>();
	}

	@Override
	protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
		// Maps the DAO class to the type converters ProjectionDao_Impl says it needs.
		HashMap<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
		typeConverters.put(ProjectionDao.class, ProjectionDao_Impl.getRequiredConverters());
		return typeConverters;
	}

}
