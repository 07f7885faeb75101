/*
 * Wraps a Compose boolean state as a (Boolean) -> Unit callback that writes each passed value into
 * it.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

class AlertDialogVisibilitySetter(
    private val shouldShowAlertDialog: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(newValue: Boolean) {
        shouldShowAlertDialog.value = newValue
    }
}
