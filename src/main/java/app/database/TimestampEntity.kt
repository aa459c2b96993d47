/*
 * Stores one protobuf Timestamp per group in the timestamp table, keyed by groupId.
 */
package app.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.protobuf.Timestamp

@Entity(
    tableName = "timestamp"
)
data class TimestampEntity(
    @PrimaryKey var groupId: Long,
    var timestamp: Timestamp
)
