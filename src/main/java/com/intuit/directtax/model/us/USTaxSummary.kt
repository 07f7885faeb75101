/*
 * Holds one tax year's US business totals as an immutable value; as a data class it gets generated
 * equality, hashing and copy from all twelve constructor fields.
 */
package com.intuit.directtax.model.us

import java.math.BigDecimal

/**
 * Profit, deduction, income, transaction count and office area are required, while the home
 * office, common expense, mileage and vehicle figures are nullable.
 */
data class USTaxSummary(
    val taxYear: Int,
    val businessTaxableProfit: BigDecimal,
    val businessDeduction: BigDecimal,
    val businessIncome: BigDecimal,
    val homeOfficeDeductionTotal: BigDecimal?,
    val commonExpensesDeductionTotal: BigDecimal?,
    val totalBusinessTransactions: Long,
    val homeOfficeAreaInSquareFeet: Int,
    val businessMileage: BigDecimal?,
    val businessMileageDeduction: BigDecimal?,
    val vehicleExpensesDeductionTotal: BigDecimal?,
    val totalsByCategory: List<TotalsByCategory>
)
