/*
 * Wraps an optional day count, mapped to JSON by Moshi and Parcelable on Android.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Duration(
    val days: Int?
) : Parcelable
