/*
 * Exposes a Compose boolean state as a (Boolean) -> Unit setter, so writing through it recomposes
 * that state's readers.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

class SpouseWithholdingManualSetter(
    private val isUpdatedWithholdingManuallySpouse: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(newValue: Boolean) {
        isUpdatedWithholdingManuallySpouse.value = newValue
    }
}
