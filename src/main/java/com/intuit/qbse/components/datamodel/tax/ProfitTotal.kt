/*
 * Wraps a list of Profit; AnnualProjection holds a list of these as its quarterly profit.
 */
package com.intuit.qbse.components.datamodel.tax

data class ProfitTotal(
    val profitList: List<Profit>
)
