/*
 * Turns billing-connection callbacks into setup and SKU callbacks. When connecting fails, it logs
 * the failure and passes the error to OnSetupComplete on the main dispatcher. When connecting
 * succeeds, it asks BillingClientManager for the SKU details, and the results go to
 * onSkuDetailsResponse. Every coroutine runs in this instance's own scope.
 */
package com.intuit.subscriptions.core.billing

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.subscriptions.core.interfaces.OnBillingConnectionResponse
import com.intuit.subscriptions.core.interfaces.OnSkuDetailsResponse
import com.intuit.subscriptions.core.logging.LoggingHelper
import com.intuit.subscriptions.interfaces.OnSetupComplete
import com.intuit.subscriptions.interfaces.SubscriptionsError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A class to handle the response to the billing connection client and/or any errors that may occur when connecting
 */
class DefaultBillingConnectionResponse(
    var onSetupComplete: OnSetupComplete,
    var onSkuDetailsResponse: OnSkuDetailsResponse
) : OnBillingConnectionResponse, CoroutineScope {
    /**
     * This one Job is the parent of every coroutine launched here, and this class never cancels
     * it.
     */
    private val job = Job()
    /**
     * IO is only the default dispatcher here; a dispatcher passed to launch overrides it.
     */
    override val coroutineContext get() = job + Dispatchers.IO

    override fun onErrorConnecting(error: SubscriptionsError) {
        LoggingHelper.logEvent(LogLevelType.error, "Unable to establish connection with Google Play Store billing client")
        // The main dispatcher makes the setup error callback run on the UI thread.
        launch(Dispatchers.Main) {
            onSetupComplete.onError(error)
        }
    }

    override fun onSuccessfulConnection(skuList: List<String>) {
        // Running on IO keeps the Play Store SKU query off the thread that delivered the
        // connection callback.
        launch(Dispatchers.IO) {
            BillingClientManager.querySKUsFromPlayStore(skuList, onSkuDetailsResponse)
        }
    }
}
