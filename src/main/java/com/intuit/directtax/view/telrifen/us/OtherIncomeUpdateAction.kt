/*
 * Handles an other-income edit: the displayed state takes the formatted text, while the callback
 * gets the sanitized Double's string, such as "1500.0".
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

internal class OtherIncomeUpdateAction(
    private val onOtherIncomeUpdated: (String) -> Unit,
    private var mutableOtherIncomes: MutableState<String>,
) : (String, Double) -> Unit {
    override fun invoke(
        formattedString: String,
        sanitizedAmount: Double,
    ) {
        mutableOtherIncomes.value = formattedString
        onOtherIncomeUpdated(sanitizedAmount.toString())
    }
}
