/*
 * Concrete Room database backing a single Attachments table at schema version 1. createOpenHelper
 * wraps a delegate that creates the table and the identity row on first open, checks that the
 * existing table matches the expected 19 columns, and forwards create, open and
 * destructive-migration events to registered callbacks. The invalidation tracker, clearAllTables
 * and converter map name only Attachments or its DAO, and getAttachmentDao creates the DAO once
 * and reuses it.
 */
package se.zalredex.smartattachment.app.db;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.attachment.dao.AttachmentDaoImpl;
import app.attachment.dao.BaseDao;

@SuppressWarnings("deprecation")
public final class SmartAttachmentDatabase_Impl extends SmartAttachmentDatabase {
  /**
   * volatile so the unlocked read in getAttachmentDao sees a DAO fully built by another thread.
   */
  private volatile BaseDao _attachmentDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
    // Version 1 is the schema version; the first hash passed at the end of this call is the same
    // string createAllTables writes into room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column here must match its entry in onValidateSchema: a_uuid is the TEXT primary
        // key, flag and counter columns are NOT NULL DEFAULT 0, and a_type defaults to 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Attachments` (`a_uuid` TEXT NOT NULL, `a_name` TEXT, `a_serial_number` TEXT, `a_type` INTEGER DEFAULT 1, `a_latitude` REAL NOT NULL DEFAULT 0.0, `a_longitude` REAL NOT NULL DEFAULT 0.0, `a_state` INTEGER DEFAULT 0, `a_clientId` TEXT, `a_groupId` TEXT, `a_machineId` TEXT, `a_reservedId` TEXT, `a_revision` INTEGER NOT NULL DEFAULT 0, `a_organizationId` TEXT, `a_updated` INTEGER NOT NULL DEFAULT 0, `a_is_pickedUp` INTEGER NOT NULL DEFAULT 0, `a_is_deleted` INTEGER NOT NULL DEFAULT 0, `a_is_sent_to_cloud` INTEGER NOT NULL DEFAULT 0, `a_is_shared` INTEGER NOT NULL DEFAULT 0, `a_description` TEXT DEFAULT '', PRIMARY KEY(`a_uuid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row, overwriting any
        // earlier hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f574debd64d3dd5b027db9f370d1d2cc')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Called for a destructive migration: the table is dropped and each registered callback is
        // told after the drop.
        _db.execSQL("DROP TABLE IF EXISTS `Attachments`");
        if (SmartAttachmentDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = SmartAttachmentDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            SmartAttachmentDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (SmartAttachmentDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = SmartAttachmentDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            SmartAttachmentDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker initialised before callbacks run, so a
        // callback's onOpen already sees this database in place.
        SmartAttachmentDatabase_Impl.this.mDatabase = _db;
        SmartAttachmentDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (SmartAttachmentDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = SmartAttachmentDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            SmartAttachmentDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // Do nothing
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before migration steps and removes any full-text-search sync triggers first.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 19 matches the column count of the CREATE statement.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsAttachments = new HashMap<String, androidx.room.util.TableInfo.Column>(19);
        // Column arguments are name, declared type, not-null, primary-key position, default value
        // as SQL text and origin; only a_uuid has a key position, 1, all others 0.
        _columnsAttachments.put("a_uuid", new androidx.room.util.TableInfo.Column("a_uuid", "TEXT", true, 1, null, 1));
        _columnsAttachments.put("a_name", new androidx.room.util.TableInfo.Column("a_name", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("a_serial_number", new androidx.room.util.TableInfo.Column("a_serial_number", "TEXT", false, 0, null, 1));
        // Defaults are compared as SQL text, so "1" here must stay in step with DEFAULT 1 in
        // createAllTables.
        _columnsAttachments.put("a_type", new androidx.room.util.TableInfo.Column("a_type", "INTEGER", false, 0, "1", 1));
        _columnsAttachments.put("a_latitude", new androidx.room.util.TableInfo.Column("a_latitude", "REAL", true, 0, "0.0", 1));
        _columnsAttachments.put("a_longitude", new androidx.room.util.TableInfo.Column("a_longitude", "REAL", true, 0, "0.0", 1));
        _columnsAttachments.put("a_state", new androidx.room.util.TableInfo.Column("a_state", "INTEGER", false, 0, "0", 1));
        _columnsAttachments.put("a_clientId", new androidx.room.util.TableInfo.Column("a_clientId", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("a_groupId", new androidx.room.util.TableInfo.Column("a_groupId", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("a_machineId", new androidx.room.util.TableInfo.Column("a_machineId", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("a_reservedId", new androidx.room.util.TableInfo.Column("a_reservedId", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("a_revision", new androidx.room.util.TableInfo.Column("a_revision", "INTEGER", true, 0, "0", 1));
        _columnsAttachments.put("a_organizationId", new androidx.room.util.TableInfo.Column("a_organizationId", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("a_updated", new androidx.room.util.TableInfo.Column("a_updated", "INTEGER", true, 0, "0", 1));
        _columnsAttachments.put("a_is_pickedUp", new androidx.room.util.TableInfo.Column("a_is_pickedUp", "INTEGER", true, 0, "0", 1));
        _columnsAttachments.put("a_is_deleted", new androidx.room.util.TableInfo.Column("a_is_deleted", "INTEGER", true, 0, "0", 1));
        _columnsAttachments.put("a_is_sent_to_cloud", new androidx.room.util.TableInfo.Column("a_is_sent_to_cloud", "INTEGER", true, 0, "0", 1));
        _columnsAttachments.put("a_is_shared", new androidx.room.util.TableInfo.Column("a_is_shared", "INTEGER", true, 0, "0", 1));
        _columnsAttachments.put("a_description", new androidx.room.util.TableInfo.Column("a_description", "TEXT", false, 0, "''", 1));
        // No foreign keys or indices are expected; an index present on the live table would make
        // the comparison below fail.
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysAttachments = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesAttachments = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoAttachments = new androidx.room.util.TableInfo("Attachments", _columnsAttachments, _foreignKeysAttachments, _indicesAttachments);
        final androidx.room.util.TableInfo _existingAttachments = androidx.room.util.TableInfo.read(_db, "Attachments");
        // TableInfo equality compares columns, foreign keys and indices; on mismatch the message
        // lists expected and found so the difference can be read off.
        if (! _infoAttachments.equals(_existingAttachments)) {
          return new RoomOpenHelper.ValidationResult(false, "Attachments(se.zalredex.smartattachment.app.db.entities.AttachmentEntity).\n"
                  + " Expected:\n" + _infoAttachments + "\n"
                  + " Found:\n" + _existingAttachments);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f574debd64d3dd5b027db9f370d1d2cc", "3a4d5fddb0b69b6dfe38bf86439ec409");
    // config.name selects the database file; the helper comes from the factory in the
    // configuration, with the delegate above as its callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<androidx.room.migration.Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so the list is empty, as is the required spec set below.
    final List<androidx.room.migration.Migration> _autoMigrations = Arrays.asList(new androidx.room.migration.Migration[0]);
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _requiredAutoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _requiredAutoMigrationSpecs;
  }

  @Override
  public void clearAllTables() {
    // false tells performClear there are no foreign keys to disable, matching the empty
    // foreign-key set in onValidateSchema.
    performClear(false, "Attachments");
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only Attachments is tracked; no shadow or view tables map onto it, so observers are
    // invalidated only by writes to that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Attachments");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Converters AttachmentDaoImpl needs are registered under BaseDao, the type getAttachmentDao
    // returns.
    _typeConvertersMap.put(BaseDao.class, AttachmentDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BaseDao getAttachmentDao() {
    // Double-checked creation: the unlocked read serves later calls, and the second check under
    // the lock keeps two threads from each building a DAO.
    if (_attachmentDao != null) {
      return _attachmentDao;
    } else {
      synchronized(this) {
        if(_attachmentDao == null) {
          _attachmentDao = new AttachmentDaoImpl(this);
        }
        return _attachmentDao;
      }
    }
  }
}
