/*
 * Holds what the estimates dashboard reads: tax amounts and rates as raw doubles, quarterly card
 * states and the insights card state. It also carries a formatter and a bar-width function, so the
 * caller decides how numbers become text and widths.
 */
package com.intuit.tax.estimates

import androidx.compose.ui.unit.Dp
import com.intuit.tax.viewComponents.EstimatesInsightsCardViewState

data class EstimatesViewState(
    val insightsCardViewState: EstimatesInsightsCardViewState,
    val taxDueNow: Double,
    val taxableProfit: Double,
    val selfEmploymentTax: Double,
    val federalIncomeTax: Double,
    val additionalIncome: Double,
    val socialSecurityTax: Double,
    val socialSecurityTaxRate: Double,
    val medicareTax: Double,
    val medicareTaxRate: Double,
    val estimatedTaxesQuarters: List<QuarterTaxCardState>,
    val format: (Double, Boolean) -> String,
    val getBarWidth: (Double, Dp) -> Dp
)
