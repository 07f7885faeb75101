package com.intuit.subscriptions.core

import android.content.Context

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener

class PurchaseQueryListener(
    /**
     * Context passed to the widget. Used to launch intents
     */
    private val context: Context,
    /**
     * Package name of the hosting app, used for the play store navigation
     */
    private val packageName: String
) :
    PurchasesResponseListener {

    /**
     * The result code is not checked. The purchase list alone decides which screen opens.
     */
    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>) {
        SubscriptionsWidget.onPurchaseResponse(context, packageName, purchases)
    }
}
