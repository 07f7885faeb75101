/*
 * Stores each edited self other-incomes text in updatedSelfOtherIncomes for SaveAndExitAction to
 * send.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

internal class SelfOtherIncomesChangeHandler(
    private val updatedSelfOtherIncomes: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        updatedSelfOtherIncomes.value = it
    }
}
