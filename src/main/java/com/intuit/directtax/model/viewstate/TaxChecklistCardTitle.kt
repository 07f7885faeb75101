/*
 * Holds a card title as base text plus countdown value, both optional.
 */
package com.intuit.directtax.model.viewstate

data class TaxChecklistCardTitle(
    val baseTitle: String = "",
    val countdownDisplayValue: String = ""
)
