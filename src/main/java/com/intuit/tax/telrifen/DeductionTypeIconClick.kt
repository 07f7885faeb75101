/*
 * Helper-icon click handler that routes to the deduction-type destination through the injected
 * navigation callback.
 */
package com.intuit.tax.telrifen

import com.intuit.qbse.stories.tax.TelriFenActivity.TelriFenDestinations

class DeductionTypeIconClick(
    private val navigateToTelriFenDestination: (TelriFenDestinations) -> Unit
) : (TelriFenCardHelperIcon) -> Unit {

    /**
     * The icon state passed in is ignored, so every icon reaches the same destination.
     */
    override fun invoke(
        helperState: TelriFenCardHelperIcon
    ){
        navigateToTelriFenDestination(
            TelriFenDestinations.DEDUCTION_TYPE
        )
    }
}
