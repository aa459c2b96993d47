/*
 * Stores work orders in one SQLite table through Room. Two insert adapters, one full-row update
 * adapter and several single-column UPDATE and DELETE statements write rows. RxJava Flowables
 * re-query the same table whenever Room sees it change. Each write runs in the same order: acquire
 * a shared statement, bind arguments, open a transaction, execute, mark success, end the
 * transaction and only then hand the statement back. The flag columns tie the methods together,
 * because setting commentsFetched or externalFetched, or changing status while clearing
 * sentToCloud, moves a row into or out of the filters the observing queries use. Reads map every
 * column of SELECT * back into a WorkOrderEntity, turning 0/1 integers into booleans and keeping
 * SQL NULL as a Java null.
 */
package app.database;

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
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;
import io.reactivex.Flowable;

/**
 * Builds every adapter and shared statement once in the constructor and reuses them on each call,
 * so an instance keeps its compiled statements for as long as it lives and works only with the
 * database it was given.
 */
public final class WorkOrderDaoImpl extends WorkOrderDao2 {
  /**
   * Owns every statement and query below; transactions, the suspending-transaction check and the
   * change tracking that drives the Flowables all go through this one object.
   */
  private final RoomDatabase database;

  /**
   * Inserts a full WorkOrderEntity across 25 columns, commentsFetched included; insertEntity is
   * its only caller here.
   */
  private final EntityInsertionAdapter<WorkOrderEntity> insertionAdapterWithComments;

  /**
   * Inserts a WorkOrderEntityCloud across 24 columns and leaves commentsFetched out of the column
   * list, so the table definition decides that column's value for the new row.
   */
  private final EntityInsertionAdapter<WorkOrderEntityCloud> insertionAdapter;

  /**
   * Rewrites all 24 data columns of the row whose uuid matches the entity's uuid; countMatching
   * runs it and returns the count of changed rows.
   */
  private final EntityDeletionOrUpdateAdapter<WorkOrderEntityCloud> updateAdapter;

  /**
   * Writes a boolean into the unseenChanges column of one row, found by uuid; setSentToCloud
   * executes it.
   */
  private final SharedSQLiteStatement setUnseenChangesStatement;

  /**
   * Sets commentsFetched to 1 on one row, which takes that row out of the commentsFetched = 0
   * filter used by observeByGroupAndId.
   */
  private final SharedSQLiteStatement markCommentsFetchedStatement;

  /**
   * Sets a new status and clears sentToCloud in one statement, so the row matches the sentToCloud
   * = 0 filter of observeById again.
   */
  private final SharedSQLiteStatement updateStatusStatement;

  private final SharedSQLiteStatement updateStatusByExternalUuidStatement;

  /**
   * Deletes rows whose updated value is below a bound, limited to status 2 and to rows that have
   * groupId -1 or are already marked sentToCloud; countForGroup executes it.
   */
  private final SharedSQLiteStatement deleteOlderThanStatement;

  /**
   * Sets externalFetched to 1 on one row, moving it from the externalFetched = 0 view of
   * observeByGroup into the views that require externalFetched = 1.
   */
  private final SharedSQLiteStatement markExternalFetchedStatement;

  /**
   * Each adapter and statement is an anonymous subclass that only supplies its SQL text; Room
   * compiles a statement the first time it is acquired, so this constructor does not touch the
   * database.
   */
  public WorkOrderDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapterWithComments = new EntityInsertionAdapter<WorkOrderEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict, for example a duplicate in a unique column, fail
        // this statement with an exception instead of replacing or skipping the existing row.
        return "INSERT OR ABORT INTO `WorkOrderEntity` (`commentsFetched`,`uuid`,`rev`,`creator`,`created`,`updater`,`updated`,`name`,`description`,`extra`,`littra`,`start`,`stop`,`prio`,`type`,`subType`,`status`,`externalUuid`,`externalRev`,`groupId`,`assignees`,`teams`,`sentToCloud`,`unseenChanges`,`externalFetched`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder indexes follow the column list in createQuery exactly: commentsFetched is 1,
      // uuid is 2 and externalFetched is 25, so adding or reordering a column means changing the
      // SQL and these indexes together.
      @Override
      public void bind(SupportSQLiteStatement stmt, WorkOrderEntity entity) {
        // Booleans are stored as integers, true as 1 and false as 0; the readers below turn any
        // nonzero value back into true.
        stmt.bindLong(1, entity.commentsFetched ? 1L : 0L);
        // Null strings go through bindNull because Android's bindString throws on a null argument;
        // SQLite then stores NULL in that column.
        if (entity.uuid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.uuid);
        }
        // Numeric fields are primitives and are always bound with bindLong, so a row written
        // through this adapter never has NULL in a numeric column.
        stmt.bindLong(3, entity.rev);
        stmt.bindLong(4, entity.creator);
        stmt.bindLong(5, entity.created);
        stmt.bindLong(6, entity.updater);
        stmt.bindLong(7, entity.updated);
        if (entity.name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.name);
        }
        if (entity.description == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.description);
        }
        if (entity.extra == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.extra);
        }
        if (entity.littra == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.littra);
        }
        // start and stop are bound as plain longs with no range check, so any value the entity
        // holds, including negative ones, is written unchanged.
        stmt.bindLong(12, entity.start);
        stmt.bindLong(13, entity.stop);
        stmt.bindLong(14, entity.prio);
        stmt.bindLong(15, entity.type);
        stmt.bindLong(16, entity.subType);
        stmt.bindLong(17, entity.status);
        if (entity.externalUuid == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.externalUuid);
        }
        // externalRev is bound as a long here but read back with getInt, so it returns exactly
        // only while it fits in 32 bits; the same holds for rev, prio, type, subType and status.
        stmt.bindLong(19, entity.externalRev);
        stmt.bindLong(20, entity.groupId);
        if (entity.assignees == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.assignees);
        }
        if (entity.teams == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, entity.teams);
        }
        stmt.bindLong(23, entity.sentToCloud ? 1L : 0L);
        stmt.bindLong(24, entity.unseenChanges ? 1L : 0L);
        stmt.bindLong(25, entity.externalFetched ? 1L : 0L);
      }
    };
    this.insertionAdapter = new EntityInsertionAdapter<WorkOrderEntityCloud>(__db) {
      @Override
      public String createQuery() {
        // Same columns in the same order as the other insert, minus commentsFetched, so every
        // index shifts down by one: uuid is 1 and externalFetched is 24.
        return "INSERT OR ABORT INTO `WorkOrderEntity` (`uuid`,`rev`,`creator`,`created`,`updater`,`updated`,`name`,`description`,`extra`,`littra`,`start`,`stop`,`prio`,`type`,`subType`,`status`,`externalUuid`,`externalRev`,`groupId`,`assignees`,`teams`,`sentToCloud`,`unseenChanges`,`externalFetched`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Must bind exactly indexes 1 to 24 to match the placeholders above; skipping an index or
      // binding 25 would misalign every later column or fail.
      @Override
      public void bind(SupportSQLiteStatement stmt, WorkOrderEntityCloud entity) {
        if (entity.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.uuid);
        }
        stmt.bindLong(2, entity.rev);
        stmt.bindLong(3, entity.creator);
        stmt.bindLong(4, entity.created);
        stmt.bindLong(5, entity.updater);
        stmt.bindLong(6, entity.updated);
        if (entity.name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.name);
        }
        if (entity.description == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.description);
        }
        if (entity.extra == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.extra);
        }
        if (entity.littra == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.littra);
        }
        stmt.bindLong(11, entity.start);
        stmt.bindLong(12, entity.stop);
        stmt.bindLong(13, entity.prio);
        stmt.bindLong(14, entity.type);
        stmt.bindLong(15, entity.subType);
        stmt.bindLong(16, entity.status);
        if (entity.externalUuid == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.externalUuid);
        }
        stmt.bindLong(18, entity.externalRev);
        stmt.bindLong(19, entity.groupId);
        if (entity.assignees == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.assignees);
        }
        if (entity.teams == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.teams);
        }
        // The three flags keep the same 1/0 encoding as in the full-entity insert, so rows from
        // either adapter read back alike.
        stmt.bindLong(22, entity.sentToCloud ? 1L : 0L);
        stmt.bindLong(23, entity.unseenChanges ? 1L : 0L);
        stmt.bindLong(24, entity.externalFetched ? 1L : 0L);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<WorkOrderEntityCloud>(__db) {
      @Override
      public String createQuery() {
        // Takes 25 arguments: the 24 SET values, then the uuid in the WHERE clause, so the row is
        // found by its current uuid and its uuid column is rewritten with that same value.
        return "UPDATE OR ABORT `WorkOrderEntity` SET `uuid` = ?,`rev` = ?,`creator` = ?,`created` = ?,`updater` = ?,`updated` = ?,`name` = ?,`description` = ?,`extra` = ?,`littra` = ?,`start` = ?,`stop` = ?,`prio` = ?,`type` = ?,`subType` = ?,`status` = ?,`externalUuid` = ?,`externalRev` = ?,`groupId` = ?,`assignees` = ?,`teams` = ?,`sentToCloud` = ?,`unseenChanges` = ?,`externalFetched` = ? WHERE `uuid` = ?";
      }

      // Binding order matches the SET list first and the WHERE clause last; the two uuid bindings
      // must always carry the same value for the row to keep its key.
      @Override
      public void bind(SupportSQLiteStatement stmt, WorkOrderEntityCloud entity) {
        if (entity.uuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.uuid);
        }
        stmt.bindLong(2, entity.rev);
        stmt.bindLong(3, entity.creator);
        stmt.bindLong(4, entity.created);
        stmt.bindLong(5, entity.updater);
        stmt.bindLong(6, entity.updated);
        if (entity.name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.name);
        }
        if (entity.description == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.description);
        }
        if (entity.extra == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.extra);
        }
        if (entity.littra == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.littra);
        }
        stmt.bindLong(11, entity.start);
        stmt.bindLong(12, entity.stop);
        stmt.bindLong(13, entity.prio);
        stmt.bindLong(14, entity.type);
        stmt.bindLong(15, entity.subType);
        stmt.bindLong(16, entity.status);
        if (entity.externalUuid == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.externalUuid);
        }
        stmt.bindLong(18, entity.externalRev);
        stmt.bindLong(19, entity.groupId);
        if (entity.assignees == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.assignees);
        }
        if (entity.teams == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.teams);
        }
        stmt.bindLong(22, entity.sentToCloud ? 1L : 0L);
        stmt.bindLong(23, entity.unseenChanges ? 1L : 0L);
        stmt.bindLong(24, entity.externalFetched ? 1L : 0L);
        // Index 25 repeats uuid for the WHERE clause; when uuid is null, the comparison uuid =
        // NULL is never true in SQL, so no row changes and handle reports 0.
        if (entity.uuid == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.uuid);
        }
      }
    };
    this.setUnseenChangesStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The flag binds at index 1 and the uuid at index 2; a null uuid matches no row, so the
        // update changes nothing.
        return "UPDATE WorkOrderEntity SET unseenChanges = ? WHERE uuid = ?";
      }
    };
    this.markCommentsFetchedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The value 1 is written into the SQL, so the statement binds only the uuid.
        return "UPDATE WorkOrderEntity SET commentsFetched = 1 WHERE uuid = ?";
      }
    };
    this.updateStatusStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changing status always clears sentToCloud in the same write, so a row whose status
        // changes here reads as unsent until another write sets sentToCloud again.
        return "UPDATE WorkOrderEntity SET status = ?, sentToCloud = 0 WHERE uuid = ?";
      }
    };
    this.updateStatusByExternalUuidStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE WorkOrderEntity SET status = ?, sentToCloud = 0 WHERE externalUuid = ?";
      }
    };
    this.deleteOlderThanStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With a bound value of 200: a row with groupId -1, status 2 and updated 150 is deleted;
        // the same row with updated 250 stays; a row with groupId 7, sentToCloud 0, status 2 and
        // updated 150 stays because neither side of the OR holds.
        return "DELETE FROM WorkOrderEntity WHERE (groupId = -1 OR sentToCloud = 1) AND status = 2 AND updated < ?";
      }
    };
    this.markExternalFetchedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Like the commentsFetched statement, the value 1 is inline and only the uuid is bound.
        return "UPDATE WorkOrderEntity SET externalFetched = 1 WHERE uuid = ?";
      }
    };
  }

  /**
   * Writes one WorkOrderEntity with all 25 columns inside its own transaction;
   * EntityInsertionAdapter.insert acquires, binds, executes and releases its statement, so this
   * method only manages the transaction.
   */
  @Override
  protected void insertEntity(WorkOrderEntity le) {
    // Room throws here if this blocking call is made inside a suspending transaction, before any
    // transaction is opened.
    database.assertNotSuspendingTransaction();
    // The row is committed only if setTransactionSuccessful runs; endTransaction without it rolls
    // back.
    database.beginTransaction();
    try {
      // If the insert throws, for example on a conflicting row, setTransactionSuccessful() is
      // skipped and only endTransaction() runs.
      insertionAdapterWithComments.insert(le);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Inserts a WorkOrderEntityCloud the same way as insertEntity but through the 24-column
   * statement, so commentsFetched is not taken from the object.
   */
  @Override
  void insertStub(WorkOrderEntityCloud re) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // A constraint conflict throws out of insert, skipping setTransactionSuccessful, so the
      // finally block rolls the transaction back and the exception reaches the caller.
      insertionAdapter.insert(re);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Runs the full-row UPDATE for the given entity and returns how many rows it changed, 0 when no
   * row has that uuid or the uuid is null.
   */
  @Override
  int countMatching(WorkOrderEntityCloud oe) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // _result starts at 0 and takes the count from handle; if handle throws, nothing is returned
      // and the transaction rolls back.
      int _result = 0;
      _result += updateAdapter.handle(oe);
      // The count is captured before the commit, and the return value is held while finally ends
      // the transaction.
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Writes the given boolean into the unseenChanges column of the row with this uuid, as 1 or 0;
   * the sentToCloud column keeps its value.
   */
  @Override
  public void setSentToCloud(String uuid, boolean sentToCloud) {
    database.assertNotSuspendingTransaction();
    // The shared statement is bound before the try and released in finally after
    // endTransaction(), so it is handed back even when execution throws.
    SupportSQLiteStatement _stmt = setUnseenChangesStatement.acquire();
    // Index 1 is the flag and index 2 the uuid, matching the SET and WHERE order of the shared
    // statement.
    _stmt.bindLong(1, sentToCloud ? 1L : 0L);
    if (uuid == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, uuid);
    }
    database.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, but this method discards it, so
      // callers cannot tell whether the uuid existed.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      setUnseenChangesStatement.release(_stmt);
    }
  }

  /**
   * Sets commentsFetched to 1 on the row with this uuid and returns how many rows changed, 0 when
   * no row has that uuid or uuid is null.
   */
  @Override
  public int getStatusByUuid(String uuid) {
    database.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = markCommentsFetchedStatement.acquire();
    if (uuid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uuid);
    }
    database.beginTransaction();
    try {
      // The count is read inside the transaction and returned only after setTransactionSuccessful,
      // so a nonzero result means the change was committed.
      int _result = _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
      // Releasing after endTransaction lets Room hand this same compiled statement to the next
      // caller; acquiring while it is still held makes Room build a separate one.
      markCommentsFetchedStatement.release(_stmt);
    }
  }

  /**
   * Returns a deferred Single that, on each subscription, writes the new status, clears
   * sentToCloud for the uuid and emits how many rows changed; nothing runs until something
   * subscribes, and each subscription runs the update again.
   */
  @Override
  public Single<Integer> countByUuidAndStatus(String uuid, int status) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired inside call, on the subscribing thread, so every run binds its
        // own arguments and returns the statement in finally.
        final SupportSQLiteStatement _stmt = updateStatusStatement.acquire();
        _stmt.bindLong(1, status);
        if (uuid == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, uuid);
        }
        database.beginTransaction();
        try {
          // The int count is boxed to Integer because Single carries objects; 0 is a normal
          // emission when no row matched, not an error.
          Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          updateStatusStatement.release(_stmt);
        }
      }
    });
  }

  /**
   * Sets externalFetched to 1 on the row with this uuid and returns how many rows changed. After
   * the commit the Flowables on this table re-run, so the row leaves observeByGroup and can appear
   * in observeByGroupAndStatus, observeByUuid and observeByGroupAndId.
   */
  @Override
  public int getRevisionByUuid(String uuid) {
    database.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = markExternalFetchedStatement.acquire();
    if (uuid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uuid);
    }
    database.beginTransaction();
    try {
      int _result = _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
      markExternalFetchedStatement.release(_stmt);
    }
  }

  /**
   * Uses its argument as the updated cutoff of the delete statement and returns how many rows were
   * deleted; the value is compared with the updated column, not with groupId.
   */
  @Override
  public int countForGroup(long groupId) {
    database.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = deleteOlderThanStatement.acquire();
    // The statement has a single placeholder, the right side of updated < ?, so the argument binds
    // there; for example 200 removes qualifying rows whose updated value is 199 or less.
    _stmt.bindLong(1, groupId);
    database.beginTransaction();
    try {
      int _result = _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
      deleteOlderThanStatement.release(_stmt);
    }
  }

  /**
   * Emits the unsent row (sentToCloud = 0) of the given group with the smallest updated value and
   * re-queries whenever WorkOrderEntity changes. Example: unsent rows with updated 30 and 10 plus
   * a sent row with updated 5 give the row with 10.
   */
  @Override
  public Flowable<WorkOrderEntity> observeById(final long groupId) {
    // The pooled query object is acquired and bound once here; every re-run of call reuses these
    // bound arguments, which is why it is released only in finalize.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM WorkOrderEntity WHERE groupId = ? AND sentToCloud = 0 ORDER BY updated ASC LIMIT 1", 1);
    int _argIndex = 1;
    _sql.bindLong(_argIndex, groupId);
    // The false flag runs each query outside a transaction, and the table list limits re-queries
    // to writes that touch WorkOrderEntity.
    return RxRoom.createFlowable(database, false, new String[] {"WorkOrderEntity"}, new Callable<WorkOrderEntity>() {
      @Override
      public WorkOrderEntity call() throws Exception {
        // No cancellation signal is passed, so a started query runs to completion even if the
        // subscriber has gone.
        final Cursor _cursor = DBUtil.query(database, _sql, false, null);
        try {
          // Column indexes are looked up by name on each run, so the column order of SELECT * does
          // not matter; a missing column makes getColumnIndexOrThrow throw instead of reading the
          // wrong index.
          final int _cursorIndexOfCommentsFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsFetched");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfRev = CursorUtil.getColumnIndexOrThrow(_cursor, "rev");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfLittra = CursorUtil.getColumnIndexOrThrow(_cursor, "littra");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfStop = CursorUtil.getColumnIndexOrThrow(_cursor, "stop");
          final int _cursorIndexOfPrio = CursorUtil.getColumnIndexOrThrow(_cursor, "prio");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfExternalUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUuid");
          final int _cursorIndexOfExternalRev = CursorUtil.getColumnIndexOrThrow(_cursor, "externalRev");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfAssignees = CursorUtil.getColumnIndexOrThrow(_cursor, "assignees");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "sentToCloud");
          final int _cursorIndexOfUnseenChanges = CursorUtil.getColumnIndexOrThrow(_cursor, "unseenChanges");
          final int _cursorIndexOfExternalFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "externalFetched");
          final WorkOrderEntity _result;
          // LIMIT 1 yields at most one row; with none, _result stays null, and RxRoom wraps call
          // in a Maybe, so that run completes without emitting anything.
          if(_cursor.moveToFirst()) {
            _result = new WorkOrderEntity();
            _result.commentsFetched = _cursor.getInt(_cursorIndexOfCommentsFetched) != 0;
            // SQL NULL is checked before reading, so a NULL column becomes a Java null field
            // rather than depending on what getString returns for it.
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _result.uuid = null;
            } else {
              _result.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.rev = _cursor.getInt(_cursorIndexOfRev);
            _result.creator = _cursor.getLong(_cursorIndexOfCreator);
            _result.created = _cursor.getLong(_cursorIndexOfCreated);
            _result.updater = _cursor.getLong(_cursorIndexOfUpdater);
            _result.updated = _cursor.getLong(_cursorIndexOfUpdated);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _result.description = null;
            } else {
              _result.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _result.extra = null;
            } else {
              _result.extra = _cursor.getString(_cursorIndexOfExtra);
            }
            if (_cursor.isNull(_cursorIndexOfLittra)) {
              _result.littra = null;
            } else {
              _result.littra = _cursor.getString(_cursorIndexOfLittra);
            }
            _result.start = _cursor.getLong(_cursorIndexOfStart);
            _result.stop = _cursor.getLong(_cursorIndexOfStop);
            _result.prio = _cursor.getInt(_cursorIndexOfPrio);
            _result.type = _cursor.getInt(_cursorIndexOfType);
            _result.subType = _cursor.getInt(_cursorIndexOfSubType);
            _result.status = _cursor.getInt(_cursorIndexOfStatus);
            if (_cursor.isNull(_cursorIndexOfExternalUuid)) {
              _result.externalUuid = null;
            } else {
              _result.externalUuid = _cursor.getString(_cursorIndexOfExternalUuid);
            }
            _result.externalRev = _cursor.getInt(_cursorIndexOfExternalRev);
            _result.groupId = _cursor.getLong(_cursorIndexOfGroupId);
            if (_cursor.isNull(_cursorIndexOfAssignees)) {
              _result.assignees = null;
            } else {
              _result.assignees = _cursor.getString(_cursorIndexOfAssignees);
            }
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _result.teams = null;
            } else {
              _result.teams = _cursor.getString(_cursorIndexOfTeams);
            }
            _result.sentToCloud = _cursor.getInt(_cursorIndexOfSentToCloud) != 0;
            _result.unseenChanges = _cursor.getInt(_cursorIndexOfUnseenChanges) != 0;
            _result.externalFetched = _cursor.getInt(_cursorIndexOfExternalFetched) != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping throws; the query object stays
          // bound for the next re-run.
          _cursor.close();
        }
      }

      // The pooled query goes back to Room only when this callable is garbage-collected, because
      // the Flowable may re-run it at any time until then.
      @Override
      protected void finalize() {
        _sql.release();
      }
    });
  }

  /**
   * Emits every row of a group with the given status and externalFetched = 1, newest updated
   * first, as a new list on each change to the table. Example: matching rows with updated 10, 40
   * and 25 arrive in the order 40, 25, 10.
   */
  @Override
  public Flowable<List<WorkOrderEntity>> observeByGroupAndStatus(final long groupId,
      final int status) {
    // groupId binds to index 1 and status to index 2, matching their order in the WHERE clause.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM WorkOrderEntity WHERE groupId = ? AND status = ? AND externalFetched = 1 ORDER BY updated DESC", 2);
    int _argIndex = 1;
    _sql.bindLong(_argIndex, groupId);
    _argIndex = 2;
    _sql.bindLong(_argIndex, status);
    return RxRoom.createFlowable(database, false, new String[] {"WorkOrderEntity"}, new Callable<List<WorkOrderEntity>>() {
      @Override
      public List<WorkOrderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _sql, false, null);
        try {
          final int _cursorIndexOfCommentsFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsFetched");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfRev = CursorUtil.getColumnIndexOrThrow(_cursor, "rev");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfLittra = CursorUtil.getColumnIndexOrThrow(_cursor, "littra");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfStop = CursorUtil.getColumnIndexOrThrow(_cursor, "stop");
          final int _cursorIndexOfPrio = CursorUtil.getColumnIndexOrThrow(_cursor, "prio");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfExternalUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUuid");
          final int _cursorIndexOfExternalRev = CursorUtil.getColumnIndexOrThrow(_cursor, "externalRev");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfAssignees = CursorUtil.getColumnIndexOrThrow(_cursor, "assignees");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "sentToCloud");
          final int _cursorIndexOfUnseenChanges = CursorUtil.getColumnIndexOrThrow(_cursor, "unseenChanges");
          final int _cursorIndexOfExternalFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "externalFetched");
          // getCount sizes the list up front; an empty result gives an empty list, so this
          // Flowable emits an empty list rather than skipping the run.
          final List<WorkOrderEntity> _result = new ArrayList<WorkOrderEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once in ORDER BY
          // order.
          while(_cursor.moveToNext()) {
            final WorkOrderEntity _item;
            _item = new WorkOrderEntity();
            _item.commentsFetched = _cursor.getInt(_cursorIndexOfCommentsFetched) != 0;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _item.uuid = null;
            } else {
              _item.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.rev = _cursor.getInt(_cursorIndexOfRev);
            _item.creator = _cursor.getLong(_cursorIndexOfCreator);
            _item.created = _cursor.getLong(_cursorIndexOfCreated);
            _item.updater = _cursor.getLong(_cursorIndexOfUpdater);
            _item.updated = _cursor.getLong(_cursorIndexOfUpdated);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item.description = null;
            } else {
              _item.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _item.extra = null;
            } else {
              _item.extra = _cursor.getString(_cursorIndexOfExtra);
            }
            if (_cursor.isNull(_cursorIndexOfLittra)) {
              _item.littra = null;
            } else {
              _item.littra = _cursor.getString(_cursorIndexOfLittra);
            }
            _item.start = _cursor.getLong(_cursorIndexOfStart);
            _item.stop = _cursor.getLong(_cursorIndexOfStop);
            _item.prio = _cursor.getInt(_cursorIndexOfPrio);
            _item.type = _cursor.getInt(_cursorIndexOfType);
            _item.subType = _cursor.getInt(_cursorIndexOfSubType);
            _item.status = _cursor.getInt(_cursorIndexOfStatus);
            if (_cursor.isNull(_cursorIndexOfExternalUuid)) {
              _item.externalUuid = null;
            } else {
              _item.externalUuid = _cursor.getString(_cursorIndexOfExternalUuid);
            }
            _item.externalRev = _cursor.getInt(_cursorIndexOfExternalRev);
            _item.groupId = _cursor.getLong(_cursorIndexOfGroupId);
            if (_cursor.isNull(_cursorIndexOfAssignees)) {
              _item.assignees = null;
            } else {
              _item.assignees = _cursor.getString(_cursorIndexOfAssignees);
            }
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _item.teams = null;
            } else {
              _item.teams = _cursor.getString(_cursorIndexOfTeams);
            }
            _item.sentToCloud = _cursor.getInt(_cursorIndexOfSentToCloud) != 0;
            _item.unseenChanges = _cursor.getInt(_cursorIndexOfUnseenChanges) != 0;
            _item.externalFetched = _cursor.getInt(_cursorIndexOfExternalFetched) != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _sql.release();
      }
    });
  }

  /**
   * Emits the oldest row of a group whose creator differs from excludeId, whose comments are not
   * fetched yet and whose externalFetched is 1. Once getStatusByUuid sets that row's
   * commentsFetched, the next change re-runs the query and the next oldest qualifying row is
   * emitted.
   */
  @Override
  public Flowable<WorkOrderEntity> observeByGroupAndId(final long groupId, final long excludeId) {
    // excludeId is compared against creator, so rows created by that id never appear;
    // commentsFetched = 0 and externalFetched = 1 must both hold as well.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM WorkOrderEntity WHERE groupId = ? AND creator != ? AND commentsFetched = 0 AND externalFetched = 1 ORDER BY updated ASC LIMIT 1", 2);
    int _argIndex = 1;
    _sql.bindLong(_argIndex, groupId);
    _argIndex = 2;
    _sql.bindLong(_argIndex, excludeId);
    return RxRoom.createFlowable(database, false, new String[] {"WorkOrderEntity"}, new Callable<WorkOrderEntity>() {
      @Override
      public WorkOrderEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _sql, false, null);
        try {
          final int _cursorIndexOfCommentsFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsFetched");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfRev = CursorUtil.getColumnIndexOrThrow(_cursor, "rev");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfLittra = CursorUtil.getColumnIndexOrThrow(_cursor, "littra");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfStop = CursorUtil.getColumnIndexOrThrow(_cursor, "stop");
          final int _cursorIndexOfPrio = CursorUtil.getColumnIndexOrThrow(_cursor, "prio");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfExternalUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUuid");
          final int _cursorIndexOfExternalRev = CursorUtil.getColumnIndexOrThrow(_cursor, "externalRev");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfAssignees = CursorUtil.getColumnIndexOrThrow(_cursor, "assignees");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "sentToCloud");
          final int _cursorIndexOfUnseenChanges = CursorUtil.getColumnIndexOrThrow(_cursor, "unseenChanges");
          final int _cursorIndexOfExternalFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "externalFetched");
          final WorkOrderEntity _result;
          // An empty match leaves _result null, so that run emits nothing and subscribers keep the
          // last row they received.
          if(_cursor.moveToFirst()) {
            _result = new WorkOrderEntity();
            _result.commentsFetched = _cursor.getInt(_cursorIndexOfCommentsFetched) != 0;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _result.uuid = null;
            } else {
              _result.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.rev = _cursor.getInt(_cursorIndexOfRev);
            _result.creator = _cursor.getLong(_cursorIndexOfCreator);
            _result.created = _cursor.getLong(_cursorIndexOfCreated);
            _result.updater = _cursor.getLong(_cursorIndexOfUpdater);
            _result.updated = _cursor.getLong(_cursorIndexOfUpdated);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _result.description = null;
            } else {
              _result.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _result.extra = null;
            } else {
              _result.extra = _cursor.getString(_cursorIndexOfExtra);
            }
            if (_cursor.isNull(_cursorIndexOfLittra)) {
              _result.littra = null;
            } else {
              _result.littra = _cursor.getString(_cursorIndexOfLittra);
            }
            _result.start = _cursor.getLong(_cursorIndexOfStart);
            _result.stop = _cursor.getLong(_cursorIndexOfStop);
            _result.prio = _cursor.getInt(_cursorIndexOfPrio);
            _result.type = _cursor.getInt(_cursorIndexOfType);
            _result.subType = _cursor.getInt(_cursorIndexOfSubType);
            _result.status = _cursor.getInt(_cursorIndexOfStatus);
            if (_cursor.isNull(_cursorIndexOfExternalUuid)) {
              _result.externalUuid = null;
            } else {
              _result.externalUuid = _cursor.getString(_cursorIndexOfExternalUuid);
            }
            _result.externalRev = _cursor.getInt(_cursorIndexOfExternalRev);
            _result.groupId = _cursor.getLong(_cursorIndexOfGroupId);
            if (_cursor.isNull(_cursorIndexOfAssignees)) {
              _result.assignees = null;
            } else {
              _result.assignees = _cursor.getString(_cursorIndexOfAssignees);
            }
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _result.teams = null;
            } else {
              _result.teams = _cursor.getString(_cursorIndexOfTeams);
            }
            _result.sentToCloud = _cursor.getInt(_cursorIndexOfSentToCloud) != 0;
            _result.unseenChanges = _cursor.getInt(_cursorIndexOfUnseenChanges) != 0;
            _result.externalFetched = _cursor.getInt(_cursorIndexOfExternalFetched) != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _sql.release();
      }
    });
  }

  /**
   * Emits every row of a group whose externalFetched is 0, oldest updated first; once
   * getRevisionByUuid sets that flag on a row, the row is missing from the next emitted list.
   */
  @Override
  public Flowable<List<WorkOrderEntity>> observeByGroup(final long groupId) {
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM WorkOrderEntity WHERE groupId = ? AND externalFetched = 0 ORDER BY updated ASC", 1);
    int _argIndex = 1;
    _sql.bindLong(_argIndex, groupId);
    return RxRoom.createFlowable(database, false, new String[] {"WorkOrderEntity"}, new Callable<List<WorkOrderEntity>>() {
      @Override
      public List<WorkOrderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _sql, false, null);
        try {
          final int _cursorIndexOfCommentsFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsFetched");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfRev = CursorUtil.getColumnIndexOrThrow(_cursor, "rev");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfLittra = CursorUtil.getColumnIndexOrThrow(_cursor, "littra");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfStop = CursorUtil.getColumnIndexOrThrow(_cursor, "stop");
          final int _cursorIndexOfPrio = CursorUtil.getColumnIndexOrThrow(_cursor, "prio");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfExternalUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUuid");
          final int _cursorIndexOfExternalRev = CursorUtil.getColumnIndexOrThrow(_cursor, "externalRev");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfAssignees = CursorUtil.getColumnIndexOrThrow(_cursor, "assignees");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "sentToCloud");
          final int _cursorIndexOfUnseenChanges = CursorUtil.getColumnIndexOrThrow(_cursor, "unseenChanges");
          final int _cursorIndexOfExternalFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "externalFetched");
          // With no matching rows the list is empty but still emitted, unlike the single-row
          // Flowables, which emit nothing on an empty result.
          final List<WorkOrderEntity> _result = new ArrayList<WorkOrderEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkOrderEntity _item;
            _item = new WorkOrderEntity();
            _item.commentsFetched = _cursor.getInt(_cursorIndexOfCommentsFetched) != 0;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _item.uuid = null;
            } else {
              _item.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.rev = _cursor.getInt(_cursorIndexOfRev);
            _item.creator = _cursor.getLong(_cursorIndexOfCreator);
            _item.created = _cursor.getLong(_cursorIndexOfCreated);
            _item.updater = _cursor.getLong(_cursorIndexOfUpdater);
            _item.updated = _cursor.getLong(_cursorIndexOfUpdated);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item.description = null;
            } else {
              _item.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _item.extra = null;
            } else {
              _item.extra = _cursor.getString(_cursorIndexOfExtra);
            }
            if (_cursor.isNull(_cursorIndexOfLittra)) {
              _item.littra = null;
            } else {
              _item.littra = _cursor.getString(_cursorIndexOfLittra);
            }
            _item.start = _cursor.getLong(_cursorIndexOfStart);
            _item.stop = _cursor.getLong(_cursorIndexOfStop);
            _item.prio = _cursor.getInt(_cursorIndexOfPrio);
            _item.type = _cursor.getInt(_cursorIndexOfType);
            _item.subType = _cursor.getInt(_cursorIndexOfSubType);
            _item.status = _cursor.getInt(_cursorIndexOfStatus);
            if (_cursor.isNull(_cursorIndexOfExternalUuid)) {
              _item.externalUuid = null;
            } else {
              _item.externalUuid = _cursor.getString(_cursorIndexOfExternalUuid);
            }
            _item.externalRev = _cursor.getInt(_cursorIndexOfExternalRev);
            _item.groupId = _cursor.getLong(_cursorIndexOfGroupId);
            if (_cursor.isNull(_cursorIndexOfAssignees)) {
              _item.assignees = null;
            } else {
              _item.assignees = _cursor.getString(_cursorIndexOfAssignees);
            }
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _item.teams = null;
            } else {
              _item.teams = _cursor.getString(_cursorIndexOfTeams);
            }
            _item.sentToCloud = _cursor.getInt(_cursorIndexOfSentToCloud) != 0;
            _item.unseenChanges = _cursor.getInt(_cursorIndexOfUnseenChanges) != 0;
            _item.externalFetched = _cursor.getInt(_cursorIndexOfExternalFetched) != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _sql.release();
      }
    });
  }

  /**
   * Blocking lookup that matches the argument against the externalUuid column, not uuid, and only
   * among rows with externalFetched = 1; returns null when nothing matches. If several rows share
   * the externalUuid, only the first row the cursor returns is mapped, and with no ORDER BY SQLite
   * decides which one that is.
   */
  @Override
  public WorkOrderEntity getByUuid(String uuid) {
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM WorkOrderEntity WHERE externalUuid = ? AND externalFetched = 1", 1);
    int _argIndex = 1;
    // A null argument binds NULL, and externalUuid = NULL is never true, so the method then
    // returns null.
    if (uuid == null) {
      _sql.bindNull(_argIndex);
    } else {
      _sql.bindString(_argIndex, uuid);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _sql, false, null);
    try {
      final int _cursorIndexOfCommentsFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsFetched");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfRev = CursorUtil.getColumnIndexOrThrow(_cursor, "rev");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfLittra = CursorUtil.getColumnIndexOrThrow(_cursor, "littra");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfStop = CursorUtil.getColumnIndexOrThrow(_cursor, "stop");
      final int _cursorIndexOfPrio = CursorUtil.getColumnIndexOrThrow(_cursor, "prio");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfExternalUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUuid");
      final int _cursorIndexOfExternalRev = CursorUtil.getColumnIndexOrThrow(_cursor, "externalRev");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfAssignees = CursorUtil.getColumnIndexOrThrow(_cursor, "assignees");
      final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
      final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "sentToCloud");
      final int _cursorIndexOfUnseenChanges = CursorUtil.getColumnIndexOrThrow(_cursor, "unseenChanges");
      final int _cursorIndexOfExternalFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "externalFetched");
      final WorkOrderEntity _result;
      // Only the first row is read, and any further rows in the cursor are ignored.
      if(_cursor.moveToFirst()) {
        _result = new WorkOrderEntity();
        _result.commentsFetched = _cursor.getInt(_cursorIndexOfCommentsFetched) != 0;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _result.uuid = null;
        } else {
          _result.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.rev = _cursor.getInt(_cursorIndexOfRev);
        _result.creator = _cursor.getLong(_cursorIndexOfCreator);
        _result.created = _cursor.getLong(_cursorIndexOfCreated);
        _result.updater = _cursor.getLong(_cursorIndexOfUpdater);
        _result.updated = _cursor.getLong(_cursorIndexOfUpdated);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _result.description = null;
        } else {
          _result.description = _cursor.getString(_cursorIndexOfDescription);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _result.extra = null;
        } else {
          _result.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfLittra)) {
          _result.littra = null;
        } else {
          _result.littra = _cursor.getString(_cursorIndexOfLittra);
        }
        _result.start = _cursor.getLong(_cursorIndexOfStart);
        _result.stop = _cursor.getLong(_cursorIndexOfStop);
        _result.prio = _cursor.getInt(_cursorIndexOfPrio);
        _result.type = _cursor.getInt(_cursorIndexOfType);
        _result.subType = _cursor.getInt(_cursorIndexOfSubType);
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfExternalUuid)) {
          _result.externalUuid = null;
        } else {
          _result.externalUuid = _cursor.getString(_cursorIndexOfExternalUuid);
        }
        _result.externalRev = _cursor.getInt(_cursorIndexOfExternalRev);
        _result.groupId = _cursor.getLong(_cursorIndexOfGroupId);
        if (_cursor.isNull(_cursorIndexOfAssignees)) {
          _result.assignees = null;
        } else {
          _result.assignees = _cursor.getString(_cursorIndexOfAssignees);
        }
        if (_cursor.isNull(_cursorIndexOfTeams)) {
          _result.teams = null;
        } else {
          _result.teams = _cursor.getString(_cursorIndexOfTeams);
        }
        _result.sentToCloud = _cursor.getInt(_cursorIndexOfSentToCloud) != 0;
        _result.unseenChanges = _cursor.getInt(_cursorIndexOfUnseenChanges) != 0;
        _result.externalFetched = _cursor.getInt(_cursorIndexOfExternalFetched) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // This query runs once, so it goes back to Room's pool right after the cursor closes instead
      // of waiting for a finalizer.
      _cursor.close();
      _sql.release();
    }
  }

  /**
   * Watches the row with this uuid, limited to externalFetched = 1; while the row is missing or
   * its flag is 0 the runs emit nothing, and emissions start once getRevisionByUuid sets the flag.
   */
  @Override
  public Flowable<WorkOrderEntity> observeByUuid(final String uuid) {
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM WorkOrderEntity WHERE uuid = ? AND externalFetched = 1", 1);
    int _argIndex = 1;
    if (uuid == null) {
      _sql.bindNull(_argIndex);
    } else {
      _sql.bindString(_argIndex, uuid);
    }
    // Re-runs on any write to WorkOrderEntity, including writes to other rows, so the same row may
    // be emitted again with unchanged values.
    return RxRoom.createFlowable(database, false, new String[] {"WorkOrderEntity"}, new Callable<WorkOrderEntity>() {
      @Override
      public WorkOrderEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _sql, false, null);
        try {
          final int _cursorIndexOfCommentsFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsFetched");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfRev = CursorUtil.getColumnIndexOrThrow(_cursor, "rev");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfLittra = CursorUtil.getColumnIndexOrThrow(_cursor, "littra");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfStop = CursorUtil.getColumnIndexOrThrow(_cursor, "stop");
          final int _cursorIndexOfPrio = CursorUtil.getColumnIndexOrThrow(_cursor, "prio");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfExternalUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUuid");
          final int _cursorIndexOfExternalRev = CursorUtil.getColumnIndexOrThrow(_cursor, "externalRev");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfAssignees = CursorUtil.getColumnIndexOrThrow(_cursor, "assignees");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "sentToCloud");
          final int _cursorIndexOfUnseenChanges = CursorUtil.getColumnIndexOrThrow(_cursor, "unseenChanges");
          final int _cursorIndexOfExternalFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "externalFetched");
          final WorkOrderEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new WorkOrderEntity();
            _result.commentsFetched = _cursor.getInt(_cursorIndexOfCommentsFetched) != 0;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _result.uuid = null;
            } else {
              _result.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.rev = _cursor.getInt(_cursorIndexOfRev);
            _result.creator = _cursor.getLong(_cursorIndexOfCreator);
            _result.created = _cursor.getLong(_cursorIndexOfCreated);
            _result.updater = _cursor.getLong(_cursorIndexOfUpdater);
            _result.updated = _cursor.getLong(_cursorIndexOfUpdated);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _result.description = null;
            } else {
              _result.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _result.extra = null;
            } else {
              _result.extra = _cursor.getString(_cursorIndexOfExtra);
            }
            if (_cursor.isNull(_cursorIndexOfLittra)) {
              _result.littra = null;
            } else {
              _result.littra = _cursor.getString(_cursorIndexOfLittra);
            }
            _result.start = _cursor.getLong(_cursorIndexOfStart);
            _result.stop = _cursor.getLong(_cursorIndexOfStop);
            _result.prio = _cursor.getInt(_cursorIndexOfPrio);
            _result.type = _cursor.getInt(_cursorIndexOfType);
            _result.subType = _cursor.getInt(_cursorIndexOfSubType);
            _result.status = _cursor.getInt(_cursorIndexOfStatus);
            if (_cursor.isNull(_cursorIndexOfExternalUuid)) {
              _result.externalUuid = null;
            } else {
              _result.externalUuid = _cursor.getString(_cursorIndexOfExternalUuid);
            }
            _result.externalRev = _cursor.getInt(_cursorIndexOfExternalRev);
            _result.groupId = _cursor.getLong(_cursorIndexOfGroupId);
            if (_cursor.isNull(_cursorIndexOfAssignees)) {
              _result.assignees = null;
            } else {
              _result.assignees = _cursor.getString(_cursorIndexOfAssignees);
            }
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _result.teams = null;
            } else {
              _result.teams = _cursor.getString(_cursorIndexOfTeams);
            }
            _result.sentToCloud = _cursor.getInt(_cursorIndexOfSentToCloud) != 0;
            _result.unseenChanges = _cursor.getInt(_cursorIndexOfUnseenChanges) != 0;
            _result.externalFetched = _cursor.getInt(_cursorIndexOfExternalFetched) != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _sql.release();
      }
    });
  }

  /**
   * Same filter as observeByUuid, but the query runs once per subscription with no change
   * tracking, and a missing row becomes an error instead of an empty result.
   */
  @Override
  public Single<WorkOrderEntity> observeSingleByUuid(final String uuid) {
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM WorkOrderEntity WHERE uuid = ? AND externalFetched = 1", 1);
    int _argIndex = 1;
    if (uuid == null) {
      _sql.bindNull(_argIndex);
    } else {
      _sql.bindString(_argIndex, uuid);
    }
    // createSingle runs call when subscribed and passes a thrown exception to the subscriber as an
    // error.
    return RxRoom.createSingle(new Callable<WorkOrderEntity>() {
      @Override
      public WorkOrderEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _sql, false, null);
        try {
          final int _cursorIndexOfCommentsFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsFetched");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfRev = CursorUtil.getColumnIndexOrThrow(_cursor, "rev");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfLittra = CursorUtil.getColumnIndexOrThrow(_cursor, "littra");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfStop = CursorUtil.getColumnIndexOrThrow(_cursor, "stop");
          final int _cursorIndexOfPrio = CursorUtil.getColumnIndexOrThrow(_cursor, "prio");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfExternalUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUuid");
          final int _cursorIndexOfExternalRev = CursorUtil.getColumnIndexOrThrow(_cursor, "externalRev");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfAssignees = CursorUtil.getColumnIndexOrThrow(_cursor, "assignees");
          final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfSentToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "sentToCloud");
          final int _cursorIndexOfUnseenChanges = CursorUtil.getColumnIndexOrThrow(_cursor, "unseenChanges");
          final int _cursorIndexOfExternalFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "externalFetched");
          final WorkOrderEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new WorkOrderEntity();
            _result.commentsFetched = _cursor.getInt(_cursorIndexOfCommentsFetched) != 0;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _result.uuid = null;
            } else {
              _result.uuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.rev = _cursor.getInt(_cursorIndexOfRev);
            _result.creator = _cursor.getLong(_cursorIndexOfCreator);
            _result.created = _cursor.getLong(_cursorIndexOfCreated);
            _result.updater = _cursor.getLong(_cursorIndexOfUpdater);
            _result.updated = _cursor.getLong(_cursorIndexOfUpdated);
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _result.description = null;
            } else {
              _result.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _result.extra = null;
            } else {
              _result.extra = _cursor.getString(_cursorIndexOfExtra);
            }
            if (_cursor.isNull(_cursorIndexOfLittra)) {
              _result.littra = null;
            } else {
              _result.littra = _cursor.getString(_cursorIndexOfLittra);
            }
            _result.start = _cursor.getLong(_cursorIndexOfStart);
            _result.stop = _cursor.getLong(_cursorIndexOfStop);
            _result.prio = _cursor.getInt(_cursorIndexOfPrio);
            _result.type = _cursor.getInt(_cursorIndexOfType);
            _result.subType = _cursor.getInt(_cursorIndexOfSubType);
            _result.status = _cursor.getInt(_cursorIndexOfStatus);
            if (_cursor.isNull(_cursorIndexOfExternalUuid)) {
              _result.externalUuid = null;
            } else {
              _result.externalUuid = _cursor.getString(_cursorIndexOfExternalUuid);
            }
            _result.externalRev = _cursor.getInt(_cursorIndexOfExternalRev);
            _result.groupId = _cursor.getLong(_cursorIndexOfGroupId);
            if (_cursor.isNull(_cursorIndexOfAssignees)) {
              _result.assignees = null;
            } else {
              _result.assignees = _cursor.getString(_cursorIndexOfAssignees);
            }
            if (_cursor.isNull(_cursorIndexOfTeams)) {
              _result.teams = null;
            } else {
              _result.teams = _cursor.getString(_cursorIndexOfTeams);
            }
            _result.sentToCloud = _cursor.getInt(_cursorIndexOfSentToCloud) != 0;
            _result.unseenChanges = _cursor.getInt(_cursorIndexOfUnseenChanges) != 0;
            _result.externalFetched = _cursor.getInt(_cursorIndexOfExternalFetched) != 0;
          } else {
            _result = null;
          }
          // Single cannot emit null, so a missing row throws EmptyResultSetException; the message
          // contains the SQL text with its placeholder, not the bound uuid.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _sql.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is bound once and reused by every subscription of this Single, so it is
        // released only when the callable is garbage-collected.
        _sql.release();
      }
    });
  }

  /**
   * Every column is bound and read as long, int or String directly, so this DAO needs no type
   * converters and the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
