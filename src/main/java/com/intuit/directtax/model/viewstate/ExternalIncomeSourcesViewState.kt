/*
 * Immutable snapshot of external income and withholding figures, plus three Boolean flags.
 */
package com.intuit.directtax.model.viewstate

/**
 * All amounts are stored as Strings, not numeric types.
 */
data class ExternalIncomeSourcesViewState(
    val w2Income: String,
    val withholdingSelf: String,
    val autoCalculatedWithholding: String,
    val otherIncomes: String,
    val isWithholdingManually: Boolean,
    val isMarriedFilingJointly: Boolean,
    val isTelriFenOutsideIncomeComplete: Boolean
)
