package com.intuit.trips.api.trips.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A point of a trip: its coordinates and, when known, the name or formatted address shown for it.
 * Kept in the mileage log table as the startLocation_ / endLocation_ columns.
 */
@Parcelize
data class Location(
        var latitude: Double,
        var longitude: Double,
        var name: String? = null
) : Parcelable {
    /** A named place is looked up by its name rather than by its coordinates. */
    val hasName: Boolean get() = !name.isNullOrEmpty()
}
