/*
 * Room access to the timestamp table: reads one group's row as a Single and inserts rows,
 * replacing any row with the same groupId.
 */
package app.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

@Dao
interface TimestampDao {

    @Query("SELECT * FROM timestamp WHERE groupId = :groupId")
    fun getTimestamp(groupId: Long): Single<TimestampEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: TimestampEntity)
}
