/*
 * SalesTaxError case that keeps the SalesTax recommendation alongside the failure.
 */
package com.intuit.salestax.datamodel

data class OutOfNexusError(val salesTaxRecommendation: SalesTax): SalesTaxError()
