/*
 * Accepts every amount, returning a success state whatever the value.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.coreui.compose.QbdsFormFieldStates

internal val DeductionAmountValidator: (Double) -> QbdsFormFieldStates = { _ ->
    QbdsFormFieldStates.SUCCESS()
}
