/*
 * Exposes a Compose string state as a (String) -> Unit setter that overwrites it with each
 * argument.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

class SpouseOtherIncomesSetter(
    private val updatedSpouseOtherIncomes: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        updatedSpouseOtherIncomes.value = newValue
    }
}
