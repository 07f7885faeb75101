/*
 * SalesTaxResult case that wraps a single SalesTax recommendation.
 */
package com.intuit.salestax.datamodel

data class Recommendation (val salesTaxRecommendation: SalesTax) : SalesTaxResult()
