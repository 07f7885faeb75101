/*
 * Immutable data class bundling one year's income, deduction and expense amounts with two display
 * flags, giving value equality and copy for view state.
 */
package com.intuit.directtax.model.viewstate

/**
 * Amounts are plain Doubles with no currency attached; the symbol sits separately in
 * currencySymbol.
 */
data class DeductionsInsightsCardViewState(
    val year: String,
    val businessTaxableProfit: Double,
    val transactionsEarnedIncome: Double,
    val transactionsPotentialIncome: Double,
    val transactionsEarnedDeductions: Double,
    val transactionsPotentialDeductions: Double,
    val businessExpenses: Double,
    val tripsEarnedDeductions: Double,
    val tripsPotentialDeductions: Double,
    val homeOfficeDeductions: Double,
    val hasBankConnection: Boolean,
    val shouldShowCta: Boolean,
    val currencySymbol: String
)
