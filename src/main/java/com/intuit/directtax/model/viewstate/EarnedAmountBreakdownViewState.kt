/*
 * Data class for one breakdown entry: a color, title and amount.
 */
package com.intuit.directtax.model.viewstate

data class EarnedAmountBreakdownViewState(
    val color: Int,
    val title: String,
    val amount: Double
)
