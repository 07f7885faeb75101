/*
 * Writes each received Boolean into the shared MutableState, so Compose code reading that state
 * recomposes.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

internal class AlertDialogVisibilityHandler(
    private val shouldShowAlertDialog: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        shouldShowAlertDialog.value = visible
    }
}
