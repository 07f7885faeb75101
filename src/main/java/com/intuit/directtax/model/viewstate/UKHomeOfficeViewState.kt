/*
 * Pairs a list of rate bands with a single Double deduction amount.
 */
package com.intuit.directtax.model.viewstate

data class UKHomeOfficeViewState(val rates : List<UKHomeOfficeRates>, val deduction : Double)
