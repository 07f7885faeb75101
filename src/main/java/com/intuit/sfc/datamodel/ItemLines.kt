/*
 * Holds one line's amount, description and traits; Gson reads itemTraits from the JSON key traits,
 * and id stays mutable.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemLines (
    val amount: String?,
    val description: String?,
    @SerializedName("traits") val itemTraits: ItemTraits,
    var id: String?
) : Parcelable
