/*
 * Suspending contract for reading, creating, updating and deleting mileage logs, with batch forms
 * for adding and updating; every result type is nullable, so callers must handle a null return.
 */
package com.intuit.trips.api.trips

import com.intuit.trips.api.trips.models.MileageLog

interface TripsApi {
    suspend fun getAllTrips(isReviewed: Boolean, taxYear: Int) : List<MileageLog>?

    suspend fun getTripById(mileageLogId: String) : MileageLog?

    suspend fun addTrip(mileageLog : MileageLog) : MileageLog?

    suspend fun addTrips(mileageLogs : List<MileageLog>) : List<MileageLog>?

    suspend fun updateTrip(mileageLog : MileageLog) : MileageLog?

    suspend fun updateTrips(mileageLogs : List<MileageLog>) : List<MileageLog>?

    suspend fun deleteTrip(mileageLogId: String): MileageLog?
}
