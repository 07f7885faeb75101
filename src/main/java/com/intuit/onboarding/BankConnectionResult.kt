/*
 * Bank connection outcomes: a status string, or an exit flagging whether it failed.
 */
package com.intuit.onboarding

sealed class BankConnectionResult {
    data class ConnectionCaseStatus(
        val status: String,
    ) : BankConnectionResult()

    data class ConnectionExit(
        val isError: Boolean,
    ) : BankConnectionResult()
}
