/*
 * Holds two nullable payment strings, made Parcelable by the @Parcelize-generated implementation.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Payment(
    val paymentDetailsMessage: String?,
    val paymentMethod: String?
): Parcelable {
}
