/*
 * Holds ready-to-show strings for one quarter's tax card and marks whether it is the current
 * quarter.
 */
package com.intuit.tax.estimates

data class QuarterTaxCardState(
    val dates: String,
    val amountDue: String,
    val amountPaid: String,
    val dueDate: String,
    val isCurrentQuarter: Boolean
)
