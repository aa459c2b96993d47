package app.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import y4.v_2

@Dao
interface TimestampDao {

    @Query("SELECT * FROM timestamp WHERE groupId = :groupId")
    fun getTimestamp(groupId: Long): v_2<TimestampEntity>

    /**
     * REPLACE overwrites the existing row with the same groupId, so each group keeps one
     * timestamp.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: TimestampEntity)
}
