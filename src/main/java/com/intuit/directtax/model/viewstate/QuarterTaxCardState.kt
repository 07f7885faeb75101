package com.intuit.directtax.model.viewstate

/** UI-facing model for a single quarter card. */
data class QuarterTaxCardState(
    val dates: String,
    val amountDue: String,
    val amountPaid: String,
    val dueDate: String,
    val isCurrentQuarter: Boolean,
)
