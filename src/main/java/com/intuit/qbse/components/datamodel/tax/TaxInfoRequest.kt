/*
 * Immutable request pairing a tax year with a USTelriFen value.
 */
package com.intuit.qbse.components.datamodel.tax

import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTelriFen

data class TaxInfoRequest (
    val taxYear: Int,
    val telriFen: USTelriFen
)
