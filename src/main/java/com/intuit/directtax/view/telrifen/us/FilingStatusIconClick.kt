/*
 * Builds a helper-icon click handler that ignores which icon it receives and always navigates to
 * the filing status destination.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.model.enums.TelriFenDestination
import com.intuit.directtax.view.telrifen.TelriFenCardHelperIcon

fun FilingStatusIconClick(
    navigateToTelriFenDestination: (TelriFenDestination) -> Unit,
): (TelriFenCardHelperIcon) -> Unit = {
    navigateToTelriFenDestination(TelriFenDestination.FILING_STATUS)
}
