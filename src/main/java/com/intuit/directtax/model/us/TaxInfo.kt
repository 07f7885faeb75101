/*
 * Immutable holder of tax figures; every field has a default, so callers may pass any subset by
 * name.
 */
package com.intuit.directtax.model.us

import com.intuit.directtax.model.TaxResult

data class TaxInfo(
    val estimatedTaxes: List<EstimatedTax>? = null,
    private val nextQuarterlyTaxDue: Double = 0.0,
    val nextQuarterlyTaxDueDate: Long = 0,
    val nextQuarterlyTaxDueQuarter: Int = 0,
    val annualizedTaxes: TaxResult? = null,
    val taxDueNow: Double = 0.0,
    val w2IncomeSelf: Double = 0.0,
    val w2IncomeSpouse: Double = 0.0,
    val ytdTaxableProfit: Double = 0.0
)
