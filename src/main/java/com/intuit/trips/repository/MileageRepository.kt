/*
 * Keeps a local mileage-log database in step with a remote trips API. Most writes call the API,
 * map the response to a MileageLogEntity tagged with realmId and authId, and write that entity to
 * the DAO only on success; errors are logged and still reach the subscriber. Reads start a
 * background network fetch whose result is written to the DAO, and immediately return the DAO's
 * stream, which can emit again once that write lands. List fetches first delete local rows whose
 * uuid is missing from the network response. Most operations come in both RxJava and coroutine
 * forms.
 */
package com.intuit.trips.repository

import android.content.Context
import com.intuit.core.toSandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.trips.api.trips.TripsApi
import com.intuit.trips.api.trips.TripsGraphApiImpl
import com.intuit.trips.api.trips.models.MileageLog
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.sql.TripsDatabase
import com.intuit.trips.persistance.sql.daos.MileageLogDao
import com.intuit.trips.persistance.sql.daos.VehicleDao
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.observers.DisposableSingleObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxSingle
import timber.log.Timber

class MileageRepository @JvmOverloads constructor(
    private val tripsApi: TripsApi,
    private val mileageLogDao: MileageLogDao,
    private val vehicleDao: VehicleDao,
    private val realmId: String,
    private val authId: String,
    private val schedulerProvider: BaseSchedulerProvider = SchedulerProvider.getInstance()
) {

    /**
     * The !! turns a null API response into an exception, which rxSingle delivers as the Single's
     * error, so nothing is stored in that case.
     */
    fun addMileageLog(mileageLog: MileageLog): Single<MileageLogEntity> =
        rxSingle { tripsApi.addTrip(mileageLog)!! }
            .subscribeOn(schedulerProvider.io())
            .map { it.toMileageLogEntity(realmId, authId) }
            .doOnSuccess { entity ->
                mileageLogDao.addMileageLog(entity)

                // Update vehicle business mileage total for user-created trips
                val vehicleId = entity.vehicleId ?: mileageLog.vehicleId
                // Values missing from the response fall back to the request. For example, if the
                // response has a null vehicleId and the request has "v1", "v1" is used.
                val tripDistance = entity.tripDistance ?: mileageLog.tripDistance

                // The vehicle total is adjusted only for user-created trips where both the vehicle
                // and the distance are known. Otherwise only the insert above happens.
                if (entity.isUserCreated && vehicleId != null && tripDistance != null) {
                    vehicleDao.updateVehicleBusinessMileageTotal(vehicleId, tripDistance)
                }
            }
            .doOnError(Timber::e)

    /**
     * The response list is flattened, each item is mapped, and the items are gathered again with
     * toList, so the DAO gets one batch insert. Unlike addMileageLog, this does not touch any
     * vehicle totals.
     */
    fun addMileageLogs(mileageLogs: List<MileageLog>): Single<List<MileageLogEntity>> {
        return rxSingle { tripsApi.addTrips(mileageLogs)!! }
            .subscribeOn(schedulerProvider.io())
            .toObservable()
            .flatMapIterable { it }
            .map { it.toMileageLogEntity(realmId, authId) }
            .toList()
            .doOnSuccess { entities ->
                mileageLogDao.addMileageLogs(entities)
            }
            .doOnError(Timber::e)
    }

    fun deleteMileageLog(mileageLog: MileageLog): Single<MileageLogEntity> =
        rxSingle { tripsApi.deleteTrip(mileageLog.id)!! }
            .subscribeOn(schedulerProvider.io())
            .map { it.toMileageLogEntity(realmId, authId) }
            .doOnSuccess {
                // The row is removed by the id from the request, not from the response. The caller
                // still receives the mapped response entity.
                mileageLogDao.deleteMileageLogWithId(mileageLog.id)
            }
            .doOnError(Timber::e)

    /**
     * Starts a one-off fetch that writes the fresh entity to the DAO. The observer disposes itself
     * after success or failure. run discards the Disposable and returns the DAO's Flowable, which
     * carries on emitting whatever the database holds even if the fetch fails.
     */
    fun getMileageLogById(id: String): Flowable<MileageLogEntity> =
        rxSingle { tripsApi.getTripById(id)!! }
            .subscribeOn(schedulerProvider.io())
            .map { it.toMileageLogEntity(realmId, authId) }
            .subscribe(object : DisposableSingleObserver<MileageLogEntity>() {
                override fun onSuccess(mileageLog: MileageLogEntity) {
                    mileageLogDao.updateMileageLog(mileageLog)
                    dispose()
                }

                override fun onError(throwable: Throwable) {
                    Timber.e(throwable)
                    dispose()
                }
            }).run {
                // distinctUntilChanged suppresses re-emission when the stored entity compares
                // equal to the last one, for example when the fetched copy matches the cached one.
                mileageLogDao.getMileageLogById(id)
                    .distinctUntilChanged()
            }

    /**
     * Flow version of getMileageLogById.
     *
     * Strategy:
     * 1. Fetch fresh data from network in background
     * 2. Update local DB
     * 3. Return Flow for UI consumption
     */
    fun getMileageLogByIdFlow(
        id: String,
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    ): Flow<MileageLogEntity?> {
        // Fetch fresh data in background
        scope.launch {
            try {
                // With the default argument, each call creates a new scope that nothing cancels,
                // so the fetch can outlive the collector. Pass a scope to tie it to a lifecycle. A
                // null response or a DAO failure is caught below and only logged.
                val mileageLog = tripsApi.getTripById(id)!!
                    .toMileageLogEntity(realmId, authId)
                mileageLogDao.updateMileageLogSuspend(mileageLog)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }

        // Return Flow from local database
        return mileageLogDao.getMileageLogByIdFlow(id)
    }

    fun getMileageLogs(
        isReviewed: Boolean,
        year: Int,
        startTimeInMillis: Long,
        endTimeInMillis: Long
    ): Flowable<List<MileageLogEntity>> {
        // This is lazy: no request is made until mergeWithLocal's result is subscribed below.
        val rsNetworkMileageLogs = rxSingle { tripsApi.getAllTrips(isReviewed, year)!! }
            .subscribeOn(schedulerProvider.io())
            .toObservable()
            .flatMapIterable { it }
            .map { it.toMileageLogEntity(realmId, authId) }
            .toList()

        // The query is picked by isReviewed. Here it serves only as a one-time snapshot for
        // finding stale rows, not as the stream returned to the caller.
        val rsDBMileageLogs = if (isReviewed) {
            mileageLogDao.getReviewedMileageLogsFromTimestamps(
                startTimeInMillis,
                endTimeInMillis,
                realmId,
                authId
            )
        } else {
            mileageLogDao.getUnReviewedMileageLogsFromTimestamps(
                startTimeInMillis,
                endTimeInMillis,
                realmId,
                authId
            )
        }

        // Fire-and-forget reconciliation. For example, local uuids {a,b,c} and network {a,c,d}
        // delete b and then store a, c and d. The network side is filtered by year, but only local
        // rows inside the time range are considered for deletion.
        mergeWithLocal(rsNetworkMileageLogs, rsDBMileageLogs)
            .subscribe(object : DisposableSingleObserver<List<MileageLogEntity>>() {
                override fun onSuccess(mileageLogs: List<MileageLogEntity>) {
                    mileageLogDao.addMileageLogs(mileageLogs)
                    dispose()
                }

                override fun onError(throwable: Throwable) {
                    Timber.e(throwable)
                    dispose()
                }
            })

        // Return appropriate flowable based on status
        return if (isReviewed) {
            // This is a fresh DAO stream with the same query, and it picks up the writes made by
            // the reconciliation above.
            mileageLogDao.getReviewedMileageLogsFromTimestamps(
                startTimeInMillis,
                endTimeInMillis,
                realmId,
                authId
            )
        } else {
            mileageLogDao.getUnReviewedMileageLogsFromTimestamps(
                startTimeInMillis,
                endTimeInMillis,
                realmId,
                authId
            )
        }
    }

    /**
     * Flow version of getMileageLogs.
     *
     * Strategy:
     * 1. Fetch from network in background (fire and forget)
     * 2. Delete local logs missing from the network response and store the network logs
     * 3. Return the Flow from the local DB
     *
     * @param isReviewed filter for reviewed status
     * @param year year context for API
     * @param startTimeInMillis start of time range
     * @param endTimeInMillis end of time range
     * @param scope CoroutineScope for background fetch operations
     * @return Flow<List<MileageLogEntity>> from the local DB
     */
    fun getMileageLogsFlow(
        isReviewed: Boolean,
        year: Int,
        startTimeInMillis: Long,
        endTimeInMillis: Long,
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    ): Flow<List<MileageLogEntity>> {
        // Fetch from network in background
        scope.launch {
            try {
                // The network list is mapped before the local snapshot is read. firstOrNull takes
                // one emission, and a null result (the flow ends without emitting) skips the
                // deletion step. The network logs are stored in both cases.
                val mileageLogs = tripsApi.getAllTrips(isReviewed, year)!!
                    .map { it.toMileageLogEntity(realmId, authId) }

                // Merge with local state
                val localLogs = if (isReviewed) {
                    mileageLogDao.getReviewedMileageLogsFromTimestampsFlow(
                        startTimeInMillis, endTimeInMillis, realmId, authId
                    ).firstOrNull()
                } else {
                    mileageLogDao.getUnReviewedMileageLogsFromTimestampsFlow(
                        startTimeInMillis, endTimeInMillis, realmId, authId
                    ).firstOrNull()
                }

                // Reconcile: delete stale local logs not in network response
                localLogs?.let { dbLogs ->
                    deleteStaleLogs(mileageLogs, dbLogs)
                }

                // Update local with network state
                mileageLogDao.addMileageLogs(mileageLogs)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }

        // Return local Flow
        return if (isReviewed) {
            mileageLogDao.getReviewedMileageLogsFromTimestampsFlow(
                startTimeInMillis, endTimeInMillis, realmId, authId
            )
        } else {
            mileageLogDao.getUnReviewedMileageLogsFromTimestampsFlow(
                startTimeInMillis, endTimeInMillis, realmId, authId
            )
        }
    }

    /**
     * Only a successful API update reaches the local database.
     */
    fun updateMileageLog(mileageLog: MileageLog): Single<MileageLogEntity> =
        rxSingle { tripsApi.updateTrip(mileageLog)!! }
            .subscribeOn(schedulerProvider.io())
            .map { it.toMileageLogEntity(realmId, authId) }
            .doOnSuccess { mileageLogDao.updateMileageLog(it) }
            .doOnError(Timber::e)

    /**
     * Writes only to the local database, with no API call. The caller returns immediately, and the
     * write runs on the io scheduler.
     */
    fun updateMileageLogInDB(mileageLog: MileageLog) {
        Observable.fromCallable {
            mileageLogDao.updateMileageLog(mileageLog.toMileageLogEntity(realmId, authId))
        }
            .subscribeOn(schedulerProvider.io())
            .subscribe()
    }

    /**
     * Suspend version of updateMileageLog: updates remotely, then stores the result locally.
     */
    suspend fun updateMileageLogSuspend(mileageLog: MileageLog): MileageLogEntity {
        val result = tripsApi.updateTrip(mileageLog)
        // A null response throws here, before any DAO write, so the local row stays unchanged.
        val entity = result!!.toMileageLogEntity(realmId, authId)
        mileageLogDao.updateMileageLogSuspend(entity)
        return entity
    }

    fun getMileageLogByIdFromDB(id: String): Flowable<MileageLogEntity> =
        mileageLogDao.getMileageLogById(id)

    suspend fun getMileageLogByIdFromDBSuspend(id: String): MileageLogEntity? =
        mileageLogDao.getMileageLogByIdSuspend(id)

    fun getUnreviewedMileageLogCount(): Single<Int> =
        mileageLogDao.getUnReviewedMileageLogCount(realmId, authId)

    /**
     * A null count from the DAO is reported as 0.
     */
    suspend fun getUnreviewedMileageLogCountSuspend(): Int =
        mileageLogDao.getUnReviewedMileageLogCountSuspend(realmId, authId) ?: 0

    fun getBusinessMileageLogDescriptions(): Flowable<List<String>> =
        mileageLogDao.getBusinessMileageLogDescriptions(realmId, authId)

    // Items of this list whose uuid does not occur in toExclude
    private fun List<MileageLogEntity>.excludeByUuid(toExclude: List<MileageLogEntity>): List<MileageLogEntity> {
        // Uuids are put in a map for fast lookups. Duplicate uuids in toExclude collapse into one
        // key without changing which items are filtered.
        val excludeMap = toExclude.associateBy { it.uuid }
        return this.filter { item -> !excludeMap.containsKey(item.uuid) }
    }

    /**
     * Updates multiple mileage logs.
     */
    fun updateMileageLogs(mileageLogs: List<MileageLog>): Single<List<MileageLogEntity>> {
        // Batch counterpart of updateMileageLog. The DAO gets one batch update of all mapped
        // responses.
        return rxSingle { tripsApi.updateTrips(mileageLogs)!! }
            .subscribeOn(schedulerProvider.io())
            .toObservable()
            .flatMapIterable { it }
            .map { it.toMileageLogEntity(realmId, authId) }
            .toList()
            .doOnSuccess { mileageLogDao.updateMileageLogs(it) }
            .doOnError(Timber::e)
    }

    /**
     * The same reconciliation as mergeWithLocal, but run directly. It returns the network list
     * unchanged, which the Flow path ignores.
     */
    fun deleteStaleLogs(
        networkMileageLogs: List<MileageLogEntity>,
        mileageLogsFromDB: List<MileageLogEntity>
    ): List<MileageLogEntity> {
        mileageLogsFromDB.excludeByUuid(networkMileageLogs).forEach {
            mileageLogDao.deleteMileageLogWithId(it.uuid)
        }
        return networkMileageLogs
    }

    // Deletes DB-only logs (by uuid) not present in the network response, emits the network logs.
    fun mergeWithLocal(
        networkSingle: Single<List<MileageLogEntity>>,
        mileageLogsFromDB: Flowable<List<MileageLogEntity>>
    ): Single<List<MileageLogEntity>> {
        // The local snapshot is read only after the network call succeeds, so a failed fetch
        // deletes nothing. first(emptyList()) takes only the first database emission, and an empty
        // stream means nothing is deleted.
        return networkSingle.flatMap { networkLogs ->
            mileageLogsFromDB.first(emptyList()).map { dbLogs ->
                dbLogs.excludeByUuid(networkLogs).forEach {
                    mileageLogDao.deleteMileageLogWithId(it.uuid)
                }
                networkLogs
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context, authId: String): MileageRepository {
            // Builds the repository from the app-wide API and database instances. The realmId is
            // read from the sandbox context, and schedulerProvider falls back to its default.
            val api = TripsGraphApiImpl.getInstance(context)
            val mileageLogDao = TripsDatabase.getInstance(context).mileageLogDao()
            val vehicleDao = TripsDatabase.getInstance(context).vehicleDao()
            val realmId = context.toSandbox().contextDelegate.realmInfo.realmId
            return MileageRepository(api, mileageLogDao, vehicleDao, realmId, authId)
        }
    }
}
