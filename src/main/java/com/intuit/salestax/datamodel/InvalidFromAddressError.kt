/*
 * A SalesTaxError subtype whose sole property is a SalesTax recommendation.
 */
package com.intuit.salestax.datamodel

data class InvalidFromAddressError(
        val salesTaxRecommendation: SalesTax
) : SalesTaxError()
