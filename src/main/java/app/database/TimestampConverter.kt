/*
 * Lets Room store protobuf Timestamps as byte arrays, serializing with toByteArray and parsing
 * back with parseFrom; null maps to null.
 */
package app.database

import androidx.room.TypeConverter
import com.google.protobuf.Timestamp

class TimestampConverter {

    @TypeConverter
    fun toBytes(timestamp: Timestamp?): ByteArray? {
        return timestamp?.toByteArray()
    }

    @TypeConverter
    fun fromBytes(bytes: ByteArray?): Timestamp? {
        return bytes?.let {
            Timestamp.parseFrom(it)
        }
    }
}
