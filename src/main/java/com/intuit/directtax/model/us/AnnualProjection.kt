package com.intuit.directtax.model.us

/**
 * Annual tax projection.
 *
 * @property totalTaxDue Total tax due.
 * @property annualProfit Annual profit.
 * @property quarterlyProfit Quarterly profit breakdown.
 * @property monthlyAverage Monthly average financial summary.
 * @property monthlyAverageProrated Monthly average prorated financial summary.
 */
data class AnnualProjection(
	val totalTaxDue: Double,
	val annualProfit: Profit,
	val quarterlyProfit: List<ProfitTotal>,
	val monthlyAverage: TaxFinancialSummary,
	val monthlyAverageProrated: TaxFinancialSummary
)
