/*
 * Wraps a navigation lambda as a function object; each invoke passes the destination straight to
 * it, unchanged.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.model.enums.TelriFenDestination

private class DestinationForwarder(private val navigateToTelriFenDestination: (TelriFenDestination) -> Unit) :
    Function1<TelriFenDestination, Unit> {
    override fun invoke(destination: TelriFenDestination) {
        navigateToTelriFenDestination(destination)
    }
}
