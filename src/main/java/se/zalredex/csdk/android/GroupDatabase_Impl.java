package se.zalredex.csdk.android;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n0.f_2;
import n0.p_2;
import n0.x_2;

import p0.e_2;

import r0.j_2;
import r0.k_2;

import groups.GroupDao;
import groups.GroupDaoImpl;
import app.cloud.groups.LicenseDaoImpl;
import app.cloud.groups.LicenseStore;

public final class GroupDatabase_Impl extends GroupDatabase {
  /**
   * volatile so that the unlocked read in groupDao() sees an instance fully built inside the lock.
   */
  private volatile GroupDao groupDao;

  private volatile LicenseStore licenseStore;

  @Override
  protected k_2 h(f_2 config) {
    final x_2 _openCallback = new x_2(config, new x_2.b_2(5) {
      @Override
      public void a(j_2 db) {
        // These statements must give the same shape that g checks below; a column or index changed
        // here without the matching entry there makes that check return false.
        db.l("CREATE TABLE IF NOT EXISTS `groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `environment` INTEGER NOT NULL DEFAULT 0, `groupToken` TEXT, `membershipId` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `groupName` TEXT, `groupDescription` TEXT, `pendingDelete` INTEGER NOT NULL)");
        db.l("CREATE TABLE IF NOT EXISTS `licenses` (`row_id_groups` INTEGER NOT NULL, `license_name` TEXT NOT NULL, `updated_millis` INTEGER NOT NULL DEFAULT 0, `valid_to` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`row_id_groups`, `license_name`), FOREIGN KEY(`row_id_groups`) REFERENCES `groups`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.l("CREATE INDEX IF NOT EXISTS `index_license_group_id` ON `licenses` (`row_id_groups`)");
        db.l("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here is the same string passed as the first hash to the constructor
        // below; change both together.
        db.l("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f18afc700f13875084353400f4e2dd2e')");
      }

      @Override
      public void b(j_2 db) {
        // Both tables are dropped before each entry in h is told about it.
        db.l("DROP TABLE IF EXISTS `groups`");
        db.l("DROP TABLE IF EXISTS `licenses`");
        if (GroupDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = GroupDatabase_Impl.this.h.size(); _i < _size; _i++) {
            GroupDatabase_Impl.this.h.get(_i).b(db);
          }
        }
      }

      @Override
      public void c(j_2 db) {
        if (GroupDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = GroupDatabase_Impl.this.h.size(); _i < _size; _i++) {
            GroupDatabase_Impl.this.h.get(_i).a(db);
          }
        }
      }

      @Override
      public void d(j_2 db) {
        GroupDatabase_Impl.this.a = db;
        db.l("PRAGMA foreign_keys = ON");
        GroupDatabase_Impl.this.v(db);
        if (GroupDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = GroupDatabase_Impl.this.h.size(); _i < _size; _i++) {
            GroupDatabase_Impl.this.h.get(_i).c(db);
          }
        }
      }

      @Override
      public void e(j_2 db) {
      }

      @Override
      public void f(j_2 db) {
        p0.b_2.a(db);
      }

      @Override
      public x_2.c_2 g(j_2 db) {
        // Sized for the eight columns of groups; each entry must match the create statement for
        // that table.
        final HashMap<String, e_2.a_2> _columnsGroups = new HashMap<String, e_2.a_2>(8);
        _columnsGroups.put("id", new e_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsGroups.put("environment", new e_2.a_2("environment", "INTEGER", true, 0, "0", 1));
        _columnsGroups.put("groupToken", new e_2.a_2("groupToken", "TEXT", false, 0, null, 1));
        _columnsGroups.put("membershipId", new e_2.a_2("membershipId", "INTEGER", true, 0, null, 1));
        _columnsGroups.put("groupId", new e_2.a_2("groupId", "INTEGER", true, 0, null, 1));
        _columnsGroups.put("groupName", new e_2.a_2("groupName", "TEXT", false, 0, null, 1));
        _columnsGroups.put("groupDescription", new e_2.a_2("groupDescription", "TEXT", false, 0, null, 1));
        _columnsGroups.put("pendingDelete", new e_2.a_2("pendingDelete", "INTEGER", true, 0, null, 1));
        final HashSet<e_2.c_2> _foreignKeysGroups = new HashSet<e_2.c_2>(0);
        final HashSet<e_2.e_3> _indicesGroups = new HashSet<e_2.e_3>(0);
        final e_2 _infoGroups = new e_2("groups", _columnsGroups, _foreignKeysGroups, _indicesGroups);
        final e_2 _existingGroups = e_2.a(db, "groups");
        // A mismatch returns at once with the expected and found layouts in the message, so
        // licenses is not checked at all.
        if (!_infoGroups.equals(_existingGroups)) {
          return new x_2.c_2(false, "groups(se.zalredex.csdk.android.GroupEntity).\n"
                  + " Expected:\n" + _infoGroups + "\n"
                  + " Found:\n" + _existingGroups);
        }
        final HashMap<String, e_2.a_2> _columnsLicenses = new HashMap<String, e_2.a_2>(4);
        _columnsLicenses.put("row_id_groups", new e_2.a_2("row_id_groups", "INTEGER", true, 1, null, 1));
        // The 1 on row_id_groups and 2 on license_name follow their order in PRIMARY
        // KEY(row_id_groups, license_name); keep them in step with the create statement.
        _columnsLicenses.put("license_name", new e_2.a_2("license_name", "TEXT", true, 2, null, 1));
        _columnsLicenses.put("updated_millis", new e_2.a_2("updated_millis", "INTEGER", true, 0, "0", 1));
        _columnsLicenses.put("valid_to", new e_2.a_2("valid_to", "INTEGER", true, 0, "0", 1));
        final HashSet<e_2.c_2> _foreignKeysLicenses = new HashSet<e_2.c_2>(1);
        // Mirrors FOREIGN KEY(row_id_groups) REFERENCES groups(id) with CASCADE on both update and
        // delete.
        _foreignKeysLicenses.add(new e_2.c_2("groups", "CASCADE", "CASCADE", Arrays.asList("row_id_groups"), Arrays.asList("id")));
        final HashSet<e_2.e_3> _indicesLicenses = new HashSet<e_2.e_3>(1);
        _indicesLicenses.add(new e_2.e_3("index_license_group_id", false, Arrays.asList("row_id_groups"), Arrays.asList("ASC")));
        final e_2 _infoLicenses = new e_2("licenses", _columnsLicenses, _foreignKeysLicenses, _indicesLicenses);
        final e_2 _existingLicenses = e_2.a(db, "licenses");
        if (!_infoLicenses.equals(_existingLicenses)) {
          return new x_2.c_2(false, "licenses(se.zalredex.csdk.android.LicenseEntity).\n"
                  + " Expected:\n" + _infoLicenses + "\n"
                  + " Found:\n" + _existingLicenses);
        }
        // Reached only when both tables match.
        return new x_2.c_2(true, null);
      }
    }, "f18afc700f13875084353400f4e2dd2e", "62cc17d884551a53dd3ab9655fa89674");
    final k_2.b_2 _sqliteConfig = k_2.b_2.a(config.a).c(config.b).b(_openCallback).a();
    final k_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected p_2 g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both tables are named here; this schema has no shadow tables or views.
    return new p_2(this, _shadowTablesMap, _viewTables, "groups","licenses");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> p() {
    final HashMap<Class<?>, List<Class<?>>> _typeConverters = new HashMap<Class<?>, List<Class<?>>>();
    _typeConverters.put(GroupDao.class, GroupDaoImpl.getDependencies());
    _typeConverters.put(LicenseStore.class, LicenseDaoImpl.emptyClassList());
    return _typeConverters;
  }

  @Override
  public Set<Class<Object>> o() {
    final HashSet<Class<Object>> _autoMigrationSpecs = new HashSet<>();
    return _autoMigrationSpecs;
  }

  @Override
  public List<o0.a_2> j(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    // Returns an empty list, so nothing is built from autoMigrationSpecs.
    return Arrays.asList(new o0.a_2[0]);
  }

  @Override
  public GroupDao groupDao() {
    // Checked again inside the lock so two threads that both saw null still create only one
    // GroupDaoImpl.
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
    // Same double-checked creation as groupDao(), with licenseStore as the field.
    if (licenseStore != null) {
      return licenseStore;
    } else {
      synchronized(this) {
        if(licenseStore == null) {
          licenseStore = new LicenseDaoImpl(this);
        }
        return licenseStore;
      }
    }
  }
}
