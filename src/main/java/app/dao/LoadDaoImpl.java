/*
 * Maps rows of the loads table to LoadEntity objects and back, and also reads single rows from the
 * heaps and properties tables. The constructor builds every write adapter and shared statement
 * once. Each write acquires a statement, binds its arguments by position, runs it inside a
 * transaction, and releases it in a finally block, so the statement can be reused even after a
 * failure. Each read binds its arguments to a pooled query, looks up every column index by name,
 * copies each row field by field, then closes the cursor and releases the query. Two writes return
 * Completables that run only on subscription, and observeUnsent returns a Flowable that reruns its
 * query whenever the loads table is invalidated.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity2.HeapEntity;
import app.entity2.LoadEntity;
import app.entity2.PropertiesEntity;

/**
 * Implements the ItemRepository operations over a single RoomDatabase. All statements and adapters
 * below are bound to the database passed to the constructor. A caller must hand in the same
 * database that owns the loads, heaps and properties tables, because every query names those
 * tables directly and fails at run time if they are absent.
 */
public final class LoadDaoImpl extends ItemRepository {
   /**
    * Shared by every method for queries, transactions and statement compilation. The anonymous
    * callables inside the Completable and Flowable methods reach it through LoadDaoImpl.this, so
    * it must stay set for as long as any returned stream can still run.
    */
   private final RoomDatabase database;

   /**
    * Writes one LoadEntity as a new loads row using the 51-column INSERT below. Room's insertion
    * adapter reuses one compiled statement across calls, so insert and insertAndGetId both depend
    * on the binding order in its bind method.
    */
   private final EntityInsertionAdapter<LoadEntity> insertAdapter;

   /**
    * Deletes one loads row chosen only by its _ID; every other field of the passed entity is
    * ignored.
    */
   private final EntityDeletionOrUpdateAdapter<LoadEntity> deleteAdapter;

   /**
    * Rewrites every column of the loads row whose _ID matches the entity's id. It binds 52
    * arguments: the 51 column values, then the id again for the WHERE clause.
    */
   private final EntityDeletionOrUpdateAdapter<LoadEntity> updateAdapter;

   /**
    * Soft-deletes one load by _ID. It sets the deleted flag and clears the sent flag in the same
    * statement.
    */
   private final SharedSQLiteStatement markDeletedStatement;

   /**
    * Reverses the soft delete for one load by _ID. Like the marking statement, it also clears the
    * sent flag.
    */
   private final SharedSQLiteStatement unmarkDeletedStatement;

   /**
    * Removes every row of the loads table with no filter at all.
    */
   private final SharedSQLiteStatement deleteAllStatement;

   /**
    * Flags a load as sent, matching on the l_uuid text column rather than on _ID.
    */
   private final SharedSQLiteStatement markSentStatement;

   /**
    * Moves loads from one l_accuracy_type value to another in a single statement;
    * deleteByTypeAndStatus uses it.
    */
   private final SharedSQLiteStatement updateAccuracyStatement;

   /**
    * Purges loads last updated before a cutoff; deleteLoadCyclesOlderThan uses it.
    */
   private final SharedSQLiteStatement deleteOldStatement;

   /**
    * Only creates the adapter and statement objects here; no SQL is compiled and nothing touches
    * the database yet. Each SharedSQLiteStatement compiles its createQuery text on first acquire.
    * After that it hands out the cached compiled statement, or a fresh one if the cached one is
    * still in use.
    */
   public LoadDaoImpl(RoomDatabase __db) {
      this.database = __db;
      this.insertAdapter = new EntityInsertionAdapter<LoadEntity>(__db) {
         @Override
         public String createQuery() {
            // The column list and the 51 placeholders are matched by position, and bind below
            // fills positions 1 to 51 in this exact order. Adding, removing or reordering a column
            // here without doing the same in bind silently stores values in the wrong columns. OR
            // ABORT makes a constraint violation, such as a second row with an existing _ID, throw
            // and undo just this statement.
            return "INSERT OR ABORT INTO `loads` (`_ID`,`l_weight`,`l_date`,`l_fuel`,`l_distance`,`l_tool`,`l_heap`,`l_carry_time`,`l_cycle_time`,`l_material`,`l_pickuppos`,`l_dropofpos`,`l_weight_exact`,`l_weight_unit`,`l_pick_up_zone_name`,`l_pick_up_zone_id`,`l_dump_zone_name`,`l_dump_zone_id`,`l_operator`,`l_loaded_distance`,`l_uptime`,`l_upload_status`,`l_group_id`,`l_task_mode`,`l_is_deleted`,`l_is_sent_to_cloud`,`l_uuid`,`l_unloaded_travel_distance`,`l_pick_up_geo_zone_id`,`l_dump_geo_zone_id`,`l_loaded_stop_time`,`l_pick_up_time`,`l_dump_time`,`l_unloaded_stop_time`,`l_unloaded_travel_time`,`l_load_time`,`l_unload_time`,`l_carry_back`,`l_bucket_count`,`l_updated`,`l_m_group_id`,`l_accuracy_type`,`l_weight_percent`,`l_carry_back_percent`,`l_millis_on_map`,`l_millis_over_speeding`,`l_machine_hours`,`l_is_overload`,`l_machine_hours_2`,`l_customer`,`l_pause_duration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, LoadEntity value) {
            // Boxed fields may be null, so each one binds SQL NULL instead of being unboxed, which
            // would throw a NullPointerException. A null id binds NULL to _ID, and insertAndGetId
            // then reports whatever row id SQLite stores for the new row.
            if (value.id == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, value.id);
            }

            // The same null check repeats for every boxed field through position 24. Integer
            // fields such as weight widen to long through bindLong, so an Integer weight of 250 is
            // stored as the integer 250.
            if (value.weight == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, value.weight);
            }

            if (value.createDate == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(3, value.createDate);
            }

            if (value.fuel == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, value.fuel);
            }

            if (value.distance == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, value.distance);
            }

            if (value.toolId == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, value.toolId);
            }

            // heapId is text. findAllByParent later filters on this l_heap column, so loads
            // written with a null heapId are never returned by that method.
            if (value.heapId == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value.heapId);
            }

            if (value.loadedTravelDuration == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, value.loadedTravelDuration);
            }

            if (value.legacyTime == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(9, value.legacyTime);
            }

            if (value.materialId == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.materialId);
            }

            // The two byte-array fields go into the l_pickuppos and l_dropofpos columns unchanged
            // as blobs. A null array becomes SQL NULL, while an empty array is stored as a
            // zero-length blob.
            if (value.loadingData == null) {
               statement.bindNull(11);
            } else {
               statement.bindBlob(11, value.loadingData);
            }

            if (value.unloadingData == null) {
               statement.bindNull(12);
            } else {
               statement.bindBlob(12, value.unloadingData);
            }

            if (value.exactWeight == null) {
               statement.bindNull(13);
            } else {
               statement.bindLong(13, value.exactWeight);
            }

            if (value.weightUnit == null) {
               statement.bindNull(14);
            } else {
               statement.bindLong(14, value.weightUnit);
            }

            if (value.pickUpZoneName == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, value.pickUpZoneName);
            }

            if (value.pickUpZoneUuid == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, value.pickUpZoneUuid);
            }

            if (value.dumpZoneName == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, value.dumpZoneName);
            }

            if (value.dumpZoneUuid == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, value.dumpZoneUuid);
            }

            if (value.operator == null) {
               statement.bindNull(19);
            } else {
               statement.bindString(19, value.operator);
            }

            if (value.loadedDistance == null) {
               statement.bindNull(20);
            } else {
               statement.bindLong(20, value.loadedDistance);
            }

            if (value.uptime == null) {
               statement.bindNull(21);
            } else {
               statement.bindLong(21, value.uptime);
            }

            // The legacyWeight field is written to the l_upload_status column, and legacyUptime to
            // l_group_id on the next binding. The readers map these same columns back to the same
            // fields, so a round trip keeps each value in its field.
            if (value.legacyWeight == null) {
               statement.bindNull(22);
            } else {
               statement.bindLong(22, value.legacyWeight);
            }

            if (value.legacyUptime == null) {
               statement.bindNull(23);
            } else {
               statement.bindLong(23, value.legacyUptime);
            }

            if (value.taskMode == null) {
               statement.bindNull(24);
            } else {
               statement.bindLong(24, value.taskMode);
            }

            // Booleans are stored as integers: true binds 1 and false binds 0. The readers treat
            // any non-zero value as true.
            statement.bindLong(25, value.isDeleted ? 1L : 0L);
            statement.bindLong(26, value.isSentToCloud ? 1L : 0L);
            // uuid is the key used by markSent and findItem. A load written with a null uuid can
            // be matched by neither method, because SQL equality with NULL is never true.
            if (value.uuid == null) {
               statement.bindNull(27);
            } else {
               statement.bindString(27, value.uuid);
            }

            // From here on, fields without a null check are primitives and always bind a concrete
            // number, even when they still hold their default 0.
            statement.bindLong(28, value.unloadedDistance);
            if (value.pickUpGeoZoneUuid == null) {
               statement.bindNull(29);
            } else {
               statement.bindString(29, value.pickUpGeoZoneUuid);
            }

            if (value.dumpGeoZoneUuid == null) {
               statement.bindNull(30);
            } else {
               statement.bindString(30, value.dumpGeoZoneUuid);
            }

            // Positions 31 to 47 are all primitive numbers, bound in column order from
            // l_loaded_stop_time to l_machine_hours.
            statement.bindLong(31, value.loadedStopDuration);
            statement.bindLong(32, value.pickUpTime);
            statement.bindLong(33, value.dumpTime);
            statement.bindLong(34, value.unloadedStopDuration);
            statement.bindLong(35, value.unloadedTravelDuration);
            statement.bindLong(36, value.loadDuration);
            statement.bindLong(37, value.unloadDuration);
            statement.bindLong(38, value.carryBack);
            statement.bindLong(39, value.bucketCount);
            statement.bindLong(40, value.updated);
            // groupId fills l_m_group_id. deleteOldStatement treats -1 in that column as a purge
            // case, and observeUnsent filters on it.
            statement.bindLong(41, value.groupId);
            statement.bindLong(42, value.accuracyType);
            statement.bindLong(43, value.weightPercent);
            statement.bindLong(44, value.carryBackPercent);
            statement.bindLong(45, value.millisOnMap);
            statement.bindLong(46, value.millisOverSpeeding);
            statement.bindLong(47, value.machineHours);
            statement.bindLong(48, value.isOverload ? 1L : 0L);
            // unloadedWeight fills l_machine_hours_2, carryBackUnit fills l_customer, and
            // haulDistance fills l_pause_duration. The three read paths use the same pairs, so
            // these columns must keep these fields if the mapping changes.
            statement.bindLong(49, value.unloadedWeight);
            if (value.carryBackUnit == null) {
               statement.bindNull(50);
            } else {
               statement.bindString(50, value.carryBackUnit);
            }

            statement.bindLong(51, value.haulDistance);
         }
      };
      // Only position 1 is bound, from the entity's id. With a null id the WHERE clause compares
      // against NULL and deletes nothing.
      this.deleteAdapter = new EntityDeletionOrUpdateAdapter<LoadEntity>(__db) {
         @Override
         public String createQuery() {
            // Matching is on _ID alone, so two entities with the same id delete the same row.
            return "DELETE FROM `loads` WHERE `_ID` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, LoadEntity value) {
            // Same null handling as the insert adapter: a boxed id of null becomes SQL NULL rather
            // than throwing.
            if (value.id == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, value.id);
            }

         }
      };
      // Updates use the same column order as the insert adapter plus one extra trailing argument.
      // A change to the column set must be mirrored in the insert SQL, both bind methods and all
      // three LoadEntity readers.
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<LoadEntity>(__db) {
         @Override
         public String createQuery() {
            // The SET list also assigns _ID from the entity's id, so the key is rewritten with its
            // own value. OR ABORT rolls back only this statement when it violates a constraint,
            // and the exception reaches update, which then ends its transaction without marking it
            // successful.
            return "UPDATE OR ABORT `loads` SET `_ID` = ?,`l_weight` = ?,`l_date` = ?,`l_fuel` = ?,`l_distance` = ?,`l_tool` = ?,`l_heap` = ?,`l_carry_time` = ?,`l_cycle_time` = ?,`l_material` = ?,`l_pickuppos` = ?,`l_dropofpos` = ?,`l_weight_exact` = ?,`l_weight_unit` = ?,`l_pick_up_zone_name` = ?,`l_pick_up_zone_id` = ?,`l_dump_zone_name` = ?,`l_dump_zone_id` = ?,`l_operator` = ?,`l_loaded_distance` = ?,`l_uptime` = ?,`l_upload_status` = ?,`l_group_id` = ?,`l_task_mode` = ?,`l_is_deleted` = ?,`l_is_sent_to_cloud` = ?,`l_uuid` = ?,`l_unloaded_travel_distance` = ?,`l_pick_up_geo_zone_id` = ?,`l_dump_geo_zone_id` = ?,`l_loaded_stop_time` = ?,`l_pick_up_time` = ?,`l_dump_time` = ?,`l_unloaded_stop_time` = ?,`l_unloaded_travel_time` = ?,`l_load_time` = ?,`l_unload_time` = ?,`l_carry_back` = ?,`l_bucket_count` = ?,`l_updated` = ?,`l_m_group_id` = ?,`l_accuracy_type` = ?,`l_weight_percent` = ?,`l_carry_back_percent` = ?,`l_millis_on_map` = ?,`l_millis_over_speeding` = ?,`l_machine_hours` = ?,`l_is_overload` = ?,`l_machine_hours_2` = ?,`l_customer` = ?,`l_pause_duration` = ? WHERE `_ID` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, LoadEntity value) {
            // Positions 1 to 51 are bound exactly as in the insert adapter, so a value written by
            // update lands in the same column as one written by insert.
            if (value.id == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, value.id);
            }

            if (value.weight == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, value.weight);
            }

            if (value.createDate == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(3, value.createDate);
            }

            if (value.fuel == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, value.fuel);
            }

            if (value.distance == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, value.distance);
            }

            if (value.toolId == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, value.toolId);
            }

            if (value.heapId == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value.heapId);
            }

            if (value.loadedTravelDuration == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, value.loadedTravelDuration);
            }

            if (value.legacyTime == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(9, value.legacyTime);
            }

            if (value.materialId == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.materialId);
            }

            if (value.loadingData == null) {
               statement.bindNull(11);
            } else {
               statement.bindBlob(11, value.loadingData);
            }

            if (value.unloadingData == null) {
               statement.bindNull(12);
            } else {
               statement.bindBlob(12, value.unloadingData);
            }

            if (value.exactWeight == null) {
               statement.bindNull(13);
            } else {
               statement.bindLong(13, value.exactWeight);
            }

            if (value.weightUnit == null) {
               statement.bindNull(14);
            } else {
               statement.bindLong(14, value.weightUnit);
            }

            if (value.pickUpZoneName == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, value.pickUpZoneName);
            }

            if (value.pickUpZoneUuid == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, value.pickUpZoneUuid);
            }

            if (value.dumpZoneName == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, value.dumpZoneName);
            }

            if (value.dumpZoneUuid == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, value.dumpZoneUuid);
            }

            if (value.operator == null) {
               statement.bindNull(19);
            } else {
               statement.bindString(19, value.operator);
            }

            if (value.loadedDistance == null) {
               statement.bindNull(20);
            } else {
               statement.bindLong(20, value.loadedDistance);
            }

            if (value.uptime == null) {
               statement.bindNull(21);
            } else {
               statement.bindLong(21, value.uptime);
            }

            if (value.legacyWeight == null) {
               statement.bindNull(22);
            } else {
               statement.bindLong(22, value.legacyWeight);
            }

            if (value.legacyUptime == null) {
               statement.bindNull(23);
            } else {
               statement.bindLong(23, value.legacyUptime);
            }

            if (value.taskMode == null) {
               statement.bindNull(24);
            } else {
               statement.bindLong(24, value.taskMode);
            }

            // Flags are written from the entity as they stand. An update with isSentToCloud still
            // true keeps the row marked as sent even if other fields changed.
            statement.bindLong(25, value.isDeleted ? 1L : 0L);
            statement.bindLong(26, value.isSentToCloud ? 1L : 0L);
            if (value.uuid == null) {
               statement.bindNull(27);
            } else {
               statement.bindString(27, value.uuid);
            }

            statement.bindLong(28, value.unloadedDistance);
            if (value.pickUpGeoZoneUuid == null) {
               statement.bindNull(29);
            } else {
               statement.bindString(29, value.pickUpGeoZoneUuid);
            }

            if (value.dumpGeoZoneUuid == null) {
               statement.bindNull(30);
            } else {
               statement.bindString(30, value.dumpGeoZoneUuid);
            }

            statement.bindLong(31, value.loadedStopDuration);
            statement.bindLong(32, value.pickUpTime);
            statement.bindLong(33, value.dumpTime);
            statement.bindLong(34, value.unloadedStopDuration);
            statement.bindLong(35, value.unloadedTravelDuration);
            statement.bindLong(36, value.loadDuration);
            statement.bindLong(37, value.unloadDuration);
            statement.bindLong(38, value.carryBack);
            statement.bindLong(39, value.bucketCount);
            statement.bindLong(40, value.updated);
            statement.bindLong(41, value.groupId);
            statement.bindLong(42, value.accuracyType);
            statement.bindLong(43, value.weightPercent);
            statement.bindLong(44, value.carryBackPercent);
            statement.bindLong(45, value.millisOnMap);
            statement.bindLong(46, value.millisOverSpeeding);
            statement.bindLong(47, value.machineHours);
            statement.bindLong(48, value.isOverload ? 1L : 0L);
            statement.bindLong(49, value.unloadedWeight);
            if (value.carryBackUnit == null) {
               statement.bindNull(50);
            } else {
               statement.bindString(50, value.carryBackUnit);
            }

            statement.bindLong(51, value.haulDistance);
            // Position 52 is the WHERE argument. With a null id, no row matches and update returns
            // 0 instead of failing.
            if (value.id == null) {
               statement.bindNull(52);
            } else {
               statement.bindLong(52, value.id);
            }

         }
      };
      // Besides setting l_is_deleted, this resets l_is_sent_to_cloud to 0, so the row becomes
      // visible again to observeUnsent, which selects rows whose sent flag is 0 regardless of the
      // deleted flag.
      this.markDeletedStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "UPDATE loads SET l_is_deleted = 1, l_is_sent_to_cloud = 0 WHERE _ID = ?";
         }
      };
      // Also clears the sent flag, so restoring a load puts it back among unsent rows as well as
      // among the non-deleted rows that findItem and findAllByParent return.
      this.unmarkDeletedStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "UPDATE loads SET l_is_deleted = 0, l_is_sent_to_cloud = 0 WHERE _ID = ?";
         }
      };
      // No WHERE clause, so soft-deleted, unsent and sent loads are all removed.
      this.deleteAllStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "DELETE FROM loads";
         }
      };
      // Matches by l_uuid. Several rows sharing a uuid are all marked, and a uuid with no row
      // changes nothing without raising an error.
      this.markSentStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "UPDATE loads SET l_is_sent_to_cloud = 1 WHERE l_uuid = ?";
         }
      };
      // Argument 1 is the new accuracy type and argument 2 is the value to replace. For example,
      // binding 3 then 1 turns every row with type 1 into type 3 and leaves the others alone.
      this.updateAccuracyStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "UPDATE loads SET l_accuracy_type = ? WHERE l_accuracy_type = ?";
         }
      };
      // A row is removed only if it is old and also either has group -1 or is already sent. For
      // example, with the argument 1000, a row with group -1 and l_updated 900 goes, a sent row
      // with l_updated 900 goes, and an unsent row in group 5 with l_updated 900 stays. Rows with
      // l_updated equal to 1000 always stay because the comparison is strict.
      this.deleteOldStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "DELETE FROM loads WHERE (l_m_group_id = -1 OR l_is_sent_to_cloud = 1) AND l_updated < ?";
         }
      };
   }

   /**
    * Returns an empty list because every column here maps directly to a number, String or byte
    * array, so no type converter classes are involved.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   // Deletes ungrouped or already sent loads last updated before the given time; returns the number of deleted rows.
   @Override
   public int deleteLoadCyclesOlderThan(long since) {
      // Room's check that this blocking call is not being made from inside a suspending
      // transaction, where it could deadlock; it throws rather than proceed.
      this.database.assertNotSuspendingTransaction();
      // Acquires the shared compiled DELETE. It must be released in the finally block, or later
      // calls would keep compiling fresh statements.
      SupportSQLiteStatement _stmt = this.deleteOldStatement.acquire();
      // The cutoff is compared against l_updated as a plain integer, so it must use the same unit
      // and epoch that writers store in updated.
      _stmt.bindLong(1, since);
      // The transaction starts after binding, so a failure while binding cannot leave a
      // transaction open.
      this.database.beginTransaction();

      int _count;
      try {
         // executeUpdateDelete returns the number of rows removed, 0 when nothing matched the
         // cutoff.
         int _result = _stmt.executeUpdateDelete();
         // Without this call, endTransaction would roll the delete back. It is reached only when
         // the delete itself did not throw.
         this.database.setTransactionSuccessful();
         _count = _result;
      } finally {
         // Ending the transaction comes first, then the statement is released. Both run even when
         // the delete throws, so the database is not left inside a transaction and the statement
         // is not left checked out.
         this.database.endTransaction();
         this.deleteOldStatement.release(_stmt);
      }

      return _count;
   }

   /**
    * Looks up one heap by h_uuid in the heaps table and returns it, or null when no row matches. A
    * null uuid binds SQL NULL, which matches no row, so it also returns null.
    */
   @Override
   HeapEntity findDetailByUuid(String uuid) {
      // Takes a pooled query with room for one argument. It must be released after use so the pool
      // can hand it out again.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM heaps WHERE h_uuid = ?", 1);
      if (uuid == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, uuid);
      }

      // The same suspending-transaction guard as the write methods, checked after binding but
      // before the query runs.
      this.database.assertNotSuspendingTransaction();
      // Runs the query synchronously on the calling thread. The false argument asks Room not to
      // copy the cursor into memory first, and null means the query cannot be cancelled.
      Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false, null);

      HeapEntity _result;
      try {
         // Column indexes are looked up by name instead of being assumed from SELECT *, so the
         // mapping does not depend on column order. A missing column throws
         // IllegalArgumentException before any row is read.
         int _cursor_0 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_uuid");
         int _cursor_1 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_date");
         int _cursor_2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_finished");
         int _cursor_3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_workorder_uuid");
         int _cursor_4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_target_uuid");
         int _cursor_5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_type");
         int _cursor_6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_group");
         int _cursor_7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_extrinsic_weight");
         int _cursor_8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_from_target_uuid");
         int _cursor_9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_to_target_uuid");
         int _cursor_10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_updated");
         int _cursor_11 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_is_sent_to_cloud");
         int _cursor_12 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_move_heap_uuid");
         int _cursor_13 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_status");
         int _cursor_14 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_receipt_uuid");
         int _cursor_15 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_activated");
         int _cursor_16 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "h_material_uuid");
         // Only the first row is read. If several heaps share a uuid, the one returned is
         // whichever row SQLite yields first.
         if (_cursor.moveToFirst()) {
            _result = new HeapEntity();
            if (_cursor.isNull(_cursor_0)) {
               _result.uuid = null;
            } else {
               _result.uuid = _cursor.getString(_cursor_0);
            }

            if (_cursor.isNull(_cursor_1)) {
               _result.created = null;
            } else {
               _result.created = _cursor.getLong(_cursor_1);
            }

            if (_cursor.isNull(_cursor_2)) {
               _result.finished = null;
            } else {
               _result.finished = _cursor.getLong(_cursor_2);
            }

            if (_cursor.isNull(_cursor_3)) {
               _result.workOrderId = null;
            } else {
               _result.workOrderId = _cursor.getString(_cursor_3);
            }

            if (_cursor.isNull(_cursor_4)) {
               _result.targetUuid = null;
            } else {
               _result.targetUuid = _cursor.getString(_cursor_4);
            }

            // type, groupId and extrinsicWeight are primitives without a null check. An Android
            // cursor reads a NULL here as 0, so 0 and a missing value cannot be told apart.
            _result.type = _cursor.getInt(_cursor_5);
            _result.groupId = _cursor.getLong(_cursor_6);
            _result.extrinsicWeight = _cursor.getInt(_cursor_7);
            if (_cursor.isNull(_cursor_8)) {
               _result.fromTargetUuid = null;
            } else {
               _result.fromTargetUuid = _cursor.getString(_cursor_8);
            }

            if (_cursor.isNull(_cursor_9)) {
               _result.toTargetUuid = null;
            } else {
               _result.toTargetUuid = _cursor.getString(_cursor_9);
            }

            if (_cursor.isNull(_cursor_10)) {
               _result.updated = null;
            } else {
               _result.updated = _cursor.getLong(_cursor_10);
            }

            // The h_is_sent_to_cloud column fills the field named loaded, and any non-zero value
            // counts as true.
            _result.loaded = _cursor.getInt(_cursor_11) != 0;
            if (_cursor.isNull(_cursor_12)) {
               _result.moveHeapUuid = null;
            } else {
               _result.moveHeapUuid = _cursor.getString(_cursor_12);
            }

            _result.status = _cursor.getInt(_cursor_13);
            // h_receipt_uuid fills processHeapUuid, and h_activated fills sequence as a long just
            // below.
            if (_cursor.isNull(_cursor_14)) {
               _result.processHeapUuid = null;
            } else {
               _result.processHeapUuid = _cursor.getString(_cursor_14);
            }

            _result.sequence = _cursor.getLong(_cursor_15);
            if (_cursor.isNull(_cursor_16)) {
               _result.materialUuid = null;
            } else {
               _result.materialUuid = _cursor.getString(_cursor_16);
            }
         } else {
            // An empty result yields null, so callers must check for it before using the heap.
            _result = null;
         }
      } finally {
         // The cursor is closed and the query released in every case, including when a getter or a
         // missing column throws.
         _cursor.close();
         _statement.release();
      }

      return _result;
   }

   /**
    * Returns the load with the given uuid only while it is not soft-deleted. The result is null
    * when no such row exists or when uuid is null.
    */
   @Override
   public LoadEntity findItem(String uuid) {
      // Rows with l_is_deleted set are excluded, so a load soft-deleted by markDeletedStatement is
      // not found here even though its row still exists.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * From loads WHERE l_uuid = ? AND l_is_deleted = 0", 1);
      if (uuid == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, uuid);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false, null);

      LoadEntity _result;
      try {
         // The 51 loads columns are resolved by name. Their order here need not match the table
         // order, but every name must exist in the table.
         int _cursor_0 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
         int _cursor_1 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_weight");
         int _cursor_2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_date");
         int _cursor_3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_fuel");
         int _cursor_4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_distance");
         int _cursor_5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_tool");
         int _cursor_6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_heap");
         int _cursor_7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_carry_time");
         int _cursor_8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_cycle_time");
         int _cursor_9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_material");
         int _cursor_10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pickuppos");
         int _cursor_11 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dropofpos");
         int _cursor_12 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_weight_exact");
         int _cursor_13 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_weight_unit");
         int _cursor_14 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pick_up_zone_name");
         int _cursor_15 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pick_up_zone_id");
         int _cursor_16 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dump_zone_name");
         int _cursor_17 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dump_zone_id");
         int _cursor_18 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_operator");
         int _cursor_19 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_loaded_distance");
         int _cursor_20 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_uptime");
         int _cursor_21 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_upload_status");
         int _cursor_22 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_group_id");
         int _cursor_23 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_task_mode");
         int _cursor_24 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_is_deleted");
         int _cursor_25 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_is_sent_to_cloud");
         int _cursor_26 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_uuid");
         int _cursor_27 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_unloaded_travel_distance");
         int _cursor_28 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pick_up_geo_zone_id");
         int _cursor_29 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dump_geo_zone_id");
         int _cursor_30 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_loaded_stop_time");
         int _cursor_31 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pick_up_time");
         int _cursor_32 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dump_time");
         int _cursor_33 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_unloaded_stop_time");
         int _cursor_34 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_unloaded_travel_time");
         int _cursor_35 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_load_time");
         int _cursor_36 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_unload_time");
         int _cursor_37 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_carry_back");
         int _cursor_38 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_bucket_count");
         int _cursor_39 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_updated");
         int _cursor_40 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_m_group_id");
         int _cursor_41 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_accuracy_type");
         int _cursor_42 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_weight_percent");
         int _cursor_43 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_carry_back_percent");
         int _cursor_44 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_millis_on_map");
         int _cursor_45 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_millis_over_speeding");
         int _cursor_46 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_machine_hours");
         int _cursor_47 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_is_overload");
         int _cursor_48 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_machine_hours_2");
         int _cursor_49 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_customer");
         int _cursor_50 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pause_duration");
         // Only the first matching row is mapped. With duplicate uuids, the one returned depends
         // on SQLite's row order, which this query does not fix.
         if (_cursor.moveToFirst()) {
            _result = new LoadEntity();
            if (_cursor.isNull(_cursor_0)) {
               _result.id = null;
            } else {
               // The reader mirrors the insert binding in reverse, column by column. Each nullable
               // column is checked with isNull so a NULL stays null in the boxed field rather than
               // turning into 0.
               _result.id = _cursor.getLong(_cursor_0);
            }

            if (_cursor.isNull(_cursor_1)) {
               _result.weight = null;
            } else {
               _result.weight = _cursor.getInt(_cursor_1);
            }

            if (_cursor.isNull(_cursor_2)) {
               _result.createDate = null;
            } else {
               _result.createDate = _cursor.getLong(_cursor_2);
            }

            if (_cursor.isNull(_cursor_3)) {
               _result.fuel = null;
            } else {
               _result.fuel = _cursor.getInt(_cursor_3);
            }

            if (_cursor.isNull(_cursor_4)) {
               _result.distance = null;
            } else {
               _result.distance = _cursor.getInt(_cursor_4);
            }

            if (_cursor.isNull(_cursor_5)) {
               _result.toolId = null;
            } else {
               _result.toolId = _cursor.getInt(_cursor_5);
            }

            if (_cursor.isNull(_cursor_6)) {
               _result.heapId = null;
            } else {
               _result.heapId = _cursor.getString(_cursor_6);
            }

            if (_cursor.isNull(_cursor_7)) {
               _result.loadedTravelDuration = null;
            } else {
               _result.loadedTravelDuration = _cursor.getLong(_cursor_7);
            }

            if (_cursor.isNull(_cursor_8)) {
               _result.legacyTime = null;
            } else {
               _result.legacyTime = _cursor.getLong(_cursor_8);
            }

            if (_cursor.isNull(_cursor_9)) {
               _result.materialId = null;
            } else {
               _result.materialId = _cursor.getString(_cursor_9);
            }

            if (_cursor.isNull(_cursor_10)) {
               _result.loadingData = null;
            } else {
               _result.loadingData = _cursor.getBlob(_cursor_10);
            }

            if (_cursor.isNull(_cursor_11)) {
               _result.unloadingData = null;
            } else {
               _result.unloadingData = _cursor.getBlob(_cursor_11);
            }

            if (_cursor.isNull(_cursor_12)) {
               _result.exactWeight = null;
            } else {
               _result.exactWeight = _cursor.getInt(_cursor_12);
            }

            if (_cursor.isNull(_cursor_13)) {
               _result.weightUnit = null;
            } else {
               _result.weightUnit = _cursor.getInt(_cursor_13);
            }

            if (_cursor.isNull(_cursor_14)) {
               _result.pickUpZoneName = null;
            } else {
               _result.pickUpZoneName = _cursor.getString(_cursor_14);
            }

            if (_cursor.isNull(_cursor_15)) {
               _result.pickUpZoneUuid = null;
            } else {
               _result.pickUpZoneUuid = _cursor.getString(_cursor_15);
            }

            if (_cursor.isNull(_cursor_16)) {
               _result.dumpZoneName = null;
            } else {
               _result.dumpZoneName = _cursor.getString(_cursor_16);
            }

            if (_cursor.isNull(_cursor_17)) {
               _result.dumpZoneUuid = null;
            } else {
               _result.dumpZoneUuid = _cursor.getString(_cursor_17);
            }

            if (_cursor.isNull(_cursor_18)) {
               _result.operator = null;
            } else {
               _result.operator = _cursor.getString(_cursor_18);
            }

            if (_cursor.isNull(_cursor_19)) {
               _result.loadedDistance = null;
            } else {
               _result.loadedDistance = _cursor.getInt(_cursor_19);
            }

            if (_cursor.isNull(_cursor_20)) {
               _result.uptime = null;
            } else {
               _result.uptime = _cursor.getLong(_cursor_20);
            }

            if (_cursor.isNull(_cursor_21)) {
               // l_upload_status is read back into legacyWeight and l_group_id into legacyUptime,
               // matching how the adapters write them.
               _result.legacyWeight = null;
            } else {
               _result.legacyWeight = _cursor.getInt(_cursor_21);
            }

            if (_cursor.isNull(_cursor_22)) {
               _result.legacyUptime = null;
            } else {
               _result.legacyUptime = _cursor.getLong(_cursor_22);
            }

            if (_cursor.isNull(_cursor_23)) {
               _result.taskMode = null;
            } else {
               _result.taskMode = _cursor.getInt(_cursor_23);
            }

            // Stored flags become booleans through getInt(...) != 0, so a stored 1 reads true and
            // 0 reads false.
            _result.isDeleted = _cursor.getInt(_cursor_24) != 0;
            _result.isSentToCloud = _cursor.getInt(_cursor_25) != 0;
            if (_cursor.isNull(_cursor_26)) {
               _result.uuid = null;
            } else {
               _result.uuid = _cursor.getString(_cursor_26);
            }

            // unloadedDistance is primitive: a NULL in l_unloaded_travel_distance reads as 0.
            _result.unloadedDistance = _cursor.getInt(_cursor_27);
            if (_cursor.isNull(_cursor_28)) {
               _result.pickUpGeoZoneUuid = null;
            } else {
               _result.pickUpGeoZoneUuid = _cursor.getString(_cursor_28);
            }

            if (_cursor.isNull(_cursor_29)) {
               _result.dumpGeoZoneUuid = null;
            } else {
               _result.dumpGeoZoneUuid = _cursor.getString(_cursor_29);
            }

            // These primitive duration, time and count fields are copied without null checks.
            // Their column names follow the insert SQL, for example l_carry_time for
            // loadedTravelDuration.
            _result.loadedStopDuration = _cursor.getLong(_cursor_30);
            _result.pickUpTime = _cursor.getLong(_cursor_31);
            _result.dumpTime = _cursor.getLong(_cursor_32);
            _result.unloadedStopDuration = _cursor.getLong(_cursor_33);
            _result.unloadedTravelDuration = _cursor.getLong(_cursor_34);
            _result.loadDuration = _cursor.getLong(_cursor_35);
            _result.unloadDuration = _cursor.getLong(_cursor_36);
            _result.carryBack = _cursor.getInt(_cursor_37);
            _result.bucketCount = _cursor.getInt(_cursor_38);
            _result.updated = _cursor.getLong(_cursor_39);
            _result.groupId = _cursor.getLong(_cursor_40);
            _result.accuracyType = _cursor.getInt(_cursor_41);
            _result.weightPercent = _cursor.getInt(_cursor_42);
            _result.carryBackPercent = _cursor.getInt(_cursor_43);
            _result.millisOnMap = _cursor.getLong(_cursor_44);
            _result.millisOverSpeeding = _cursor.getLong(_cursor_45);
            _result.machineHours = _cursor.getInt(_cursor_46);
            _result.isOverload = _cursor.getInt(_cursor_47) != 0;
            // l_machine_hours_2 goes into unloadedWeight, and further down l_customer into
            // carryBackUnit and l_pause_duration into haulDistance, as the adapters write them.
            _result.unloadedWeight = _cursor.getLong(_cursor_48);
            if (_cursor.isNull(_cursor_49)) {
               _result.carryBackUnit = null;
            } else {
               _result.carryBackUnit = _cursor.getString(_cursor_49);
            }

            _result.haulDistance = _cursor.getLong(_cursor_50);
         } else {
            // No matching row, including the null-uuid case, yields null.
            _result = null;
         }
      } finally {
         // Cleanup runs whether or not mapping succeeded, so an exception here does not leak the
         // cursor or the pooled query.
         _cursor.close();
         _statement.release();
      }

      return _result;
   }

   /**
    * Returns every non-deleted load whose l_heap equals parentId, in the order SQLite returns
    * them, since the query has no ORDER BY. The list is empty, never null, when nothing matches or
    * parentId is null.
    */
   @Override
   public List<LoadEntity> findAllByParent(String parentId) {
      // In SQLite, == is the same comparison as =. A NULL argument never equals a stored value, so
      // loads with a NULL l_heap cannot be fetched through this method.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM loads WHERE l_heap == ? AND l_is_deleted = 0", 1);
      if (parentId == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, parentId);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false, null);

      List<LoadEntity> _result;
      try {
         int _cursor_0 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
         int _cursor_1 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_weight");
         int _cursor_2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_date");
         int _cursor_3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_fuel");
         int _cursor_4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_distance");
         int _cursor_5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_tool");
         int _cursor_6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_heap");
         int _cursor_7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_carry_time");
         int _cursor_8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_cycle_time");
         int _cursor_9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_material");
         int _cursor_10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pickuppos");
         int _cursor_11 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dropofpos");
         int _cursor_12 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_weight_exact");
         int _cursor_13 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_weight_unit");
         int _cursor_14 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pick_up_zone_name");
         int _cursor_15 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pick_up_zone_id");
         int _cursor_16 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dump_zone_name");
         int _cursor_17 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dump_zone_id");
         int _cursor_18 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_operator");
         int _cursor_19 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_loaded_distance");
         int _cursor_20 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_uptime");
         int _cursor_21 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_upload_status");
         int _cursor_22 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_group_id");
         int _cursor_23 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_task_mode");
         int _cursor_24 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_is_deleted");
         int _cursor_25 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_is_sent_to_cloud");
         int _cursor_26 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_uuid");
         int _cursor_27 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_unloaded_travel_distance");
         int _cursor_28 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pick_up_geo_zone_id");
         int _cursor_29 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dump_geo_zone_id");
         int _cursor_30 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_loaded_stop_time");
         int _cursor_31 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pick_up_time");
         int _cursor_32 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dump_time");
         int _cursor_33 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_unloaded_stop_time");
         int _cursor_34 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_unloaded_travel_time");
         int _cursor_35 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_load_time");
         int _cursor_36 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_unload_time");
         int _cursor_37 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_carry_back");
         int _cursor_38 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_bucket_count");
         int _cursor_39 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_updated");
         int _cursor_40 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_m_group_id");
         int _cursor_41 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_accuracy_type");
         int _cursor_42 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_weight_percent");
         int _cursor_43 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_carry_back_percent");
         int _cursor_44 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_millis_on_map");
         int _cursor_45 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_millis_over_speeding");
         int _cursor_46 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_machine_hours");
         int _cursor_47 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_is_overload");
         int _cursor_48 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_machine_hours_2");
         int _cursor_49 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_customer");
         int _cursor_50 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pause_duration");
         // The list is sized from the row count up front, so it does not grow while the loop fills
         // it.
         _result = new ArrayList<>(_cursor.getCount());

         // One temporary boolean is reused for the three flag columns of every row. Each use
         // assigns it before reading, so no value carries over from one row or flag to the next.
         boolean _tmp_3;
         // The cursor starts before the first row, so moveToNext visits each row once and returns
         // false right away on an empty result.
         while (_cursor.moveToNext()) {
            LoadEntity _item = new LoadEntity();
            // A new LoadEntity is built for each row, so entries in the list never share state.
            if (_cursor.isNull(_cursor_0)) {
               _item.id = null;
            } else {
               _item.id = _cursor.getLong(_cursor_0);
            }

            if (_cursor.isNull(_cursor_1)) {
               _item.weight = null;
            } else {
               _item.weight = _cursor.getInt(_cursor_1);
            }

            if (_cursor.isNull(_cursor_2)) {
               _item.createDate = null;
            } else {
               _item.createDate = _cursor.getLong(_cursor_2);
            }

            if (_cursor.isNull(_cursor_3)) {
               _item.fuel = null;
            } else {
               _item.fuel = _cursor.getInt(_cursor_3);
            }

            if (_cursor.isNull(_cursor_4)) {
               _item.distance = null;
            } else {
               _item.distance = _cursor.getInt(_cursor_4);
            }

            if (_cursor.isNull(_cursor_5)) {
               _item.toolId = null;
            } else {
               _item.toolId = _cursor.getInt(_cursor_5);
            }

            if (_cursor.isNull(_cursor_6)) {
               _item.heapId = null;
            } else {
               _item.heapId = _cursor.getString(_cursor_6);
            }

            if (_cursor.isNull(_cursor_7)) {
               _item.loadedTravelDuration = null;
            } else {
               _item.loadedTravelDuration = _cursor.getLong(_cursor_7);
            }

            if (_cursor.isNull(_cursor_8)) {
               _item.legacyTime = null;
            } else {
               _item.legacyTime = _cursor.getLong(_cursor_8);
            }

            if (_cursor.isNull(_cursor_9)) {
               _item.materialId = null;
            } else {
               _item.materialId = _cursor.getString(_cursor_9);
            }

            if (_cursor.isNull(_cursor_10)) {
               _item.loadingData = null;
            } else {
               _item.loadingData = _cursor.getBlob(_cursor_10);
            }

            if (_cursor.isNull(_cursor_11)) {
               _item.unloadingData = null;
            } else {
               _item.unloadingData = _cursor.getBlob(_cursor_11);
            }

            if (_cursor.isNull(_cursor_12)) {
               _item.exactWeight = null;
            } else {
               _item.exactWeight = _cursor.getInt(_cursor_12);
            }

            if (_cursor.isNull(_cursor_13)) {
               _item.weightUnit = null;
            } else {
               _item.weightUnit = _cursor.getInt(_cursor_13);
            }

            if (_cursor.isNull(_cursor_14)) {
               _item.pickUpZoneName = null;
            } else {
               _item.pickUpZoneName = _cursor.getString(_cursor_14);
            }

            if (_cursor.isNull(_cursor_15)) {
               _item.pickUpZoneUuid = null;
            } else {
               _item.pickUpZoneUuid = _cursor.getString(_cursor_15);
            }

            if (_cursor.isNull(_cursor_16)) {
               _item.dumpZoneName = null;
            } else {
               _item.dumpZoneName = _cursor.getString(_cursor_16);
            }

            if (_cursor.isNull(_cursor_17)) {
               _item.dumpZoneUuid = null;
            } else {
               _item.dumpZoneUuid = _cursor.getString(_cursor_17);
            }

            if (_cursor.isNull(_cursor_18)) {
               _item.operator = null;
            } else {
               _item.operator = _cursor.getString(_cursor_18);
            }

            if (_cursor.isNull(_cursor_19)) {
               _item.loadedDistance = null;
            } else {
               _item.loadedDistance = _cursor.getInt(_cursor_19);
            }

            if (_cursor.isNull(_cursor_20)) {
               _item.uptime = null;
            } else {
               _item.uptime = _cursor.getLong(_cursor_20);
            }

            if (_cursor.isNull(_cursor_21)) {
               _item.legacyWeight = null;
            } else {
               _item.legacyWeight = _cursor.getInt(_cursor_21);
            }

            if (_cursor.isNull(_cursor_22)) {
               _item.legacyUptime = null;
            } else {
               _item.legacyUptime = _cursor.getLong(_cursor_22);
            }

            if (_cursor.isNull(_cursor_23)) {
               _item.taskMode = null;
            } else {
               _item.taskMode = _cursor.getInt(_cursor_23);
            }

            // A non-zero integer in l_is_deleted sets the flag. Since the query keeps only
            // l_is_deleted = 0, every returned item gets false here.
            if (_cursor.getInt(_cursor_24) != 0) {
               _tmp_3 = true;
            } else {
               _tmp_3 = false;
            }

            _item.isDeleted = _tmp_3;
            if (_cursor.getInt(_cursor_25) != 0) {
               _tmp_3 = true;
            } else {
               _tmp_3 = false;
            }

            _item.isSentToCloud = _tmp_3;
            if (_cursor.isNull(_cursor_26)) {
               _item.uuid = null;
            } else {
               _item.uuid = _cursor.getString(_cursor_26);
            }

            // Primitive fields from here on use the same unchecked reads as findItem, so a NULL
            // becomes 0.
            _item.unloadedDistance = _cursor.getInt(_cursor_27);
            if (_cursor.isNull(_cursor_28)) {
               _item.pickUpGeoZoneUuid = null;
            } else {
               _item.pickUpGeoZoneUuid = _cursor.getString(_cursor_28);
            }

            if (_cursor.isNull(_cursor_29)) {
               _item.dumpGeoZoneUuid = null;
            } else {
               _item.dumpGeoZoneUuid = _cursor.getString(_cursor_29);
            }

            _item.loadedStopDuration = _cursor.getLong(_cursor_30);
            _item.pickUpTime = _cursor.getLong(_cursor_31);
            _item.dumpTime = _cursor.getLong(_cursor_32);
            _item.unloadedStopDuration = _cursor.getLong(_cursor_33);
            _item.unloadedTravelDuration = _cursor.getLong(_cursor_34);
            _item.loadDuration = _cursor.getLong(_cursor_35);
            _item.unloadDuration = _cursor.getLong(_cursor_36);
            _item.carryBack = _cursor.getInt(_cursor_37);
            _item.bucketCount = _cursor.getInt(_cursor_38);
            _item.updated = _cursor.getLong(_cursor_39);
            _item.groupId = _cursor.getLong(_cursor_40);
            _item.accuracyType = _cursor.getInt(_cursor_41);
            _item.weightPercent = _cursor.getInt(_cursor_42);
            _item.carryBackPercent = _cursor.getInt(_cursor_43);
            _item.millisOnMap = _cursor.getLong(_cursor_44);
            _item.millisOverSpeeding = _cursor.getLong(_cursor_45);
            _item.machineHours = _cursor.getInt(_cursor_46);
            if (_cursor.getInt(_cursor_47) != 0) {
               _tmp_3 = true;
            } else {
               _tmp_3 = false;
            }

            _item.isOverload = _tmp_3;
            _item.unloadedWeight = _cursor.getLong(_cursor_48);
            if (_cursor.isNull(_cursor_49)) {
               _item.carryBackUnit = null;
            } else {
               _item.carryBackUnit = _cursor.getString(_cursor_49);
            }

            _item.haulDistance = _cursor.getLong(_cursor_50);
            // Items are added in cursor order, so the list order matches the order of the SQL
            // result.
            _result.add(_item);
         }
      } finally {
         _cursor.close();
         _statement.release();
      }

      // Reached only after the finally block has closed the cursor and released the query.
      return _result;
   }

   /**
    * Reads the properties table and maps its first row to a PropertiesEntity, or returns null if
    * the table is empty. Any further rows are ignored.
    */
   @Override
   PropertiesEntity readState() {
      // The pooled query has zero arguments, so nothing is bound before running it.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM properties", 0);
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false, null);

      PropertiesEntity _properties;
      try {
         // All thirteen properties columns are resolved up front. A table without one of them
         // throws before any value is copied.
         int _cursor_0 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
         int _cursor_1 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_active_material_id");
         int _cursor_2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_active_heap_type");
         int _cursor_3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_trip_heap_id");
         int _cursor_4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_project_heap_id");
         int _cursor_5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_stockpile_heap_id");
         int _cursor_6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_process_heap_id");
         int _cursor_7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_train_heap_id");
         int _cursor_8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_combined_heap_id");
         int _cursor_9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_active_from_target_id");
         int _cursor_10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_active_work_order_id");
         int _cursor_11 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_active_target_work_order_id");
         int _cursor_12 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "p_active_train_work_order_id");
         // Only the first row matters. With several rows, which one comes first is not fixed by
         // this query.
         if (_cursor.moveToFirst()) {
            PropertiesEntity _result = new PropertiesEntity();
            if (_cursor.isNull(_cursor_0)) {
               _result.id = null;
            } else {
               _result.id = _cursor.getLong(_cursor_0);
            }

            if (_cursor.isNull(_cursor_1)) {
               _result.activeMaterialId = null;
            } else {
               _result.activeMaterialId = _cursor.getString(_cursor_1);
            }

            if (_cursor.isNull(_cursor_2)) {
               _result.activeHeapType = null;
            } else {
               _result.activeHeapType = _cursor.getInt(_cursor_2);
            }

            if (_cursor.isNull(_cursor_3)) {
               _result.tripHeapId = null;
            } else {
               _result.tripHeapId = _cursor.getString(_cursor_3);
            }

            if (_cursor.isNull(_cursor_4)) {
               // The p_project_heap_id column fills the field named truckHeapId. The other heap
               // columns map to fields with matching names.
               _result.truckHeapId = null;
            } else {
               _result.truckHeapId = _cursor.getString(_cursor_4);
            }

            if (_cursor.isNull(_cursor_5)) {
               _result.stockpileHeapId = null;
            } else {
               _result.stockpileHeapId = _cursor.getString(_cursor_5);
            }

            if (_cursor.isNull(_cursor_6)) {
               _result.processHeapId = null;
            } else {
               _result.processHeapId = _cursor.getString(_cursor_6);
            }

            if (_cursor.isNull(_cursor_7)) {
               _result.trainHeapId = null;
            } else {
               _result.trainHeapId = _cursor.getString(_cursor_7);
            }

            if (_cursor.isNull(_cursor_8)) {
               _result.combinedHeapId = null;
            } else {
               _result.combinedHeapId = _cursor.getString(_cursor_8);
            }

            if (_cursor.isNull(_cursor_9)) {
               _result.activeFromTargetId = null;
            } else {
               _result.activeFromTargetId = _cursor.getString(_cursor_9);
            }

            if (_cursor.isNull(_cursor_10)) {
               _result.activeWorkOrderId = null;
            } else {
               _result.activeWorkOrderId = _cursor.getString(_cursor_10);
            }

            if (_cursor.isNull(_cursor_11)) {
               _result.activeTargetWorkOrderId = null;
            } else {
               _result.activeTargetWorkOrderId = _cursor.getString(_cursor_11);
            }

            if (_cursor.isNull(_cursor_12)) {
               _result.activeTrainWorkOrderId = null;
            } else {
               _result.activeTrainWorkOrderId = _cursor.getString(_cursor_12);
            }

            // Returning from inside the try still runs the finally block, so the cursor is closed
            // and the query released before the caller gets the result.
            _properties = _result;
            return _properties;
         }

         // Reached only when the table has no rows.
         _properties = null;
      } finally {
         _cursor.close();
         _statement.release();
      }

      return _properties;
   }

   /**
    * Emits the oldest unsent load whose l_m_group_id equals the argument, despite the parameter
    * name since. It emits again each time the loads table changes. Soft-deleted rows are not
    * excluded, so a load marked deleted but not yet sent can be emitted.
    */
   @Override
   public io.reactivex.Flowable<LoadEntity> observeUnsent(long since) {
      // ORDER BY l_date ASC with LIMIT 1 picks the earliest load. SQLite sorts NULL dates before
      // all others, so a load with no l_date wins over any dated load.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM loads WHERE l_m_group_id = ? AND l_is_sent_to_cloud = 0 ORDER BY l_date ASC LIMIT 1", 1);
      // The argument is bound once, here. Every later rerun of the query reuses this binding, so
      // one Flowable always watches the same group.
      _statement.bindLong(1, since);
      // RxRoom registers an observer on the loads table and calls the callable on each
      // invalidation. A null result produces no emission rather than an error, so subscribers see
      // nothing while no unsent load exists.
      return RxRoom.createFlowable(this.database, false, new String[]{"loads"}, new Callable<LoadEntity>() {
         @Override
         public LoadEntity call() throws Exception {
            // Unlike the blocking reads, this runs without the suspending-transaction guard, on
            // whatever thread RxRoom chooses for the query.
            Cursor _cursor = androidx.room.util.DBUtil.query(LoadDaoImpl.this.database, _statement, false, null);

            LoadEntity _found;
            try {
               // Column lookups are repeated on every run because each invalidation gives a new
               // cursor.
               int _cursor_0 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
               int _cursor_1 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_weight");
               int _cursor_2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_date");
               int _cursor_3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_fuel");
               int _cursor_4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_distance");
               int _cursor_5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_tool");
               int _cursor_6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_heap");
               int _cursor_7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_carry_time");
               int _cursor_8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_cycle_time");
               int _cursor_9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_material");
               int _cursor_10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pickuppos");
               int _cursor_11 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dropofpos");
               int _cursor_12 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_weight_exact");
               int _cursor_13 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_weight_unit");
               int _cursor_14 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pick_up_zone_name");
               int _cursor_15 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pick_up_zone_id");
               int _cursor_16 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dump_zone_name");
               int _cursor_17 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dump_zone_id");
               int _cursor_18 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_operator");
               int _cursor_19 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_loaded_distance");
               int _cursor_20 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_uptime");
               int _cursor_21 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_upload_status");
               int _cursor_22 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_group_id");
               int _cursor_23 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_task_mode");
               int _cursor_24 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_is_deleted");
               int _cursor_25 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_is_sent_to_cloud");
               int _cursor_26 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_uuid");
               int _cursor_27 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_unloaded_travel_distance");
               int _cursor_28 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pick_up_geo_zone_id");
               int _cursor_29 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dump_geo_zone_id");
               int _cursor_30 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_loaded_stop_time");
               int _cursor_31 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pick_up_time");
               int _cursor_32 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_dump_time");
               int _cursor_33 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_unloaded_stop_time");
               int _cursor_34 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_unloaded_travel_time");
               int _cursor_35 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_load_time");
               int _cursor_36 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_unload_time");
               int _cursor_37 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_carry_back");
               int _cursor_38 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_bucket_count");
               int _cursor_39 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_updated");
               int _cursor_40 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_m_group_id");
               int _cursor_41 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_accuracy_type");
               int _cursor_42 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_weight_percent");
               int _cursor_43 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_carry_back_percent");
               int _cursor_44 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_millis_on_map");
               int _cursor_45 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_millis_over_speeding");
               int _cursor_46 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_machine_hours");
               int _cursor_47 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_is_overload");
               int _cursor_48 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_machine_hours_2");
               int _cursor_49 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_customer");
               int _cursor_50 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "l_pause_duration");
               // At most one row can come back because of LIMIT 1, so only the first row is read.
               if (_cursor.moveToFirst()) {
                  LoadEntity _result = new LoadEntity();
                  if (_cursor.isNull(_cursor_0)) {
                     _result.id = null;
                  } else {
                     _result.id = _cursor.getLong(_cursor_0);
                  }

                  if (_cursor.isNull(_cursor_1)) {
                     _result.weight = null;
                  } else {
                     _result.weight = _cursor.getInt(_cursor_1);
                  }

                  if (_cursor.isNull(_cursor_2)) {
                     _result.createDate = null;
                  } else {
                     _result.createDate = _cursor.getLong(_cursor_2);
                  }

                  if (_cursor.isNull(_cursor_3)) {
                     _result.fuel = null;
                  } else {
                     _result.fuel = _cursor.getInt(_cursor_3);
                  }

                  if (_cursor.isNull(_cursor_4)) {
                     _result.distance = null;
                  } else {
                     _result.distance = _cursor.getInt(_cursor_4);
                  }

                  if (_cursor.isNull(_cursor_5)) {
                     _result.toolId = null;
                  } else {
                     _result.toolId = _cursor.getInt(_cursor_5);
                  }

                  if (_cursor.isNull(_cursor_6)) {
                     _result.heapId = null;
                  } else {
                     _result.heapId = _cursor.getString(_cursor_6);
                  }

                  if (_cursor.isNull(_cursor_7)) {
                     _result.loadedTravelDuration = null;
                  } else {
                     _result.loadedTravelDuration = _cursor.getLong(_cursor_7);
                  }

                  if (_cursor.isNull(_cursor_8)) {
                     _result.legacyTime = null;
                  } else {
                     _result.legacyTime = _cursor.getLong(_cursor_8);
                  }

                  if (_cursor.isNull(_cursor_9)) {
                     _result.materialId = null;
                  } else {
                     _result.materialId = _cursor.getString(_cursor_9);
                  }

                  if (_cursor.isNull(_cursor_10)) {
                     _result.loadingData = null;
                  } else {
                     _result.loadingData = _cursor.getBlob(_cursor_10);
                  }

                  if (_cursor.isNull(_cursor_11)) {
                     _result.unloadingData = null;
                  } else {
                     _result.unloadingData = _cursor.getBlob(_cursor_11);
                  }

                  if (_cursor.isNull(_cursor_12)) {
                     _result.exactWeight = null;
                  } else {
                     _result.exactWeight = _cursor.getInt(_cursor_12);
                  }

                  if (_cursor.isNull(_cursor_13)) {
                     _result.weightUnit = null;
                  } else {
                     _result.weightUnit = _cursor.getInt(_cursor_13);
                  }

                  if (_cursor.isNull(_cursor_14)) {
                     _result.pickUpZoneName = null;
                  } else {
                     _result.pickUpZoneName = _cursor.getString(_cursor_14);
                  }

                  if (_cursor.isNull(_cursor_15)) {
                     _result.pickUpZoneUuid = null;
                  } else {
                     _result.pickUpZoneUuid = _cursor.getString(_cursor_15);
                  }

                  if (_cursor.isNull(_cursor_16)) {
                     _result.dumpZoneName = null;
                  } else {
                     _result.dumpZoneName = _cursor.getString(_cursor_16);
                  }

                  if (_cursor.isNull(_cursor_17)) {
                     _result.dumpZoneUuid = null;
                  } else {
                     _result.dumpZoneUuid = _cursor.getString(_cursor_17);
                  }

                  if (_cursor.isNull(_cursor_18)) {
                     _result.operator = null;
                  } else {
                     _result.operator = _cursor.getString(_cursor_18);
                  }

                  if (_cursor.isNull(_cursor_19)) {
                     _result.loadedDistance = null;
                  } else {
                     _result.loadedDistance = _cursor.getInt(_cursor_19);
                  }

                  if (_cursor.isNull(_cursor_20)) {
                     _result.uptime = null;
                  } else {
                     _result.uptime = _cursor.getLong(_cursor_20);
                  }

                  if (_cursor.isNull(_cursor_21)) {
                     _result.legacyWeight = null;
                  } else {
                     _result.legacyWeight = _cursor.getInt(_cursor_21);
                  }

                  if (_cursor.isNull(_cursor_22)) {
                     _result.legacyUptime = null;
                  } else {
                     _result.legacyUptime = _cursor.getLong(_cursor_22);
                  }

                  if (_cursor.isNull(_cursor_23)) {
                     _result.taskMode = null;
                  } else {
                     _result.taskMode = _cursor.getInt(_cursor_23);
                  }

                  // One temporary boolean carries each of the three flag conversions in turn, and
                  // is assigned before each use.
                  boolean _tmp;
                  if (_cursor.getInt(_cursor_24) != 0) {
                     _tmp = true;
                  } else {
                     _tmp = false;
                  }

                  _result.isDeleted = _tmp;
                  if (_cursor.getInt(_cursor_25) != 0) {
                     _tmp = true;
                  } else {
                     _tmp = false;
                  }

                  // The query selects only rows whose sent flag is 0, so isSentToCloud is false
                  // for every emitted load.
                  _result.isSentToCloud = _tmp;
                  if (_cursor.isNull(_cursor_26)) {
                     _result.uuid = null;
                  } else {
                     _result.uuid = _cursor.getString(_cursor_26);
                  }

                  _result.unloadedDistance = _cursor.getInt(_cursor_27);
                  if (_cursor.isNull(_cursor_28)) {
                     _result.pickUpGeoZoneUuid = null;
                  } else {
                     _result.pickUpGeoZoneUuid = _cursor.getString(_cursor_28);
                  }

                  if (_cursor.isNull(_cursor_29)) {
                     _result.dumpGeoZoneUuid = null;
                  } else {
                     _result.dumpGeoZoneUuid = _cursor.getString(_cursor_29);
                  }

                  _result.loadedStopDuration = _cursor.getLong(_cursor_30);
                  _result.pickUpTime = _cursor.getLong(_cursor_31);
                  _result.dumpTime = _cursor.getLong(_cursor_32);
                  _result.unloadedStopDuration = _cursor.getLong(_cursor_33);
                  _result.unloadedTravelDuration = _cursor.getLong(_cursor_34);
                  _result.loadDuration = _cursor.getLong(_cursor_35);
                  _result.unloadDuration = _cursor.getLong(_cursor_36);
                  _result.carryBack = _cursor.getInt(_cursor_37);
                  _result.bucketCount = _cursor.getInt(_cursor_38);
                  _result.updated = _cursor.getLong(_cursor_39);
                  _result.groupId = _cursor.getLong(_cursor_40);
                  _result.accuracyType = _cursor.getInt(_cursor_41);
                  _result.weightPercent = _cursor.getInt(_cursor_42);
                  _result.carryBackPercent = _cursor.getInt(_cursor_43);
                  _result.millisOnMap = _cursor.getLong(_cursor_44);
                  _result.millisOverSpeeding = _cursor.getLong(_cursor_45);
                  _result.machineHours = _cursor.getInt(_cursor_46);
                  if (_cursor.getInt(_cursor_47) != 0) {
                     _tmp = true;
                  } else {
                     _tmp = false;
                  }

                  _result.isOverload = _tmp;
                  _result.unloadedWeight = _cursor.getLong(_cursor_48);
                  if (_cursor.isNull(_cursor_49)) {
                     _result.carryBackUnit = null;
                  } else {
                     _result.carryBackUnit = _cursor.getString(_cursor_49);
                  }

                  _result.haulDistance = _cursor.getLong(_cursor_50);
                  // Returning from inside the try still closes the cursor in the finally block.
                  // The query statement stays bound so the next invalidation can run it again.
                  _found = _result;
                  return _found;
               }

               // No unsent row for the group yields null, which RxRoom turns into no emission for
               // this run.
               _found = null;
            } finally {
               // Only the cursor is closed here. The pooled query must outlive each single run
               // because the Flowable reuses it on every change.
               _cursor.close();
            }

            return _found;
         }

         // Releases the pooled query only when the garbage collector reclaims this callable, after
         // the Flowable and its subscribers are gone. The statement is not returned to the pool
         // when a subscriber simply cancels.
         @Override
         protected void finalize() {
            _statement.release();
         }
      });
   }

   // Sets l_accuracy_type to the first value on all loads whose l_accuracy_type equals the second.
   @Override
   public io.reactivex.Completable deleteByTypeAndStatus(int type, int status) {
      return io.reactivex.Completable.fromCallable(new Callable<Void>() {
         @Override
         public Void call() throws Exception {
            // The statement is acquired inside call, so each subscription takes its own statement
            // and releases it before finishing.
            SupportSQLiteStatement _stmt = LoadDaoImpl.this.updateAccuracyStatement.acquire();
            // type is the value written and status is the value matched. For example, type 2 with
            // status 0 moves every load with accuracy type 0 to type 2.
            _stmt.bindLong(1, type);
            _stmt.bindLong(2, status);
            // This path has no suspending-transaction check, unlike deleteLoadCyclesOlderThan.
            LoadDaoImpl.this.database.beginTransaction();

            try {
               // The count of changed rows is discarded. The Completable completes the same way
               // whether zero or many rows changed.
               _stmt.executeUpdateDelete();
               LoadDaoImpl.this.database.setTransactionSuccessful();
            } finally {
               LoadDaoImpl.this.database.endTransaction();
               LoadDaoImpl.this.updateAccuracyStatement.release(_stmt);
            }

            // Completable.fromCallable ignores the returned value, so null simply signals
            // completion.
            return null;
         }
      });
   }

   // Marks the load with the given uuid as sent to the cloud.
   @Override
   public io.reactivex.CompletableSource markSent(String uuid) {
      // Deferred in the same way as deleteByTypeAndStatus: the UPDATE runs once per subscription.
      // The return type is CompletableSource, but the object returned is a Completable.
      return io.reactivex.Completable.fromCallable(new Callable<Void>() {
         @Override
         public Void call() throws Exception {
            SupportSQLiteStatement _stmt = LoadDaoImpl.this.markSentStatement.acquire();
            // A null uuid binds SQL NULL, which equals no stored uuid, so the update changes
            // nothing and still completes normally.
            if (uuid == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindString(1, uuid);
            }

            // Binding finishes before the transaction opens, and the finally block always ends it
            // and releases the statement.
            LoadDaoImpl.this.database.beginTransaction();

            try {
               // Marking an already-sent load again leaves it sent, so repeating this call has no
               // further effect.
               _stmt.executeUpdateDelete();
               LoadDaoImpl.this.database.setTransactionSuccessful();
            } finally {
               LoadDaoImpl.this.database.endTransaction();
               LoadDaoImpl.this.markSentStatement.release(_stmt);
            }

            return null;
         }
      });
   }

   /**
    * Inserts one load inside its own transaction and drops the new row id. Use insertAndGetId when
    * the caller needs it.
    */
   @Override
   public void insert(LoadEntity load) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();
      try {
         // The adapter binds all 51 columns and runs the OR ABORT insert. On a constraint
         // violation it throws, setTransactionSuccessful is skipped, and endTransaction rolls
         // back.
         this.insertAdapter.insert(load);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }
   }

   /**
    * Like insert, but returns the row id SQLite reports for the new row, for example the id
    * assigned when the entity's id was null.
    */
   @Override
   public long insertAndGetId(LoadEntity load) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      long _result;
      try {
         // insertAndReturnId yields the inserted row's rowid. A constraint failure throws instead
         // of returning, so no partial id reaches the caller.
         long _id = this.insertAdapter.insertAndReturnId(load);
         this.database.setTransactionSuccessful();
         _result = _id;
      } finally {
         this.database.endTransaction();
      }

      return _result;
   }

   /**
    * Rewrites the loads row whose _ID equals load.id and returns how many rows changed: 1 when the
    * row exists, 0 when it does not or the id is null.
    */
   @Override
   public int update(LoadEntity load) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      int _result;
      try {
         // handle binds the 52 arguments, runs the UPDATE and returns the affected-row count,
         // which is added to a zero starting total.
         int _total = 0 + this.updateAdapter.handle(load);
         this.database.setTransactionSuccessful();
         _result = _total;
      } finally {
         // Commits only when handle returned without throwing. Otherwise the transaction is rolled
         // back and the exception passes to the caller with the row unchanged.
         this.database.endTransaction();
      }

      return _result;
   }
}
