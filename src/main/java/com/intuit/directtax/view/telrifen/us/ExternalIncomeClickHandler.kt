/*
 * Parameterless click callback that always navigates to the external income destination, so it can
 * be passed wherever a () -> Unit is expected.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.model.enums.TelriFenDestination

internal class ExternalIncomeClickHandler(private val navigateToTelriFenDestination: (TelriFenDestination) -> Unit) :
    () -> Unit {
    override fun invoke() {
        navigateToTelriFenDestination(TelriFenDestination.EXTERNAL_INCOME)
    }
}
