package com.intuit.spc.authorization.ui.common.view.validatededittext

/** A validator's verdict on the text of a field. */
sealed class ValidationResult {
    object Passed : ValidationResult()
    data class Failed(val message: String) : ValidationResult()
}
