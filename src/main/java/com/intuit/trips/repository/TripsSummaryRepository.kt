/*
 * Keeps locally stored trip summaries for one realm in step with a remote API. Each read method
 * fetches the date range from the API, converts the response with the fixed realm id, and writes
 * it through the DAO. It then returns the DAO's data for that realm and range. RxJava, Flow and
 * suspend variants are offered. The first two refresh in the background and only log failures.
 */
package com.intuit.trips.repository

import android.content.Context
import com.intuit.core.toSandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.SchedulerProvider
import com.intuit.trips.api.tripsSummary.TripsSummaryApi
import com.intuit.trips.api.tripsSummary.TripsSummaryApiImpl
import com.intuit.trips.api.tripsSummary.models.TripsSummary
import com.intuit.trips.persistance.models.TripsSummaryEntity
import com.intuit.trips.persistance.sql.TripsDatabase
import com.intuit.trips.persistance.sql.daos.TripsSummaryDao
import io.reactivex.Flowable
import io.reactivex.observers.DisposableSingleObserver
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * realmId is fixed at construction and tags every entity written and every DAO query, so one
 * instance serves a single realm.
 */
class TripsSummaryRepository @JvmOverloads constructor(
    private val api: TripsSummaryApi,
    private val dao: TripsSummaryDao,
    private val realmId: String,
    private val schedulerProvider: BaseSchedulerProvider = SchedulerProvider.getInstance()
) {

    companion object {
        @JvmStatic
        fun newInstance(context: Context) : TripsSummaryRepository {
            val api = TripsSummaryApiImpl.getInstance(context)
            val dao = TripsDatabase.getInstance(context).tripsSummaryDao()
            // The realm id comes from the sandbox's current realm info at creation time, so later
            // realm changes don't affect this instance.
            val realmId = context.toSandbox().contextDelegate.getRealmInfo().realmId
            return TripsSummaryRepository(api, dao, realmId)
        }
    }

    fun getTripsSummary(startDate: String, endDate: String): Flowable<TripsSummaryEntity> {
        // The fetch is started and not awaited. The returned Disposable is dropped, and the
        // observer disposes itself after success or error.
        api.getTripsSummary(startDate, endDate)
            .subscribeOn(schedulerProvider.io())
            .map(::mapToSummaryEntity)
            .subscribe(object : DisposableSingleObserver<TripsSummaryEntity>() {
                override fun onSuccess(tripsSummaryEntity: TripsSummaryEntity) {
                    // No observeOn is applied, so this DAO write runs on the io scheduler rather
                    // than the caller's thread.
                    dao.addTripsSummary(tripsSummaryEntity)
                    dispose()
                }

                override fun onError(throwable: Throwable) {
                    Timber.e(throwable)
                    dispose()
                }
            })

        // This is returned at once, before the fetch above completes.
        return dao.getTripsSummary(realmId, startDate, endDate)
    }

    /**
     * A new scope is created per call unless one is passed. The SupervisorJob keeps a failed child
     * from cancelling that scope.
     */
    fun getTripsSummaryFlow(startDate: Calendar, endDate: Calendar, scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())) : Flow<TripsSummaryEntity?>{
        // Refresh the stored summary in the background; failures are only logged
        scope.launch {
            try {
                val summary = api.getTripsSummarySuspend(startDate, endDate)
                // A null response throws here, and the exception is caught and logged below.
                dao.addTripsSummarySuspend(summary!!.toSummaryEntity(realmId))
            } catch (e: Exception) {
                Timber.e(e)
            }
        }

        // The Calendar bounds are turned into strings with the JSON date formatter before
        // querying.
        val dateFormat = FormatterFactory.getDateFormatterForJSON()
        return dao.getTripsSummaryFlow(realmId, dateFormat.format(startDate.time), dateFormat.format(endDate.time))
    }

    /**
     * Unlike the Flow variant, API errors and a null response propagate to the caller. The read
     * runs only after the write has finished.
     */
    suspend fun getTripsSummarySuspend(startDate: Calendar, endDate: Calendar) : TripsSummaryEntity?{
        val summary = api.getTripsSummarySuspend(startDate, endDate)
        dao.addTripsSummarySuspend(summary!!.toSummaryEntity(realmId))
        val dateFormat = FormatterFactory.getDateFormatterForJSON()
        return dao.getTripsSummarySuspend(realmId, dateFormat.format(startDate.time), dateFormat.format(endDate.time))
    }

    private fun mapToSummaryEntity(summaryModel: TripsSummary): TripsSummaryEntity {
        return summaryModel.toSummaryEntity(realmId)
    }
}
