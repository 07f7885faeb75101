/*
 * Supplies a subscription delegate that never starts a real purchase. It extends the abstract
 * sandbox delegate and answers through the caller's callbacks at once.
 */
package com.intuit.intuitappshelllib.delegate

import android.app.Activity
import android.content.Context

import com.intuit.appshellwidgetinterface.sandbox.AbstractSubscriptionDelegate
import com.intuit.subscriptions.interfaces.OnPlayStorePurchaseComplete
import com.intuit.subscriptions.interfaces.OnPurchaseComplete
import com.intuit.subscriptions.interfaces.PollingEntitlementChangeConfig

/**
 * Subscription delegate that does nothing: purchases are reported as failed right away
 * and managing a subscription has no effect.
 */
class NoopSubscriptionDelegate : AbstractSubscriptionDelegate()  {

    override fun startSubscription(activity: Activity, skuId: String, onPlayStorePurchaseComplete: OnPlayStorePurchaseComplete, onPurchaseComplete: OnPurchaseComplete, pollingEntitlementChangeConfig: PollingEntitlementChangeConfig?, isOptToBuyNow: Boolean) {
        // The Play Store callback fires before the purchase callback. Both receive null rather
        // than an error object.
        onPlayStorePurchaseComplete.onPlayStorePurchaseError(null)
        onPurchaseComplete.onPurchaseError(null)
    }

    override fun manageSubscription(context: Context, sku: String?) {
    }

}
