/*
 * Keeps requested and paid amounts as nullable strings, not numeric types.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PrePayment(
    val requestedAmount: String?,
    val paidAmount: String?
): Parcelable {
}
