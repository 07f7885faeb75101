/*
 * Bundles one tax year with its tax result, upcoming payments and tax form, using the types from
 * the uktaxdomain package.
 */
package com.intuit.qbse.components.datamodel.tax.taxdomain

import com.intuit.qbse.components.datamodel.tax.uktaxdomain.TaxForm
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.TaxPayment
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.TaxResult

/**
 * Every property is a var, so holders can reassign fields after construction.
 */
data class TaxGlobalSummary(
    var taxYear: Int,
    var taxResult: TaxResult,
    var upcomingPayments: List<TaxPayment>,
    var taxForm: TaxForm
)
