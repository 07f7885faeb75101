/*
 * Converts log enums to and from their constant names so Room can store them as text.
 * ConnectionType passes null through in both directions, while LogLevel columns are non-null.
 */
package com.intuit.conversation.v2.persistence.typeconverter

import androidx.room.TypeConverter
import com.intuit.conversation.v2.log.data.ConnectionType
import com.intuit.conversation.v2.log.data.LogLevel

class LogTypeConverter {
    @TypeConverter
    fun connectionTypeToString(value: ConnectionType?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToConnectionType(value: String?): ConnectionType? {
        // A stored name with no matching constant reads back as null instead of failing the query.
        return value?.let {
            try {
                ConnectionType.valueOf(it)
            } catch (_: Exception) {
                null
            }
        }
    }

    @TypeConverter
    fun stringToLogLevel(value: String): LogLevel {
        // An unknown stored name falls back to INFO rather than null, since this direction must
        // return a non-null LogLevel.
        return try {
            LogLevel.valueOf(value)
        } catch (_: Exception) {
            // Default to INFO if conversion fails
            LogLevel.INFO
        }
    }

    @TypeConverter
    fun logLevelToString(value: LogLevel): String {
        return value.name
    }
}
