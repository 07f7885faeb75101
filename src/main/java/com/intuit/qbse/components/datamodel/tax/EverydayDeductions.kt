/*
 * Groups deduction and income amounts from transactions and trips, separating earned from
 * potential values, all as BigDecimal.
 */
package com.intuit.qbse.components.datamodel.tax

import java.math.BigDecimal

data class EverydayDeductions(
    val transactionsEarnedDeductions: BigDecimal,
    val transactionsPotentialDeductions: BigDecimal,
    val transactionsPotentialIncome: BigDecimal,
    val tripsPotentialDeductions: BigDecimal,
    val tripsEarnedDeductions: BigDecimal
)
