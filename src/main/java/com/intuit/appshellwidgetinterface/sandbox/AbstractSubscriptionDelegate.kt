package com.intuit.appshellwidgetinterface.sandbox

import android.app.Activity
import android.content.Context
import com.intuit.subscriptions.interfaces.OnPlayStorePurchaseComplete
import com.intuit.subscriptions.interfaces.OnPurchaseComplete
import com.intuit.subscriptions.interfaces.PollingEntitlementChangeConfig

/**
 * Abstract class for the Subscription Delegate. Partners should extend this class.
 * The system will cast the obtained subscriptionDelegate as AbstractSubscriptionDelegate from IDelegateFactory.
 * Sample implementation of the AbstractSubscriptionDelegate:
 *
 * class SubscriptionDelegate: AbstractSubscriptionDelegate() {
 *       override fun manageSubscription(context: Context, sku: String?) {
 *       }
 *       override fun startSubscription(activity: Activity, skuId: String, onPlayStorePurchaseComplete: OnPlayStorePurchaseComplete, onPurchaseComplete: OnPurchaseComplete, pollingEntitlementChangeConfig: PollingEntitlementChangeConfig?, isOptToBuyNow: Boolean) {
 *            process for MP
 *       }
 *   }
 */
abstract class AbstractSubscriptionDelegate : BaseDelegate<AbstractSubscriptionDelegate>(), ISubscriptionDelegate {
    /**
     * sku is nullable, so callers may open subscription management without naming one.
     */
    abstract override fun manageSubscription(
        context: Context,
        sku: String?
    )

    /**
     * There are two completion listeners, one for Play Store purchases and one general.
     * pollingEntitlementChangeConfig may be null.
     */
    abstract override fun startSubscription(
        activity: Activity,
        skuId: String,
        onPlayStorePurchaseComplete: OnPlayStorePurchaseComplete,
        onPurchaseComplete: OnPurchaseComplete,
        pollingEntitlementChangeConfig: PollingEntitlementChangeConfig?,
        isOptToBuyNow: Boolean
    )
}
