/*
 * Parcelable status holding a numeric code, a message and an optional detail message that may be
 * null.
 */
package com.intuit.trips.api.geocoding.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GeocodeStatusInfo(var statusCode: Int,
                             var message: String,
                             var detailMessage: String?) : Parcelable
