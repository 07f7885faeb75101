/*
 * A mutable data holder that pairs a tax year with its result, upcoming payments and tax form.
 */
package com.intuit.directtax.model

import com.intuit.directtax.model.us.TaxPayment

data class GlobalTaxSummary(var taxYear: Int,
                            var taxResult: TaxResult,
                            var upcomingPayments: List<TaxPayment>,
                            var taxForm: TaxForm
)
