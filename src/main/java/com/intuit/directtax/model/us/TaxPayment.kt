package com.intuit.directtax.model.us

/**
 * Every field defaults to null, so an empty payment can be built and filled later.
 */
data class TaxPayment(
    var taxYear: Int? = null, // Tax year to which the payment applies
    var date: String? = null, // Date Tax Payment was made
    var incomeTax: Double? = null, // Amount of income tax paid
    var nic4Amount: Double? = null, // Amount of Class 4 NIC paid
    var amount: Double? = null, // Total amount paid
    var taxPaymentType: String? = null  // Type indicator of tax payment
)
