/*
 * Implements the summary API by formatting Calendar ranges into strings and handing them to a
 * Retrofit REST client. One process-wide instance is built lazily from the context's sandbox
 * configuration, while the constructor also accepts an injected client and scheduler provider for
 * other setups. The formatter is shared by every caller, so each use of it is locked because
 * SimpleDateFormat keeps mutable state while formatting.
 */
package com.intuit.trips.api.tripsSummary

import android.annotation.SuppressLint
import android.content.Context
import com.intuit.core.TripsEnvironment
import com.intuit.core.network.NetworkService
import com.intuit.core.toSandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.SchedulerProvider
import com.intuit.trips.api.tripsSummary.models.TripsSummary
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Calendar

internal class TripsSummaryApiImpl(
    private val configuration: NetworkService.Configuration,
    private val tripsRestClient: TripsSummaryRestService = NetworkService.createRetrofit(configuration)
        .create(TripsSummaryRestService::class.java),
    private val schedulerProvider: BaseSchedulerProvider = SchedulerProvider.getInstance()
) : TripsSummaryApi {

    companion object {
        @SuppressLint("SimpleDateFormat")
        val dateFormat: SimpleDateFormat = FormatterFactory.getDateFormatterForJSON()

        private var instance: TripsSummaryApiImpl? = null

        @JvmStatic
        fun getInstance(context: Context): TripsSummaryApiImpl {
            // The second null check inside the lock stops two threads that both saw null from each
            // building and storing an instance.
            return instance ?: synchronized(this) {
                instance ?: TripsSummaryApiImpl(
                    TripsEnvironment.createRestNetworkConfigurationFromSandbox(context.toSandbox()),
                ).also { instance = it }
            }
        }
    }

    /**
     * The strings go to the server exactly as given, with no parsing or reformatting here.
     */
    override fun getTripsSummary(startDate: String, endDate: String): Single<TripsSummary>
        = tripsRestClient.getTripsSummary(startDate, endDate)

    override suspend fun getTripsSummarySuspend(startDate: Calendar, endDate: Calendar): TripsSummary? {
        // Both dates are formatted under one lock on the shared formatter, so concurrent callers
        // cannot interleave its internal state.
        val (sdtStr, edtStr) = synchronized(dateFormat) {
            dateFormat.format(startDate.time) to dateFormat.format(endDate.time)
        }
        return tripsRestClient.getTripsSummarySuspend(sdtStr, edtStr)
    }

    override fun getTripsSummary(startDate: Calendar, endDate: Calendar): Single<TripsSummary> {
        val (sdtStr, edtStr) = synchronized(dateFormat) {
            dateFormat.format(startDate.time) to dateFormat.format(endDate.time)
        }
        return tripsRestClient.getTripsSummary(sdtStr, edtStr)
    }
}
