/*
 * Declares fetching a trips summary for a date range in three forms: an Rx Single taking strings,
 * a Single taking calendars, and a suspending call whose result may be null.
 */
package com.intuit.trips.api.tripsSummary

import com.intuit.trips.api.tripsSummary.models.TripsSummary
import io.reactivex.Single
import java.util.Calendar

interface TripsSummaryApi {
    @Deprecated(message = "Do not use String for dates", replaceWith = ReplaceWith("getTripsSummary(startDate: Calendar, endDate: Calendar)"))
    fun getTripsSummary(
        startDate: String,
        endDate: String
    ): Single<TripsSummary>

    fun getTripsSummary(startDate: Calendar, endDate: Calendar
    ): Single<TripsSummary>

    suspend fun getTripsSummarySuspend(startDate: Calendar, endDate: Calendar
    ): TripsSummary?
}
