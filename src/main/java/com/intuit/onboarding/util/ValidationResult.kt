/*
 * Holds a validation outcome along with the string resources and arguments for its error message,
 * which is only formatted into text when a Context is supplied.
 */
package com.intuit.onboarding.util

import android.content.Context
import androidx.annotation.StringRes

data class ValidationResult(
    @StringRes val errStr: Int = 0,
    @StringRes val fieldRes: Int? = null,
    val strInput: Array<String> = arrayOf(),
    val valid: Boolean = false
) {
    constructor(isValid: Boolean) : this(valid = isValid)

    fun errorString(context: Context) : String {
        if (errStr > 0) {
            val fieldArgs = if (fieldRes != null) arrayOf(context.getString(fieldRes)) else arrayOf<String>()
            // When a field name is given, it becomes the first format argument, ahead of strInput.
            val formatArgs = fieldArgs + strInput
            return context.getString(errStr, *formatArgs)
        }
        return ""
    }

    fun takeIfInvalid() : ValidationResult? = this.takeUnless { valid }
}
