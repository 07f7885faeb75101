/*
 * Parcelable balance record whose amounts and dates are nullable strings.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only onlinePaymentInfo is non-null; amountPaid defaults to null when omitted.
 */
@Parcelize
data class Balance(
    val dueDate: String?,
    val balance: String?,
    val onlinePaymentInfo: OnlinePaymentInfo,
    val term: Term?,
    val amountPaid: String? = null,

) : Parcelable
