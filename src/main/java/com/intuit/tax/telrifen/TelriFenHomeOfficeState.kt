/*
 * Immutable value pairing a home office area with its deduction amount.
 */
package com.intuit.tax.telrifen

data class TelriFenHomeOfficeState(
    val homeOfficeArea: Int,
    val deductionAmount: Double,
)
