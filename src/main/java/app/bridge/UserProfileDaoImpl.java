/*
 * Room-style data access for the `profiles` table. Each write runs inside a database transaction
 * that is marked successful only after its statement has run, so an exception rolls the write
 * back. Inserts and updates bind the entity through the shared bindProfile, and deletes reuse one
 * pooled statement. Reads bind the user id into a RoomSQLiteQuery and map rows with readProfile:
 * findById answers null for a missing row, getById turns that into an error, and observeAll
 * re-runs its query whenever Room reports a change to the profiles table.
 */
package app.bridge;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity.UserProfile;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserProfileDaoImpl implements UserProfileDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserProfile> __insertionAdapterOfUserProfile;

  private final EntityDeletionOrUpdateAdapter<UserProfile> __updateAdapterOfUserProfile;

  // One compiled DELETE shared across calls; acquire hands out the shared statement when it is
  // free, and every acquire must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public UserProfileDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserProfile = new EntityInsertionAdapter<UserProfile>(__db) {
      @Override
      public String createQuery() {
        // A user id of 0 is written as NULL so the row gets the next autoincrement id.
        return "INSERT OR ABORT INTO `profiles` (`user_id`,`name`,`telephone_number`,`uri_string`,`company_name`,`misc`,`created_at`,`used_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfile value) {
        bindProfile(stmt, value);
      }
    };
    this.__updateAdapterOfUserProfile = new EntityDeletionOrUpdateAdapter<UserProfile>(__db) {
      @Override
      public String createQuery() {
        // bindProfile fills the eight SET placeholders and the ninth, the WHERE key, is bound
        // separately. Both user_id values come from the same getter, so a profile with id 7 is
        // written back to row 7 and its id never changes through this path.
        return "UPDATE OR ABORT `profiles` SET `user_id` = ?,`name` = ?,`telephone_number` = ?,`uri_string` = ?,`company_name` = ?,`misc` = ?,`created_at` = ?,`used_at` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfile value) {
        bindProfile(stmt, value);
        stmt.bindLong(9, value.getUserId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM profiles WHERE user_id = ?";
      }
    };
  }

  // Nullable text goes in as SQL NULL instead of handing null to bindString.
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Indexes 1 to 8 follow the column list of both the INSERT and the UPDATE. Adding a column means
  // changing both queries and this order together.
  private static void bindProfile(SupportSQLiteStatement stmt, UserProfile value) {
    stmt.bindLong(1, value.getUserId());
    bindString(stmt, 2, value.getName());
    bindString(stmt, 3, value.getTelephoneNumber());
    bindString(stmt, 4, value.getUriString());
    bindString(stmt, 5, value.getCompanyName());
    bindString(stmt, 6, value.getMisc());
    stmt.bindLong(7, value.getCreatedAt());
    stmt.bindLong(8, value.getUsedAt());
  }

  // Looks the column up by name, so the column order of SELECT * does not matter. A missing column
  // throws, and a NULL value reads as null.
  private static String readString(Cursor _cursor, String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    return _cursor.isNull(_index) ? null : _cursor.getString(_index);
  }

  private static UserProfile readProfile(Cursor _cursor) {
    return new UserProfile(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "user_id")),
        readString(_cursor, "name"),
        readString(_cursor, "telephone_number"),
        readString(_cursor, "company_name"),
        readString(_cursor, "uri_string"),
        readString(_cursor, "misc"),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "created_at")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "used_at")));
  }

  // Returns only the first row, or null when there is none. The cursor is closed here but the
  // statement is not released, because the caller owns it.
  private UserProfile querySingle(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? readProfile(_cursor) : null;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public long insert(final UserProfile profile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the row id SQLite stored, which the caller gets back only once
      // the transaction has been marked successful.
      long _result = __insertionAdapterOfUserProfile.insertAndReturnId(profile);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserProfile profile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id that matches no row updates nothing and raises no error.
      __updateAdapterOfUserProfile.handle(profile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long userId) {
    __db.assertNotSuspendingTransaction();
    // Acquired and bound before the transaction opens, and released in finally after it ends, so
    // the shared statement is freed even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    _stmt.bindLong(1, userId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public UserProfile findById(final long userId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM profiles WHERE user_id = ?", 1);
    _statement.bindLong(1, userId);
    __db.assertNotSuspendingTransaction();
    try {
      return querySingle(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public io.reactivex.Single<UserProfile> getById(final long userId) {
    // Bound once here, not per subscription. Every subscription re-runs this same statement, so it
    // is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM profiles WHERE user_id = ?", 1);
    _statement.bindLong(1, userId);
    return RxRoom.createSingle(new Callable<UserProfile>() {
      @Override
      public UserProfile call() throws Exception {
        final UserProfile _result = querySingle(_statement);
        if (_result == null) {
          // A Single cannot emit null, so a missing profile becomes an EmptyResultSetException
          // error.
          throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
        }
        return _result;
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Flowable<List<UserProfile>> observeAll() {
    // Most recently used profiles come first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM profiles ORDER BY used_at DESC", 0);
    // Queries outside a transaction and re-emits the whole list on each change to profiles.
    return RxRoom.createFlowable(__db, false, new String[]{"profiles"}, new Callable<List<UserProfile>>() {
      @Override
      public List<UserProfile> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized from the row count; an empty table yields an empty list, never null.
          final List<UserProfile> _result = new ArrayList<UserProfile>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readProfile(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed, because every column is bound and read as a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
