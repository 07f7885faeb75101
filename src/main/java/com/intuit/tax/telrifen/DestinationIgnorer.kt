/*
 * A destination handler that accepts any destination value and discards it.
 */
package com.intuit.tax.telrifen

import com.intuit.qbse.stories.tax.TelriFenActivity

/** No‑op destination handler. */
object DestinationIgnorer : (TelriFenActivity.TelriFenDestinations) -> Unit {
    override fun invoke(it: TelriFenActivity.TelriFenDestinations) {
        // no‑op
    }
}
