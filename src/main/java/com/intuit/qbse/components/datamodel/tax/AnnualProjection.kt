/*
 * Bundles one year's total tax due with its profit figures: annual, quarterly and as monthly
 * averages.
 */
package com.intuit.qbse.components.datamodel.tax

data class AnnualProjection(
    val year: Int,
    val totalTaxDue: Double,
    val annualProfit: Profit,
    val quarterlyProfit: List<ProfitTotal>,
    val monthlyAverage: TaxFinancialSummary,
    val monthlyAverageProrated: TaxFinancialSummary,
)
