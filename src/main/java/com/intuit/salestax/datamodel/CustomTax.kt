/*
 * A SalesTaxResult subtype that wraps one SalesTax recommendation.
 */
package com.intuit.salestax.datamodel

data class CustomTax  (
    val salesTaxRecommendation: SalesTax
) : SalesTaxResult()
