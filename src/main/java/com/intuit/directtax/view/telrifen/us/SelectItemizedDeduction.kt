/*
 * Marks itemized as the chosen deduction type and enables save; the save click later reads this
 * same state to pass to onSave.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

import com.intuit.directtax.model.enums.DeductionTypes

internal class SelectItemizedDeduction(
    private val selectedDeductionType: MutableState<DeductionTypes>,
    private val shouldEnableSave: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectedDeductionType.value = DeductionTypes.ITEMIZED
        shouldEnableSave.value = true
    }
}
