/*
 * Wraps a list of Profit entries; equality compares the lists element by element in order.
 */
package com.intuit.directtax.model.us

data class ProfitTotal(
    val profitList: List<Profit>
)
