/*
 * Wraps a navigation callback as a function object; each invoke passes the destination unchanged
 * to that callback.
 */
package com.intuit.tax.estimates

import com.intuit.tax.estimatesDeductionsTabs.EstimatesDeductionsDestinations

private class DestinationNavigator(
    private val onNavigation: (EstimatesDeductionsDestinations) -> Unit
) : (EstimatesDeductionsDestinations) -> Unit {
    override fun invoke(destination: EstimatesDeductionsDestinations) {
        onNavigation(destination)
    }
}
