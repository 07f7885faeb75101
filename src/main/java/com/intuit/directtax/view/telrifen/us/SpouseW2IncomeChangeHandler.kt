/*
 * Stores each edited spouse W2 income text in spouseUpdatedW2Income, which SaveAndExitAction later
 * sends.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

internal class SpouseW2IncomeChangeHandler(
    private val spouseUpdatedW2Income: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        spouseUpdatedW2Income.value = it
    }
}
