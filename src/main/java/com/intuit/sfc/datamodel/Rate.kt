/*
 * Pairs a nullable string money value with a nullable percent flag.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Rate(
    val moneyValue: String?,

    val percent: Boolean?

): Parcelable {
}
