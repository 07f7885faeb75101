/*
 * Wraps a view model as a no-argument action; each invoke makes one
 * updateTelriFenSettingsUserGuidance call on it.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.viewmodel.USTelriFenViewModel

private class UserGuidanceUpdateAction(private val usTelriFenViewModel: USTelriFenViewModel) :
    Function0<Unit> {
    override fun invoke() {
        usTelriFenViewModel.updateTelriFenSettingsUserGuidance()
    }
}
