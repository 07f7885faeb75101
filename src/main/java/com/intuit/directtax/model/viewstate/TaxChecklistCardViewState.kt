/*
 * Immutable bundle of every display string one checklist card needs; none defaults.
 */
package com.intuit.directtax.model.viewstate

data class TaxChecklistCardViewState(
    val baseTitle: String,
    val countdownDisplayValue: String,
    val message: String,
    val cta: String
)
