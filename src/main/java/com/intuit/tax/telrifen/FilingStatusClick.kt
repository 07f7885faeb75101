/*
 * Click handler that, when invoked with no arguments, sends the injected navigation callback to
 * the filing-status destination.
 */
package com.intuit.tax.telrifen

import com.intuit.qbse.stories.tax.TelriFenActivity.TelriFenDestinations

class FilingStatusClick(
    private val navigateToTelriFenDestination: (TelriFenDestinations) -> Unit
) : () -> Unit {

    override fun invoke(){
        navigateToTelriFenDestination(
            TelriFenDestinations.FILING_STATUS
        )
    }
}
