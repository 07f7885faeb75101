/*
 * Describes one item entry's quantity, rate type, rate and service date, with the item reference
 * itself non-nullable.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemDetails(
    val quantity: String?,
    val rateType: String?,
    @SerializedName("rate") val rate: V4Rate?,
    val serviceDate: String?,
    @SerializedName("item") val item: ItemSubDetails
): Parcelable
