/*
 * Maps one location fix to a row of the Room table waypoints, taking position, accuracy, nullable
 * speed, time and provider in the constructor.
 */
package com.intuit.trip.tracker.data.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "waypoints")
class WayPointModel(

    @ColumnInfo(name = "latitude")
    var latitude: Double,

    @ColumnInfo(name = "longitude")
    var longitude: Double,

    @ColumnInfo(name = "accuracy")
    var accuracy: Double,

    @ColumnInfo(name = "speed")
    var speed: Double?,

    @ColumnInfo(name = "time")
    var time: Long,

    @ColumnInfo(name = "provider")
    var provider: String?
) {
    /**
     * Left at 0 so that Room assigns the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    var id: Int = 0

    /**
     * Not a constructor parameter, so it is set after creation and stays 0 until then.
     */
    @ColumnInfo(name = "tripid")
    var tripID: Int = 0

    /**
     * Starts as false for each new point.
     */
    @ColumnInfo(name = "is_processed")
    var isProcessed = false
}
