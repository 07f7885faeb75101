package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.KeyEvent

internal class KeyEnterWithholdingIconAction(
    private val shouldShowWithholdingIcon: MutableState<Boolean>,
) : (KeyEvent) -> Boolean {
    override fun invoke(keyEvent: KeyEvent): Boolean {
        // The Enter key shows the withholding icon and consumes the event
        if (keyEvent.nativeKeyEvent.keyCode == android.view.KeyEvent.KEYCODE_ENTER) {
            shouldShowWithholdingIcon.value = true
            return true
        }
        // Every other key returns false, so it is not consumed and other key handlers still
        // receive it.
        return false
    }
}
