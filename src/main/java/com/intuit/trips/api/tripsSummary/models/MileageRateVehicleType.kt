/*
 * Holds optional BigDecimal mileage rates for each vehicle type; each rate defaults to null when
 * unset.
 */
package com.intuit.trips.api.tripsSummary.models

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MileageRateVehicleType(var CAR_TRUCK: BigDecimal? = null, var BICYCLE: BigDecimal? = null, var MOTORCYCLE: BigDecimal? = null) :
    Parcelable
