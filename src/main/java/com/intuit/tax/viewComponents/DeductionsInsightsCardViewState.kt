/*
 * Carries the data for a deductions insights card: earned and potential amounts for transactions
 * and trips, other totals, and flags for bank connection and call to action.
 */
package com.intuit.tax.viewComponents

/**
 * As a data class, copy() replaces single fields and equals compares every field.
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
    val shouldShowCta: Boolean
)
