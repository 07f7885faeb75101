/*
 * Holds one tax calculation's figures as an immutable value; every amount defaults to zero and
 * payments to an empty list, so callers pass only the fields they compute.
 */
package com.intuit.qbse.components.datamodel.tax.uktaxdomain

import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary

/**
 * taxFinancialSummary has no default, so every construction must supply it; generated equality
 * compares all fields, the payments list included.
 */
data class TaxResult(
    val profit: Double = 0.0,
    val grossIncome: Double = 0.0,
    val taxableIncome: Double = 0.0,
    val incomeTax: Double = 0.0,
    val nic2Amount: Double = 0.0,
    val nic4Amount: Double = 0.0,
    val totalTaxes: Double = 0.0,
    val effectiveTaxRate: Double = 0.0,
    val payments: List<TaxPayment> = emptyList(),
    val taxFinancialSummary: TaxFinancialSummary,
    val w2IncomeTaxWithheldSelf: Double = 0.00,
    val w2IncomeTaxWithheldSpouse: Double = 0.00,
    val stdDeductions: Double = 0.00,
    val selfEmploymentTax: Double = 0.00,
    val federalIncomeTax: Double = 0.00,
    val federalIncomeTaxOwed: Double = 0.00,
    val medicareTax: Double = 0.00,
    val ssnTax: Double = 0.00,
    val totalTaxesOwed: Double = 0.00,
    val totalTaxDue: Double = 0.00
)
