/*
 * Navigation callback for a card helper icon: it ignores which icon was tapped and always sends
 * the user to the deduction type destination.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.model.enums.TelriFenDestination
import com.intuit.directtax.view.telrifen.TelriFenCardHelperIcon

internal class DeductionTypeIconClickHandler(private val navigateToTelriFenDestination: (TelriFenDestination) -> Unit) :
    (TelriFenCardHelperIcon) -> Unit {
    override fun invoke(icon: TelriFenCardHelperIcon) {
        navigateToTelriFenDestination(TelriFenDestination.DEDUCTION_TYPE)
    }
}
