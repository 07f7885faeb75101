/*
 * Parcelable set of nullable flags saying which online payment methods are enabled.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnlinePaymentInfo(
    val enableBankPayment: Boolean?,
    val enableCCPayment: Boolean?,
    val enablePayPalPayment: Boolean? = false
) : Parcelable
