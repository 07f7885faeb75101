/*
 * Parcelable record of one origin-to-destination route: distance as display text and in meters,
 * and duration as display text and in seconds.
 */
package com.intuit.trips.api.geocoding.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GeocodeDistanceInfo(
        var origin: String,
        var destination: String,
        var distanceInUnits: String,
        var distanceInMeters: Long,
        var durationInLanguage: String,
        var durationInSeconds: Long,
        var durationInTraffic: Long
) : Parcelable
