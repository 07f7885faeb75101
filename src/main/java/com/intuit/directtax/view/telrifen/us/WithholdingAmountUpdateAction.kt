package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.MutableState

internal class WithholdingAmountUpdateAction(
    private val onWithholdingUpdated: (String) -> Unit,
    private var mutableW2Withholding: MutableState<String>,
) : (String, Double) -> Unit {
    override fun invoke(
        formattedString: String,
        sanitizedAmount: Double,
    ) {
        // The field shows the formatted string; the callback receives the Double's text form,
        // e.g. 1200.0 gives "1200.0".
        mutableW2Withholding.value = formattedString
        onWithholdingUpdated(sanitizedAmount.toString())
    }
}
