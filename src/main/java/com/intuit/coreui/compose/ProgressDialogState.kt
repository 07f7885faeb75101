/*
 * Lists the dialog's four display states: loading, timed success, failure with a call-to-action
 * text, and hidden.
 */
package com.intuit.coreui.compose

sealed class ProgressDialogState {
    data class Loading(val loadingMessage: String) : ProgressDialogState()
    /**
     * The success state closes itself after two seconds unless the caller gives another delay.
     */
    data class Success(val successMessage: String, val dismissAfterDurationMilli: Long = 2000) : ProgressDialogState()
    data class Failure(val failureMessage: String, val cta: String) : ProgressDialogState()
    object Hidden : ProgressDialogState()
}
