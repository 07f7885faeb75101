/*
 * Wraps a subscriptions-library delegate for billing and turns its callbacks into EventBus events.
 * initSubscriptionLib sets the delegate up with the supported subscription list, realm ID, data
 * layer and three callbacks. startBillingSubscription starts a purchase with its own Play Store
 * and purchase callbacks. Each callback posts its result to the default EventBus:
 * PlayStorePurchase, PurchaseDetails, error objects or VerifyPurchaseEvent. Setup success is only
 * logged. The remaining public methods pass straight through to the same cached delegate.
 */
package com.intuit.qbse.components.billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.SkuDetails
import com.intuit.datalayer.DataLayer
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.appshell.QBSESandbox
import com.intuit.qbse.components.utils.BillingHelper
import com.intuit.subscriptions.interfaces.HostApp
import com.intuit.subscriptions.interfaces.OnPlayStorePurchaseComplete
import com.intuit.subscriptions.interfaces.OnPurchaseComplete
import com.intuit.subscriptions.interfaces.OnExistingPurchasesListener
import com.intuit.subscriptions.interfaces.OnSetupComplete
import com.intuit.subscriptions.interfaces.PlayStoreError
import com.intuit.subscriptions.interfaces.PurchaseDetails
import com.intuit.subscriptions.interfaces.SubscriptionsError
import com.intuit.uxfabric.subscriptions.SubscriptionDelegate
import de.greenrobot.event.EventBus
import timber.log.Timber

class MSESubscriptionBillingClientImpl {


    /**
     * Fetched from the sandbox and cast on first access only, then cached. A sandbox object that
     * is not a SubscriptionDelegate fails here with a ClassCastException.
     */
    private val delegateLazy = lazy { QBSESandbox.getInstance().subscriptionDelegate as SubscriptionDelegate }

    /**
     * If subscriptionInfoList returns null, setup is skipped and null is returned. Each call
     * builds fresh callback objects.
     */
    fun initSubscriptionLib() =
        BillingHelper.subscriptionInfoList()?.let {

            subscriptionDelegate.setup(
                context = QBSEApplication.getGlobalAppContext(),
                supportedSubscriptionsInfo = it,
                hostApp = HostApp.qbo,
                authID = QBSESandbox.getInstance().contextDelegate.realmInfo.realmId,
                dataLayer = QBSESandbox.getInstance().dataLayerDelegate.getDataLayer() as DataLayer,
                onPurchaseComplete = createPurchaseCompleteCallback(),
                onSetupComplete = createSetupCompleteCallback(),
                onExistingPurchasesListener = createVerifyPurchasesCallback()
            )
        }
    

    /**
     * pollingEntitlementChangeConfig is always null here. isOptToBuyNow is false unless the caller
     * passes true.
     */
    fun startBillingSubscription(activityContext: Activity, skuToPurchase: String, isOptToBuyNow: Boolean = false) =
        subscriptionDelegate.startSubscription(
            activity = activityContext,
            skuId = skuToPurchase,
            onPlayStorePurchaseComplete = createPlayStorePurchaseCallback(),
            onPurchaseComplete = createPurchaseCompleteCallback(), pollingEntitlementChangeConfig = null,
            isOptToBuyNow = isOptToBuyNow
        )

    /**
     * Every access reads the same lazy instance, so all methods share one delegate.
     */
    private val subscriptionDelegate: SubscriptionDelegate
        get() = delegateLazy.value

    private fun logMessage(msg:String){
        Timber.d("MSESubscriptionBillingClientImpl $msg")
    }

    private fun createPlayStorePurchaseCallback(): OnPlayStorePurchaseComplete {
        return object : OnPlayStorePurchaseComplete {
            /**
             * Posts a new empty marker; subscribers match on the PlayStorePurchase type.
             */
            override fun onPlayStorePurchaseSuccess() {
                EventBus.getDefault().post( PlayStorePurchase() )

            }

            /**
             * The error object itself is posted, nullable type and all.
             */
            override fun onPlayStorePurchaseError(error: PlayStoreError?) {
                EventBus.getDefault().post(error)

            }
        }
    }

    private fun createPurchaseCompleteCallback(): OnPurchaseComplete {
        return object : OnPurchaseComplete {
            override fun onPurchaseSuccess(purchaseDetails: PurchaseDetails) {
                EventBus.getDefault().post(purchaseDetails)
            }

            /**
             * Failures reach subscribers as the SubscriptionsError itself rather than as a wrapper
             * event.
             */
            override fun onPurchaseError(error: SubscriptionsError?) {
                EventBus.getDefault().post(error)
            }
        }
    }

    private fun createSetupCompleteCallback(): OnSetupComplete {
        return object : OnSetupComplete {
            /**
             * Success only writes a debug log and posts nothing; only setup errors reach the
             * EventBus.
             */
            override fun onSuccess() {
                logMessage("Setup success")
            }

            override fun onError(error: SubscriptionsError) {
                EventBus.getDefault().post(error)
            }
        }
    }


    private fun createVerifyPurchasesCallback(): OnExistingPurchasesListener {
        return object : OnExistingPurchasesListener {
            /**
             * Wraps the availability flag and the purchase list in one event so subscribers
             * receive both together.
             */
            override fun onExistingPurchases(purchaseDataAvailable: Boolean, purchases: List<PurchaseDetails>) {
                EventBus.getDefault().post( VerifyPurchaseEvent(purchaseDataAvailable, purchases) )
            }
        }
    }

    fun getSkuList(): List<SkuDetails>? =
        subscriptionDelegate.getAllSKUs()

    fun isBillingClientReady() =
        subscriptionDelegate.isBillingClientReady()

    fun manageSubscription(context: Context, sku: String?) =
        subscriptionDelegate.manageSubscription(context, sku)

    /**
     * Only the delegate is reset; the lazy cache still holds the same object for later calls.
     */
    fun resetSubscriptionDelegate() =
        subscriptionDelegate.reset()

    companion object
}
