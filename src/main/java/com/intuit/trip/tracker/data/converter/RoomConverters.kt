/*
 * Room type converters that store a Date as its epoch milliseconds in a string and read it back;
 * null maps to null both ways.
 */
package com.intuit.trip.tracker.data.converter

import androidx.room.TypeConverter
import java.util.Date

class RoomConverters {
    @TypeConverter
    fun dateToTimestamp(date: Date?): String? {
        return date?.time?.toString()
    }

    @TypeConverter
    fun fromTimestamp(value: String?): Date? {
        return value?.let { Date(it.toLong()) }
    }
}
