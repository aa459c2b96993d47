/*
 * Stores, updates and reads rows of the `receipts` table in a Room SQLite database for the
 * TrackedItemDao interface. Writes bind each ReceiptEntity field to a numbered parameter in column
 * order, storing booleans as 1 or 0, the compartment list as JSON text and ClaimStatus as its
 * constant name. Reads look up each column by name and rebuild the entity through the same
 * conversions in reverse. Every write runs inside its own transaction, and the fixed UPDATE
 * statements are acquired before and released after each use. findById also loads the linked cycle
 * and its transitions through loadCyclesInto and loadTransitionsInto inside one transaction, while
 * observeAll returns a Flowable that re-runs its query whenever the receipts table changes.
 */
package app.bridge;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity.CycleEntity;
import app.entity.ReceiptEntity;
import app.entity.TransitionEntity;
import app.fleet.Compartment;
import app.json.JsonUtils;
import app.transport.ReceiptWithCycleAndTransitions;
import app.workorder.status.ClaimStatus;
import androidx.room.RxRoom;
import io.reactivex.Flowable;

/**
 * All methods share the single RoomDatabase passed to the constructor. The insertion adapters and
 * the reusable UPDATE and DELETE holders are built once there and kept for the life of the object,
 * so every call reuses the same SQL text.
 */
public final class ReceiptDaoImpl implements TrackedItemDao {
  /**
   * Database through which every query, transaction and statement holder works; each public method
   * except observeAll first calls assertNotSuspendingTransaction on it, which fails if the call
   * comes from inside a suspending transaction.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert and insertAll; with OR IGNORE a row that would break a table constraint, such
   * as a duplicate key, is skipped, the existing row stays unchanged and the returned row id for
   * it is -1.
   */
  private final EntityInsertionAdapter<ReceiptEntity> __insertionAdapterOfReceiptEntity;

  /**
   * Same column list and bindings as the adapter above, but with OR REPLACE: a conflicting
   * existing row is deleted and the new row is inserted in its place, so every column takes the
   * new value.
   */
  private final EntityInsertionAdapter<ReceiptEntity> __insertionAdapterOfReceiptEntity_1;

  /**
   * Holds the statement that sets the `shown` column of one receipt, chosen by r_id; setFlag binds
   * the flag first and the id second.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetFlag;

  /**
   * Holds the statement that removes the receipt whose r_id equals its single bound value; a NULL
   * binding matches no row.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByKey;

  /**
   * Holds the statement that rewrites the cycle_id of one receipt; countByKey binds the new cycle
   * id to the first placeholder and the r_id to the second.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTransitionId;

  /**
   * Holds the statement used by updateState to mark a receipt by r_id and detach it from its cycle
   * in one UPDATE.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateState;

  /**
   * Only wires up the statement holders; no SQL runs here, and each holder supplies its text
   * through createQuery when it is first needed.
   */
  public ReceiptDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReceiptEntity = new EntityInsertionAdapter<ReceiptEntity>(__db) {
      @Override
      public String createQuery() {
        // The 26 column names here and the bind indexes 1 to 26 in bind below must stay in the
        // same order; adding a column means adding a name, a placeholder and a bind call at the
        // matching position.
        return "INSERT OR IGNORE INTO `receipts` (`r_id`,`data`,`created`,`shown`,`group_id`,`machine_model`,`load_operator`,`waiting_time`,`compartment_count`,`site_id`,`site_name`,`littra`,`device_id`,`order_id`,`truck_id`,`compartments`,`isObwMode`,`load_data_id`,`machine_chassi_id`,`work_mode`,`ticket_id`,`plant_id`,`cancel_id`,`cycle_id`,`truck_id_fk`,`ticket_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ReceiptEntity entity) {
        // Every nullable reference field is checked first, because bindString is never given null
        // here; a null field is written as SQL NULL instead.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getData() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getData());
        }
        if (entity.getCreated() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCreated());
        }
        // Booleans are stored as integers: shown true binds 1, false binds 0, and readers turn any
        // nonzero value back into true.
        final int _tmp = entity.isShown() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (entity.getGroupId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getGroupId());
        }
        if (entity.getMachineModel() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMachineModel());
        }
        if (entity.getLoadOperator() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLoadOperator());
        }
        // waitingTime, compartmentCount and siteId are primitive values, so they are always bound
        // as numbers and never as NULL.
        statement.bindLong(8, entity.getWaitingTime());
        statement.bindLong(9, entity.getCompartmentCount());
        statement.bindLong(10, entity.getSiteId());
        if (entity.getSiteName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSiteName());
        }
        if (entity.getLittra() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getLittra());
        }
        if (entity.getDeviceId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDeviceId());
        }
        if (entity.getOrderId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getOrderId());
        }
        if (entity.getTruckId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getTruckId());
        }
        // Compartments are stored as a JSON string; a null result from JsonUtils.toJson is
        // written as NULL.
        final String _tmp_1 = JsonUtils.toJson(entity.getCompartments());
        if (_tmp_1 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_1);
        }
        // isObwMode uses the same 1 or 0 encoding as shown above.
        final int _tmp_2 = entity.isObwMode() ? 1 : 0;
        statement.bindLong(17, _tmp_2);
        statement.bindLong(18, entity.getLoadDataId());
        if (entity.getMachineChassiId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getMachineChassiId());
        }
        statement.bindLong(20, entity.getWorkMode());
        if (entity.getTicketId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getTicketId());
        }
        if (entity.getPlantId() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getPlantId());
        }
        if (entity.getCancelId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getCancelId());
        }
        // A null cycle id is stored as NULL, the same state updateState writes when it detaches a
        // receipt from its cycle.
        if (entity.getCycleId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getCycleId());
        }
        if (entity.getTruckIdFk() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getTruckIdFk());
        }
        // The status is stored as its constant name, for example CLAIMED becomes the text
        // "CLAIMED", which __ClaimStatus_stringToEnum maps back when the row is read.
        if (entity.getTicketStatus() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, __ClaimStatus_enumToString(entity.getTicketStatus()));
        }
      }
    };
    this.__insertionAdapterOfReceiptEntity_1 = new EntityInsertionAdapter<ReceiptEntity>(__db) {
      @Override
      public String createQuery() {
        // Differs from the first adapter only in OR REPLACE; the bind method below repeats the
        // same 26 bindings and must change together with that one.
        return "INSERT OR REPLACE INTO `receipts` (`r_id`,`data`,`created`,`shown`,`group_id`,`machine_model`,`load_operator`,`waiting_time`,`compartment_count`,`site_id`,`site_name`,`littra`,`device_id`,`order_id`,`truck_id`,`compartments`,`isObwMode`,`load_data_id`,`machine_chassi_id`,`work_mode`,`ticket_id`,`plant_id`,`cancel_id`,`cycle_id`,`truck_id_fk`,`ticket_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ReceiptEntity entity) {
        // Same binding order and null handling as the OR IGNORE adapter's bind, parameter for
        // parameter.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getData() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getData());
        }
        if (entity.getCreated() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCreated());
        }
        final int _tmp = entity.isShown() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (entity.getGroupId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getGroupId());
        }
        if (entity.getMachineModel() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMachineModel());
        }
        if (entity.getLoadOperator() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLoadOperator());
        }
        statement.bindLong(8, entity.getWaitingTime());
        statement.bindLong(9, entity.getCompartmentCount());
        statement.bindLong(10, entity.getSiteId());
        if (entity.getSiteName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSiteName());
        }
        if (entity.getLittra() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getLittra());
        }
        if (entity.getDeviceId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDeviceId());
        }
        if (entity.getOrderId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getOrderId());
        }
        if (entity.getTruckId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getTruckId());
        }
        final String _tmp_1 = JsonUtils.toJson(entity.getCompartments());
        if (_tmp_1 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_1);
        }
        final int _tmp_2 = entity.isObwMode() ? 1 : 0;
        statement.bindLong(17, _tmp_2);
        statement.bindLong(18, entity.getLoadDataId());
        if (entity.getMachineChassiId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getMachineChassiId());
        }
        statement.bindLong(20, entity.getWorkMode());
        if (entity.getTicketId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getTicketId());
        }
        if (entity.getPlantId() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getPlantId());
        }
        if (entity.getCancelId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getCancelId());
        }
        if (entity.getCycleId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getCycleId());
        }
        if (entity.getTruckIdFk() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getTruckIdFk());
        }
        if (entity.getTicketStatus() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, __ClaimStatus_enumToString(entity.getTicketStatus()));
        }
      }
    };
    this.__preparedStmtOfSetFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // `shown` gets the flag as 1 or 0; a row is changed only where r_id equals the second
        // bound value.
        final String _query = "UPDATE receipts SET shown = ? WHERE r_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // r_id is the only condition, so at most the rows with that exact id are removed.
        final String _query = "DELETE FROM receipts WHERE r_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTransitionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binding NULL to the first placeholder clears the receipt's cycle link instead of setting
        // one.
        final String _query = "UPDATE receipts SET cycle_id = ? WHERE r_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // cancel_id is always set to the literal 1 and cycle_id to NULL, so only the new ticket
        // status comes from the caller; after this, queries by cycle_id such as findById and
        // findByRange no longer find the row.
        final String _query = "UPDATE receipts SET cancel_id = 1, cycle_id = NULL, ticket_status = ? WHERE r_id = ?";
        return _query;
      }
    };
  }

  /**
   * Turns a status into the text stored in ticket_status; null stays null, so the column can hold
   * NULL.
   */
  private String __ClaimStatus_enumToString(final ClaimStatus _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case UNKNOWN:
        return "UNKNOWN";
      case AVAILABLE:
        return "AVAILABLE";
      case CLAIMED:
        return "CLAIMED";
      case NOT_ACKNOWLEDGED:
        return "NOT_ACKNOWLEDGED";
      default:
        // Reached only by a ClaimStatus constant not listed above; the write then fails with
        // IllegalArgumentException instead of storing an unknown name.
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverse of __ClaimStatus_enumToString; matching is exact and case sensitive, so "CLAIMED" maps
   * to CLAIMED while "claimed" does not.
   */
  private ClaimStatus __ClaimStatus_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "UNKNOWN":
        return ClaimStatus.UNKNOWN;
      case "NOT_ACKNOWLEDGED":
        return ClaimStatus.NOT_ACKNOWLEDGED;
      case "CLAIMED":
        return ClaimStatus.CLAIMED;
      case "AVAILABLE":
        return ClaimStatus.AVAILABLE;
      default:
        // Any other text in ticket_status makes the whole read throw, so observeAll, findByUuid,
        // findByRange and findById fail for a row holding such text.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Fills the map with the cycles whose ids are its keys, in batches of at most MAX_BIND_PARAMETER_CNT keys.
  private void loadCyclesInto(final LongSparseArray<CycleEntity> _map) {
    // No keys means no query; the caller's map is left as it is.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite limits how many parameters one statement may bind, so a larger key set is split. With
    // 2500 keys and a limit of 999, sub-maps of 999, 999 and 502 keys are each loaded by a
    // recursive call.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<CycleEntity> _tmpInnerMap = new LongSparseArray<CycleEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each key goes in with a null value; the recursive call replaces it with the cycle found
        // for that id.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          loadCyclesInto(_tmpInnerMap);
          // Copies the loaded cycles back into the caller's map; a key with no matching cycle row
          // keeps its null value.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<CycleEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Loads the final partial batch, for example the last 502 keys of 2500.
      if (_tmpIndex > 0) {
        loadCyclesInto(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Returning here keeps the oversized map from being queried in one statement.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order in this SELECT fixes the cursor positions 0 to 6 used below, so changing
    // one means changing the other.
    _stringBuilder.append("SELECT `id`,`truck_id`,`work_mode`,`start_time`,`stop_time`,`status`,`shared` FROM `cycles` WHERE `id` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key, so three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order starting at parameter 1, one key per placeholder.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If the result has no id column, nothing can be matched back, so the map keeps its null
      // values.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions are used instead of lookups by name because the SELECT above lists its
      // columns in this order.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTruckId = 1;
      final int _cursorIndexOfWorkMode = 2;
      final int _cursorIndexOfStartTime = 3;
      final int _cursorIndexOfStopTime = 4;
      final int _cursorIndexOfStatus = 5;
      final int _cursorIndexOfIsShared = 6;
      while (_cursor.moveToNext()) {
        // A row with NULL id cannot be matched to a key, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only ids that were requested are filled in; any other row is ignored.
        if (_map.containsKey(_tmpKey)) {
          final CycleEntity _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final long _tmpTruckId;
          _tmpTruckId = _cursor.getLong(_cursorIndexOfTruckId);
          final int _tmpWorkMode;
          _tmpWorkMode = _cursor.getInt(_cursorIndexOfWorkMode);
          final long _tmpStartTime;
          _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
          final long _tmpStopTime;
          _tmpStopTime = _cursor.getLong(_cursorIndexOfStopTime);
          final int _tmpStatus;
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
          final boolean _tmpIsShared;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsShared);
          // shared is decoded like the receipt booleans: any nonzero value is true.
          _tmpIsShared = _tmp != 0;
          _item_1 = new CycleEntity(_tmpId,_tmpTruckId,_tmpWorkMode,_tmpStartTime,_tmpStopTime,_tmpStatus,_tmpIsShared);
          // Overwrites the null placeholder for this id with the built cycle.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // The cursor is closed even when reading a row throws.
      _cursor.close();
    }
  }

  // Adds the transitions of each cycle to the list stored under its id, in batches of at most MAX_BIND_PARAMETER_CNT keys.
  private void loadTransitionsInto(
      final LongSparseArray<ArrayList<TransitionEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Same splitting as in loadCyclesInto, for example 2500 cycle ids become batches of 999, 999
    // and 502.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<TransitionEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<TransitionEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The sub-map holds the same list objects as the caller's map, so transitions added during
        // the recursive call already appear in the caller's lists and no copying back is needed.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          loadTransitionsInto(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<TransitionEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        loadTransitionsInto(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the transitions of all requested cycles at once, matching on their cycle_id rather
    // than their own id.
    _stringBuilder.append("SELECT `id`,`cycle_id`,`state`,`cause`,`time_stamp` FROM `transitions` WHERE `cycle_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Rows are matched to lists by cycle_id; without that column nothing can be grouped, so the
      // lists stay as they were.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "cycle_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions 0 to 4 follow the column order in the SELECT above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCycleId = 1;
      final int _cursorIndexOfState = 2;
      final int _cursorIndexOfCause = 3;
      final int _cursorIndexOfTimeStamp = 4;
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A list exists only for a requested cycle id, so a null result means the row belongs to
        // another cycle and is skipped.
        final ArrayList<TransitionEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final TransitionEntity _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final long _tmpCycleId;
          _tmpCycleId = _cursor.getLong(_cursorIndexOfCycleId);
          final int _tmpState;
          _tmpState = _cursor.getInt(_cursorIndexOfState);
          final int _tmpCause;
          _tmpCause = _cursor.getInt(_cursorIndexOfCause);
          final long _tmpTimeStamp;
          _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
          _item_1 = new TransitionEntity(_tmpId,_tmpCycleId,_tmpState,_tmpCause,_tmpTimeStamp);
          // Transitions are appended in the order the cursor returns them; the query has no ORDER
          // BY, so no time order is imposed here.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closed in finally so a failing row still releases the cursor.
      _cursor.close();
    }
  }

  @Override
  public List<Long> insertAll(final List<ReceiptEntity> tickets) {
    this.__db.assertNotSuspendingTransaction();
    // All rows are written in one transaction, so either every insert is kept or, on an exception,
    // none are.
    this.__db.beginTransaction();
    try {
      // Returns one row id per entity in list order; with OR IGNORE a skipped duplicate gives -1,
      // so for three entities where the second already exists the result looks like [5, -1, 6].
      final List<Long> _result = this.__insertionAdapterOfReceiptEntity.insertAndReturnIdsList(tickets);
      // Marked successful only after every insert ran; if an exception skips this line,
      // endTransaction rolls the work back.
      this.__db.setTransactionSuccessful();
      return _result;
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public long insert(final ReceiptEntity ticket) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      final long _result = this.__insertionAdapterOfReceiptEntity.insertAndReturnId(ticket);
      this.__db.setTransactionSuccessful();
      return _result;
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void setFlag(final String pipeEventId, final boolean flag) {
    this.__db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls, so it must be released in the finally block
    // below or later callers cannot reuse it.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfSetFlag.acquire();
    int _argIndex = 1;
    final int _tmp = flag ? 1 : 0;
    // The flag is stored as 1 or 0, matching how the insertion adapters write shown.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null id binds NULL, and r_id = NULL is never true in SQL, so no row changes.
    if (pipeEventId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pipeEventId);
    }
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      // Released after the transaction ends so the statement can be handed to the next caller.
      this.__preparedStmtOfSetFlag.release(_stmt);
    }
  }

  @Override
  public Integer countByKey(final String uuid, final Long index) {
    this.__db.assertNotSuspendingTransaction();
    // Runs the cycle_id UPDATE, not a count query; the returned number is how many receipts were
    // changed.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateTransitionId.acquire();
    int _argIndex = 1;
    // A null index clears the receipt's cycle_id.
    if (index == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, index);
    }
    _argIndex = 2;
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    this.__db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, boxed here; 0 means no receipt had
      // the given r_id.
      final Integer _result = _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return _result;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdateTransitionId.release(_stmt);
    }
  }

  @Override
  public void updateState(final String cancelId, final ClaimStatus newState) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateState.acquire();
    int _argIndex = 1;
    // A null status binds NULL, leaving ticket_status empty, which reads back as a null status.
    if (newState == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, __ClaimStatus_enumToString(newState));
    }
    _argIndex = 2;
    // The cancelId argument is matched against r_id, not cancel_id; the statement itself always
    // sets cancel_id to 1.
    if (cancelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cancelId);
    }
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdateState.release(_stmt);
    }
  }

  @Override
  public Flowable<List<ReceiptEntity>> observeAll() {
    // Returns at most the 100 newest receipts by created; in SQLite NULL sorts lowest, so rows
    // with no created value come last in DESC order.
    final String _sql = "SELECT * FROM receipts ORDER BY created DESC LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the callable once per subscription and again whenever the receipts table is reported
    // changed, emitting a fresh list each time.
    return RxRoom.createFlowable(__db, false, new String[] {"receipts"}, new Callable<List<ReceiptEntity>>() {
      @Override
      public List<ReceiptEntity> call() throws Exception {
        // The same statement is queried on every emission, which is why it is released only in
        // finalize below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the order produced by SELECT * does not matter; a
          // missing column throws IllegalArgumentException.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "r_id");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfIsShown = CursorUtil.getColumnIndexOrThrow(_cursor, "shown");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfMachineModel = CursorUtil.getColumnIndexOrThrow(_cursor, "machine_model");
          final int _cursorIndexOfLoadOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "load_operator");
          final int _cursorIndexOfWaitingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waiting_time");
          final int _cursorIndexOfCompartmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment_count");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
          final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
          final int _cursorIndexOfPrintSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "littra");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final int _cursorIndexOfTruckId = CursorUtil.getColumnIndexOrThrow(_cursor, "truck_id");
          final int _cursorIndexOfCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "compartments");
          final int _cursorIndexOfIsObwMode = CursorUtil.getColumnIndexOrThrow(_cursor, "isObwMode");
          final int _cursorIndexOfLoadDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "load_data_id");
          final int _cursorIndexOfMachineChassiId = CursorUtil.getColumnIndexOrThrow(_cursor, "machine_chassi_id");
          final int _cursorIndexOfWorkMode = CursorUtil.getColumnIndexOrThrow(_cursor, "work_mode");
          final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_id");
          final int _cursorIndexOfPlantId = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_id");
          final int _cursorIndexOfCancelId = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_id");
          final int _cursorIndexOfCycleId = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle_id");
          final int _cursorIndexOfTruckIdFk = CursorUtil.getColumnIndexOrThrow(_cursor, "truck_id_fk");
          final int _cursorIndexOfTicketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status");
          // Sized to the row count, at most 100 because of the LIMIT; an empty table gives an
          // empty list.
          final List<ReceiptEntity> _result = new ArrayList<ReceiptEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReceiptEntity _item;
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpMetadata;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmpMetadata = null;
            } else {
              _tmpMetadata = _cursor.getString(_cursorIndexOfData);
            }
            final Long _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getLong(_cursorIndexOfCreated);
            }
            final boolean _tmpIsShown;
            final int _tmp;
            // Primitive columns such as shown are read without a null check, so they are expected
            // to always hold a value.
            _tmp = _cursor.getInt(_cursorIndexOfIsShown);
            _tmpIsShown = _tmp != 0;
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpMachineModel;
            if (_cursor.isNull(_cursorIndexOfMachineModel)) {
              _tmpMachineModel = null;
            } else {
              _tmpMachineModel = _cursor.getString(_cursorIndexOfMachineModel);
            }
            final String _tmpLoadOperator;
            if (_cursor.isNull(_cursorIndexOfLoadOperator)) {
              _tmpLoadOperator = null;
            } else {
              _tmpLoadOperator = _cursor.getString(_cursorIndexOfLoadOperator);
            }
            final int _tmpWaitingTime;
            _tmpWaitingTime = _cursor.getInt(_cursorIndexOfWaitingTime);
            final int _tmpCompartmentCount;
            _tmpCompartmentCount = _cursor.getInt(_cursorIndexOfCompartmentCount);
            final int _tmpSiteId;
            _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
            final String _tmpSiteName;
            if (_cursor.isNull(_cursorIndexOfSiteName)) {
              _tmpSiteName = null;
            } else {
              _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
            }
            final String _tmpPrintSettings;
            if (_cursor.isNull(_cursorIndexOfPrintSettings)) {
              _tmpPrintSettings = null;
            } else {
              _tmpPrintSettings = _cursor.getString(_cursorIndexOfPrintSettings);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpTruckId;
            if (_cursor.isNull(_cursorIndexOfTruckId)) {
              _tmpTruckId = null;
            } else {
              _tmpTruckId = _cursor.getString(_cursorIndexOfTruckId);
            }
            final List<Compartment> _tmpCompartments;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCompartments)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCompartments);
            }
            // JsonUtils.fromJson receives null for a NULL column.
            _tmpCompartments = JsonUtils.fromJson(_tmp_1);
            final boolean _tmpIsObwMode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsObwMode);
            _tmpIsObwMode = _tmp_2 != 0;
            final long _tmpLoadDataId;
            _tmpLoadDataId = _cursor.getLong(_cursorIndexOfLoadDataId);
            final String _tmpMachineChassiId;
            if (_cursor.isNull(_cursorIndexOfMachineChassiId)) {
              _tmpMachineChassiId = null;
            } else {
              _tmpMachineChassiId = _cursor.getString(_cursorIndexOfMachineChassiId);
            }
            final int _tmpWorkMode;
            _tmpWorkMode = _cursor.getInt(_cursorIndexOfWorkMode);
            final String _tmpTicketId;
            if (_cursor.isNull(_cursorIndexOfTicketId)) {
              _tmpTicketId = null;
            } else {
              _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
            }
            final String _tmpPlantId;
            if (_cursor.isNull(_cursorIndexOfPlantId)) {
              _tmpPlantId = null;
            } else {
              _tmpPlantId = _cursor.getString(_cursorIndexOfPlantId);
            }
            final String _tmpCancelId;
            if (_cursor.isNull(_cursorIndexOfCancelId)) {
              _tmpCancelId = null;
            } else {
              _tmpCancelId = _cursor.getString(_cursorIndexOfCancelId);
            }
            final Long _tmpCycleId;
            if (_cursor.isNull(_cursorIndexOfCycleId)) {
              _tmpCycleId = null;
            } else {
              _tmpCycleId = _cursor.getLong(_cursorIndexOfCycleId);
            }
            final Long _tmpTruckIdFk;
            if (_cursor.isNull(_cursorIndexOfTruckIdFk)) {
              _tmpTruckIdFk = null;
            } else {
              _tmpTruckIdFk = _cursor.getLong(_cursorIndexOfTruckIdFk);
            }
            final ClaimStatus _tmpTicketStatus;
            final String _tmp_3;
            // ticket_status is read without an isNull check; a null text from the cursor maps to a
            // null status through __ClaimStatus_stringToEnum.
            _tmp_3 = _cursor.getString(_cursorIndexOfTicketStatus);
            _tmpTicketStatus = __ClaimStatus_stringToEnum(_tmp_3);
            // The littra value is passed before siteId here, so the constructor order differs from
            // the INSERT column order; any change to ReceiptEntity's constructor must be matched
            // in all four places that build it.
            _item = new ReceiptEntity(_tmpAppId,_tmpMetadata,_tmpTimeStamp,_tmpIsShown,_tmpGroupId,_tmpMachineModel,_tmpLoadOperator,_tmpWaitingTime,_tmpCompartmentCount,_tmpPrintSettings,_tmpSiteId,_tmpSiteName,_tmpDeviceId,_tmpOrderId,_tmpTruckId,_tmpCompartments,_tmpIsObwMode,_tmpLoadDataId,_tmpMachineChassiId,_tmpWorkMode,_tmpTicketId,_tmpPlantId,_tmpCancelId,_tmpCycleId,_tmpTruckIdFk,_tmpTicketStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query object once the callable is no longer referenced, since every
      // emission reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public ReceiptEntity findByUuid(final String uuid) {
    // Looks up a receipt by its r_id; a null uuid binds NULL, which matches no row, so the result
    // is null.
    final String _sql = "SELECT * FROM receipts WHERE r_id = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "r_id");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfIsShown = CursorUtil.getColumnIndexOrThrow(_cursor, "shown");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfMachineModel = CursorUtil.getColumnIndexOrThrow(_cursor, "machine_model");
      final int _cursorIndexOfLoadOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "load_operator");
      final int _cursorIndexOfWaitingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waiting_time");
      final int _cursorIndexOfCompartmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment_count");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfPrintSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "littra");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfTruckId = CursorUtil.getColumnIndexOrThrow(_cursor, "truck_id");
      final int _cursorIndexOfCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "compartments");
      final int _cursorIndexOfIsObwMode = CursorUtil.getColumnIndexOrThrow(_cursor, "isObwMode");
      final int _cursorIndexOfLoadDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "load_data_id");
      final int _cursorIndexOfMachineChassiId = CursorUtil.getColumnIndexOrThrow(_cursor, "machine_chassi_id");
      final int _cursorIndexOfWorkMode = CursorUtil.getColumnIndexOrThrow(_cursor, "work_mode");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_id");
      final int _cursorIndexOfPlantId = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_id");
      final int _cursorIndexOfCancelId = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_id");
      final int _cursorIndexOfCycleId = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle_id");
      final int _cursorIndexOfTruckIdFk = CursorUtil.getColumnIndexOrThrow(_cursor, "truck_id_fk");
      final int _cursorIndexOfTicketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status");
      final ReceiptEntity _result;
      // Only the first row is read; when the query returns nothing the result is null.
      if (_cursor.moveToFirst()) {
        final String _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpMetadata;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpMetadata = null;
        } else {
          _tmpMetadata = _cursor.getString(_cursorIndexOfData);
        }
        final Long _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getLong(_cursorIndexOfCreated);
        }
        final boolean _tmpIsShown;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsShown);
        _tmpIsShown = _tmp != 0;
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        final String _tmpMachineModel;
        if (_cursor.isNull(_cursorIndexOfMachineModel)) {
          _tmpMachineModel = null;
        } else {
          _tmpMachineModel = _cursor.getString(_cursorIndexOfMachineModel);
        }
        final String _tmpLoadOperator;
        if (_cursor.isNull(_cursorIndexOfLoadOperator)) {
          _tmpLoadOperator = null;
        } else {
          _tmpLoadOperator = _cursor.getString(_cursorIndexOfLoadOperator);
        }
        final int _tmpWaitingTime;
        _tmpWaitingTime = _cursor.getInt(_cursorIndexOfWaitingTime);
        final int _tmpCompartmentCount;
        _tmpCompartmentCount = _cursor.getInt(_cursorIndexOfCompartmentCount);
        final int _tmpSiteId;
        _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
        final String _tmpSiteName;
        if (_cursor.isNull(_cursorIndexOfSiteName)) {
          _tmpSiteName = null;
        } else {
          _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
        }
        final String _tmpPrintSettings;
        if (_cursor.isNull(_cursorIndexOfPrintSettings)) {
          _tmpPrintSettings = null;
        } else {
          _tmpPrintSettings = _cursor.getString(_cursorIndexOfPrintSettings);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        final String _tmpTruckId;
        if (_cursor.isNull(_cursorIndexOfTruckId)) {
          _tmpTruckId = null;
        } else {
          _tmpTruckId = _cursor.getString(_cursorIndexOfTruckId);
        }
        final List<Compartment> _tmpCompartments;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCompartments)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCompartments);
        }
        _tmpCompartments = JsonUtils.fromJson(_tmp_1);
        final boolean _tmpIsObwMode;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsObwMode);
        _tmpIsObwMode = _tmp_2 != 0;
        final long _tmpLoadDataId;
        _tmpLoadDataId = _cursor.getLong(_cursorIndexOfLoadDataId);
        final String _tmpMachineChassiId;
        if (_cursor.isNull(_cursorIndexOfMachineChassiId)) {
          _tmpMachineChassiId = null;
        } else {
          _tmpMachineChassiId = _cursor.getString(_cursorIndexOfMachineChassiId);
        }
        final int _tmpWorkMode;
        _tmpWorkMode = _cursor.getInt(_cursorIndexOfWorkMode);
        final String _tmpTicketId;
        if (_cursor.isNull(_cursorIndexOfTicketId)) {
          _tmpTicketId = null;
        } else {
          _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        }
        final String _tmpPlantId;
        if (_cursor.isNull(_cursorIndexOfPlantId)) {
          _tmpPlantId = null;
        } else {
          _tmpPlantId = _cursor.getString(_cursorIndexOfPlantId);
        }
        final String _tmpCancelId;
        if (_cursor.isNull(_cursorIndexOfCancelId)) {
          _tmpCancelId = null;
        } else {
          _tmpCancelId = _cursor.getString(_cursorIndexOfCancelId);
        }
        final Long _tmpCycleId;
        if (_cursor.isNull(_cursorIndexOfCycleId)) {
          _tmpCycleId = null;
        } else {
          _tmpCycleId = _cursor.getLong(_cursorIndexOfCycleId);
        }
        final Long _tmpTruckIdFk;
        if (_cursor.isNull(_cursorIndexOfTruckIdFk)) {
          _tmpTruckIdFk = null;
        } else {
          _tmpTruckIdFk = _cursor.getLong(_cursorIndexOfTruckIdFk);
        }
        final ClaimStatus _tmpTicketStatus;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfTicketStatus);
        _tmpTicketStatus = __ClaimStatus_stringToEnum(_tmp_3);
        _result = new ReceiptEntity(_tmpAppId,_tmpMetadata,_tmpTimeStamp,_tmpIsShown,_tmpGroupId,_tmpMachineModel,_tmpLoadOperator,_tmpWaitingTime,_tmpCompartmentCount,_tmpPrintSettings,_tmpSiteId,_tmpSiteName,_tmpDeviceId,_tmpOrderId,_tmpTruckId,_tmpCompartments,_tmpIsObwMode,_tmpLoadDataId,_tmpMachineChassiId,_tmpWorkMode,_tmpTicketId,_tmpPlantId,_tmpCancelId,_tmpCycleId,_tmpTruckIdFk,_tmpTicketStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query object are released even when building the entity
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ReceiptEntity findByRange(final long startIndex, final long endIndex) {
    // startIndex is matched against cycle_id and endIndex against truck_id_fk; the names describe
    // no range.
    final String _sql = "SELECT * FROM receipts WHERE cycle_id = ? AND truck_id_fk = ?";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // cycle_id takes the first argument, truck_id_fk the second.
    _statement.bindLong(_argIndex, startIndex);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endIndex);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "r_id");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfIsShown = CursorUtil.getColumnIndexOrThrow(_cursor, "shown");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfMachineModel = CursorUtil.getColumnIndexOrThrow(_cursor, "machine_model");
      final int _cursorIndexOfLoadOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "load_operator");
      final int _cursorIndexOfWaitingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waiting_time");
      final int _cursorIndexOfCompartmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment_count");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfPrintSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "littra");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfTruckId = CursorUtil.getColumnIndexOrThrow(_cursor, "truck_id");
      final int _cursorIndexOfCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "compartments");
      final int _cursorIndexOfIsObwMode = CursorUtil.getColumnIndexOrThrow(_cursor, "isObwMode");
      final int _cursorIndexOfLoadDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "load_data_id");
      final int _cursorIndexOfMachineChassiId = CursorUtil.getColumnIndexOrThrow(_cursor, "machine_chassi_id");
      final int _cursorIndexOfWorkMode = CursorUtil.getColumnIndexOrThrow(_cursor, "work_mode");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_id");
      final int _cursorIndexOfPlantId = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_id");
      final int _cursorIndexOfCancelId = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_id");
      final int _cursorIndexOfCycleId = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle_id");
      final int _cursorIndexOfTruckIdFk = CursorUtil.getColumnIndexOrThrow(_cursor, "truck_id_fk");
      final int _cursorIndexOfTicketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status");
      final ReceiptEntity _result;
      // Only the first matching row is turned into an entity; other rows with the same pair are
      // ignored.
      if (_cursor.moveToFirst()) {
        final String _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpMetadata;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpMetadata = null;
        } else {
          _tmpMetadata = _cursor.getString(_cursorIndexOfData);
        }
        final Long _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getLong(_cursorIndexOfCreated);
        }
        final boolean _tmpIsShown;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsShown);
        _tmpIsShown = _tmp != 0;
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        final String _tmpMachineModel;
        if (_cursor.isNull(_cursorIndexOfMachineModel)) {
          _tmpMachineModel = null;
        } else {
          _tmpMachineModel = _cursor.getString(_cursorIndexOfMachineModel);
        }
        final String _tmpLoadOperator;
        if (_cursor.isNull(_cursorIndexOfLoadOperator)) {
          _tmpLoadOperator = null;
        } else {
          _tmpLoadOperator = _cursor.getString(_cursorIndexOfLoadOperator);
        }
        final int _tmpWaitingTime;
        _tmpWaitingTime = _cursor.getInt(_cursorIndexOfWaitingTime);
        final int _tmpCompartmentCount;
        _tmpCompartmentCount = _cursor.getInt(_cursorIndexOfCompartmentCount);
        final int _tmpSiteId;
        _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
        final String _tmpSiteName;
        if (_cursor.isNull(_cursorIndexOfSiteName)) {
          _tmpSiteName = null;
        } else {
          _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
        }
        final String _tmpPrintSettings;
        if (_cursor.isNull(_cursorIndexOfPrintSettings)) {
          _tmpPrintSettings = null;
        } else {
          _tmpPrintSettings = _cursor.getString(_cursorIndexOfPrintSettings);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        final String _tmpTruckId;
        if (_cursor.isNull(_cursorIndexOfTruckId)) {
          _tmpTruckId = null;
        } else {
          _tmpTruckId = _cursor.getString(_cursorIndexOfTruckId);
        }
        final List<Compartment> _tmpCompartments;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCompartments)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCompartments);
        }
        _tmpCompartments = JsonUtils.fromJson(_tmp_1);
        final boolean _tmpIsObwMode;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsObwMode);
        _tmpIsObwMode = _tmp_2 != 0;
        final long _tmpLoadDataId;
        _tmpLoadDataId = _cursor.getLong(_cursorIndexOfLoadDataId);
        final String _tmpMachineChassiId;
        if (_cursor.isNull(_cursorIndexOfMachineChassiId)) {
          _tmpMachineChassiId = null;
        } else {
          _tmpMachineChassiId = _cursor.getString(_cursorIndexOfMachineChassiId);
        }
        final int _tmpWorkMode;
        _tmpWorkMode = _cursor.getInt(_cursorIndexOfWorkMode);
        final String _tmpTicketId;
        if (_cursor.isNull(_cursorIndexOfTicketId)) {
          _tmpTicketId = null;
        } else {
          _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        }
        final String _tmpPlantId;
        if (_cursor.isNull(_cursorIndexOfPlantId)) {
          _tmpPlantId = null;
        } else {
          _tmpPlantId = _cursor.getString(_cursorIndexOfPlantId);
        }
        final String _tmpCancelId;
        if (_cursor.isNull(_cursorIndexOfCancelId)) {
          _tmpCancelId = null;
        } else {
          _tmpCancelId = _cursor.getString(_cursorIndexOfCancelId);
        }
        final Long _tmpCycleId;
        if (_cursor.isNull(_cursorIndexOfCycleId)) {
          _tmpCycleId = null;
        } else {
          _tmpCycleId = _cursor.getLong(_cursorIndexOfCycleId);
        }
        final Long _tmpTruckIdFk;
        if (_cursor.isNull(_cursorIndexOfTruckIdFk)) {
          _tmpTruckIdFk = null;
        } else {
          _tmpTruckIdFk = _cursor.getLong(_cursorIndexOfTruckIdFk);
        }
        final ClaimStatus _tmpTicketStatus;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfTicketStatus);
        _tmpTicketStatus = __ClaimStatus_stringToEnum(_tmp_3);
        _result = new ReceiptEntity(_tmpAppId,_tmpMetadata,_tmpTimeStamp,_tmpIsShown,_tmpGroupId,_tmpMachineModel,_tmpLoadOperator,_tmpWaitingTime,_tmpCompartmentCount,_tmpPrintSettings,_tmpSiteId,_tmpSiteName,_tmpDeviceId,_tmpOrderId,_tmpTruckId,_tmpCompartments,_tmpIsObwMode,_tmpLoadDataId,_tmpMachineChassiId,_tmpWorkMode,_tmpTicketId,_tmpPlantId,_tmpCancelId,_tmpCycleId,_tmpTruckIdFk,_tmpTicketStatus);
      } else {
        // No receipt with that cycle and truck pair gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ReceiptWithCycleAndTransitions findById(final long index) {
    // Returns the receipt of the given cycle with the greatest r_id; since r_id is text the order
    // is textual, so "b2" comes before "a9".
    final String _sql = "SELECT * FROM receipts WHERE cycle_id = ? ORDER BY r_id DESC LIMIT 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, index);
    this.__db.assertNotSuspendingTransaction();
    // One transaction covers the receipt query and the cycle and transition queries, so all three
    // read the same database state.
    this.__db.beginTransaction();
    try {
      // The true argument lets DBUtil decide whether to copy the cursor before the relation
      // queries run against the same database.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "r_id");
        final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
        final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
        final int _cursorIndexOfIsShown = CursorUtil.getColumnIndexOrThrow(_cursor, "shown");
        final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
        final int _cursorIndexOfMachineModel = CursorUtil.getColumnIndexOrThrow(_cursor, "machine_model");
        final int _cursorIndexOfLoadOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "load_operator");
        final int _cursorIndexOfWaitingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waiting_time");
        final int _cursorIndexOfCompartmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment_count");
        final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
        final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
        final int _cursorIndexOfPrintSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "littra");
        final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
        final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
        final int _cursorIndexOfTruckId = CursorUtil.getColumnIndexOrThrow(_cursor, "truck_id");
        final int _cursorIndexOfCompartments = CursorUtil.getColumnIndexOrThrow(_cursor, "compartments");
        final int _cursorIndexOfIsObwMode = CursorUtil.getColumnIndexOrThrow(_cursor, "isObwMode");
        final int _cursorIndexOfLoadDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "load_data_id");
        final int _cursorIndexOfMachineChassiId = CursorUtil.getColumnIndexOrThrow(_cursor, "machine_chassi_id");
        final int _cursorIndexOfWorkMode = CursorUtil.getColumnIndexOrThrow(_cursor, "work_mode");
        final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_id");
        final int _cursorIndexOfPlantId = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_id");
        final int _cursorIndexOfCancelId = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_id");
        final int _cursorIndexOfCycleId = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle_id");
        final int _cursorIndexOfTruckIdFk = CursorUtil.getColumnIndexOrThrow(_cursor, "truck_id_fk");
        final int _cursorIndexOfTicketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status");
        // Keyed by cycle id: the first map receives each cycle entity, the second the list of its
        // transitions.
        final LongSparseArray<CycleEntity> _collectionCycleEntity = new LongSparseArray<CycleEntity>();
        final LongSparseArray<ArrayList<TransitionEntity>> _collectionTransitions = new LongSparseArray<ArrayList<TransitionEntity>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfCycleId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfCycleId);
            // Puts a null placeholder that loadCyclesInto fills in.
            _collectionCycleEntity.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfCycleId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCycleId);
            // Creates one empty list per distinct cycle id, so a repeated id reuses the same list.
            ArrayList<TransitionEntity> _tmpTransitionsCollection = _collectionTransitions.get(_tmpKey_1);
            if (_tmpTransitionsCollection == null) {
              _tmpTransitionsCollection = new ArrayList<TransitionEntity>();
              _collectionTransitions.put(_tmpKey_1, _tmpTransitionsCollection);
            }
          }
        }
        // Rewinds the cursor after the key-collecting pass so the rows can be read again below.
        _cursor.moveToPosition(-1);
        // Both relations are loaded before the receipt row is built, so the maps are complete when
        // they are looked up.
        loadCyclesInto(_collectionCycleEntity);
        loadTransitionsInto(_collectionTransitions);
        final ReceiptWithCycleAndTransitions _result;
        // With LIMIT 1 there is at most one row; no row means no receipt for this cycle and a null
        // result.
        if (_cursor.moveToFirst()) {
          final ReceiptEntity _tmpReceiptEntity;
          // A row with every receipt column null carries no receipt.
          if (_cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfData) && _cursor.isNull(_cursorIndexOfCreated) && _cursor.isNull(_cursorIndexOfIsShown) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfMachineModel) && _cursor.isNull(_cursorIndexOfLoadOperator) && _cursor.isNull(_cursorIndexOfWaitingTime) && _cursor.isNull(_cursorIndexOfCompartmentCount) && _cursor.isNull(_cursorIndexOfSiteId) && _cursor.isNull(_cursorIndexOfSiteName) && _cursor.isNull(_cursorIndexOfPrintSettings) && _cursor.isNull(_cursorIndexOfDeviceId) && _cursor.isNull(_cursorIndexOfOrderId) && _cursor.isNull(_cursorIndexOfTruckId) && _cursor.isNull(_cursorIndexOfCompartments) && _cursor.isNull(_cursorIndexOfIsObwMode) && _cursor.isNull(_cursorIndexOfLoadDataId) && _cursor.isNull(_cursorIndexOfMachineChassiId) && _cursor.isNull(_cursorIndexOfWorkMode) && _cursor.isNull(_cursorIndexOfTicketId) && _cursor.isNull(_cursorIndexOfPlantId) && _cursor.isNull(_cursorIndexOfCancelId) && _cursor.isNull(_cursorIndexOfCycleId) && _cursor.isNull(_cursorIndexOfTruckIdFk) && _cursor.isNull(_cursorIndexOfTicketStatus)) {
            _tmpReceiptEntity = null;
          } else {
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpMetadata;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmpMetadata = null;
            } else {
              _tmpMetadata = _cursor.getString(_cursorIndexOfData);
            }
            final Long _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getLong(_cursorIndexOfCreated);
            }
            final boolean _tmpIsShown;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsShown);
            _tmpIsShown = _tmp != 0;
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpMachineModel;
            if (_cursor.isNull(_cursorIndexOfMachineModel)) {
              _tmpMachineModel = null;
            } else {
              _tmpMachineModel = _cursor.getString(_cursorIndexOfMachineModel);
            }
            final String _tmpLoadOperator;
            if (_cursor.isNull(_cursorIndexOfLoadOperator)) {
              _tmpLoadOperator = null;
            } else {
              _tmpLoadOperator = _cursor.getString(_cursorIndexOfLoadOperator);
            }
            final int _tmpWaitingTime;
            _tmpWaitingTime = _cursor.getInt(_cursorIndexOfWaitingTime);
            final int _tmpCompartmentCount;
            _tmpCompartmentCount = _cursor.getInt(_cursorIndexOfCompartmentCount);
            final int _tmpSiteId;
            _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
            final String _tmpSiteName;
            if (_cursor.isNull(_cursorIndexOfSiteName)) {
              _tmpSiteName = null;
            } else {
              _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
            }
            final String _tmpPrintSettings;
            if (_cursor.isNull(_cursorIndexOfPrintSettings)) {
              _tmpPrintSettings = null;
            } else {
              _tmpPrintSettings = _cursor.getString(_cursorIndexOfPrintSettings);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final String _tmpTruckId;
            if (_cursor.isNull(_cursorIndexOfTruckId)) {
              _tmpTruckId = null;
            } else {
              _tmpTruckId = _cursor.getString(_cursorIndexOfTruckId);
            }
            final List<Compartment> _tmpCompartments;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCompartments)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCompartments);
            }
            _tmpCompartments = JsonUtils.fromJson(_tmp_1);
            final boolean _tmpIsObwMode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsObwMode);
            _tmpIsObwMode = _tmp_2 != 0;
            final long _tmpLoadDataId;
            _tmpLoadDataId = _cursor.getLong(_cursorIndexOfLoadDataId);
            final String _tmpMachineChassiId;
            if (_cursor.isNull(_cursorIndexOfMachineChassiId)) {
              _tmpMachineChassiId = null;
            } else {
              _tmpMachineChassiId = _cursor.getString(_cursorIndexOfMachineChassiId);
            }
            final int _tmpWorkMode;
            _tmpWorkMode = _cursor.getInt(_cursorIndexOfWorkMode);
            final String _tmpTicketId;
            if (_cursor.isNull(_cursorIndexOfTicketId)) {
              _tmpTicketId = null;
            } else {
              _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
            }
            final String _tmpPlantId;
            if (_cursor.isNull(_cursorIndexOfPlantId)) {
              _tmpPlantId = null;
            } else {
              _tmpPlantId = _cursor.getString(_cursorIndexOfPlantId);
            }
            final String _tmpCancelId;
            if (_cursor.isNull(_cursorIndexOfCancelId)) {
              _tmpCancelId = null;
            } else {
              _tmpCancelId = _cursor.getString(_cursorIndexOfCancelId);
            }
            final Long _tmpCycleId;
            if (_cursor.isNull(_cursorIndexOfCycleId)) {
              _tmpCycleId = null;
            } else {
              _tmpCycleId = _cursor.getLong(_cursorIndexOfCycleId);
            }
            final Long _tmpTruckIdFk;
            if (_cursor.isNull(_cursorIndexOfTruckIdFk)) {
              _tmpTruckIdFk = null;
            } else {
              _tmpTruckIdFk = _cursor.getLong(_cursorIndexOfTruckIdFk);
            }
            final ClaimStatus _tmpTicketStatus;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfTicketStatus);
            _tmpTicketStatus = __ClaimStatus_stringToEnum(_tmp_3);
            _tmpReceiptEntity = new ReceiptEntity(_tmpAppId,_tmpMetadata,_tmpTimeStamp,_tmpIsShown,_tmpGroupId,_tmpMachineModel,_tmpLoadOperator,_tmpWaitingTime,_tmpCompartmentCount,_tmpPrintSettings,_tmpSiteId,_tmpSiteName,_tmpDeviceId,_tmpOrderId,_tmpTruckId,_tmpCompartments,_tmpIsObwMode,_tmpLoadDataId,_tmpMachineChassiId,_tmpWorkMode,_tmpTicketId,_tmpPlantId,_tmpCancelId,_tmpCycleId,_tmpTruckIdFk,_tmpTicketStatus);
          }
          final CycleEntity _tmpCycleEntity;
          // The cycle is null when the receipt has no cycle_id or no cycle row has that id.
          if (!_cursor.isNull(_cursorIndexOfCycleId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfCycleId);
            _tmpCycleEntity = _collectionCycleEntity.get(_tmpKey_2);
          } else {
            _tmpCycleEntity = null;
          }
          ArrayList<TransitionEntity> _tmpTransitionsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfCycleId)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfCycleId);
            _tmpTransitionsCollection_1 = _collectionTransitions.get(_tmpKey_3);
          }
          // A receipt never gets a null transitions list; with no transitions it gets an empty
          // one.
          if (_tmpTransitionsCollection_1 == null) {
            _tmpTransitionsCollection_1 = new ArrayList<TransitionEntity>();
          }
          // Fields are assigned directly, combining the receipt row with the cycle and transitions
          // loaded above.
          _result = new ReceiptWithCycleAndTransitions();
          _result.receipt = _tmpReceiptEntity;
          _result.cycleEntity = _tmpCycleEntity;
          _result.transitions = _tmpTransitionsCollection_1;
        } else {
          _result = null;
        }
        // Committed only after the result is built; an exception anywhere above leaves this unset
        // and the transaction ends without it.
        this.__db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs after the cursor is closed and the statement released, on both success and failure.
      this.__db.endTransaction();
    }
  }

  /**
   * The list is empty because the JSON and ClaimStatus conversions are done by JsonUtils and the
   * private helpers above rather than by separate converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
