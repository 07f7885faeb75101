/*
 * Holds a tax summary as Double amounts; every field defaults to 0.0, so callers can pass only
 * what they know.
 */
package com.intuit.directtax.model.us

/**
 * Being a data class, equals and copy use all nine values.
 */
data class TaxFinancialSummary(
    val income: Double = 0.0,
    val spending: Double = 0.0,
    val deduction: Double = 0.0,
    val taxableProfit: Double = 0.0,
    val profit: Double = 0.0,
    val effectiveTaxRate: Double = 0.0,
    val earnings: Double = 0.0,
    val savings: Double = 0.0,
    val taxes: Double = 0.0
)
