/*
 * Stores a Timestamp as the text "seconds.nanoseconds": for example, Timestamp(12, 500) becomes
 * "12.500" and parses back to 12 and 500.
 */
package com.intuit.conversation.v2.persistence.typeconverter

import androidx.room.TypeConverter
import com.intuit.conversation.v2.core.data.Timestamp

internal class TimestampTypeConverter {

    @TypeConverter
    fun stringToTimestamp(value: String): Timestamp {
        val parts = value.split(".")
        // Missing or malformed parts fall back to 0
        val seconds = parts.getOrNull(0)?.toLongOrNull() ?: 0L
        // Text without a dot, such as "12", gives nanoseconds 0, and "x.y" gives Timestamp(0, 0).
        val nanoseconds = parts.getOrNull(1)?.toIntOrNull() ?: 0
        return Timestamp(seconds, nanoseconds)
    }

    @TypeConverter
    fun timestampToString(value: Timestamp): String {
        return "${value.seconds}.${value.nanoseconds}"
    }
}
