/*
 * Holds everything the deductions screen shows for one selected year: card states, three breakdown
 * sections, the current deductions total, a formatter for amounts, and the data and preference
 * helpers.
 */
package com.intuit.tax.deductions

import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.tax.helpers.TaxHelpers
import com.intuit.tax.viewComponents.DeductionsInsightsCardViewState

/**
 * The FTU and tax checklist cards are nullable, so either may be absent, while the insights card
 * and the business, home office and vehicle sections are always required.
 */
data class DeductionsViewState(
    val selectedYear: Int,
    val insightsCardViewState: DeductionsInsightsCardViewState,
    val ftuCardViewState: FtuCardViewState?,
    val taxChecklistCardViewState: TaxChecklistCardViewState?,
    val businessData: TaxHelpers.BreakDownSectionCardState,
    val homeOfficeData: TaxHelpers.BreakDownSectionCardState,
    val vehicleData: TaxHelpers.BreakDownSectionCardState,
    val currentDeductions: Double,
    val format: (Double, Boolean) -> String,
    val dataModel: DataModel,
    val preferenceUtil: PreferenceUtil
)
