/*
 * Writes each Boolean it receives into isUpdatedWithholdingManuallySelf, which SaveAndExitAction
 * reads when saving.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

internal class ManualWithholdingToggleHandler(
    private val isUpdatedWithholdingManuallySelf: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        isUpdatedWithholdingManuallySelf.value = it
    }
}
