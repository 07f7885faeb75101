/*
 * Builds a no-argument click handler that always navigates to the deduction type destination.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.model.enums.TelriFenDestination

fun NavigateDeductionAction(
    navigateToTelriFenDestination: (TelriFenDestination) -> Unit,
): () -> Unit = {
    navigateToTelriFenDestination(TelriFenDestination.DEDUCTION_TYPE)
}
