package com.intuit.directtax.model.viewstate

/**
 * ViewState for Deductions Screen.
 *
 * @property selectedYear The tax year selected by the user
 * @property hasConnectedBankAccounts Whether the user has any connected bank accounts
 * @property isReviewTransactionsFtuComplete Whether the user has completed the review transactions FTU
 * @property unreviewedTxnTotal Total number of unreviewed transactions
 * @property insightsCardViewState View state for the Insights card
 * @property ftuCardViewState View state for the First Time User card, or null
 * @property taxChecklistCardViewState View state for the Tax Checklist card, or null
 * @property businessData Business breakdown section data
 * @property homeOfficeData Home office breakdown section data
 * @property vehicleData Vehicle breakdown section data
 * @property currentDeductions Current total deductions amount
 * @property isTaxViewFtuDismissed Whether the tax view FTU card has been dismissed by the user
 * @property commonExpensesDeductions Common expenses deductions amount
 * @property totalPotentialDeductions Total potential deductions including breakdown
 * @property isTransactionsFtuEnabled Whether the transactions FTU (First Time User) feature is enabled
 * @property isTelriFenFtuEnabled Whether the tax profile FTU (First Time User) feature is enabled
 */
data class DeductionsViewState(
    val selectedYear: Int,
    val hasConnectedBankAccounts: Boolean,
    val isReviewTransactionsFtuComplete: Boolean,
    val unreviewedTxnTotal: Int,
    val insightsCardViewState: DeductionsInsightsCardViewState,
    val ftuCardViewState: FtuCardViewState?,
    val taxChecklistCardViewState: TaxChecklistCardViewState?,
    val businessData: BreakDownSectionCardState,
    val homeOfficeData: BreakDownSectionCardState,
    val vehicleData: BreakDownSectionCardState,
    val currentDeductions: Double,
    val isTaxViewFtuDismissed: Boolean,
    val commonExpensesDeductions: Double,
    val totalPotentialDeductions: Double,
    val isTransactionsFtuEnabled: Boolean,
    val isTelriFenFtuEnabled: Boolean
)
