/*
 * SalesTaxError case that still carries a SalesTax recommendation with it.
 */
package com.intuit.salestax.datamodel

data class InvalidToAddressError (val salesTaxRecommendation: SalesTax) : SalesTaxError()
