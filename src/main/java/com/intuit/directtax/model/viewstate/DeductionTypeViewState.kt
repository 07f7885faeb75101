/*
 * Pairs a deduction type with its amount, held as a String, and the standard deduction as a
 * Double.
 */
package com.intuit.directtax.model.viewstate

import com.intuit.directtax.model.enums.DeductionTypes

data class DeductionTypeViewState(
    val deductionType: DeductionTypes,
    val deductionAmount: String,
    val standardDeduction: Double
)
