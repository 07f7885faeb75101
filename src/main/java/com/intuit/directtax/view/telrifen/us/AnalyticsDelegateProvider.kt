/*
 * Supplies the analytics delegate as a no-argument function, read from the sandbox repositories on
 * each call.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.directtax.repository.TaxRepositoryProvider

private object AnalyticsDelegateProvider : Function0<IAnalyticsDelegate> {
    override fun invoke(): IAnalyticsDelegate {
        return TaxRepositoryProvider.repositories.sandbox.analyticsDelegate
    }
}
