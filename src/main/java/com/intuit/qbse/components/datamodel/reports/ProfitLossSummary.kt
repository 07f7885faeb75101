/*
 * Holds income, spending and profit as strings defaulting to "0", with nullable date bounds
 * defaulting to null.
 */
package com.intuit.qbse.components.datamodel.reports

data class ProfitLossSummary(
        val startDate: String? = null,
        val endDate: String? = null,
        val income: String = "0",
        val spending: String = "0",
        val profit: String = "0"
)
