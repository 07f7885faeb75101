/*
 * Accepts any destination and ignores it, for call sites that need a callback but no action.
 */
package com.intuit.tax.telrifen

import com.intuit.qbse.stories.tax.TelriFenActivity

/** No‑op destination handler. */
object DestinationNoOpHandler : (TelriFenActivity.TelriFenDestinations) -> Unit {
    override fun invoke(it: TelriFenActivity.TelriFenDestinations) {
        // no‑op
    }
}
