/*
 * Implements the group database for Room. It opens the file at schema version 5, creates both
 * tables on a fresh install and, after each create or migration, checks that groups and licenses
 * match the expected columns, keys and index. The create statements and the TableInfo expectations
 * describe the same schema, so changing a column means updating both and adding a migration in the
 * parent class for existing files. Each DAO is built lazily, once, over this instance, and the
 * invalidation tracker watches the same two tables.
 */
package se.zalredex.csdk.android;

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

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cloud.groups.GroupDao;
import app.cloud.groups.GroupDaoImpl;
import app.cloud.groups.LicenseDaoImpl;
import app.cloud.groups.LicenseStore;

public final class GroupDatabase_Impl extends GroupDatabase {
  /**
   * Volatile so that a DAO published under the lock in groupDao is seen fully built by threads
   * that read it without locking.
   */
  private volatile GroupDao groupDao;

  private volatile LicenseStore licenseStore;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // 5 is the schema version; a file on a lower version goes through the registered migrations
    // and is then checked by onValidateSchema.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `environment` INTEGER NOT NULL DEFAULT 0, `groupToken` TEXT, `membershipId` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `groupName` TEXT, `groupDescription` TEXT, `pendingDelete` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `licenses` (`row_id_groups` INTEGER NOT NULL, `license_name` TEXT NOT NULL, `updated_millis` INTEGER NOT NULL DEFAULT 0, `valid_to` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`row_id_groups`, `license_name`), FOREIGN KEY(`row_id_groups`) REFERENCES `groups`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_license_group_id` ON `licenses` (`row_id_groups`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash that Room compares with the one passed below when it
        // opens the file, to notice a schema that no longer matches.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f18afc700f13875084353400f4e2dd2e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Runs when Room recreates the file instead of migrating it, and each registered callback
        // is then told of the destructive migration.
        db.execSQL("DROP TABLE IF EXISTS `groups`");
        db.execSQL("DROP TABLE IF EXISTS `licenses`");
        if (GroupDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = GroupDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            GroupDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (GroupDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = GroupDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            GroupDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        GroupDatabase_Impl.this.mDatabase = db;
        // SQLite leaves foreign keys off per connection, so without this the cascade from groups
        // to licenses would not run.
        db.execSQL("PRAGMA foreign_keys = ON");
        GroupDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (GroupDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = GroupDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            GroupDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each Column gives its name, type, not-null flag, position in the primary key (0 when not
        // part of it), default value and how it was created; id is key position 1.
        final HashMap<String, TableInfo.Column> _columnsGroups = new HashMap<String, TableInfo.Column>(8);
        _columnsGroups.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsGroups.put("environment", new TableInfo.Column("environment", "INTEGER", true, 0, "0", 1));
        _columnsGroups.put("groupToken", new TableInfo.Column("groupToken", "TEXT", false, 0, null, 1));
        _columnsGroups.put("membershipId", new TableInfo.Column("membershipId", "INTEGER", true, 0, null, 1));
        _columnsGroups.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 0, null, 1));
        _columnsGroups.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, 1));
        _columnsGroups.put("groupDescription", new TableInfo.Column("groupDescription", "TEXT", false, 0, null, 1));
        _columnsGroups.put("pendingDelete", new TableInfo.Column("pendingDelete", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroups = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroups = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroups = new TableInfo("groups", _columnsGroups, _foreignKeysGroups, _indicesGroups);
        final TableInfo _existingGroups = TableInfo.read(db, "groups");
        // A mismatch returns a failed result holding the expected and found text, and Room raises
        // it as an error instead of using a file whose schema differs.
        if (!_infoGroups.equals(_existingGroups)) {
          return new RoomOpenHelper.ValidationResult(false, "groups(se.zalredex.csdk.android.GroupEntity).\n"
                  + " Expected:\n" + _infoGroups + "\n"
                  + " Found:\n" + _existingGroups);
        }
        final HashMap<String, TableInfo.Column> _columnsLicenses = new HashMap<String, TableInfo.Column>(4);
        _columnsLicenses.put("row_id_groups", new TableInfo.Column("row_id_groups", "INTEGER", true, 1, null, 1));
        // row_id_groups and license_name hold key positions 1 and 2, matching PRIMARY
        // KEY(row_id_groups, license_name) both in the create statement and in MIGRATION_4_5.
        _columnsLicenses.put("license_name", new TableInfo.Column("license_name", "TEXT", true, 2, null, 1));
        _columnsLicenses.put("updated_millis", new TableInfo.Column("updated_millis", "INTEGER", true, 0, "0", 1));
        _columnsLicenses.put("valid_to", new TableInfo.Column("valid_to", "INTEGER", true, 0, "0", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLicenses = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysLicenses.add(new TableInfo.ForeignKey("groups", "CASCADE", "CASCADE", Arrays.asList("row_id_groups"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesLicenses = new HashSet<TableInfo.Index>(1);
        _indicesLicenses.add(new TableInfo.Index("index_license_group_id", false, Arrays.asList("row_id_groups"), Arrays.asList("ASC")));
        final TableInfo _infoLicenses = new TableInfo("licenses", _columnsLicenses, _foreignKeysLicenses, _indicesLicenses);
        final TableInfo _existingLicenses = TableInfo.read(db, "licenses");
        if (!_infoLicenses.equals(_existingLicenses)) {
          return new RoomOpenHelper.ValidationResult(false, "licenses(se.zalredex.csdk.android.LicenseEntity).\n"
                  + " Expected:\n" + _infoLicenses + "\n"
                  + " Found:\n" + _existingLicenses);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f18afc700f13875084353400f4e2dd2e", "62cc17d884551a53dd3ab9655fa89674");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // true marks the tables as having foreign keys, since licenses references groups, so clearing
    // takes that reference into account while both tables are emptied.
    performClear(true, "groups","licenses");
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Queries that observe groups or licenses are notified when either table changes; there are no
    // shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "groups","licenses");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConverters = new HashMap<Class<?>, List<Class<?>>>();
    _typeConverters.put(GroupDao.class, GroupDaoImpl.getDependencies());
    _typeConverters.put(LicenseStore.class, LicenseDaoImpl.emptyClassList());
    return _typeConverters;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<>();
    return _autoMigrationSpecs;
  }

  @Override
  public List<androidx.room.migration.Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto-migrations; every upgrade comes from the migrations registered on the
    // builder.
    return Arrays.asList(new androidx.room.migration.Migration[0]);
  }

  @Override
  public GroupDao groupDao() {
    // The first check skips the lock once the DAO exists; the second, inside the lock, stops two
    // racing threads from each building one.
    if (groupDao != null) {
      return groupDao;
    } else {
      synchronized(this) {
        if(groupDao == null) {
          groupDao = new GroupDaoImpl(this);
        }
        return groupDao;
      }
    }
  }

  @Override
  public LicenseStore licenseDao() {
    if (licenseStore != null) {
      return licenseStore;
    } else {
      synchronized(this) {
        // Same double-checked pattern as groupDao, under the same lock on this instance.
        if(licenseStore == null) {
          licenseStore = new LicenseDaoImpl(this);
        }
        return licenseStore;
      }
    }
  }
}
