/*
 * Mutable Parcelable record of one received payment, linked to an invoice by invoiceId. It holds
 * the date, BigDecimal amount, and contact, payment method and account ids, plus an optional
 * reference number and contact message.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import java.math.BigDecimal
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReceivePaymentTransaction(
    var txnDate: Date,
    var amount: BigDecimal,
    var contactId: String,
    var paymentMethodId: String,
    var accountId: String,
    var referenceNumber: String? = null,
    var contactMessage: String? = null,
    var invoiceId: String
) : Parcelable
