/*
 * Stores Attachment2 records in an SQLite table through Room and reads them back. The constructor
 * builds three statement adapters that write, update and delete one row at a time, and the query
 * methods copy rows back into new Attachment2 objects. Each entity read looks up the same 19
 * columns by name, turns stored integers back into booleans (any nonzero value is true) and turns
 * SQL NULL into null for object fields. findAll, findByName and findFirst return Flowables that
 * run their query again whenever the attachments table changes. observeByName runs once and fails
 * on a missing row, while lookupId runs synchronously and returns one timestamp; all of them share
 * the RoomDatabase given to the constructor.
 */
package app.attachment.dao;

import model.Attachment2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Maps Attachment2 objects to rows of the Attachments table. The SQL text, the bind positions and
 * the column names read back must all name the same 19 columns.
 */
public final class AttachmentDaoImpl extends BaseDao {
  /**
   * Shared by every adapter and query in this class. The write methods open their transactions on
   * it, and the Flowable queries use it to learn when the attachments table has changed.
   */
  private final RoomDatabase __db;


  /**
   * Used by insert(). Its createQuery text and its bind order define positions 1 to 19, and each
   * entity read later in this class must look up the same column names.
   */
  private final EntityInsertionAdapter<Attachment2> __insertionAdapterOfAttachment;

  /**
   * Deletes by uuid alone. No other field of the passed entity is read, so two objects with the
   * same uuid delete the same row.
   */
  private final EntityDeletionOrUpdateAdapter<Attachment2> __deleteAdapterOfAttachment;

  /**
   * Used by countMatching(). It binds 20 values: all 19 columns, then the uuid a second time for
   * the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Attachment2> __updateAdapterOfAttachment;

  /**
   * The three adapters are created once here and keep their SQL, so each write reuses the same
   * statement text instead of building it per call.
   */
  public AttachmentDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttachment = new EntityInsertionAdapter<Attachment2>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that collides with an existing one on a unique constraint makes
        // SQLite delete the old row and insert this one in its place, so the insert does not fail.
        // The 19 question marks map in order to bind positions 1 to 19.
        return "INSERT OR REPLACE INTO `Attachments` (`a_uuid`,`a_name`,`a_serial_number`,`a_type`,`a_latitude`,`a_longitude`,`a_state`,`a_clientId`,`a_groupId`,`a_machineId`,`a_reservedId`,`a_revision`,`a_organizationId`,`a_updated`,`a_is_pickedUp`,`a_is_deleted`,`a_is_sent_to_cloud`,`a_is_shared`,`a_description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachment2 value) {
        // Each nullable String field gets this null check, because bindString is not given a null
        // value here; a null field is stored as SQL NULL instead.
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.serialNumber == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.serialNumber);
        }
        // type is bound as a boxed integer, so it can be null and is stored as NULL. The same rule
        // applies to state at position 7.
        if (value.type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.type);
        }
        // latitude and longitude are bound with no null check, so both always receive a numeric
        // value, 0.0 included.
        stmt.bindDouble(5, value.latitude);
        stmt.bindDouble(6, value.longitude);
        if (value.state == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.state);
        }
        if (value.clientId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.clientId);
        }
        if (value.groupId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.groupId);
        }
        if (value.machineId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.machineId);
        }
        if (value.reservedId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.reservedId);
        }
        // revision and updated (position 14) are bound straight as integers and are never NULL in
        // a row written here.
        stmt.bindLong(12, value.revision);
        if (value.organizationId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.organizationId);
        }
        stmt.bindLong(14, value.updated);
        // SQLite has no boolean type, so each flag is stored as 1 or 0. For example, pickedUp true
        // writes 1, and the readers below turn 1 back into true by testing != 0.
        final int _tmp = value.pickedUp ? 1 : 0;
        stmt.bindLong(15, _tmp);
        final int _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        final int _tmp_2 = value.sentToCloud ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        final int _tmp_3 = value.shared ? 1 : 0;
        stmt.bindLong(18, _tmp_3);
        // description is the last of the 19 positions and must stay in line with the last column
        // in the INSERT text above.
        if (value.description == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.description);
        }
      }
    };
    this.__deleteAdapterOfAttachment = new EntityDeletionOrUpdateAdapter<Attachment2>(__db) {
      @Override
      public String createQuery() {
        // Matches on a_uuid only. Under SQL rules a_uuid = NULL is never true, so an entity whose
        // uuid is null deletes nothing.
        return "DELETE FROM `Attachments` WHERE `a_uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachment2 value) {
        // Binds NULL when the uuid is null, which makes the WHERE clause match no row.
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
      }
    };
    this.__updateAdapterOfAttachment = new EntityDeletionOrUpdateAdapter<Attachment2>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes SQLite undo this one statement if it breaks a constraint, and the error
        // reaches the caller. The WHERE placeholder is the 20th position, after the 19 SET values.
        return "UPDATE OR ABORT `Attachments` SET `a_uuid` = ?,`a_name` = ?,`a_serial_number` = ?,`a_type` = ?,`a_latitude` = ?,`a_longitude` = ?,`a_state` = ?,`a_clientId` = ?,`a_groupId` = ?,`a_machineId` = ?,`a_reservedId` = ?,`a_revision` = ?,`a_organizationId` = ?,`a_updated` = ?,`a_is_pickedUp` = ?,`a_is_deleted` = ?,`a_is_sent_to_cloud` = ?,`a_is_shared` = ?,`a_description` = ? WHERE `a_uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachment2 value) {
        // Positions 1 to 19 are bound exactly as in the insert adapter, so the SET list must stay
        // in the same column order as the INSERT list.
        if (value.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.uuid);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.serialNumber == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.serialNumber);
        }
        if (value.type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.type);
        }
        stmt.bindDouble(5, value.latitude);
        stmt.bindDouble(6, value.longitude);
        if (value.state == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.state);
        }
        if (value.clientId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.clientId);
        }
        if (value.groupId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.groupId);
        }
        if (value.machineId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.machineId);
        }
        if (value.reservedId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.reservedId);
        }
        stmt.bindLong(12, value.revision);
        if (value.organizationId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.organizationId);
        }
        stmt.bindLong(14, value.updated);
        final int _tmp = value.pickedUp ? 1 : 0;
        stmt.bindLong(15, _tmp);
        final int _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        final int _tmp_2 = value.sentToCloud ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        final int _tmp_3 = value.shared ? 1 : 0;
        stmt.bindLong(18, _tmp_3);
        if (value.description == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.description);
        }
        // Position 20 feeds WHERE a_uuid = ?. Since it is the same uuid as position 1, the row is
        // found by its current uuid and the uuid itself is rewritten unchanged. A null uuid
        // matches no row, and the update then reports 0 rows.
        if (value.uuid == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.uuid);
        }
      }
    };
  }

  /**
   * An empty list means no type converters are needed, because every column maps to a String, a
   * number or a boolean stored as an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public io.reactivex.Flowable<List<Attachment2>> findAll() {
    // No WHERE and no ORDER BY, so rows come back in whatever order SQLite returns them, and an
    // empty table gives an empty list.
    final String _sql = "SELECT * FROM attachments";
    // The second argument is the number of bind parameters; this query has none, while the lookups
    // by uuid pass 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which table to watch. Each change to it runs the Callable
    // again and emits a fresh list. The false flag means the read is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"attachments"}, new Callable<List<Attachment2>>() {
      @Override
      public List<Attachment2> call() throws Exception {
        // Each run opens a new cursor over the same _statement. This is why the statement cannot
        // be released after the first run and is released only in finalize below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name rather than by position, so the code keeps working whatever
          // the column order of SELECT *. A renamed or missing column makes getColumnIndexOrThrow
          // throw instead of reading the wrong data.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "a_uuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "a_name");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "a_serial_number");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "a_type");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "a_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "a_longitude");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "a_state");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_clientId");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_groupId");
          final int _cursorIndexOfMachineId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_machineId");
          final int _cursorIndexOfReservedId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_reservedId");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "a_revision");
          final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_organizationId");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "a_updated");
          final int _cursorIndexOfPickedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_pickedUp");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_deleted");
          final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_sent_to_cloud");
          final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_shared");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "a_description");
          // The list is sized to the cursor's row count up front, so adding every row does not
          // need a resize.
          final List<Attachment2> _result = new ArrayList<Attachment2>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Attachment2 _item;
            _item = new Attachment2();
            // Object fields copy SQL NULL as null. Only primitive fields skip this check.
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _item.uuid = null;
            } else {
              _item.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _item.serialNumber = null;
            } else {
              _item.serialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getInt(_cursorIndexOfType);
            }
            // Read without an isNull check, since the fields are primitives and cannot hold null.
            _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
            if (_cursor.isNull(_cursorIndexOfState)) {
              _item.state = null;
            } else {
              _item.state = _cursor.getInt(_cursorIndexOfState);
            }
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _item.clientId = null;
            } else {
              _item.clientId = _cursor.getString(_cursorIndexOfClientId);
            }
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _item.groupId = null;
            } else {
              _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            if (_cursor.isNull(_cursorIndexOfMachineId)) {
              _item.machineId = null;
            } else {
              _item.machineId = _cursor.getString(_cursorIndexOfMachineId);
            }
            if (_cursor.isNull(_cursorIndexOfReservedId)) {
              _item.reservedId = null;
            } else {
              _item.reservedId = _cursor.getString(_cursorIndexOfReservedId);
            }
            // revision is read with getInt, although the insert side binds it with bindLong.
            _item.revision = _cursor.getInt(_cursorIndexOfRevision);
            if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
              _item.organizationId = null;
            } else {
              _item.organizationId = _cursor.getString(_cursorIndexOfOrganizationId);
            }
            // updated is read with getLong, the same width it is written with at position 14.
            _item.updated = _cursor.getLong(_cursorIndexOfUpdated);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPickedUp);
            // Any nonzero stored value reads as true. For example, 1 gives true and 0 gives false.
            _item.pickedUp = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _item.deleted = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSentToCloud);
            _item.sentToCloud = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShared);
            _item.shared = _tmp_3 != 0;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item.description = null;
            } else {
              _item.description = _cursor.getString(_cursorIndexOfDescription);
            }
            // One new Attachment2 is added per row, so changing an item in the list does not
            // affect later emissions.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is freed even if a column lookup throws partway
          // through.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared statement only when the Callable is garbage-collected. By then no
        // further re-run can need it.
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Flowable<Attachment2> findByName(final String uuid) {
    // Selects by a_uuid even though the parameter and method names speak of a name. At most one
    // row is read, because only moveToFirst is used below.
    final String _sql = "SELECT * FROM attachments WHERE a_uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The uuid is bound once, outside the Callable, so every re-run of this Flowable looks up the
    // same uuid. A null uuid binds NULL and matches no row.
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // Like findAll, this watches the attachments table and runs the lookup again after each change
    // to it.
    return RxRoom.createFlowable(__db, false, new String[]{"attachments"}, new Callable<Attachment2>() {
      @Override
      public Attachment2 call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "a_uuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "a_name");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "a_serial_number");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "a_type");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "a_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "a_longitude");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "a_state");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_clientId");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_groupId");
          final int _cursorIndexOfMachineId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_machineId");
          final int _cursorIndexOfReservedId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_reservedId");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "a_revision");
          final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_organizationId");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "a_updated");
          final int _cursorIndexOfPickedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_pickedUp");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_deleted");
          final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_sent_to_cloud");
          final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_shared");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "a_description");
          final Attachment2 _result;
          // Only the first row is copied. If the uuid is not unique in the table, any further
          // matching rows are ignored.
          if (_cursor.moveToFirst()) {
            _result = new Attachment2();
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _result.uuid = null;
            } else {
              _result.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _result.serialNumber = null;
            } else {
              _result.serialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            if (_cursor.isNull(_cursorIndexOfType)) {
              _result.type = null;
            } else {
              _result.type = _cursor.getInt(_cursorIndexOfType);
            }
            _result.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _result.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
            if (_cursor.isNull(_cursorIndexOfState)) {
              _result.state = null;
            } else {
              _result.state = _cursor.getInt(_cursorIndexOfState);
            }
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _result.clientId = null;
            } else {
              _result.clientId = _cursor.getString(_cursorIndexOfClientId);
            }
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _result.groupId = null;
            } else {
              _result.groupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            if (_cursor.isNull(_cursorIndexOfMachineId)) {
              _result.machineId = null;
            } else {
              _result.machineId = _cursor.getString(_cursorIndexOfMachineId);
            }
            if (_cursor.isNull(_cursorIndexOfReservedId)) {
              _result.reservedId = null;
            } else {
              _result.reservedId = _cursor.getString(_cursorIndexOfReservedId);
            }
            _result.revision = _cursor.getInt(_cursorIndexOfRevision);
            if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
              _result.organizationId = null;
            } else {
              _result.organizationId = _cursor.getString(_cursorIndexOfOrganizationId);
            }
            _result.updated = _cursor.getLong(_cursorIndexOfUpdated);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPickedUp);
            _result.pickedUp = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _result.deleted = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSentToCloud);
            _result.sentToCloud = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShared);
            _result.shared = _tmp_3 != 0;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _result.description = null;
            } else {
              _result.description = _cursor.getString(_cursorIndexOfDescription);
            }
          } else {
            // A missing row makes call() return null rather than throw, unlike observeByName.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the bound statement once this Callable is garbage-collected, matching the pattern
        // in findAll.
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Single<Attachment2> observeByName(final String uuid) {
    // Same SQL and binding as findByName, but wrapped in a Single, which produces one value or one
    // error.
    final String _sql = "SELECT * FROM attachments WHERE a_uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // createSingle receives no table names, so the query runs for a subscriber and is not run
    // again when the table later changes.
    return RxRoom.createSingle(new Callable<Attachment2>() {
      @Override
      public Attachment2 call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "a_uuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "a_name");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "a_serial_number");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "a_type");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "a_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "a_longitude");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "a_state");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_clientId");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_groupId");
          final int _cursorIndexOfMachineId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_machineId");
          final int _cursorIndexOfReservedId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_reservedId");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "a_revision");
          final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_organizationId");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "a_updated");
          final int _cursorIndexOfPickedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_pickedUp");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_deleted");
          final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_sent_to_cloud");
          final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_shared");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "a_description");
          final Attachment2 _result;
          // The row is copied field by field with the same rules as in findByName.
          if (_cursor.moveToFirst()) {
            _result = new Attachment2();
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _result.uuid = null;
            } else {
              _result.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _result.serialNumber = null;
            } else {
              _result.serialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            if (_cursor.isNull(_cursorIndexOfType)) {
              _result.type = null;
            } else {
              _result.type = _cursor.getInt(_cursorIndexOfType);
            }
            _result.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _result.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
            if (_cursor.isNull(_cursorIndexOfState)) {
              _result.state = null;
            } else {
              _result.state = _cursor.getInt(_cursorIndexOfState);
            }
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _result.clientId = null;
            } else {
              _result.clientId = _cursor.getString(_cursorIndexOfClientId);
            }
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _result.groupId = null;
            } else {
              _result.groupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            if (_cursor.isNull(_cursorIndexOfMachineId)) {
              _result.machineId = null;
            } else {
              _result.machineId = _cursor.getString(_cursorIndexOfMachineId);
            }
            if (_cursor.isNull(_cursorIndexOfReservedId)) {
              _result.reservedId = null;
            } else {
              _result.reservedId = _cursor.getString(_cursorIndexOfReservedId);
            }
            _result.revision = _cursor.getInt(_cursorIndexOfRevision);
            if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
              _result.organizationId = null;
            } else {
              _result.organizationId = _cursor.getString(_cursorIndexOfOrganizationId);
            }
            _result.updated = _cursor.getLong(_cursorIndexOfUpdated);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPickedUp);
            _result.pickedUp = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _result.deleted = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSentToCloud);
            _result.sentToCloud = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShared);
            _result.shared = _tmp_3 != 0;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _result.description = null;
            } else {
              _result.description = _cursor.getString(_cursorIndexOfDescription);
            }
          } else {
            _result = null;
          }
          if(_result == null) {
            // getByUuid treats a missing row as an error and throws EmptyResultSetException, while observeByUuid
            // returns null for the same case. The message carries the query text from
            // _statement.getSql().
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released in finalize here too, not after call(), so the Callable can be
        // run again on a later subscription.
        _statement.release();
      }
    });
  }

  @Override
  public Long lookupId(final long groupId) {
    // Looks only at rows for this group that are marked as sent (flag 1), takes the one with the
    // largest a_updated, and returns that timestamp. For example, sent rows with a_updated 100 and
    // 250 give 250. COALESCE turns a NULL a_updated into 0 in the result.
    final String _sql = "SELECT COALESCE(a_updated, 0) FROM attachments WHERE a_groupId = ? AND a_is_sent_to_cloud = 1 ORDER BY a_updated DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // groupId is bound as a long, while the adapters above write a_groupId with bindString.
    _statement.bindLong(_argIndex, groupId);
    // Checks with Room before running a synchronous query on the calling thread, since nothing
    // here moves the work off that thread.
    __db.assertNotSuspendingTransaction();
    final Long _result;
    // Unlike the Flowable methods, the query runs right away and its result is returned directly.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        // Because of COALESCE, column 0 holds 0 rather than NULL for a matching row whose
        // a_updated is NULL. A null result therefore comes from the branch below, when no row
        // matched.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        // No sent row for this group gives null, not 0, so callers can tell "nothing sent" apart
        // from a row whose a_updated is 0.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is used only once here, so it is released right after the cursor closes
      // instead of waiting for finalize.
      _statement.release();
    }
  }

  @Override
  public io.reactivex.Flowable<Attachment2> findFirst() {
    // Picks the unsent row (flag 0) with the smallest a_updated. For example, unsent rows updated
    // at 300 and 120 give the row with 120. The result is re-emitted whenever the table changes,
    // so after that row is marked sent the next oldest one follows.
    final String _sql = "SELECT * FROM attachments WHERE a_is_sent_to_cloud = 0 ORDER BY a_updated ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"attachments"}, new Callable<Attachment2>() {
      @Override
      public Attachment2 call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "a_uuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "a_name");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "a_serial_number");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "a_type");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "a_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "a_longitude");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "a_state");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_clientId");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_groupId");
          final int _cursorIndexOfMachineId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_machineId");
          final int _cursorIndexOfReservedId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_reservedId");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "a_revision");
          final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "a_organizationId");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "a_updated");
          final int _cursorIndexOfPickedUp = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_pickedUp");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_deleted");
          final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_sent_to_cloud");
          final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "a_is_shared");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "a_description");
          final Attachment2 _result;
          // When no unsent row exists, the branch below sets null and no Attachment2 is built.
          if (_cursor.moveToFirst()) {
            _result = new Attachment2();
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _result.uuid = null;
            } else {
              _result.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _result.serialNumber = null;
            } else {
              _result.serialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            if (_cursor.isNull(_cursorIndexOfType)) {
              _result.type = null;
            } else {
              _result.type = _cursor.getInt(_cursorIndexOfType);
            }
            _result.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _result.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
            if (_cursor.isNull(_cursorIndexOfState)) {
              _result.state = null;
            } else {
              _result.state = _cursor.getInt(_cursorIndexOfState);
            }
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _result.clientId = null;
            } else {
              _result.clientId = _cursor.getString(_cursorIndexOfClientId);
            }
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _result.groupId = null;
            } else {
              _result.groupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            if (_cursor.isNull(_cursorIndexOfMachineId)) {
              _result.machineId = null;
            } else {
              _result.machineId = _cursor.getString(_cursorIndexOfMachineId);
            }
            if (_cursor.isNull(_cursorIndexOfReservedId)) {
              _result.reservedId = null;
            } else {
              _result.reservedId = _cursor.getString(_cursorIndexOfReservedId);
            }
            _result.revision = _cursor.getInt(_cursorIndexOfRevision);
            if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
              _result.organizationId = null;
            } else {
              _result.organizationId = _cursor.getString(_cursorIndexOfOrganizationId);
            }
            _result.updated = _cursor.getLong(_cursorIndexOfUpdated);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPickedUp);
            _result.pickedUp = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _result.deleted = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSentToCloud);
            _result.sentToCloud = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShared);
            _result.shared = _tmp_3 != 0;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _result.description = null;
            } else {
              _result.description = _cursor.getString(_cursorIndexOfDescription);
            }
          } else {
            // The empty case returns null, as in findByName; it is not turned into an error here.
            _result = null;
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

  @Override
  long insert(final Attachment2 entity) {
    // The transaction steps below run on the calling thread, so the same check as in lookupId
    // comes first.
    __db.assertNotSuspendingTransaction();
    // The insert runs inside a transaction, so it is either committed whole or rolled back.
    __db.beginTransaction();
    try {
      // Returns the row id SQLite gives the inserted row. Under OR REPLACE, a collision removes
      // the old row before the new one is inserted.
      long _result = __insertionAdapterOfAttachment.insertAndReturnId(entity);
      // Marks the transaction to commit. If the insert throws first, this line is skipped and
      // endTransaction rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always ends the transaction, whether it committed or failed, so the database is not left
      // inside an open transaction.
      __db.endTransaction();
    }
  }

  // Updates the stored attachment with the same uuid and returns the number of rows changed.
  @Override
  int countMatching(final Attachment2 entity) {
    int _total = 0;
    // The same thread check and transaction pattern as insert() apply here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the 20-value UPDATE and adds the number of rows it changed. That is 0 when no
      // stored row has this uuid or the uuid is null, and 1 for a match when uuid is unique.
      _total +=__updateAdapterOfAttachment.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // Commits only if setTransactionSuccessful was reached; otherwise the update is rolled back
      // and the exception reaches the caller.
      __db.endTransaction();
    }
  }
}
