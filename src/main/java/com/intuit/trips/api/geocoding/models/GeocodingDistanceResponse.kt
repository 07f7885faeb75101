/*
 * Holds the outcome of a distance lookup: status, provider, travel mode, units, a departure time
 * as a Long, and a mutable list of distance entries.
 */
package com.intuit.trips.api.geocoding.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The Parcelize annotation generates the Parcelable code from the constructor properties, so each
 * property type must itself be parcelable.
 */
@Parcelize
data class GeocodingDistanceResponse(
    var statusInfo: GeocodeStatusInfo,
    var provider: String,
    var mode: String,
    var units: String,
    var departureTime: Long,
    var distanceInfos: MutableList<GeocodeDistanceInfo>
) : Parcelable
