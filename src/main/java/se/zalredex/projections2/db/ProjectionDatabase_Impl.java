package se.zalredex.projections2.db;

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

import storage.ProjectionDao;
import storage.ProjectionDao_Impl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class ProjectionDatabase_Impl extends ProjectionDatabase {

	private volatile ProjectionDao dao;

	// Double-checked on a volatile field, so every caller shares one ProjectionDao_Impl.
	@Override
	public ProjectionDao getDao() {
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
	protected p_2 g() {
		HashMap<String, String> shadowTablesMap = new HashMap<>(0);
		HashMap<String, Set<String>> viewTables = new HashMap<>(0); 
		return new p_2(this, shadowTablesMap, viewTables,
				"projections");
	}

	@Override
	protected k_2 h(n0.f_2 configuration) {
		x_2 openCallback = new x_2(configuration, new x_2.b_2(1) {
			@Override
			public void a(j_2 db) {
				// These statements must match the columns checked in g() below. A change to one
				// without the other fails validation on open.
				db.l("CREATE TABLE IF NOT EXISTS `projections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `proj4string` TEXT, `boundsLatMin` REAL NOT NULL, `boundsLatMax` REAL NOT NULL, `boundsLngMin` REAL NOT NULL, `boundsLngMax` REAL NOT NULL)");
				db.l("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// The stored hash must equal the first hash passed to x_2 below.
				db.l("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '548bda6ad8a3903782f503312fad7b7e')");
			}

			@Override
			public void b(j_2 db) {
				db.l("DROP TABLE IF EXISTS `projections`");
				if (ProjectionDatabase_Impl.this.h != null) {
					for (int i = 0, l = ProjectionDatabase_Impl.this.h.size(); i < l; i++) {
						ProjectionDatabase_Impl.this.h.get(i).b(db);
					}				
				}
			}

			@Override
			public void c(j_2 db) {
				if (ProjectionDatabase_Impl.this.h != null) {
					for (int i = 0, l = ProjectionDatabase_Impl.this.h.size(); i < l; i++) {
						ProjectionDatabase_Impl.this.h.get(i).a(db);
					}
				}
			}

			@Override
			public void d(j_2 db) {
				// a is set before v(db) runs and before any h entry is called.
				ProjectionDatabase_Impl.this.a = db;
				ProjectionDatabase_Impl.this.v(db);
				if (ProjectionDatabase_Impl.this.h != null) {
					for (int i = 0, l = ProjectionDatabase_Impl.this.h.size(); i < l; i++) {
						ProjectionDatabase_Impl.this.h.get(i).c(db);
					}
				}
			}

			@Override
			public void e(j_2 db) {
				// Do nothing
			}

			@Override
			public void f(j_2 db) {
				p0.b_2.a(db);
			}

			@Override
			public x_2.c_2 g(j_2 db) {
				// Mirrors the CREATE TABLE: id and the four bounds are NOT NULL, name and
				// proj4string are nullable, and only id has primary-key position 1.
				HashMap<String, p0.e_2.a_2> columns = new HashMap<>(7);
				columns.put("id", new p0.e_2.a_2("id",
						"INTEGER", true, 1, null, 1));
				columns.put("name", new p0.e_2.a_2("name",
						"TEXT", false, 0, null, 1));
				columns.put("proj4string", new p0.e_2.a_2("proj4string",
						"TEXT", false, 0, null, 1));
				columns.put("boundsLatMin", new p0.e_2.a_2("boundsLatMin",
						"REAL", true, 0, null, 1));
				columns.put("boundsLatMax", new p0.e_2.a_2("boundsLatMax",
						"REAL", true, 0, null, 1));
				columns.put("boundsLngMin", new p0.e_2.a_2("boundsLngMin",
						"REAL", true, 0, null, 1));
				columns.put("boundsLngMax", new p0.e_2.a_2("boundsLngMax",
						"REAL", true, 0, null, 1));
				HashSet<p0.e_2.c_2> foreignKeys = new HashSet<>(0);
				HashSet<p0.e_2.e_3> indices = new HashSet<>(0);
				p0.e_2 info = new p0.e_2("projections", columns,
						foreignKeys, indices);
				p0.e_2 existing = p0.e_2.a(db,
						"projections");
				// Any difference from the table on disk yields an invalid result holding both the
				// expected and the found descriptions.
				if (!info.equals(existing)) {
					return new x_2.c_2(false, "projections(se.zalredex.projections2.db.ProjectionEntity).\n"
							+ " Expected:\n" + info + "\n" + " Found:\n"
							+ existing);
				}
				return new x_2.c_2(true, null);
			}}, "548bda6ad8a3903782f503312fad7b7e",
		"b22f056fc4ef75ddd3eb983f45fe1565");
		k_2.b_2 config = k_2.b_2.a(configuration.a).c(configuration.b).b(openCallback).a();
		return configuration.c.a(config);
	}

	@Override
	public List<o0.a_2> j(Map<Class<Object>, Object> autoMigrationSpecs) {
		// No auto-migrations are declared, so the list is empty.
		return Arrays.<o0.a_2>asList();
	}

	@Override
	public Set<Class<Object>> o() {
		return new HashSet<Class<Object>>();
	}

	@Override
	protected Map<Class<?>, List<Class<?>>> p() {
		HashMap<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
		// Lists the converters ProjectionDao_Impl requires, keyed by its DAO class.
		typeConverters.put(ProjectionDao.class, ProjectionDao_Impl.getRequiredConverters());
		return typeConverters;
	}

}
