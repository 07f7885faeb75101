/*
 * Holds one stored mileage summary for a realm and date range, as a Room row in the trips_summary
 * table that can also be passed between Android components as a Parcelable. Mile totals are kept
 * as strings, while counts, percentages and deductions are numeric.
 */
package com.intuit.trips.persistance.models

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import com.intuit.trips.api.trips.models.GroupedTripSummary
import com.intuit.trips.api.tripsSummary.models.MileageTaxRate
import kotlinx.android.parcel.Parcelize

/**
 * The composite key allows one row per realm, start date and end date, so saving the same triple
 * again clashes with the existing row.
 */
@Entity(primaryKeys = ["realmId","startDate","endDate"], tableName = "trips_summary")
@Parcelize
data class TripsSummaryEntity(
        val realmId: String,
        val startDate: String,
        val endDate: String,
        val businessMiles :String,
        val personalMiles: String,
        @ColumnInfo(name = "unReviewedMiles")
        val unreviewedMiles: String,
        var totalMiles :String,
        val distanceUnit: String,
        val businessTripsCount: Long,
        val personalTripsCount: Long,
        @ColumnInfo(name = "unReviewedTripsCount")
        val unreviewedTripsCount: Long,
        val totalTripsCount: Long,
        val businessTripsPercentage: Double,
        val potentialBusinessDeduction: Double,
        val potentialUnreviewedDeduction: Double,
        val deductionPerMile: Double,
        val vehiclesCount: Int,
        val businessMilesGrouped: List<GroupedTripSummary>,
        val unreviewedMilesGrouped: List<GroupedTripSummary>,
        val taxDeductionRateTable: List<MileageTaxRate> = ArrayList()
)  : Parcelable {

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
