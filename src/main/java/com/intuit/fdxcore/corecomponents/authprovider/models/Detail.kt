/*
 * Holds an optional source, code and description, mapped to JSON by Moshi and Parcelable on
 * Android.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Detail(
    val source: String?, val code: String?, val description: String?
) : Parcelable
