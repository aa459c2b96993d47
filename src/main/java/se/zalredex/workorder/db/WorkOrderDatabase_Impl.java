/*
 * Implements the WorkOrderDatabase contract on Room's SQLite layer. It lazily creates one
 * data-access object per DAO interface, lists the six tables for clearing and change tracking, and
 * builds the open helper that creates, drops and validates the schema at version 10. Each getter
 * uses a double-checked lock on this instance over a volatile field, so a DAO is built once and
 * then reused. createOpenHelper plugs a RoomOpenHelper delegate into the configured helper
 * factory, and onOpen stores the live database and starts the invalidation tracker. The same table
 * names appear in clearAllTables, createInvalidationTracker, createAllTables, dropAllTables and
 * onValidateSchema, so a table added in one place needs adding in all of them.
 */
package se.zalredex.workorder.db;

import app.database.CommentDao;
import app.database.CommentDaoImpl;
import app.database.OtherClientDao;
import app.database.OtherClientDaoImpl;
import app.database.TeamDao;
import app.database.TimestampDao;
import app.database.TimestampDao2;
import app.database.WorkOrderDao;
import app.database.WorkOrderDao2;
import app.database.WorkOrderDaoImpl;
import app.database.WorkOrderPropertiesDao;
import app.database.WorkOrderPropertiesDaoImpl;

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
import androidx.room.RoomOpenHelper.ValidationResult;

import androidx.room.migration.Migration;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class WorkOrderDatabase_Impl extends WorkOrderDatabase {
  /**
   * Holds the TimestampDao built by getTimestampDao and is null until the first call. It is
   * volatile so that a thread reading a non-null value outside the lock also sees a fully
   * constructed object.
   */
  private volatile TimestampDao workOrderPropertiesDao;

  /**
   * Holds the WorkOrderDaoImpl returned by getWorkOrderDao and is null until first requested.
   */
  private volatile WorkOrderDao2 workOrderDao;

  /**
   * Holds the CommentDaoImpl returned by getCommentDao and is null until first requested.
   */
  private volatile CommentDao commentDao;

  /**
   * Holds the OtherClientDaoImpl returned by getOtherDao and is null until first requested.
   */
  private volatile OtherClientDao otherClientDao;

  /**
   * Holds the WorkOrderPropertiesDaoImpl returned by getSessionDao and is null until first
   * requested.
   */
  private volatile WorkOrderPropertiesDao timestampDao;

  /**
   * Holds the TeamDao instance returned by getItemDao under the WorkOrderDao interface type and is
   * null until first requested.
   */
  private volatile WorkOrderDao teamDao;

  @Override
  public CommentDao getCommentDao() {
    // This is the fast path: once the field is set, later calls return it without taking the lock.
    if (commentDao != null) {
      return commentDao;
    } else {
      synchronized(this) {
        // The field is checked again inside the lock because two threads can both see null at the
        // outer check. Only the first to enter constructs the DAO, and the second returns that
        // same instance.
        if(commentDao == null) {
          // The DAO receives this database, so its queries and transactions run through this
          // instance.
          commentDao = new CommentDaoImpl(this);
        }
        return commentDao;
      }
    }
  }

  @Override
  public OtherClientDao getOtherDao() {
    if (otherClientDao != null) {
      return otherClientDao;
    } else {
      synchronized(this) {
        // The same double-checked pattern guarantees at most one OtherClientDaoImpl per database
        // instance.
        if(otherClientDao == null) {
          otherClientDao = new OtherClientDaoImpl(this);
        }
        return otherClientDao;
      }
    }
  }

  @Override
  public WorkOrderDao getItemDao() {
    if (teamDao != null) {
      return teamDao;
    } else {
      synchronized(this) {
        if(teamDao == null) {
          // A TeamDao object is stored in the teamDao field and handed out through getItemDao as a
          // WorkOrderDao.
          teamDao = new TeamDao(this);
        }
        return teamDao;
      }
    }
  }

  @Override
  public TimestampDao getTimestampDao() {
    if (workOrderPropertiesDao != null) {
      return workOrderPropertiesDao;
    } else {
      synchronized(this) {
        if(workOrderPropertiesDao == null) {
          // A TimestampDao2 object serves as the TimestampDao and is built at most once under the
          // lock.
          workOrderPropertiesDao = new TimestampDao2(this);
        }
        return workOrderPropertiesDao;
      }
    }
  }

  @Override
  public WorkOrderDao2 getWorkOrderDao() {
    if (workOrderDao != null) {
      return workOrderDao;
    } else {
      synchronized(this) {
        if(workOrderDao == null) {
          // The WorkOrderDaoImpl serves as the WorkOrderDao2 returned by getWorkOrderDao.
          workOrderDao = new WorkOrderDaoImpl(this);
        }
        return workOrderDao;
      }
    }
  }

  @Override
  public WorkOrderPropertiesDao getSessionDao() {
    if (timestampDao != null) {
      return timestampDao;
    } else {
      synchronized(this) {
        if(timestampDao == null) {
          // The WorkOrderPropertiesDaoImpl is stored in the timestampDao field and returned by
          // getSessionDao.
          timestampDao = new WorkOrderPropertiesDaoImpl(this);
        }
        return timestampDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Deletes every row from the six tables while leaving their layout intact. The flag is false
    // because no table declares a foreign key, as each foreign-key set in onValidateSchema is
    // empty. room_master_table is not listed, so the stored identity hash survives a clear.
    performClear(false, "WorkOrderEntity","CommentEntity","OtherClientEntity","WorkOrderPropertiesEntity","TeamEntity","timestamps");
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no full-text shadow tables and no views, so every
    // tracked name is a plain table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers can watch these six tables, and writes to them are reported once onOpen has
    // started the tracker on a connection.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "WorkOrderEntity","CommentEntity","OtherClientEntity","WorkOrderPropertiesEntity","TeamEntity","timestamps");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The delegate carries schema version 10. The two strings after the delegate are the expected
    // identity hashes compared against room_master_table on open, and the first one must equal the
    // value that createAllTables inserts.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(10) {
      // Creates all tables and indices for the current schema version.
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // commentsFetched is the only column in the schema with a DEFAULT, and its value 0 must
        // match the "0" default that onValidateSchema expects. uuid is the primary key and cannot
        // be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkOrderEntity` (`commentsFetched` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL, `rev` INTEGER NOT NULL, `creator` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updater` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `extra` TEXT, `littra` TEXT, `start` INTEGER NOT NULL, `stop` INTEGER NOT NULL, `prio` INTEGER NOT NULL, `type` INTEGER NOT NULL, `subType` INTEGER NOT NULL, `status` INTEGER NOT NULL, `externalUuid` TEXT, `externalRev` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `assignees` TEXT, `teams` TEXT, `sentToCloud` INTEGER NOT NULL, `unseenChanges` INTEGER NOT NULL, `externalFetched` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // Validation expects this index by name, so it is created even though uuid is already the
        // primary key.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_WorkOrderEntity_uuid` ON `WorkOrderEntity` (`uuid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CommentEntity` (`uuid` TEXT NOT NULL, `creator` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `text` TEXT, `workOrderUuid` TEXT, `groupId` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `sentToCloud` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_CommentEntity_uuid` ON `CommentEntity` (`uuid`)");
        // The composite key lets the same clientId appear once per groupId. No index is created
        // here, and none is expected by validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtherClientEntity` (`clientId` INTEGER NOT NULL, `created` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `clientName` TEXT NOT NULL, `isHandled` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`clientId`, `groupId`))");
        // The key order (type, groupId, clientId) must match primary-key positions 1, 2 and 3 in
        // onValidateSchema. activeUuid is the only nullable column in this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkOrderPropertiesEntity` (`activeUuid` TEXT, `type` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `sentToCloud` INTEGER NOT NULL, PRIMARY KEY(`type`, `groupId`, `clientId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_WorkOrderPropertiesEntity_type_groupId_clientId` ON `WorkOrderPropertiesEntity` (`type`, `groupId`, `clientId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TeamEntity` (`uuid` TEXT NOT NULL, `rev` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `members` TEXT, `sentToCloud` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_TeamEntity_uuid` ON `TeamEntity` (`uuid`)");
        // The timestamps table holds one row per ts_group, and ts_latest is a non-null BLOB.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `timestamps` (`ts_group` INTEGER NOT NULL, `ts_latest` BLOB NOT NULL, PRIMARY KEY(`ts_group`))");
        // room_master_table keeps the schema identity under the fixed id 42. INSERT OR REPLACE
        // keeps it to a single row when this runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '02dc7c50b00c42544f2e633fa8e51c9a')");
      }

      // Drops all tables and notifies the registered callbacks.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // The tables are dropped in the same order they are created. room_master_table is not
        // dropped here.
        _db.execSQL("DROP TABLE IF EXISTS `WorkOrderEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CommentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `OtherClientEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkOrderPropertiesEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `TeamEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `timestamps`");
        // mCallbacks is null when no callbacks were registered. Otherwise each one's
        // onDestructiveMigration runs after all six tables are gone.
        if (WorkOrderDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = WorkOrderDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            WorkOrderDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        // Registered onCreate callbacks run only when the database file is first created, after
        // the tables exist.
        if (WorkOrderDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = WorkOrderDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            WorkOrderDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker starts, so DAOs used by the callbacks below find
        // an open database. Starting the tracker before those callbacks means their writes are
        // already observed.
        WorkOrderDatabase_Impl.this.mDatabase = _db;
        WorkOrderDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (WorkOrderDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = WorkOrderDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            WorkOrderDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // No work is needed after a migration, since there are no full-text tables whose triggers
      // would need rebuilding.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Removes any full-text sync triggers before migration steps run. This schema declares
        // none, so the call only affects triggers already present in the file.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each table's expected layout with the one found in the database.
      @Override
      public ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // The capacity of 25 matches the 25 columns in the CREATE statement. Each Column takes a
        // name, a type, a not-null flag, a primary-key position (0 means not in the key), a
        // default value and a source marker.
        final HashMap<String, TableInfo.Column> _columnsWorkOrderEntity = new HashMap<String, TableInfo.Column>(25);
        // Example: commentsFetched is INTEGER, not null, outside the key (position 0) and has
        // default "0". Dropping the DEFAULT from the CREATE statement would make the comparison
        // below fail.
        _columnsWorkOrderEntity.put("commentsFetched", new TableInfo.Column("commentsFetched", "INTEGER", true, 0, "0", 1));
        // uuid has key position 1, which makes it the sole primary-key column, matching PRIMARY
        // KEY(`uuid`).
        _columnsWorkOrderEntity.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        _columnsWorkOrderEntity.put("rev", new TableInfo.Column("rev", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("creator", new TableInfo.Column("creator", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("updater", new TableInfo.Column("updater", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("extra", new TableInfo.Column("extra", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("littra", new TableInfo.Column("littra", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("stop", new TableInfo.Column("stop", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("prio", new TableInfo.Column("prio", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("subType", new TableInfo.Column("subType", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("externalUuid", new TableInfo.Column("externalUuid", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("externalRev", new TableInfo.Column("externalRev", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("assignees", new TableInfo.Column("assignees", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("teams", new TableInfo.Column("teams", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("sentToCloud", new TableInfo.Column("sentToCloud", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("unseenChanges", new TableInfo.Column("unseenChanges", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("externalFetched", new TableInfo.Column("externalFetched", "INTEGER", true, 0, null, 1));
        // An empty set means a table found with any foreign key would not compare equal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkOrderEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkOrderEntity = new HashSet<TableInfo.Index>(1);
        // The index is unique on uuid, ascending. Its name, uniqueness, columns and order all take
        // part in the comparison.
        _indicesWorkOrderEntity.add(new TableInfo.Index("index_WorkOrderEntity_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoWorkOrderEntity = new TableInfo("WorkOrderEntity", _columnsWorkOrderEntity, _foreignKeysWorkOrderEntity, _indicesWorkOrderEntity);
        // read inspects the table as it exists on disk, and equals then compares its columns,
        // foreign keys and indices with the expected layout.
        final TableInfo _existingWorkOrderEntity = TableInfo.read(_db, "WorkOrderEntity");
        // The first mismatch returns a failed result carrying both layouts as text, and the
        // remaining tables are not checked.
        if (! _infoWorkOrderEntity.equals(_existingWorkOrderEntity)) {
          return new ValidationResult(false, "WorkOrderEntity(se.zalredex.workorder.db.WorkOrderEntity).\n"
                  + " Expected:\n" + _infoWorkOrderEntity + "\n"
                  + " Found:\n" + _existingWorkOrderEntity);
        }
        // This table has 9 columns. workOrderUuid is nullable and carries no foreign key, so the
        // schema itself does not tie a comment to an existing work order.
        final HashMap<String, TableInfo.Column> _columnsCommentEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsCommentEntity.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        _columnsCommentEntity.put("creator", new TableInfo.Column("creator", "INTEGER", true, 0, null, 1));
        _columnsCommentEntity.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
        _columnsCommentEntity.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, 1));
        _columnsCommentEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
        _columnsCommentEntity.put("workOrderUuid", new TableInfo.Column("workOrderUuid", "TEXT", false, 0, null, 1));
        _columnsCommentEntity.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 0, null, 1));
        _columnsCommentEntity.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, 1));
        _columnsCommentEntity.put("sentToCloud", new TableInfo.Column("sentToCloud", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentEntity = new HashSet<TableInfo.Index>(1);
        _indicesCommentEntity.add(new TableInfo.Index("index_CommentEntity_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoCommentEntity = new TableInfo("CommentEntity", _columnsCommentEntity, _foreignKeysCommentEntity, _indicesCommentEntity);
        final TableInfo _existingCommentEntity = TableInfo.read(_db, "CommentEntity");
        if (! _infoCommentEntity.equals(_existingCommentEntity)) {
          return new ValidationResult(false, "CommentEntity(se.zalredex.workorder.db.CommentEntity).\n"
                  + " Expected:\n" + _infoCommentEntity + "\n"
                  + " Found:\n" + _existingCommentEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsOtherClientEntity = new HashMap<String, TableInfo.Column>(6);
        // clientId at position 1 and groupId at position 2 mirror PRIMARY KEY(`clientId`,
        // `groupId`). Swapping the two positions would fail validation.
        _columnsOtherClientEntity.put("clientId", new TableInfo.Column("clientId", "INTEGER", true, 1, null, 1));
        _columnsOtherClientEntity.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
        _columnsOtherClientEntity.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 2, null, 1));
        _columnsOtherClientEntity.put("clientName", new TableInfo.Column("clientName", "TEXT", true, 0, null, 1));
        _columnsOtherClientEntity.put("isHandled", new TableInfo.Column("isHandled", "INTEGER", true, 0, null, 1));
        _columnsOtherClientEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherClientEntity = new HashSet<TableInfo.ForeignKey>(0);
        // This table has no extra indices, which matches the CREATE statement emitting no CREATE
        // INDEX for it.
        final HashSet<TableInfo.Index> _indicesOtherClientEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherClientEntity = new TableInfo("OtherClientEntity", _columnsOtherClientEntity, _foreignKeysOtherClientEntity, _indicesOtherClientEntity);
        final TableInfo _existingOtherClientEntity = TableInfo.read(_db, "OtherClientEntity");
        if (! _infoOtherClientEntity.equals(_existingOtherClientEntity)) {
          return new ValidationResult(false, "OtherClientEntity(se.zalredex.workorder.db.OtherClientEntity).\n"
                  + " Expected:\n" + _infoOtherClientEntity + "\n"
                  + " Found:\n" + _existingOtherClientEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkOrderPropertiesEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsWorkOrderPropertiesEntity.put("activeUuid", new TableInfo.Column("activeUuid", "TEXT", false, 0, null, 1));
        // type, groupId and clientId take key positions 1, 2 and 3, in that order.
        _columnsWorkOrderPropertiesEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 1, null, 1));
        _columnsWorkOrderPropertiesEntity.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 2, null, 1));
        _columnsWorkOrderPropertiesEntity.put("clientId", new TableInfo.Column("clientId", "INTEGER", true, 3, null, 1));
        _columnsWorkOrderPropertiesEntity.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderPropertiesEntity.put("sentToCloud", new TableInfo.Column("sentToCloud", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkOrderPropertiesEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkOrderPropertiesEntity = new HashSet<TableInfo.Index>(1);
        // All three index columns are ascending and listed in key order, matching the CREATE
        // UNIQUE INDEX statement.
        _indicesWorkOrderPropertiesEntity.add(new TableInfo.Index("index_WorkOrderPropertiesEntity_type_groupId_clientId", true, Arrays.asList("type","groupId","clientId"), Arrays.asList("ASC","ASC","ASC")));
        final TableInfo _infoWorkOrderPropertiesEntity = new TableInfo("WorkOrderPropertiesEntity", _columnsWorkOrderPropertiesEntity, _foreignKeysWorkOrderPropertiesEntity, _indicesWorkOrderPropertiesEntity);
        final TableInfo _existingWorkOrderPropertiesEntity = TableInfo.read(_db, "WorkOrderPropertiesEntity");
        if (! _infoWorkOrderPropertiesEntity.equals(_existingWorkOrderPropertiesEntity)) {
          return new ValidationResult(false, "WorkOrderPropertiesEntity(se.zalredex.workorder.db.WorkOrderPropertiesEntity).\n"
                  + " Expected:\n" + _infoWorkOrderPropertiesEntity + "\n"
                  + " Found:\n" + _existingWorkOrderPropertiesEntity);
        }
        // TeamEntity has 10 columns. Only name and members are nullable.
        final HashMap<String, TableInfo.Column> _columnsTeamEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsTeamEntity.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        _columnsTeamEntity.put("rev", new TableInfo.Column("rev", "INTEGER", true, 0, null, 1));
        _columnsTeamEntity.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
        _columnsTeamEntity.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, 1));
        _columnsTeamEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsTeamEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsTeamEntity.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 0, null, 1));
        _columnsTeamEntity.put("members", new TableInfo.Column("members", "TEXT", false, 0, null, 1));
        _columnsTeamEntity.put("sentToCloud", new TableInfo.Column("sentToCloud", "INTEGER", true, 0, null, 1));
        // isDeleted is a non-null integer column, so every team row stores a value for it.
        _columnsTeamEntity.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTeamEntity = new HashSet<TableInfo.Index>(1);
        _indicesTeamEntity.add(new TableInfo.Index("index_TeamEntity_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoTeamEntity = new TableInfo("TeamEntity", _columnsTeamEntity, _foreignKeysTeamEntity, _indicesTeamEntity);
        final TableInfo _existingTeamEntity = TableInfo.read(_db, "TeamEntity");
        if (! _infoTeamEntity.equals(_existingTeamEntity)) {
          return new ValidationResult(false, "TeamEntity(se.zalredex.workorder.db.TeamEntity).\n"
                  + " Expected:\n" + _infoTeamEntity + "\n"
                  + " Found:\n" + _existingTeamEntity);
        }
        // The two timestamp columns are ts_group, which is the key, and ts_latest, a non-null
        // BLOB.
        final HashMap<String, TableInfo.Column> _columnsTimestampsEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsTimestampsEntity.put("ts_group", new TableInfo.Column("ts_group", "INTEGER", true, 1, null, 1));
        _columnsTimestampsEntity.put("ts_latest", new TableInfo.Column("ts_latest", "BLOB", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimestampsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimestampsEntity = new HashSet<TableInfo.Index>(0);
        // The expected name is the lowercase timestamps, exactly as created. A table with a
        // different name would be read as missing and fail.
        final TableInfo _infoTimestampsEntity = new TableInfo("timestamps", _columnsTimestampsEntity, _foreignKeysTimestampsEntity, _indicesTimestampsEntity);
        final TableInfo _existingTimestampsEntity = TableInfo.read(_db, "timestamps");
        if (! _infoTimestampsEntity.equals(_existingTimestampsEntity)) {
          return new ValidationResult(false, "timestamps(se.zalredex.workorder.db.TimestampEntity).\n"
                  + " Expected:\n" + _infoTimestampsEntity + "\n"
                  + " Found:\n" + _existingTimestampsEntity);
        }
        // Success is reached only after all six tables have matched.
        return new ValidationResult(true, null);
      }
    }, "02dc7c50b00c42544f2e633fa8e51c9a", "c508d69cae134404f9fccc239ea96d3d");
    // The helper configuration carries the context, the database name and the RoomOpenHelper, so
    // every lifecycle event of the file goes through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory supplied in the Room configuration builds the actual helper, which keeps the
    // SQLite implementation replaceable.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto-migrations, so the specs passed in are ignored and an empty list is
    // returned.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No AutoMigrationSpec classes are required, because there are no auto-migrations.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports. Keys are the
    // interface types that the getters return.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WorkOrderDao2.class, WorkOrderDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CommentDao.class, CommentDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(OtherClientDao.class, OtherClientDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(WorkOrderPropertiesDao.class, WorkOrderPropertiesDaoImpl.getRequiredConverters());
    // The converters for the WorkOrderDao interface come from TeamDao, the class that getItemDao
    // constructs.
    _typeConvertersMap.put(WorkOrderDao.class, TeamDao.getRequiredConverters());
    // The TimestampDao interface takes its converters from TimestampDao2, the class built in
    // getTimestampDao.
    _typeConvertersMap.put(TimestampDao.class, TimestampDao2.getRequiredConverters());
    return _typeConvertersMap;
  }
}
