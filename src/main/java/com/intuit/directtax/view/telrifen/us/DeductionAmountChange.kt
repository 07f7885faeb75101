/*
 * Handles an amount edit by storing the display text and enabling save; the numeric amount
 * argument is ignored.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

internal class DeductionAmountChange(
    private val shouldEnableSave: MutableState<Boolean>,
    private val deductionAmount: MutableState<String>
) : Function2<String, Double, Unit> {
    override fun invoke(valueForDisplay: String, amount: Double) {
        shouldEnableSave.value = true
        deductionAmount.value = valueForDisplay
    }
}
