package com.intuit.directtax.model.us

/**
 * Pairs each tax amount with its rate; nothing here checks that they agree.
 */
data class TaxContributions(
    /**
     * Medicare tax amount.
     */
    val medicateTax: Double,
    val medicateTaxRate: Double,

    /**
     * Social Security tax amount.
     */
    val ssnTax: Double,
    val ssnTaxRate: Double
)
