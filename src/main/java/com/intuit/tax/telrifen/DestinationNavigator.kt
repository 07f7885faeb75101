/*
 * Wraps a navigation callback as a function object. Invoking it passes the route straight through,
 * with no checks.
 */
package com.intuit.tax.telrifen

import com.intuit.qbse.stories.tax.TelriFenActivity

/** Forwards the chosen route to the navigation callback. */
class DestinationNavigator(
    private val navigateToTelriFenDestination: (TelriFenActivity.TelriFenDestinations) -> Unit
) : (TelriFenActivity.TelriFenDestinations) -> Unit {
    override fun invoke(route: TelriFenActivity.TelriFenDestinations) {
        navigateToTelriFenDestination(route)
    }
}
