/*
 * Room data access for mileage logs, which are keyed by uuid and partitioned by realmId and
 * authId, with blocking, suspend, RxJava and Flow variants of the same queries. Review state
 * divides the logs: 'UNREVIEWED' rows are pending, any other value counts as reviewed, and
 * 'BUSINESS' rows feed the description list. The date-range queries select a half-open window on
 * startDateTime and return the newest first.
 */
package com.intuit.trips.persistance.sql.daos

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.intuit.trips.persistance.models.MileageLogEntity
import io.reactivex.Flowable
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow

@Dao
interface MileageLogDao {

    /**
     * REPLACE overwrites a log with the same uuid, so re-adding logs fetched again does not
     * duplicate them.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addMileageLog(mileageLog: MileageLogEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addMileageLogs(mileageLogs: List<MileageLogEntity>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateMileageLog(mileageLog: MileageLogEntity): Int

    /**
     * Returns the number of rows updated; 0 means no log had this primary key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateMileageLogSuspend(mileageLog: MileageLogEntity): Int?

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateMileageLogs(mileageLogs: List<MileageLogEntity>): Int

    /**
     * Rows are matched by primary key only; entities with no stored row are ignored.
     */
    @Delete
    fun deleteMileageLogs(mileageLogs: List<MileageLogEntity>)

    /**
     * Clears only one realm and auth pair; returns the count removed.
     */
    @Query("DELETE FROM mileage_log WHERE realmId=:realmId AND authId=:authId")
    fun deleteAllMileageLogs(realmId: String, authId: String): Int

    @Query("DELETE FROM mileage_log WHERE uuid=:mileageLogId")
    fun deleteMileageLogWithId(mileageLogId: String): Int

    /**
     * Emits nothing while the uuid is absent; the Flow variant below emits null instead, and the
     * suspend one returns null.
     */
    @Query("SELECT * FROM mileage_log WHERE uuid=:mileageLogId")
    fun getMileageLogById(mileageLogId: String): Flowable<MileageLogEntity>

    @Query("SELECT * FROM mileage_log WHERE uuid=:mileageLogId")
    fun getMileageLogByIdFlow(mileageLogId: String): Flow<MileageLogEntity?>

    @Query("SELECT * FROM mileage_log WHERE uuid=:mileageLogId")
    suspend fun getMileageLogByIdSuspend(mileageLogId: String): MileageLogEntity?

    @Query("SELECT * FROM mileage_log WHERE realmId=:realmId AND authId=:authId")
    fun getMileageLogs(realmId: String, authId: String): Flowable<List<MileageLogEntity>>

    /**
     * Any state other than 'UNREVIEWED' counts as reviewed.
     */
    @Query("SELECT * FROM mileage_log WHERE reviewState!='UNREVIEWED' AND realmId=:realmId AND authId=:authId ORDER BY startDateTime DESC")
    fun getReviewedMileageLogs(realmId: String, authId: String): Flowable<List<MileageLogEntity>>

    /**
     * Half-open window: with start 1000 and end 2000, a log at 1000 is included and one at 2000 is
     * not, so adjacent ranges never count a log twice; bounds must use the same unit as stored
     * startDateTime.
     */
    @Query(
        "SELECT * FROM mileage_log WHERE (reviewState!='UNREVIEWED' AND realmId=:realmId AND authId=:authId AND " +
                "startDateTime >= :startDateTime AND startDateTime < :endDateTime) ORDER BY startDateTime DESC"
    )
    fun getReviewedMileageLogsFromTimestamps(
        startDateTime: Long,
        endDateTime: Long,
        realmId: String,
        authId: String
    ): Flowable<List<MileageLogEntity>>

    @Query(
        "SELECT * FROM mileage_log WHERE (reviewState!='UNREVIEWED' AND realmId=:realmId AND authId=:authId AND " +
                "startDateTime >= :startDateTime AND startDateTime < :endDateTime) ORDER BY startDateTime DESC"
    )
    fun getReviewedMileageLogsFromTimestampsFlow(
        startDateTime: Long,
        endDateTime: Long,
        realmId: String,
        authId: String
    ): Flow<List<MileageLogEntity>>

    /**
     * DISTINCT collapses repeated descriptions, so each business description appears once.
     */
    @Query("SELECT DISTINCT description FROM mileage_log WHERE reviewState == 'BUSINESS' AND realmId=:realmId AND authId=:authId")
    fun getBusinessMileageLogDescriptions(realmId: String, authId: String): Flowable<List<String>>

    /**
     * Single runs the count once and does not watch for later changes.
     */
    @Query("SELECT COUNT(*) FROM mileage_log WHERE reviewState='UNREVIEWED' AND realmId=:realmId AND authId=:authId")
    fun getUnReviewedMileageLogCount(realmId: String, authId: String): Single<Int>


    @Query("SELECT COUNT(*) FROM mileage_log WHERE reviewState='UNREVIEWED' AND realmId=:realmId AND authId=:authId")
    suspend fun getUnReviewedMileageLogCountSuspend(realmId: String, authId: String): Int?

    @Query("SELECT * FROM mileage_log WHERE reviewState='UNREVIEWED' AND realmId=:realmId  AND authId=:authId ORDER BY startDateTime DESC")
    fun getUnReviewedMileageLogs(realmId: String, authId: String): Flowable<List<MileageLogEntity>>

    /**
     * Same window rule as the reviewed range query, applied to pending logs.
     */
    @Query(
        "SELECT * FROM mileage_log WHERE (reviewState =='UNREVIEWED' AND realmId=:realmId AND authId=:authId AND startDateTime >= " +
                ":startDateTime AND startDateTime < :endDateTime) ORDER BY startDateTime DESC"
    )
    fun getUnReviewedMileageLogsFromTimestamps(
        startDateTime: Long,
        endDateTime: Long,
        realmId: String,
        authId: String
    ): Flowable<List<MileageLogEntity>>

    @Query(
        "SELECT * FROM mileage_log WHERE (reviewState =='UNREVIEWED' AND realmId=:realmId AND authId=:authId AND startDateTime >= " +
                ":startDateTime AND startDateTime < :endDateTime) ORDER BY startDateTime DESC"
    )
    fun getUnReviewedMileageLogsFromTimestampsFlow(
        startDateTime: Long,
        endDateTime: Long,
        realmId: String,
        authId: String
    ): Flow<List<MileageLogEntity>>

}
