/*
 * Parcelable line entry with every field nullable, where amount and quantity are held as strings
 * rather than numbers.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Line(
    val name: String?,
    val amount: String?,
    val description: String?,
    val item: Item?,
    val quantity: String?,
    val rate: Rate?,
    val rateType: String?
): Parcelable
