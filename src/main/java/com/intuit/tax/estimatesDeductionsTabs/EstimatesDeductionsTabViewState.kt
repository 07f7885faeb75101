/*
 * Holds what the tabs view shows: shared global data, selectable year strings, chosen year.
 */
package com.intuit.tax.estimatesDeductionsTabs

import com.intuit.qbse.components.global.GlobalManager

data class EstimatesDeductionsTabViewState (
    val globalManager: GlobalManager,
    val supportedTaxYears: ArrayList<String>,
    val taxYear: Int,
)
