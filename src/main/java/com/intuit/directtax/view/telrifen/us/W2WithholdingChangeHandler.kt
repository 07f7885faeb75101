/*
 * Stores each edited self W2 withholding text in updatedW2WithholdingSelf for SaveAndExitAction to
 * send.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

internal class W2WithholdingChangeHandler(
    private val updatedW2WithholdingSelf: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        updatedW2WithholdingSelf.value = it
    }
}
