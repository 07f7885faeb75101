/*
 * Holds one trip as a mutable record: start and end times as strings, distance, both addresses
 * split into parts, both coordinate pairs, and several ids. Every field has a default, so an empty
 * trip can be built and filled in later.
 */
package com.intuit.trip.tracker.data.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TripModel(

    var id: String? = null,
    var startDateTime: String? = null,
    var endDateTime: String? = null,
    var tripDistance: Double = 0.0,

    var startAddressLine1: String? = null,
    var startAddressLine2: String? = null,
    var startAddressCity: String? = null,
    var startAddressState: String? = null,
    var startAddressPostalCode: String? = null,
    var startAddressCountry: String? = null,


    var endAddressLine1: String? = null,
    var endAddressLine2: String? = null,
    var endAddressCity: String? = null,
    var endAddressState: String? = null,
    var endAddressPostalCode: String? = null,
    var endAddressCountry: String? = null,

    var startLatitude: Double = 0.toDouble(),
    var startLongitude: Double = 0.toDouble(),
    var endLatitude: Double = 0.toDouble(),
    var endLongitude: Double = 0.toDouble(),

    var realmId: String? = null,
    var authId: String? = null

): Parcelable
