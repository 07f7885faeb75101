/*
 * Adapts a navigation lambda to a Function1 object; invoking it forwards the route to that lambda
 * unchanged.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.model.enums.TelriFenDestination

private class DestinationNavigator(private val navigateToTelriFenDestination: (TelriFenDestination) -> Unit) :
    Function1<TelriFenDestination, Unit> {
    override fun invoke(route: TelriFenDestination) {
        navigateToTelriFenDestination(route)
    }

}
