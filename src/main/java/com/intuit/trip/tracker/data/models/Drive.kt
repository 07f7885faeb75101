package com.intuit.trip.tracker.data.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "drive")
class Drive {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "driveId")
    var driveId: Long = 0

    @ColumnInfo(name = "startTime")
    var startTime: Long = 0

    /**
     * The stored column really is spelled "endTIme". Changing this name renames the column and
     * needs a new migration.
     */
    @ColumnInfo(name = "endTIme")
    var endTime: Long = 0

    @ColumnInfo(name = "isProcessed")
    var isProcessed: Boolean = false

}
