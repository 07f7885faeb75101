/*
 * Holds one summary record as a mutable data class that Android can pass between components in a
 * Parcel. Mile figures are kept as strings, counts as Long, and percentages and amounts as Double,
 * with the grouped lists nested inside.
 */
package com.intuit.trips.api.tripsSummary.models

import android.os.Parcelable
import com.intuit.trips.api.trips.models.GroupedTripSummary
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TripsSummary(
    var realmId : String,
    var startDateTime : String,
    var endDateTime : String,
    var businessMiles : String?,
    var personalMiles : String?,
    var unreviewedMiles : String?,
    var totalMiles : String?,
    var distanceUnit : String?,
    var businessTripsCount : Long?,
    var personalTripsCount : Long?,
    var unreviewedTripsCount : Long?,
    var totalTripsCount : Long?,
    var businessTripsPercentage : Double?,
    var potentialBusinessDeduction : Double?,
    var potentialUnreviewedDeduction : Double?,
    var deductionPerMile : Double?,
    var vehiclesCount : Int?,
    var businessMilesGrouped : List<GroupedTripSummary>?,
    var unreviewedMilesGrouped : List<GroupedTripSummary>?,
    var taxDeductionRateTable : List<MileageTaxRate>?
) : Parcelable
