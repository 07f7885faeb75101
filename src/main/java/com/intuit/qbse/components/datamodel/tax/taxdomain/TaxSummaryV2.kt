/*
 * Holds one tax year's business figures as an immutable value: per-category deductions, income,
 * deduction and taxable profit, plus home office, common expense and vehicle expense totals.
 */
package com.intuit.qbse.components.datamodel.tax.taxdomain

import com.intuit.qbse.components.datamodel.reports.CategoryExpenseDeduction
import java.math.BigDecimal

/**
 * Mileage and the home office, common expense and vehicle expense totals are nullable, while every
 * other field must be supplied.
 */
data class TaxSummaryV2(
    val taxYear: Int,
    val totalsByCategory: List<CategoryExpenseDeduction>,
    val businessTaxableProfit: BigDecimal,
    val businessDeduction: BigDecimal,
    val businessIncome: BigDecimal,
    val homeOfficeDeductionTotal: BigDecimal?,
    val commonExpensesDeductionTotal: BigDecimal?,
    val totalBusinessTransactions: Long,
    val homeOfficeAreaInSquareFeet: Int,
    val businessMileage: BigDecimal?,
    val vehicleExpensesDeductionTotal: BigDecimal?
)
