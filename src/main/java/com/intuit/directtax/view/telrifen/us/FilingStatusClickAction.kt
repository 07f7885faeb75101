/*
 * Builds a no-argument click handler that always navigates to the filing status destination.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.model.enums.TelriFenDestination

fun FilingStatusClickAction(
    navigateToTelriFenDestination: (TelriFenDestination) -> Unit,
): () -> Unit = {
    navigateToTelriFenDestination(TelriFenDestination.FILING_STATUS)
}
