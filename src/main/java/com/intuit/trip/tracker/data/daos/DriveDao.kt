/*
 * Room queries for the drive table. Rows are returned only when start and end times are both
 * non-zero, split by the isProcessed flag, and that flag decides which rows the two clear methods
 * delete.
 */
package com.intuit.trip.tracker.data.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.intuit.trip.tracker.data.models.Drive
import io.reactivex.Maybe

@Dao
interface DriveDao {

    @Insert
    fun insertDrive(drive: Drive): Long

    /**
     * A zero time counts as unset, matching the column default, so a drive whose end time was
     * never updated is left out.
     */
    @Query("SELECT * FROM Drive WHERE isProcessed=0 AND startTime IS NOT 0 AND endTime IS NOT 0")
    fun getGetUnProcessedDrives(): Maybe<List<Drive>>

    @Query("SELECT * FROM Drive WHERE isProcessed=1 AND startTime IS NOT 0 AND endTime IS NOT 0")
    fun getGetProcessedDrives(): Maybe<List<Drive>>

    @Query("UPDATE Drive SET isProcessed = 1 WHERE driveId =:id")
    fun setDriveWithIdToProcessed(id: Long)

    @Query("DELETE FROM Drive WHERE driveId =:driveId AND isProcessed = 1")
    fun clearProcessedDriveWithDriveId(driveId: Long)

    @Query("DELETE FROM Drive WHERE isProcessed = 1")
    fun clearProcessedDrives()

    @Query("UPDATE Drive SET endTime = :endTime WHERE driveId = :id")
    fun updateEndTimeForDriveWithId(id: Long, endTime: Long)

    @Query("DELETE FROM Drive WHERE driveId =:driveId")
    fun deleteDrive(driveId: Long)

}
