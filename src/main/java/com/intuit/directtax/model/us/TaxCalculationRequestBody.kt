/*
 * Carries a single taxable profit amount, the only field this request body holds.
 */
package com.intuit.directtax.model.us

data class TaxCalculationRequestBody (
    val taxableProfit: Double
)
