/*
 * Data class holding tax tab state; the two zero-state viewed flags are vars and can change
 * without copying.
 */
package com.intuit.directtax.model.viewstate

data class DirectTaxTabsViewState(
    val selectedTaxYear: Int,
    val supportedTaxYears: List<String>,
    val isTaxViewFtuDismissed: Boolean,
    var isHomeOfficeZeroStateViewed: Boolean,
    var isVehicleExpensesZeroStateViewed: Boolean,
    val isTelriFenFtuViewed: Boolean,
    val currencySymbol: String
)
