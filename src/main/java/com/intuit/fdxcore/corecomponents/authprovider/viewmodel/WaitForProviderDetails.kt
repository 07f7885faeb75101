package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.corecomponents.utils.AppManager

/**
 * Infinite Loop to Wait For providerDetails to be instantiated,
 * logging a warning on every iteration until the value is set.
 * @param [credSetId] credential set id passed to [AuthProviderViewModel.invokeProviderDetails]
 */
fun AuthProviderViewModel.WaitForProviderDetails(credSetId: String, providerId: String) {
    invokeProviderDetails(credSetId, providerId)
    // Blocks the calling thread and re-checks providerDetailsResultEvent on every pass, logging one
    // warning per iteration until invokeProviderDetails has set a value.
    while (providerDetailsResultEvent.value == null) {
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "Looping until providerDetails is initialized",
            AppManager.instance!!.additionalInfo
        )
    }
}
