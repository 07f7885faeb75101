/*
 * Holds a tax total, an override delta and per-detail entries; every field is nullable and starts
 * as null.
 */
package com.intuit.salestax.datamodel

import java.math.BigDecimal

data class TaxSummary(
        var totalTaxAmount: BigDecimal? = null,
        var taxOverrideDeltaAmount: BigDecimal? = null,
        var taxDetails: List<TaxDetails>? = null,


)
