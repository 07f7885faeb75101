/*
 * Holds one tax calculation's figures as immutable values: profit, each tax amount, the total
 * owed, deduction figures and the business transaction count.
 */
package com.intuit.directtax.model

data class TaxResult(
    val profit: Double,
    val selfEmploymentTax: Double,
    val federalIncomeTax: Double,
    val federalIncomeTaxOwed: Double,
    val medicareTax: Double,
    val ssnTax: Double,
    val totalTaxesOwed: Double,
    val itemisedExpenses: Double,
    val tripMiles: Double,
    val homeOfficeDeductionFlatRate:Int,
    val totalBusinessTransactions: Int
)
