/*
 * Helper-icon callback that ignores the tapped icon and always navigates to the external income
 * destination, the same target ExternalIncomeClickHandler uses.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.model.enums.TelriFenDestination
import com.intuit.directtax.view.telrifen.TelriFenCardHelperIcon

internal class ExternalIncomeIconClickHandler(private val navigateToTelriFenDestination: (TelriFenDestination) -> Unit) :
    (TelriFenCardHelperIcon) -> Unit {
    override fun invoke(icon: TelriFenCardHelperIcon) {
        navigateToTelriFenDestination(TelriFenDestination.EXTERNAL_INCOME)
    }
}
