/*
 * Pairs a whole-number home office area with a fractional deduction amount.
 */
package com.intuit.directtax.model.viewstate

data class TelriFenHomeOfficeViewState(
    val homeOfficeArea: Int,
    val deductionAmount: Double
)
