/*
 * Reads and writes team rows in the TeamEntity table through Room and RxJava. One insertion
 * adapter and two shared statements are built once in the constructor against the same database
 * and reused by every call. The three read methods return Flowables that Room reruns whenever the
 * TeamEntity table changes, each holding one bound query that goes back to Room only when its
 * callable is finalized. Writes run inside a transaction: the purge in countForGroup runs at once
 * on the calling thread, while insertEntity is deferred until its Completable is subscribed.
 */
package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Flowable;

public final class TeamDao extends WorkOrderDao {
    private final RoomDatabase database;
    /**
     * Writes a whole TeamEntity row; built once and shared by every insertEntity call.
     */
    private final EntityInsertionAdapter<TeamEntity> teamInsertionAdapter;
    private final SharedSQLiteStatement markDeletedStatement;
    private final SharedSQLiteStatement purgeDeletedStatement;

    public TeamDao(RoomDatabase database) {
        this.database = database;
        teamInsertionAdapter = new EntityInsertionAdapter<TeamEntity>(database) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE removes a row that conflicts on a unique key and writes the
                // new one instead of failing, so saving a team again overwrites it. The column
                // order here fixes the placeholder positions 1 to 10 that bind must follow.
                return "INSERT OR REPLACE INTO `TeamEntity` (`uuid`,`rev`,`created`,`updated`,`name`,`type`,`groupId`,`members`,`sentToCloud`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TeamEntity team) {
                // String fields may be null and are bound as SQL NULL, because bindString does not
                // accept null.
                if (team.uuid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, team.uuid);
                }
                statement.bindLong(2, team.rev);
                statement.bindLong(3, team.created);
                statement.bindLong(4, team.updated);
                if (team.name == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, team.name);
                }
                statement.bindLong(6, team.type);
                statement.bindLong(7, team.groupId);
                if (team.members == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, team.members);
                }
                // Booleans are stored as 1 or 0; the readers below turn any non-zero value back
                // into true.
                statement.bindLong(9, team.sentToCloud ? 1 : 0);
                statement.bindLong(10, team.isDeleted ? 1 : 0);
            }
        };
        markDeletedStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Soft delete: the row stays but is flagged deleted and sentToCloud is cleared, so
                // it counts as an unsent change again and the oldest-unsent query in getById will
                // pick it up.
                return "UPDATE TeamEntity SET sentToCloud = 0, isDeleted = 1 WHERE uuid = ?";
            }
        };
        purgeDeletedStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Only rows that are both flagged deleted and already sent are removed, and only
                // when updated is strictly below the bound value; with 2000 bound, a row updated
                // at 1999 is removed and one updated at 2000 stays.
                return "DELETE FROM TeamEntity WHERE sentToCloud = 1 AND isDeleted = 1 AND updated < ?";
            }
        };
    }

    /**
     * No type converters are needed because every column maps to a primitive, a boolean or a
     * String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flowable<List<TeamEntity>> getForGroup(long groupId) {
        // Soft-deleted teams are left out and the most recently updated team comes first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM TeamEntity WHERE groupId = ? AND isDeleted = 0 ORDER BY updated DESC", 1);
        query.bindLong(1, groupId);
        // The false argument runs the query outside a transaction; the table name array tells Room
        // whose changes make it rerun the callable and emit a fresh list.
        return RxRoom.createFlowable(database, false, new String[]{"TeamEntity"}, new Callable<List<TeamEntity>>() {
            @Override
            public List<TeamEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(database, query, false, null);
                List<TeamEntity> teams;
                try {
                    // Column positions are looked up by name on each run, so the mapping does not
                    // depend on the order SELECT * returns; a missing column throws.
                    int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                    int revIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rev");
                    int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
                    int updatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
                    int membersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "members");
                    int sentToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sentToCloud");
                    int isDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
                    // Presized to the row count; no matching rows gives an empty list, not null.
                    teams = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        TeamEntity team = new TeamEntity();
                        team.uuid = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                        team.rev = cursor.getInt(revIndex);
                        team.created = cursor.getLong(createdIndex);
                        team.updated = cursor.getLong(updatedIndex);
                        team.name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        team.type = cursor.getInt(typeIndex);
                        team.groupId = cursor.getLong(groupIdIndex);
                        team.members = cursor.isNull(membersIndex) ? null : cursor.getString(membersIndex);
                        team.sentToCloud = cursor.getInt(sentToCloudIndex) != 0;
                        team.isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        teams.add(team);
                    }
                } finally {
                    // Closed in finally so the cursor is freed even when mapping a row throws.
                    cursor.close();
                }
                return teams;
            }

            @Override
            protected void finalize() {
                // The same bound query serves every rerun of the callable, so it goes back to
                // Room's pool only once the callable itself is garbage-collected; releasing it
                // sooner would let later runs use a query that may have been reused.
                query.release();
            }
        });
    }

    /**
     * Returns team uuids, not names. The member id is bound as a number and matched with GLOB
     * against the members text as a whole number, not part of a longer one. Soft-deleted teams
     * are not excluded here, unlike getForGroup.
     */
    @Override
    public Flowable<List<String>> getDistinctNames(long groupId, long memberId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT uuid FROM TeamEntity WHERE groupId = ? AND (' ' || members || ' ') GLOB '*[^0-9]' || ? || '[^0-9]*'", 2);
        query.bindLong(1, groupId);
        query.bindLong(2, memberId);
        return RxRoom.createFlowable(database, false, new String[]{"TeamEntity"}, new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                Cursor cursor = DBUtil.query(database, query, false, null);
                List<String> uuids;
                try {
                    uuids = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only one column is selected, so index 0 is the uuid.
                        uuids.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }
                return uuids;
            }

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public Flowable<TeamEntity> getById(long groupId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM TeamEntity WHERE groupId = ? AND sentToCloud = 0 ORDER BY updated ASC LIMIT 1", 1);
        query.bindLong(1, groupId);
        return RxRoom.createFlowable(database, false, new String[]{"TeamEntity"}, new Callable<TeamEntity>() {
            @Override
            public TeamEntity call() throws Exception {
                // Stays null when no row matches; Room's Flowable then emits nothing for that run
                // rather than a null item.
                TeamEntity team = null;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                    int revIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rev");
                    int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
                    int updatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
                    int membersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "members");
                    int sentToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sentToCloud");
                    int isDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
                    // Only the first row is mapped; LIMIT 1 means there is at most one.
                    if (cursor.moveToFirst()) {
                        team = new TeamEntity();
                        team.uuid = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                        team.rev = cursor.getInt(revIndex);
                        team.created = cursor.getLong(createdIndex);
                        team.updated = cursor.getLong(updatedIndex);
                        team.name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        team.type = cursor.getInt(typeIndex);
                        team.groupId = cursor.getLong(groupIdIndex);
                        team.members = cursor.isNull(membersIndex) ? null : cursor.getString(membersIndex);
                        team.sentToCloud = cursor.getInt(sentToCloudIndex) != 0;
                        team.isDeleted = cursor.getInt(isDeletedIndex) != 0;
                    }
                } finally {
                    cursor.close();
                }
                return team;
            }

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    // Removes teams that are deleted and already synced, last updated before the threshold
    @Override
    public int countForGroup(long threshold) {
        // Room check that this blocking call is not made inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        // The shared statement is acquired here and released in finally, so the next call can
        // reuse it even after a failure.
        SupportSQLiteStatement statement = purgeDeletedStatement.acquire();
        statement.bindLong(1, threshold);
        database.beginTransaction();
        int deleted;
        try {
            // Returns the number of rows deleted, 0 when none qualify.
            deleted = statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            purgeDeletedStatement.release(statement);
        }
        return deleted;
    }

    @Override
    public Completable insertEntity(TeamEntity team) {
        // Deferred: nothing is written until the Completable is subscribed, and no scheduler is
        // set here, so the insert runs on the subscribing thread.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // back; the error then reaches the subscriber through the Completable.
                database.beginTransaction();
                try {
                    teamInsertionAdapter.insert(team);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // A Void callable has to return null; the Completable only signals completion.
                return null;
            }
        });
    }
}
