/*
 * Carries optional low and high date strings, mapped from the JSON keys low_date and high_date and
 * parcelable for Android.
 */
package com.intuit.salestax.datamodel

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DateMetaData(
        @SerializedName("low_date")
        val lowDate: String? = null,
        @SerializedName("high_date")
        val highDate: String? = null
) : Parcelable
