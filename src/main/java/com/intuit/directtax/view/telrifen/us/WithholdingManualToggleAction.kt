/*
 * Toggles manual withholding entry: it hides the withholding icon, flips the manual flag, then
 * reports the new flag, so the callback always sees the post-toggle value.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

internal class WithholdingManualToggleAction(
    private val onWithholdingManuallyUpdated: (Boolean) -> Unit,
    private var shouldShowWithholdingIcon: MutableState<Boolean>,
    private var isWithholdingManually: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        shouldShowWithholdingIcon.value = false
        isWithholdingManually.value = !isWithholdingManually.value
        onWithholdingManuallyUpdated(isWithholdingManually.value)
    }
}
