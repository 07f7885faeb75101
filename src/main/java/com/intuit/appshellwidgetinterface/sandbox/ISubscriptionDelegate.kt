/*
 * Declares starting a store purchase for a SKU from an Activity and opening subscription
 * management from a Context.
 */
package com.intuit.appshellwidgetinterface.sandbox

import android.app.Activity
import android.content.Context
import com.intuit.subscriptions.interfaces.OnPlayStorePurchaseComplete
import com.intuit.subscriptions.interfaces.OnPurchaseComplete
import com.intuit.subscriptions.interfaces.PollingEntitlementChangeConfig

interface ISubscriptionDelegate: IDelegate {
    /**
     * Polling config and isOptToBuyNow have defaults, so Kotlin callers may omit them; Java
     * callers must pass all six.
     */
    fun startSubscription(
        activity: Activity,
        skuId: String,
        onPlayStorePurchaseComplete: OnPlayStorePurchaseComplete,
        onPurchaseComplete: OnPurchaseComplete,
        pollingEntitlementChangeConfig: PollingEntitlementChangeConfig? = null,
        isOptToBuyNow : Boolean = false
    )

    fun manageSubscription(context:Context, sku:String? = null)
}
