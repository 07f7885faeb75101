/*
 * Stores each edited self W2 income text in updatedW2Income for SaveAndExitAction.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

internal class W2IncomeChangeHandler(
    private val updatedW2Income: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        updatedW2Income.value = it
    }
}
