/*
 * Adapts a destination callback into a function object: each call hands the received destination,
 * unchanged, to the wrapped callback.
 */
package com.intuit.tax.telrifen

import com.intuit.qbse.stories.tax.TelriFenActivity

/** Simple forwarder for destination change events. */
class DestinationForwarder(
    private val navigateToTelriFenDestination: (TelriFenActivity.TelriFenDestinations) -> Unit
) : (TelriFenActivity.TelriFenDestinations) -> Unit {
    override fun invoke(it: TelriFenActivity.TelriFenDestinations) {
        navigateToTelriFenDestination(it)
    }
}
