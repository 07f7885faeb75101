/*
 * Parcelable pairing of required item details with an optional tax.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemTraits(
    @SerializedName("item") val itemDetails: ItemDetails,
    val tax: Tax?
) : Parcelable
