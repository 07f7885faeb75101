/*
 * Nullable discount fields; discountType is a plain String rather than the DiscountType enum, and
 * the amounts are strings too.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Discount (
    val discountAmount: String?,
    val discountType: String?,
    val taxable : Boolean?,
    val amount: String?,
    val percent: String?
) : Parcelable
