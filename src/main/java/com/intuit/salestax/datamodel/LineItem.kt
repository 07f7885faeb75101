/*
 * Mutable, all-nullable record of one line's amount, item and computed taxes.
 */
package com.intuit.salestax.datamodel

import java.math.BigDecimal

data class LineItem(
    var lineId : String? = null,
    var amount : BigDecimal? = null,
    var isTaxable : Boolean? = true,
    var item : Item? = null,
    var taxAmount : BigDecimal? = null,
    var taxes : List<TaxDetails>? = null,
    var taxOverrideDeltaAmount : BigDecimal? = null,
    var taxGroup : TaxGroup? = null
)
