/*
 * Groups tax figures as exact BigDecimal amounts with an optional rate and group; unlike its
 * neighbours, it is not Parcelable.
 */
package com.intuit.salestax.datamodel

import java.math.BigDecimal

data class TaxDetails (
    var taxAmount: BigDecimal? = null,
    var taxableAmount: BigDecimal? = null,
    var taxOverrideDeltaAmount: BigDecimal? = null,
    var taxRate: TaxRate? = null,
    var taxGroup: TaxGroup? = null
)
