/*
 * Pairs a time range string with its per-vehicle-type mileage rates, parcelable.
 */
package com.intuit.trips.api.tripsSummary.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MileageTaxRate(var timeRange: String, var rate: MileageRateVehicleType) :
    Parcelable
