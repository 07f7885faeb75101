/*
 * Parcelable record of an amount owed as text, its due date and its online payment details.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Receivable(val balance: String?, val dueDate: String?, val onlinePaymentInfo: OnlinePaymentInfo) : Parcelable
