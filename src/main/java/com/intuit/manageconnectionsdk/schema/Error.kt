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
        // A null severity counts as info (2); matching ignores case, using Locale.ROOT.
        return when ((severity ?: "info").uppercase(Locale.ROOT)) {
            Constants.ErrorSeverity.ERROR.name -> {
                0
            }
            Constants.ErrorSeverity.WARN.name -> {
                1
            }
            Constants.ErrorSeverity.INFO.name -> {
                2
            }
            else -> {
                // Any unrecognised severity ranks 3, after info; lower numbers mean more severe.
                3
            }
        }
    }

    override fun toString(): String {
        return "Error(code=$code, severity=$severity, errorMessage=$errorMessage)"
    }
}
