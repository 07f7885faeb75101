/*
 * Holds an immutable snapshot of one landing view's values; as a data class it gets generated
 * equals and copy, so any change produces a new instance.
 */
package com.intuit.directtax.model.viewstate

data class TelriFenLandingViewState(
    val taxYear: Int,
    val filingStatus: String,
    val dependents: Int,
    val w2Income: String,
    val rawW2Income: String,
    val deductionType: String,
    val hasSeenFtuFlow: Boolean,
    val telriFenCompleteness: Int,
    val isTelriFenFilingStatusComplete: Boolean,
    val isTelriFenDependentsComplete: Boolean,
    val isTelriFenOutsideIncomeComplete: Boolean,
    val isTelriFenDeductionComplete: Boolean
)
