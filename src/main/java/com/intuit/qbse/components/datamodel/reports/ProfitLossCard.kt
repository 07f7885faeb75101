/*
 * Groups income, expense and profit as BigDecimal totals with three Long counts of transactions
 * and accounts, all zero by default.
 */
package com.intuit.qbse.components.datamodel.reports

import java.math.BigDecimal

data class ProfitLossCard(
        val income: BigDecimal = BigDecimal.ZERO,
        val expense: BigDecimal = BigDecimal.ZERO,
        val profit: BigDecimal = BigDecimal.ZERO,
        val numberUnreviewedTransactions: Long = 0,
        val numberReviewedTransactions: Long = 0,
        val numberNonCashAccounts: Long = 0
)
