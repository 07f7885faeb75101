/*
 * Another SalesTaxResult subtype holding a single SalesTax recommendation.
 */
package com.intuit.salestax.datamodel

data class CustomerExempt (val salesTaxRecommendation: SalesTax): SalesTaxResult()
