/*
 * Describes one amount in a breakdown, with a title and an Int color.
 */
package com.intuit.tax.viewComponents

data class EarnedAmountBreakdownState(
    val color: Int,
    val title: String,
    val amount: Double,
)
