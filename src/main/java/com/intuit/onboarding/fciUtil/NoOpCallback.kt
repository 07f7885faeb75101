package com.intuit.onboarding.fciUtil

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICustomerInteractionCallback
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction
import com.intuit.appshellwidgetinterface.performance.PerformanceMetric

/**
 * Callback for when the completion of a customer interaction does not need to be handled
 */
internal object NoOpCallback : ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>> {
    /**
     * Ignores both the interaction and any error.
     */
    override fun onComplete(
        interaction: CustomerInteraction<PerformanceMetric>?,
        error: AppShellError?
    ) {
    }
}
