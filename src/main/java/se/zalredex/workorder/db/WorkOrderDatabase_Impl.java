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

import n0.f_2;
import n0.p_2;
import n0.x_2;
import n0.x_2.c_2;

import o0.a_2;

import p0.e_2;

import r0.j_2;
import r0.k_2;

/**
 * Each DAO getter creates its instance once per database object, on first call, and hands that
 * same instance out afterwards. Field names do not match their types, so go by the declared type:
 * this field holds the TimestampDao.
 */
public final class WorkOrderDatabase_Impl extends WorkOrderDatabase {
  private volatile TimestampDao workOrderPropertiesDao;

  /**
   * Holds the WorkOrderDao2 returned by getWorkOrderDao().
   */
  private volatile WorkOrderDao2 workOrderDao;

  private volatile CommentDao commentDao;

  private volatile OtherClientDao otherClientDao;

  /**
   * Holds the WorkOrderPropertiesDao returned by getSessionDao().
   */
  private volatile WorkOrderPropertiesDao timestampDao;

  /**
   * Holds the WorkOrderDao returned by getItemDao(), built as a TeamDao.
   */
  private volatile WorkOrderDao teamDao;

  @Override
  public CommentDao getCommentDao() {
    // The unlocked read is the fast path once the DAO exists. The field must stay volatile so
    // another thread cannot see a reference to a half-built object.
    if (commentDao != null) {
      return commentDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because two threads can both pass the first check. Without
        // this, each would build its own instance.
        if(commentDao == null) {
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
        if(otherClientDao == null) {
          otherClientDao = new OtherClientDaoImpl(this);
        }
        return otherClientDao;
      }
    }
  }

  @Override
  public WorkOrderDao getItemDao() {
    // Same double-checked pattern as above. This getter returns the TeamDao instance through the
    // WorkOrderDao type.
    if (teamDao != null) {
      return teamDao;
    } else {
      synchronized(this) {
        if(teamDao == null) {
          teamDao = new TeamDao(this);
        }
        return teamDao;
      }
    }
  }

  @Override
  public TimestampDao getTimestampDao() {
    // Same double-checked pattern. The field named workOrderPropertiesDao carries the
    // TimestampDao2 instance.
    if (workOrderPropertiesDao != null) {
      return workOrderPropertiesDao;
    } else {
      synchronized(this) {
        if(workOrderPropertiesDao == null) {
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
          workOrderDao = new WorkOrderDaoImpl(this);
        }
        return workOrderDao;
      }
    }
  }

  @Override
  public WorkOrderPropertiesDao getSessionDao() {
    // Same double-checked pattern. The field named timestampDao carries the
    // WorkOrderPropertiesDaoImpl instance.
    if (timestampDao != null) {
      return timestampDao;
    } else {
      synchronized(this) {
        if(timestampDao == null) {
          timestampDao = new WorkOrderPropertiesDaoImpl(this);
        }
        return timestampDao;
      }
    }
  }

  @Override
  protected p_2 g() {
    // Both maps are empty here: this schema has no shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These six table names are the same six tables created in a() and dropped in b(). A table
    // added to one place has to be added to the others too.
    return new p_2(this, _shadowTablesMap, _viewTables, "WorkOrderEntity","CommentEntity","OtherClientEntity","WorkOrderPropertiesEntity","TeamEntity","timestamps");
  }

  @Override
  protected k_2 h(final f_2 config) {
    final x_2 _openCallback = new x_2(config, new x_2.b_2(10) {
      // Creates all tables and indices for the current schema version.
      @Override
      public void a(final j_2 _db) {
        // IF NOT EXISTS lets this run against a file that already has some of the tables without
        // failing. commentsFetched is the only column with a DEFAULT. Its "0" must match the
        // default given for it in g(), or the layout check fails.
        _db.l("CREATE TABLE IF NOT EXISTS `WorkOrderEntity` (`commentsFetched` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL, `rev` INTEGER NOT NULL, `creator` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updater` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `extra` TEXT, `littra` TEXT, `start` INTEGER NOT NULL, `stop` INTEGER NOT NULL, `prio` INTEGER NOT NULL, `type` INTEGER NOT NULL, `subType` INTEGER NOT NULL, `status` INTEGER NOT NULL, `externalUuid` TEXT, `externalRev` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `assignees` TEXT, `teams` TEXT, `sentToCloud` INTEGER NOT NULL, `unseenChanges` INTEGER NOT NULL, `externalFetched` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        _db.l("CREATE UNIQUE INDEX IF NOT EXISTS `index_WorkOrderEntity_uuid` ON `WorkOrderEntity` (`uuid`)");
        _db.l("CREATE TABLE IF NOT EXISTS `CommentEntity` (`uuid` TEXT NOT NULL, `creator` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `text` TEXT, `workOrderUuid` TEXT, `groupId` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `sentToCloud` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        _db.l("CREATE UNIQUE INDEX IF NOT EXISTS `index_CommentEntity_uuid` ON `CommentEntity` (`uuid`)");
        _db.l("CREATE TABLE IF NOT EXISTS `OtherClientEntity` (`clientId` INTEGER NOT NULL, `created` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `clientName` TEXT NOT NULL, `isHandled` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`clientId`, `groupId`))");
        _db.l("CREATE TABLE IF NOT EXISTS `WorkOrderPropertiesEntity` (`activeUuid` TEXT, `type` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `sentToCloud` INTEGER NOT NULL, PRIMARY KEY(`type`, `groupId`, `clientId`))");
        _db.l("CREATE UNIQUE INDEX IF NOT EXISTS `index_WorkOrderPropertiesEntity_type_groupId_clientId` ON `WorkOrderPropertiesEntity` (`type`, `groupId`, `clientId`)");
        _db.l("CREATE TABLE IF NOT EXISTS `TeamEntity` (`uuid` TEXT NOT NULL, `rev` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `members` TEXT, `sentToCloud` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        _db.l("CREATE UNIQUE INDEX IF NOT EXISTS `index_TeamEntity_uuid` ON `TeamEntity` (`uuid`)");
        _db.l("CREATE TABLE IF NOT EXISTS `timestamps` (`ts_group` INTEGER NOT NULL, `ts_latest` BLOB NOT NULL, PRIMARY KEY(`ts_group`))");
        _db.l("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id gives the table a single row, and OR REPLACE overwrites it on reruns
        // instead of adding rows. The hash string is identical to the first string passed right
        // after this callback.
        _db.l("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '02dc7c50b00c42544f2e633fa8e51c9a')");
      }

      // Drops all tables and notifies the registered callbacks.
      @Override
      public void b(final j_2 _db) {
        // The tables are dropped before the callbacks below run, so callbacks see the database
        // without these tables.
        _db.l("DROP TABLE IF EXISTS `WorkOrderEntity`");
        _db.l("DROP TABLE IF EXISTS `CommentEntity`");
        _db.l("DROP TABLE IF EXISTS `OtherClientEntity`");
        _db.l("DROP TABLE IF EXISTS `WorkOrderPropertiesEntity`");
        _db.l("DROP TABLE IF EXISTS `TeamEntity`");
        _db.l("DROP TABLE IF EXISTS `timestamps`");
        // A null callback list means nothing beyond the drops runs. The size is read once, before
        // the loop starts.
        if (WorkOrderDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = WorkOrderDatabase_Impl.this.h.size(); _i < _size; _i++) {
            WorkOrderDatabase_Impl.this.h.get(_i).b(_db);
          }
        }
      }

      @Override
      public void c(final j_2 _db) {
        // Forwards to each registered callback's a() with the same handle. Nothing happens when
        // the list is null.
        if (WorkOrderDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = WorkOrderDatabase_Impl.this.h.size(); _i < _size; _i++) {
            WorkOrderDatabase_Impl.this.h.get(_i).a(_db);
          }
        }
      }

      @Override
      public void d(final j_2 _db) {
        // The handle is stored and v() is called before any callback runs, so callbacks already
        // find the field set.
        WorkOrderDatabase_Impl.this.a = _db;
        WorkOrderDatabase_Impl.this.v(_db);
        if (WorkOrderDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = WorkOrderDatabase_Impl.this.h.size(); _i < _size; _i++) {
            WorkOrderDatabase_Impl.this.h.get(_i).c(_db);
          }
        }
      }

      @Override
      public void e(final j_2 _db) {
      }

      @Override
      public void f(final j_2 _db) {
        p0.b_2.a(_db);
      }

      // Compares each table's expected layout with the one found in the database.
      @Override
      public c_2 g(final j_2 _db) {
        // The capacity of 25 equals the number of columns put below. The third argument is true
        // exactly where the CREATE statement says NOT NULL, for example false for name,
        // description and extra. The fourth is the column's position in the primary key, 0 when
        // the column is not part of it.
        final HashMap<String, e_2.a_2> _columnsWorkOrderEntity = new HashMap<String, e_2.a_2>(25);
        _columnsWorkOrderEntity.put("commentsFetched", new e_2.a_2("commentsFetched", "INTEGER", true, 0, "0", 1));
        _columnsWorkOrderEntity.put("uuid", new e_2.a_2("uuid", "TEXT", true, 1, null, 1));
        _columnsWorkOrderEntity.put("rev", new e_2.a_2("rev", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("creator", new e_2.a_2("creator", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("created", new e_2.a_2("created", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("updater", new e_2.a_2("updater", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("updated", new e_2.a_2("updated", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("description", new e_2.a_2("description", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("extra", new e_2.a_2("extra", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("littra", new e_2.a_2("littra", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("start", new e_2.a_2("start", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("stop", new e_2.a_2("stop", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("prio", new e_2.a_2("prio", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("type", new e_2.a_2("type", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("subType", new e_2.a_2("subType", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("status", new e_2.a_2("status", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("externalUuid", new e_2.a_2("externalUuid", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("externalRev", new e_2.a_2("externalRev", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("groupId", new e_2.a_2("groupId", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("assignees", new e_2.a_2("assignees", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("teams", new e_2.a_2("teams", "TEXT", false, 0, null, 1));
        _columnsWorkOrderEntity.put("sentToCloud", new e_2.a_2("sentToCloud", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("unseenChanges", new e_2.a_2("unseenChanges", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderEntity.put("externalFetched", new e_2.a_2("externalFetched", "INTEGER", true, 0, null, 1));
        final HashSet<e_2.c_2> _foreignKeysWorkOrderEntity = new HashSet<e_2.c_2>(0);
        final HashSet<e_2.e_3> _indicesWorkOrderEntity = new HashSet<e_2.e_3>(1);
        _indicesWorkOrderEntity.add(new e_2.e_3("index_WorkOrderEntity_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final e_2 _infoWorkOrderEntity = new e_2("WorkOrderEntity", _columnsWorkOrderEntity, _foreignKeysWorkOrderEntity, _indicesWorkOrderEntity);
        // The expected layout is compared as a whole against what the database file reports for
        // the table. Any difference in columns, defaults, key positions or indices counts as a
        // mismatch.
        final e_2 _existingWorkOrderEntity = e_2.a(_db, "WorkOrderEntity");
        // The check stops at the first table that differs, so later tables are not examined. The
        // message carries both the expected and the found layout.
        if (! _infoWorkOrderEntity.equals(_existingWorkOrderEntity)) {
          return new c_2(false, "WorkOrderEntity(se.zalredex.workorder.db.WorkOrderEntity).\n"
                  + " Expected:\n" + _infoWorkOrderEntity + "\n"
                  + " Found:\n" + _existingWorkOrderEntity);
        }
        final HashMap<String, e_2.a_2> _columnsCommentEntity = new HashMap<String, e_2.a_2>(9);
        _columnsCommentEntity.put("uuid", new e_2.a_2("uuid", "TEXT", true, 1, null, 1));
        _columnsCommentEntity.put("creator", new e_2.a_2("creator", "INTEGER", true, 0, null, 1));
        _columnsCommentEntity.put("created", new e_2.a_2("created", "INTEGER", true, 0, null, 1));
        _columnsCommentEntity.put("updated", new e_2.a_2("updated", "INTEGER", true, 0, null, 1));
        _columnsCommentEntity.put("text", new e_2.a_2("text", "TEXT", false, 0, null, 1));
        _columnsCommentEntity.put("workOrderUuid", new e_2.a_2("workOrderUuid", "TEXT", false, 0, null, 1));
        _columnsCommentEntity.put("groupId", new e_2.a_2("groupId", "INTEGER", true, 0, null, 1));
        _columnsCommentEntity.put("isRead", new e_2.a_2("isRead", "INTEGER", true, 0, null, 1));
        _columnsCommentEntity.put("sentToCloud", new e_2.a_2("sentToCloud", "INTEGER", true, 0, null, 1));
        final HashSet<e_2.c_2> _foreignKeysCommentEntity = new HashSet<e_2.c_2>(0);
        final HashSet<e_2.e_3> _indicesCommentEntity = new HashSet<e_2.e_3>(1);
        _indicesCommentEntity.add(new e_2.e_3("index_CommentEntity_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final e_2 _infoCommentEntity = new e_2("CommentEntity", _columnsCommentEntity, _foreignKeysCommentEntity, _indicesCommentEntity);
        final e_2 _existingCommentEntity = e_2.a(_db, "CommentEntity");
        if (! _infoCommentEntity.equals(_existingCommentEntity)) {
          return new c_2(false, "CommentEntity(se.zalredex.workorder.db.CommentEntity).\n"
                  + " Expected:\n" + _infoCommentEntity + "\n"
                  + " Found:\n" + _existingCommentEntity);
        }
        final HashMap<String, e_2.a_2> _columnsOtherClientEntity = new HashMap<String, e_2.a_2>(6);
        // Key positions 1 and 2 mirror PRIMARY KEY(clientId, groupId). Swapping them would no
        // longer match the table as created.
        _columnsOtherClientEntity.put("clientId", new e_2.a_2("clientId", "INTEGER", true, 1, null, 1));
        _columnsOtherClientEntity.put("created", new e_2.a_2("created", "INTEGER", true, 0, null, 1));
        _columnsOtherClientEntity.put("groupId", new e_2.a_2("groupId", "INTEGER", true, 2, null, 1));
        _columnsOtherClientEntity.put("clientName", new e_2.a_2("clientName", "TEXT", true, 0, null, 1));
        _columnsOtherClientEntity.put("isHandled", new e_2.a_2("isHandled", "INTEGER", true, 0, null, 1));
        _columnsOtherClientEntity.put("type", new e_2.a_2("type", "INTEGER", true, 0, null, 1));
        final HashSet<e_2.c_2> _foreignKeysOtherClientEntity = new HashSet<e_2.c_2>(0);
        // No index is expected for this table, matching a() where none is created for
        // OtherClientEntity.
        final HashSet<e_2.e_3> _indicesOtherClientEntity = new HashSet<e_2.e_3>(0);
        final e_2 _infoOtherClientEntity = new e_2("OtherClientEntity", _columnsOtherClientEntity, _foreignKeysOtherClientEntity, _indicesOtherClientEntity);
        final e_2 _existingOtherClientEntity = e_2.a(_db, "OtherClientEntity");
        if (! _infoOtherClientEntity.equals(_existingOtherClientEntity)) {
          return new c_2(false, "OtherClientEntity(se.zalredex.workorder.db.OtherClientEntity).\n"
                  + " Expected:\n" + _infoOtherClientEntity + "\n"
                  + " Found:\n" + _existingOtherClientEntity);
        }
        final HashMap<String, e_2.a_2> _columnsWorkOrderPropertiesEntity = new HashMap<String, e_2.a_2>(6);
        _columnsWorkOrderPropertiesEntity.put("activeUuid", new e_2.a_2("activeUuid", "TEXT", false, 0, null, 1));
        // Positions 1, 2 and 3 follow PRIMARY KEY(type, groupId, clientId). The unique index below
        // lists the same three columns in the same order.
        _columnsWorkOrderPropertiesEntity.put("type", new e_2.a_2("type", "INTEGER", true, 1, null, 1));
        _columnsWorkOrderPropertiesEntity.put("groupId", new e_2.a_2("groupId", "INTEGER", true, 2, null, 1));
        _columnsWorkOrderPropertiesEntity.put("clientId", new e_2.a_2("clientId", "INTEGER", true, 3, null, 1));
        _columnsWorkOrderPropertiesEntity.put("updated", new e_2.a_2("updated", "INTEGER", true, 0, null, 1));
        _columnsWorkOrderPropertiesEntity.put("sentToCloud", new e_2.a_2("sentToCloud", "INTEGER", true, 0, null, 1));
        final HashSet<e_2.c_2> _foreignKeysWorkOrderPropertiesEntity = new HashSet<e_2.c_2>(0);
        final HashSet<e_2.e_3> _indicesWorkOrderPropertiesEntity = new HashSet<e_2.e_3>(1);
        // One "ASC" entry per indexed column: three columns give three entries.
        _indicesWorkOrderPropertiesEntity.add(new e_2.e_3("index_WorkOrderPropertiesEntity_type_groupId_clientId", true, Arrays.asList("type","groupId","clientId"), Arrays.asList("ASC","ASC","ASC")));
        final e_2 _infoWorkOrderPropertiesEntity = new e_2("WorkOrderPropertiesEntity", _columnsWorkOrderPropertiesEntity, _foreignKeysWorkOrderPropertiesEntity, _indicesWorkOrderPropertiesEntity);
        final e_2 _existingWorkOrderPropertiesEntity = e_2.a(_db, "WorkOrderPropertiesEntity");
        if (! _infoWorkOrderPropertiesEntity.equals(_existingWorkOrderPropertiesEntity)) {
          return new c_2(false, "WorkOrderPropertiesEntity(se.zalredex.workorder.db.WorkOrderPropertiesEntity).\n"
                  + " Expected:\n" + _infoWorkOrderPropertiesEntity + "\n"
                  + " Found:\n" + _existingWorkOrderPropertiesEntity);
        }
        final HashMap<String, e_2.a_2> _columnsTeamEntity = new HashMap<String, e_2.a_2>(10);
        _columnsTeamEntity.put("uuid", new e_2.a_2("uuid", "TEXT", true, 1, null, 1));
        _columnsTeamEntity.put("rev", new e_2.a_2("rev", "INTEGER", true, 0, null, 1));
        _columnsTeamEntity.put("created", new e_2.a_2("created", "INTEGER", true, 0, null, 1));
        _columnsTeamEntity.put("updated", new e_2.a_2("updated", "INTEGER", true, 0, null, 1));
        _columnsTeamEntity.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsTeamEntity.put("type", new e_2.a_2("type", "INTEGER", true, 0, null, 1));
        _columnsTeamEntity.put("groupId", new e_2.a_2("groupId", "INTEGER", true, 0, null, 1));
        _columnsTeamEntity.put("members", new e_2.a_2("members", "TEXT", false, 0, null, 1));
        _columnsTeamEntity.put("sentToCloud", new e_2.a_2("sentToCloud", "INTEGER", true, 0, null, 1));
        _columnsTeamEntity.put("isDeleted", new e_2.a_2("isDeleted", "INTEGER", true, 0, null, 1));
        final HashSet<e_2.c_2> _foreignKeysTeamEntity = new HashSet<e_2.c_2>(0);
        final HashSet<e_2.e_3> _indicesTeamEntity = new HashSet<e_2.e_3>(1);
        _indicesTeamEntity.add(new e_2.e_3("index_TeamEntity_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final e_2 _infoTeamEntity = new e_2("TeamEntity", _columnsTeamEntity, _foreignKeysTeamEntity, _indicesTeamEntity);
        final e_2 _existingTeamEntity = e_2.a(_db, "TeamEntity");
        if (! _infoTeamEntity.equals(_existingTeamEntity)) {
          return new c_2(false, "TeamEntity(se.zalredex.workorder.db.TeamEntity).\n"
                  + " Expected:\n" + _infoTeamEntity + "\n"
                  + " Found:\n" + _existingTeamEntity);
        }
        // The table is named "timestamps" although the message below names the TimestampEntity
        // class. ts_latest is the only BLOB column.
        final HashMap<String, e_2.a_2> _columnsTimestampsEntity = new HashMap<String, e_2.a_2>(2);
        _columnsTimestampsEntity.put("ts_group", new e_2.a_2("ts_group", "INTEGER", true, 1, null, 1));
        _columnsTimestampsEntity.put("ts_latest", new e_2.a_2("ts_latest", "BLOB", true, 0, null, 1));
        final HashSet<e_2.c_2> _foreignKeysTimestampsEntity = new HashSet<e_2.c_2>(0);
        final HashSet<e_2.e_3> _indicesTimestampsEntity = new HashSet<e_2.e_3>(0);
        final e_2 _infoTimestampsEntity = new e_2("timestamps", _columnsTimestampsEntity, _foreignKeysTimestampsEntity, _indicesTimestampsEntity);
        final e_2 _existingTimestampsEntity = e_2.a(_db, "timestamps");
        if (! _infoTimestampsEntity.equals(_existingTimestampsEntity)) {
          return new c_2(false, "timestamps(se.zalredex.workorder.db.TimestampEntity).\n"
                  + " Expected:\n" + _infoTimestampsEntity + "\n"
                  + " Found:\n" + _existingTimestampsEntity);
        }
        // Reached only when all six tables matched.
        return new c_2(true, null);
      }
    }, "02dc7c50b00c42544f2e633fa8e51c9a", "c508d69cae134404f9fccc239ea96d3d");
    final k_2.b_2 _sqliteConfig = k_2.b_2.a(config.a).c(config.b).b(_openCallback).a();
    final k_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<a_2> j(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    // The specs map is not read, and the result is always an empty list.
    return Arrays.asList();
  }

  @Override
  public Set<Class<Object>> o() {
    // Always a new, empty set.
    return new HashSet<Class<Object>>();
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> p() {
    // Each key is the DAO type a getter returns, paired with the converters of the class that
    // getter instantiates. That is why WorkOrderDao pairs with TeamDao and TimestampDao pairs with
    // TimestampDao2.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WorkOrderDao2.class, WorkOrderDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CommentDao.class, CommentDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(OtherClientDao.class, OtherClientDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(WorkOrderPropertiesDao.class, WorkOrderPropertiesDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(WorkOrderDao.class, TeamDao.getRequiredConverters());
    _typeConvertersMap.put(TimestampDao.class, TimestampDao2.getRequiredConverters());
    return _typeConvertersMap;
  }
}
