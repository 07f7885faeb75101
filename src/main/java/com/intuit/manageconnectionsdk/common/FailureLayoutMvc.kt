/*
 * Contract for views with a failure layout whose try-again and escape buttons can be shown, hidden
 * and relabelled.
 */
package com.intuit.manageconnectionsdk.common

interface FailureLayoutMvc {
    fun showFailureLayout()
    fun hideFailureLayout()
    fun hideFailureLayoutTryAgainButton()
    fun showFailureLayoutTryAgainButton()
    fun hideFailureLayoutEscapeButton()
    fun showFailureLayoutEscapeButton()
    fun setFailureLayoutEscapeButtonText(text: String?)
}
