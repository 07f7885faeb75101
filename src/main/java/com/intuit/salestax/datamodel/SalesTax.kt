/*
 * Mutable sales-tax model; each new instance defaults to exclusive tax mode, no line items, and
 * its own creation date formatted by DateUtils.
 */
package com.intuit.salestax.datamodel

import com.intuit.core.util.DateUtils
import java.math.BigDecimal
import java.util.Date

data class SalesTax(
    var clientMutationId: String = "",
    var taxMode: TaxMode = TaxMode.EXCLUSIVE,
    var transactionDate: String = DateUtils.dateToString(Date()),
    var customerId: String? = null,
    var taxSummary: TaxSummary? = null,
    var shipFromAddress: String = "",
    var shipToAddress: String? = null,
    var lineItemsList: List<LineItem> = ArrayList(),
    var totalTaxAmount: BigDecimal? = null
)
