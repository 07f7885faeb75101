/*
 * Gson-mapped error from a response, carrying a code, severity text and an optional ErrorMessage;
 * severityLevel turns the severity text into a numeric level.
 */
package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.ErrorMessage
import java.util.Locale

open class Error : BaseSchema() {

    @SerializedName("code")
    var code: String? = null

    @SerializedName("severity")
    var severity: String? = null

     var errorMessage: ErrorMessage? = null

    val severityLevel: Int get() {
        // A missing severity counts as info, and the text is upper-cased with Locale.ROOT so
        // "warn" or "Warn" both match WARN's name.
        return when ((severity ?: "info").uppercase(Locale.ROOT)) {
            Constants.ErrorSeverity.ERROR.name -> {
                Constants.ErrorSeverityLevel.error
            }
            Constants.ErrorSeverity.WARN.name -> {
                Constants.ErrorSeverityLevel.warn
            }
            Constants.ErrorSeverity.INFO.name -> {
                Constants.ErrorSeverityLevel.info
            }
            else -> {
                // Any other text, such as "fatal", gets the unknown level.
                Constants.ErrorSeverityLevel.unknown
            }
        }
    }

    override fun toString(): String {
        return "Error(code=$code, severity=$severity, errorMessage=$errorMessage)"
    }
}
