/*
 * A SalesTaxResult case that carries a SalesTax recommendation.
 */
package com.intuit.salestax.datamodel

data class TaxOverride(val salesTaxRecommendation: SalesTax) : SalesTaxResult()
