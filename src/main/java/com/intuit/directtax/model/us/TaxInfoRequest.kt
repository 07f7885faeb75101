/*
 * None of the three fields has a default, so each must be supplied when constructing a request.
 */
package com.intuit.directtax.model.us

data class TaxInfoRequest(
    val taxYear: Int,
    val usTelriFen: USTelriFen,
    val useAccrualMethod: Boolean
)
