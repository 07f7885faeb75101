/*
 * Builds one-entry property maps for an import finishing and for a tapped snackbar. Both reuse the
 * success/failure enum and put its label under a literal "Status" or "Type" key.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import kotlin.jvm.JvmStatic

object MintAnalyticsHelper {

    enum class CompletionStatus(val value: String) {
        SUCCESS("Success"),
        FAILURE("Failure")
    }

    @JvmStatic
    fun getImportCompleteProperties(completionStatus: CompletionStatus): Map<String, String> =
        hashMapOf<String, String>().also {
            it["Status"] = completionStatus.value
        }

    @JvmStatic
    fun getSnackbarTappedProperties(snackbarType: CompletionStatus): Map<String, String> =
        hashMapOf<String, String>().also {
            it["Type"] = snackbarType.value
        }
}
