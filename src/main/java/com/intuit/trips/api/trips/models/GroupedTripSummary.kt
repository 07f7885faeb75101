/*
 * Holds a parcelable summary of grouped trips; dates and amounts are strings, and unreviewed miles
 * default to "0.0".
 */
package com.intuit.trips.api.trips.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GroupedTripSummary(
    var startDate: String,
    var endDate: String,
    var businessMiles: String,
    var unreviewedMiles: String = "0.0",
    var potentialDeduction: String,
    var countOfTrips: Long
): Parcelable{}
