/*
 * Times customer interactions through the sandbox's performance delegate, suffixing each name with
 * the host app from getCIName, so startCI and endCI given the same interaction name refer to the
 * same tracked interaction.
 */
package com.intuit.onboarding.fciUtil

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICustomerInteractionCallback
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction
import com.intuit.appshellwidgetinterface.sandbox.ISandbox

fun ISandbox.endCI(interactionName: String, isSuccess: Boolean, degraded: Boolean = false) {
    val status = if (isSuccess) CIStatus.SUCCESS else CIStatus.FAILURE
    val ciName = getCIName(this, interactionName)

    performanceDelegate.endCustomerInteraction(ciName, status, degraded,
        object : ICustomerInteractionCallback<CustomerInteraction<*>> {
            override fun onComplete(interaction: CustomerInteraction<*>?, error: AppShellError?) {
                // Metrics are sent only when the delegate returns an interaction; the error
                // argument is ignored.
                interaction?.let {
                    this@endCI.performanceDelegate.sendMetrics(it)
                }
            }
        })
}

fun getCIName(sandBox: ISandbox, interactionName: String): String {


    // Example: an appID equal to CLIENT.GP.appId turns "Load" into "Load (QBGP)", while a null
    // context, a null appID or QBM's ID falls to "Load (QBO)".
    return when(sandBox.contextDelegate?.hostAppInfo?.appID) {
        CLIENT.QBMONEY.appId -> "${interactionName} (QBMoney)"
        CLIENT.QBSE.appId -> "${interactionName} (QBSE)"
        CLIENT.GP.appId -> "${interactionName} (QBGP)"
        else -> "${interactionName} (QBO)"
    }
}

fun ISandbox.startCI(interactionName: String) {
    val ciName = getCIName(this, interactionName)
    performanceDelegate.createTimedCustomerInteraction(ciName, HashMap(),NoOpCallback)
}
