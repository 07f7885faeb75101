/*
 * Stores each edited spouse W2 withholding text in spouseUpdatedW2Withholding, which
 * SaveAndExitAction later sends.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

internal class SpouseW2WithholdingChangeHandler(
    private val spouseUpdatedW2Withholding: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        spouseUpdatedW2Withholding.value = it
    }
}
