/*
 * Holds the parts of a deep link as a Parcelable. getQueryParam returns null when queryParams is
 * null or has no such key.
 */
package com.intuit.trips.ui.components.datamodel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DeepLinkEntity(
    var host: String? = null,
    var path: String? = null,
    var queryParams: Map<String, String>? = null,
    var fragment: String? = null
) : Parcelable {

    fun getQueryParam(paramName: String): String? {
        return queryParams?.get(paramName)
    }

}
