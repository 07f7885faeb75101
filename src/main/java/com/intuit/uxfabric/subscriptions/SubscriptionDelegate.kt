/*
 * Passes subscription and billing operations through to SubscriptionsWidget, with every public
 * method gated by the MONETIZATION_SERVICES_EXPERIENCES feature flag. When the flag is off, each
 * method logs the same info message and returns early: getAllSKUs gives null, isBillingClientReady
 * gives false, and the others do nothing. setup also times initialization: it starts a
 * customer-interaction timer and wraps the caller's setup callback so that timer is ended as
 * success or failure before the caller is told. The class keeps no state of its own, and the flag
 * is read again on every call.
 */
package com.intuit.uxfabric.subscriptions

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.SkuDetails
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.AbstractSubscriptionDelegate
import com.intuit.datalayer.DataLayer
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.Enum.Feature
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.MetricUtils
import com.intuit.subscriptions.core.SubscriptionsWidget
import com.intuit.subscriptions.interfaces.HostApp
import com.intuit.subscriptions.interfaces.OnExistingPurchasesListener
import com.intuit.subscriptions.interfaces.OnPlayStorePurchaseComplete
import com.intuit.subscriptions.interfaces.OnPurchaseComplete
import com.intuit.subscriptions.interfaces.OnSetupComplete
import com.intuit.subscriptions.interfaces.PollingEntitlementChangeConfig
import com.intuit.subscriptions.interfaces.SubscriptionInfo
import com.intuit.subscriptions.interfaces.SubscriptionsError

class SubscriptionDelegate: AbstractSubscriptionDelegate() {

    private companion object {
        const val TAG= "SubscriptionDelegate"

        /**
         * Every gated method logs this message when it returns early.
         */
        const val MSE_FEATURE_FLAG_DISABLED = "MONETIZATION_SERVICES_EXPERIENCES feature flag disabled"
    }

    /**
     * A null result means either that the flag is off or that the widget returned null, and
     * callers cannot tell which. Otherwise the widget's SKUs come back as a new mutable list.
     */
    fun getAllSKUs(): MutableList<SkuDetails>? {
        if (!AppShell.getFeatureFlag().isEnabled(Feature.MONETIZATION_SERVICES_EXPERIENCES)) {
            Logger.logInfo(TAG, MSE_FEATURE_FLAG_DISABLED)
            return null
        }
        return SubscriptionsWidget.getAllSKUs()?.toMutableList()
    }

    /**
     * When the flag is off, the false result looks the same as a billing client that is not ready.
     */
    fun isBillingClientReady(): Boolean {
        if (!AppShell.getFeatureFlag().isEnabled(Feature.MONETIZATION_SERVICES_EXPERIENCES)) {
            Logger.logInfo(TAG, MSE_FEATURE_FLAG_DISABLED)
            return false
        }
        return SubscriptionsWidget.isBillingClientReady()
    }

    override fun manageSubscription(context: Context, sku: String?) {
        if (!AppShell.getFeatureFlag().isEnabled(Feature.MONETIZATION_SERVICES_EXPERIENCES)) {
            Logger.logInfo(TAG, MSE_FEATURE_FLAG_DISABLED)
            return
        }
        SubscriptionsWidget.manageSubscription(context, sku)
    }

    fun reset() {
        if (!AppShell.getFeatureFlag().isEnabled(Feature.MONETIZATION_SERVICES_EXPERIENCES)) {
            Logger.logInfo(TAG, MSE_FEATURE_FLAG_DISABLED)
            return
        }
        SubscriptionsWidget.reset()
    }

    /**
     * onExistingPurchasesListener is optional and defaults to null. It is passed to the widget
     * unchanged.
     */
    fun setup(
        context: Context,
        supportedSubscriptionsInfo: List<SubscriptionInfo>,
        hostApp: HostApp,
        authID: String,
        dataLayer: DataLayer,
        onPurchaseComplete: OnPurchaseComplete,
        onSetupComplete: OnSetupComplete,
        onExistingPurchasesListener: OnExistingPurchasesListener? = null
    ) {
        if (!AppShell.getFeatureFlag().isEnabled(Feature.MONETIZATION_SERVICES_EXPERIENCES)) {
            Logger.logInfo(TAG, MSE_FEATURE_FLAG_DISABLED)
            return
        }
        // The timer starts only after the flag check, so no timer runs when the feature is off.
        // Its name must match the one ended in setupOnCompleteCallbackResponse, or the interaction
        // is never closed.
        MetricUtils.startCustomerInteractionTimer("ShellSubscriptionDelegateInitialize")
        // The raw sandbox is wrapped in AppSandbox for the widget. The caller's setup callback is
        // replaced by the timing wrapper.
        SubscriptionsWidget.setup(context,
            AppSandbox(getSandbox()),
            supportedSubscriptionsInfo,
            hostApp,
            authID,
            dataLayer,
            onPurchaseComplete,
            setupOnCompleteCallbackResponse(onSetupComplete), onExistingPurchasesListener)
    }

    /**
     * Builds a decorator around the caller's callback. Each outcome first ends the
     * "ShellSubscriptionDelegateInitialize" timer and then forwards to the same method on
     * setupComplete.
     */
    private fun setupOnCompleteCallbackResponse(setupComplete: OnSetupComplete): OnSetupComplete{
        return object: OnSetupComplete {
            override fun onError(error: SubscriptionsError) {
                // Ends the timer as a failure and tags it with appShellCapabilityVersion "3.8.0".
                // This runs before the caller sees the error.
                MetricUtils.endCustomerInteractionTimerWithPublishAndLog(
                    "ShellSubscriptionDelegateInitialize",
                    false,
                    CIStatus.FAILURE,
                    mutableMapOf("appShellCapabilityVersion" to "3.8.0")
                )
                // The original error object is forwarded without change.
                setupComplete.onError(error)
            }

            override fun onSuccess() {
                // Ends the timer as a success with the same version tag, before the caller's
                // onSuccess runs.
                MetricUtils.endCustomerInteractionTimerWithPublishAndLog(
                    "ShellSubscriptionDelegateInitialize",
                    false,
                    CIStatus.SUCCESS,
                    mutableMapOf("appShellCapabilityVersion" to "3.8.0")
                )
                setupComplete.onSuccess()
            }
        }
    }

    /**
     * When the flag is on, all arguments go to the widget unchanged, including a null polling
     * config.
     */
    override fun startSubscription(
        activity: Activity,
        skuId: String,
        onPlayStorePurchaseComplete: OnPlayStorePurchaseComplete,
        onPurchaseComplete: OnPurchaseComplete,
        pollingEntitlementChangeConfig: PollingEntitlementChangeConfig?,
        isOptToBuyNow: Boolean
    ) {
        if (!AppShell.getFeatureFlag().isEnabled(Feature.MONETIZATION_SERVICES_EXPERIENCES)) {
            Logger.logInfo(TAG, MSE_FEATURE_FLAG_DISABLED)
            return
        }
        SubscriptionsWidget.startSubscription(
            activity,
            skuId,
            onPlayStorePurchaseComplete,
            onPurchaseComplete,
            pollingEntitlementChangeConfig,
            isOptToBuyNow
        )
    }
}
