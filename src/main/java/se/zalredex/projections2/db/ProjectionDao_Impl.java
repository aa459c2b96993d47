/*
 * Maps ProjectionEntity objects to rows of the projections table and back. Writes go through an
 * insertion adapter or a shared delete statement, each run inside its own transaction. Reads bind
 * a pooled query, walk the cursor and turn each row into an entity with read. The description
 * property is stored in the proj4string column, and parameters A to D in boundsLatMin,
 * boundsLatMax, boundsLngMin and boundsLngMax, in that order.
 */
package se.zalredex.projections2.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Flowable;

/**
 * Room implementation of {@link ProjectionDao}; the columns are those created by
 * ProjectionDatabase_Impl.
 */
public final class ProjectionDao_Impl implements ProjectionDao {

	private final RoomDatabase database;

	private final EntityInsertionAdapter<ProjectionEntity> insertionAdapter;

	private final SharedSQLiteStatement deleteByIdStatement;

	public ProjectionDao_Impl(RoomDatabase database) {
		this.database = database;
		this.insertionAdapter = new EntityInsertionAdapter<ProjectionEntity>(database) {
			@Override
			protected String createQuery() {
				// nullif(?, 0) turns an id of 0 into NULL, so an entity whose id was never set is
				// inserted without an explicit id; with OR REPLACE, an existing row with the same
				// id is replaced.
				return "INSERT OR REPLACE INTO `projections` (`id`,`name`,`proj4string`,`boundsLatMin`,`boundsLatMax`,`boundsLngMin`,`boundsLngMax`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
			}

			@Override
			protected void bind(SupportSQLiteStatement statement, ProjectionEntity value) {
				// Placeholders are 1-based and follow the column list above, so the getter order
				// must match it: getParameterA fills boundsLatMin at index 4.
				statement.bindLong(1, value.getId());
				if (value.getName() == null) {
					statement.bindNull(2);
				} else {
					statement.bindString(2, value.getName());
				}
				if (value.getDescription() == null) {
					statement.bindNull(3);
				} else {
					statement.bindString(3, value.getDescription());
				}
				statement.bindDouble(4, value.getParameterA());
				statement.bindDouble(5, value.getParameterB());
				statement.bindDouble(6, value.getParameterC());
				statement.bindDouble(7, value.getParameterD());
			}
		};
		this.deleteByIdStatement = new SharedSQLiteStatement(database) {
			@Override
			protected String createQuery() {
				return "DELETE FROM `projections` WHERE `id` = ?";
			}
		};
	}

	@Override
	public long insert(ProjectionEntity entity) {
		database.assertNotSuspendingTransaction();
		database.beginTransaction();
		try {
			// setTransactionSuccessful is reached only if the insert did not throw; otherwise
			// endTransaction rolls the insert back.
			long id = insertionAdapter.insertAndReturnId(entity);
			database.setTransactionSuccessful();
			return id;
		} finally {
			database.endTransaction();
		}
	}

	@Override
	public void deleteById(long id) {
		database.assertNotSuspendingTransaction();
		// The compiled statement is shared between calls, so it is released in finally to let the
		// next caller acquire it even if the delete throws.
		SupportSQLiteStatement statement = deleteByIdStatement.acquire();
		statement.bindLong(1, id);
		database.beginTransaction();
		try {
			// An id with no row affects zero rows and is not an error.
			statement.executeUpdateDelete();
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
			deleteByIdStatement.release(statement);
		}
	}

	@Override
	public boolean exists(long id) {
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM `projections` WHERE `id` = ?)", 1);
		query.bindLong(1, id);
		database.assertNotSuspendingTransaction();
		Cursor cursor = DBUtil.query(database, query, false, null);
		try {
			// EXISTS yields one row holding 1 or 0, and moveToFirst guards against an empty
			// cursor.
			return cursor.moveToFirst() && cursor.getInt(0) != 0;
		} finally {
			cursor.close();
			query.release();
		}
	}

	@Override
	public ProjectionEntity findById(long id) {
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `projections` WHERE `id` = ?", 1);
		query.bindLong(1, id);
		database.assertNotSuspendingTransaction();
		Cursor cursor = DBUtil.query(database, query, false, null);
		try {
			// A missing id gives null rather than an exception, and only the first row is read.
			return cursor.moveToFirst() ? read(cursor) : null;
		} finally {
			cursor.close();
			query.release();
		}
	}

	@Override
	public Flowable<List<ProjectionEntity>> getAll() {
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `projections`", 0);
		// Room re-runs the callable whenever the projections table is reported changed, reusing
		// the query captured here.
		return RxRoom.createFlowable(database, false, new String[]{"projections"}, () -> {
			Cursor cursor = DBUtil.query(database, query, false, null);
			try {
				// An empty table gives an empty list, not null.
				List<ProjectionEntity> result = new ArrayList<>(cursor.getCount());
				while (cursor.moveToNext()) {
					result.add(read(cursor));
				}
				return result;
			} finally {
				cursor.close();
			}
		});
	}

	/**
	 * Columns are looked up by name, so the column order of SELECT * does not matter, and a
	 * missing column throws. Only the two string columns are checked for NULL.
	 */
	private static ProjectionEntity read(Cursor cursor) {
		ProjectionEntity entity = new ProjectionEntity();
		entity.setId(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")));
		int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
		entity.setName(cursor.isNull(name) ? null : cursor.getString(name));
		int proj4 = CursorUtil.getColumnIndexOrThrow(cursor, "proj4string");
		entity.setDescription(cursor.isNull(proj4) ? null : cursor.getString(proj4));
		entity.setParameterA(cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "boundsLatMin")));
		entity.setParameterB(cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "boundsLatMax")));
		entity.setParameterC(cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "boundsLngMin")));
		entity.setParameterD(cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "boundsLngMax")));
		return entity;
	}

	/**
	 * No type converters are needed, because every column maps to a long, double or String.
	 */
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}
}
