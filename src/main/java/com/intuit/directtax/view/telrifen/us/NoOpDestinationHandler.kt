/*
 * Shared singleton handler; invoking it with any destination has no effect at all.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.model.enums.TelriFenDestination

private object NoOpDestinationHandler : Function1<TelriFenDestination, Unit> {
    override fun invoke(destination: TelriFenDestination) {
        // No-op destination handler
    }
}
