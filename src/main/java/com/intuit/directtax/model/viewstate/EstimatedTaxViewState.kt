/*
 * Holds one immutable snapshot of an estimated-tax screen: tax amounts and rates, quarter cards,
 * the insights card, a currency symbol and a function that turns a value and maximum width into a
 * bar width.
 */
package com.intuit.directtax.model.viewstate

import androidx.compose.ui.unit.Dp

/**
 * Data-class equality includes getBarWidth, so states with equal numbers but different lambda
 * instances compare unequal.
 */
data class EstimatedTaxViewState(
    val insightsCardViewState: EstimatedTaxInsightsCardViewState,
    val taxDueNow: Double,
    val taxableProfit: Double,
    val selfEmploymentTax: Double,
    val federalIncomeTax: Double,
    val totalEstimatedTax: Double,
    val additionalIncome: Double,
    /**
     * Social Security Tax.
     */
    val socialSecurityTax: Double,
    /**
     * Social Security Rate.
     */
    val socialSecurityTaxRate: Double,
    /**
     * Medicare Tax.
     */
    val medicareTax: Double,
    /**
     * Medicare Tax Rate.
     */
    val medicareTaxRate: Double,

    val estimatedTaxesQuarters: List<QuarterTaxCardState>,

    val getBarWidth: (value: Double, maxWidth: Dp) -> Dp,

    val currencySymbol: String,

    val telriFenProgress: Int
)
