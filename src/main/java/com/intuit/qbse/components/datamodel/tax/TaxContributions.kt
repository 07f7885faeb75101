/*
 * Immutable value pairing two tax amounts, each with its own rate.
 */
package com.intuit.qbse.components.datamodel.tax

data class TaxContributions(
    val medicateTax: Double,
    val medicateTaxRate: Double,
    val ssnTax: Double,
    val ssnTaxRate: Double
)
