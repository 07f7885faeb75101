/*
 * Holds one trip categorization rule as a mutable value that Android components can pass to each
 * other, with start and end points kept as favorite names, string coordinates and addresses.
 */
package com.intuit.trips.api.rules.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parcel code from the constructor properties only, so a new field must go
 * there to survive passing; applyToPast defaults to true, and every other field defaults to null.
 */
@Parcelize
data class TripCategorizationRule(
    var id: String? = null,
    var startFavoriteLocationName: String? = null,
    var startLocationLatitude: String? = null,
    var startLocationLongitude: String? = null,
    var endFavoriteLocationName: String? = null,
    var endLocationLatitude: String? = null,
    var endLocationLongitude: String? = null,
    var startAddress: String? = null,
    var endAddress: String? = null,
    var description: String? = null,
    var reviewState: String? = null,
    var vehicleId: String? = null,
    var vehicleDescription: String? = null,
    var applyToPast: Boolean = true,
    var realmId: String? = null,
    var authId: String? = null
) : Parcelable
