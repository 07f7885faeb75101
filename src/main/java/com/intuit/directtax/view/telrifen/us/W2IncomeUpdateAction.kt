/*
 * Handles a W2 income edit by storing the formatted text for display, then passing the sanitized
 * amount's toString form to the callback.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

internal class W2IncomeUpdateAction(
    private val onIncomeUpdated: (String) -> Unit,
    private var mutableW2Income: MutableState<String>,
) : (String, Double) -> Unit {
    override fun invoke(
        formattedString: String,
        sanitizedAmount: Double,
    ) {
        mutableW2Income.value = formattedString
        onIncomeUpdated(sanitizedAmount.toString())
    }
}
