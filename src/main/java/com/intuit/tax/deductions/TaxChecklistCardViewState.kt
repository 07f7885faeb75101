package com.intuit.tax.deductions

/**
 * View State class for the tax checklist card visible in the deductions fragment
 */
data class TaxChecklistCardViewState(val baseTitle: String, val countdownDisplayValue: String, val message: String, val cta:String)
