package se.zalredex.smartattachment.app.db;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n0.p_2;
import n0.x_2;

import r0.j_2;
import r0.k_2;

import app.attachment.dao.AttachmentDaoImpl;
import app.attachment.dao.BaseDao;

/**
 * Room implementation with a single Attachments table keyed by a_uuid.
 */
@SuppressWarnings("deprecation")
public final class SmartAttachmentDatabase_Impl extends SmartAttachmentDatabase {
  private volatile BaseDao _attachmentDao;

  @Override
  protected k_2 h(n0.f_2 config) {
    final x_2 _openCallback = new x_2(config, new x_2.b_2(1) {
      @Override
      public void a(j_2 _db) {
        // Every nullability flag and default here must match the column map in the validation
        // method, or opening the database reports a mismatch.
        _db.l("CREATE TABLE IF NOT EXISTS `Attachments` (`a_uuid` TEXT NOT NULL, `a_name` TEXT, `a_serial_number` TEXT, `a_type` INTEGER DEFAULT 1, `a_latitude` REAL NOT NULL DEFAULT 0.0, `a_longitude` REAL NOT NULL DEFAULT 0.0, `a_state` INTEGER DEFAULT 0, `a_clientId` TEXT, `a_groupId` TEXT, `a_machineId` TEXT, `a_reservedId` TEXT, `a_revision` INTEGER NOT NULL DEFAULT 0, `a_organizationId` TEXT, `a_updated` INTEGER NOT NULL DEFAULT 0, `a_is_pickedUp` INTEGER NOT NULL DEFAULT 0, `a_is_deleted` INTEGER NOT NULL DEFAULT 0, `a_is_sent_to_cloud` INTEGER NOT NULL DEFAULT 0, `a_is_shared` INTEGER NOT NULL DEFAULT 0, `a_description` TEXT DEFAULT '', PRIMARY KEY(`a_uuid`))");
        _db.l("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored identity hash must equal the first hash passed to the open callback, or Room
        // treats the schema as changed.
        _db.l("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f574debd64d3dd5b027db9f370d1d2cc')");
      }

      @Override
      public void b(j_2 _db) {
        // Drops all attachment data, then notifies each registered callback.
        _db.l("DROP TABLE IF EXISTS `Attachments`");
        if (SmartAttachmentDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = SmartAttachmentDatabase_Impl.this.h.size(); _i < _size; _i++) {
            SmartAttachmentDatabase_Impl.this.h.get(_i).b(_db);
          }
        }
      }

      @Override
      public void c(j_2 _db) {
        if (SmartAttachmentDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = SmartAttachmentDatabase_Impl.this.h.size(); _i < _size; _i++) {
            SmartAttachmentDatabase_Impl.this.h.get(_i).a(_db);
          }
        }
      }

      @Override
      public void d(j_2 _db) {
        // The open connection is stored before callbacks run, so they see it assigned.
        SmartAttachmentDatabase_Impl.this.a = _db;
        SmartAttachmentDatabase_Impl.this.v(_db);
        if (SmartAttachmentDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = SmartAttachmentDatabase_Impl.this.h.size(); _i < _size; _i++) {
            SmartAttachmentDatabase_Impl.this.h.get(_i).c(_db);
          }
        }
      }

      @Override
      public void e(j_2 _db) {
        // Do nothing
      }

      @Override
      public void f(j_2 _db) {
        p0.b_2.a(_db);
      }

      @Override
      public x_2.c_2 g(j_2 _db) {
        // 19 entries, one per column. The arguments are name, type, not-null, primary-key position
        // (1 only for a_uuid), and default.
        final HashMap<String, p0.e_2.a_2> _columnsAttachments = new HashMap<String, p0.e_2.a_2>(19);
        _columnsAttachments.put("a_uuid", new p0.e_2.a_2("a_uuid", "TEXT", true, 1, null, 1));
        _columnsAttachments.put("a_name", new p0.e_2.a_2("a_name", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("a_serial_number", new p0.e_2.a_2("a_serial_number", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("a_type", new p0.e_2.a_2("a_type", "INTEGER", false, 0, "1", 1));
        _columnsAttachments.put("a_latitude", new p0.e_2.a_2("a_latitude", "REAL", true, 0, "0.0", 1));
        _columnsAttachments.put("a_longitude", new p0.e_2.a_2("a_longitude", "REAL", true, 0, "0.0", 1));
        _columnsAttachments.put("a_state", new p0.e_2.a_2("a_state", "INTEGER", false, 0, "0", 1));
        _columnsAttachments.put("a_clientId", new p0.e_2.a_2("a_clientId", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("a_groupId", new p0.e_2.a_2("a_groupId", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("a_machineId", new p0.e_2.a_2("a_machineId", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("a_reservedId", new p0.e_2.a_2("a_reservedId", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("a_revision", new p0.e_2.a_2("a_revision", "INTEGER", true, 0, "0", 1));
        _columnsAttachments.put("a_organizationId", new p0.e_2.a_2("a_organizationId", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("a_updated", new p0.e_2.a_2("a_updated", "INTEGER", true, 0, "0", 1));
        _columnsAttachments.put("a_is_pickedUp", new p0.e_2.a_2("a_is_pickedUp", "INTEGER", true, 0, "0", 1));
        _columnsAttachments.put("a_is_deleted", new p0.e_2.a_2("a_is_deleted", "INTEGER", true, 0, "0", 1));
        _columnsAttachments.put("a_is_sent_to_cloud", new p0.e_2.a_2("a_is_sent_to_cloud", "INTEGER", true, 0, "0", 1));
        _columnsAttachments.put("a_is_shared", new p0.e_2.a_2("a_is_shared", "INTEGER", true, 0, "0", 1));
        _columnsAttachments.put("a_description", new p0.e_2.a_2("a_description", "TEXT", false, 0, "''", 1));
        final HashSet<p0.e_2.c_2> _foreignKeysAttachments = new HashSet<p0.e_2.c_2>(0);
        final HashSet<p0.e_2.e_3> _indicesAttachments = new HashSet<p0.e_2.e_3>(0);
        final p0.e_2 _infoAttachments = new p0.e_2("Attachments", _columnsAttachments, _foreignKeysAttachments, _indicesAttachments);
        final p0.e_2 _existingAttachments = p0.e_2.a(_db, "Attachments");
        // On a mismatch, a failure result is returned with both the expected and the found table
        // description instead of throwing here.
        if (! _infoAttachments.equals(_existingAttachments)) {
          return new x_2.c_2(false, "Attachments(se.zalredex.smartattachment.app.db.entities.AttachmentEntity).\n"
                  + " Expected:\n" + _infoAttachments + "\n"
                  + " Found:\n" + _existingAttachments);
        }
        return new x_2.c_2(true, null);
      }
    }, "f574debd64d3dd5b027db9f370d1d2cc", "3a4d5fddb0b69b6dfe38bf86439ec409");
    final k_2.b_2 _sqliteConfig = k_2.b_2.a(config.a)
        .c(config.b)
        .b(_openCallback)
        .a();
    final k_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<o0.a_2> j(final Map<Class<Object>, Object> autoMigrationSpecsMap) {
    // No auto migrations are defined, so the list is empty.
    final List<o0.a_2> _autoMigrations = Arrays.asList(new o0.a_2[0]);
    return _autoMigrations;
  }

  @Override
  public Set<Class<Object>> o() {
    final Set<Class<Object>> _requiredAutoMigrationSpecs = new HashSet<Class<Object>>();
    return _requiredAutoMigrationSpecs;
  }

  @Override
  protected p_2 g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only Attachments is registered, with no shadow or view tables.
    return new p_2(this, _shadowTablesMap, _viewTables, "Attachments");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> p() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BaseDao.class, AttachmentDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BaseDao getAttachmentDao() {
    // The DAO is created lazily with double-checked locking on this. The volatile field lets other
    // threads see the finished instance.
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
