/*
 * Turns Play Billing purchase updates into backend subscriptions and reports the outcome to host
 * callbacks. Play Billing sends results to onPurchasesUpdated, which maps the response code to a
 * store-level callback. On OK it also hands the purchases to handlePurchasesUpdated, which caches
 * the current purchase, finds new ones matching supportedSubscriptions and starts handlePurchase
 * for each. handlePurchase runs on IO and asks MSEManager to create the subscription. Only when
 * the backend reports it valid does it acknowledge the purchase with Play, update
 * PurchaseCacheManager and notify the chosen callback.
 */
package com.intuit.subscriptions.core.utils

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.subscriptions.core.billing.BillingClientManager
import com.intuit.subscriptions.core.billing.PurchaseCacheManager
import com.intuit.subscriptions.core.logging.LoggingHelper
import com.intuit.subscriptions.core.services.MSEManager
import com.intuit.subscriptions.interfaces.HostApp
import com.intuit.subscriptions.interfaces.OnPlayStorePurchaseComplete
import com.intuit.subscriptions.interfaces.OnPurchaseComplete
import com.intuit.subscriptions.interfaces.PlayStoreError
import com.intuit.subscriptions.interfaces.PollingEntitlementChangeConfig
import com.intuit.subscriptions.interfaces.PurchaseDetails
import com.intuit.subscriptions.interfaces.SubscriptionInfo
import com.intuit.subscriptions.interfaces.SubscriptionsError
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Single shared instance, so all state below is process-wide and a later initialize or
 * initForInAppPurchase call replaces what earlier callers set.
 */
object PurchaseUtil: PurchasesUpdatedListener, CoroutineScope {

    private lateinit var context: Context
    private lateinit var userId: String
    private lateinit var hostApp: HostApp
    private lateinit var onPurchaseComplete: OnPurchaseComplete
    /**
     * Used instead of onPurchaseComplete when handlePurchasesUpdated is called with
     * isOfflinePurchase true.
     */
    private lateinit var onOfflinePurchaseComplete: OnPurchaseComplete
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var onPlayStorePurchaseComplete: OnPlayStorePurchaseComplete? = null
    /**
     * Passed to MSEManager.createSubscription and keeps its last set value until
     * initForInAppPurchase is called again.
     */
    private var isOptToBuyNow = false
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    lateinit var supportedSubscriptions: List<SubscriptionInfo>
    /**
     * A SupervisorJob, so one failing handlePurchase coroutine does not cancel the others launched
     * in this scope.
     */
    private val job = SupervisorJob()

    /**
     * The default config is kept unless initForInAppPurchase receives a non-null one.
     */
    private var pollingEntitlementChangeConfig = PollingEntitlementChangeConfig()

    /**
     * Returns the launched Job without waiting, so the outcome arrives only through
     * onPurchaseComplete; when that is null, results are only logged and cached. Reads context and
     * pollingEntitlementChangeConfig, so initialize must have run.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun handlePurchase(purchase: Purchase,
                       hostApp: HostApp,
                       subscriptionInfo: SubscriptionInfo,
                       userId: String,
                       onPurchaseComplete: OnPurchaseComplete?): Job {
        return launch {
            val purchaseToken = purchase.purchaseToken
            val results = MSEManager.createSubscription(context, hostApp, subscriptionInfo, userId, purchaseToken, pollingEntitlementChangeConfig, isOptToBuyNow)

            // The Play acknowledgement is sent only after the backend accepts the purchase; on a
            // backend rejection the purchase stays unacknowledged and only the error path runs.
            if (MSEManager.isSubscriptionValidInBackend(results)) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchaseToken)
                BillingClientManager.acknowledgePurchase(acknowledgePurchaseParams) {
                    if (it.responseCode == BillingResponseCode.OK) {
                        // Any result of another type gives a null id here, which the log message
                        // below allows for.
                        val id = (results as? MSEManager.SubscriptionResults.CreateSubscriptionResults)?.id
                        LoggingHelper.logEvent(LogLevelType.info, "Successfully created subscription with id: $id. If ID is null, subscription was already active in backend, so we're just acknowledging.", mapOf(
                            "skuId" to purchase.skus[0]
                        ))
                        val purchaseDetails = purchase.toPurchaseDetails()
                        purchaseDetails.isAcknowledged = true
                        // The cached copy is marked acknowledged locally, because the Purchase
                        // object still holds its value from before the acknowledgement.
                        PurchaseCacheManager.currentValidPurchase = purchaseDetails
                        onPurchaseComplete?.onPurchaseSuccess(purchase.toPurchaseDetails())
                    } else {
                        LoggingHelper.logEvent(LogLevelType.error, "Error acknowledging successful purchase to Playstore", mapOf(
                            "responseCode" to it.responseCode, "responseMessage" to it.debugMessage
                        ))
                        onPurchaseComplete?.onPurchaseError(SubscriptionsError.FAILED_TO_ACKNOWLEDGE_PURCHASE)
                    }
                }
            } else {
                LoggingHelper.logEvent(LogLevelType.error, "Error creating subscription",
                    mapOf(
                        "skuId" to purchase.skus[0],
                        "error_name" to (results.error?.name ?: ""),
                        "error_message" to (results.error?.message ?: "")
                    )
                )
                onPurchaseComplete?.onPurchaseError(results.error)
            }
        }
    }

    /**
     * Works in two passes. First it caches the current valid purchase, overwriting any earlier
     * cached value, even with null. Then it sends only the new purchases to the backend.
     */
    fun handlePurchasesUpdated(purchases: MutableList<Purchase>?, isOfflinePurchase: Boolean = false) {
        val purchaseCallback = if (isOfflinePurchase) onOfflinePurchaseComplete else onPurchaseComplete
        val currentpurchase = BillingClientManager.findCurrentPurchase(purchases)
        PurchaseCacheManager.currentValidPurchase = currentpurchase?.toPurchaseDetails()
        val newPurchaseResults = BillingClientManager.findNewPurchases(purchases)
        // A lookup error is reported, but processing still continues with whatever purchases the
        // first element holds.
        if (newPurchaseResults.second != null) { // Error finding purchase list
            purchaseCallback.onPurchaseError(newPurchaseResults.second)
        }
        val newPurchases = newPurchaseResults.first // Valid new purchases list

        newPurchases.forEach {
            // Matches only on the first SKU of a purchase; a purchase with no matching
            // SubscriptionInfo is skipped with no log or callback.
            val productDetails = supportedSubscriptions.find { item -> item.sku == it.skus[0] }
            if (productDetails != null) {
                LoggingHelper.logEvent(LogLevelType.info, "Found new valid purchase", mapOf(
                    "skuId" to productDetails.sku
                ))

                handlePurchase(it, hostApp, productDetails, userId, purchaseCallback)
            }
        }
    }

    /**
     * A null config leaves the previous one in place, while isOptToBuyNow is always overwritten
     * and defaults to false.
     */
    internal fun initForInAppPurchase(onPlayStorePurchaseComplete: OnPlayStorePurchaseComplete, onPurchaseComplete: OnPurchaseComplete, pollingEntitlementChangeConfig: PollingEntitlementChangeConfig? = null, isOptToBuyNow: Boolean = false) {
        this.onPlayStorePurchaseComplete = onPlayStorePurchaseComplete
        this.onPurchaseComplete = onPurchaseComplete
        pollingEntitlementChangeConfig?.let {
            this.pollingEntitlementChangeConfig = it
        }
        this.isOptToBuyNow = isOptToBuyNow;
    }

    /**
     * Must run before any purchase update arrives, since handlePurchasesUpdated reads these
     * lateinit fields. For the non-offline path, initForInAppPurchase must also have set
     * onPurchaseComplete, or reading it throws.
     */
    fun initialize(context: Context, userId: String, hostApp: HostApp, supportedSubscriptions: List<SubscriptionInfo>, onOfflinePurchaseComplete: OnPurchaseComplete) {
        this.context = context
        this.userId = userId
        this.hostApp = hostApp
        this.supportedSubscriptions = supportedSubscriptions
        this.onOfflinePurchaseComplete = onOfflinePurchaseComplete
    }

    /**
     * Called by the Play billing client. onPlayStorePurchaseSuccess fires right after the backend
     * coroutines are launched, before their outcome is known, so a store success does not imply a
     * backend success.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingResponseCode.OK -> {
                handlePurchasesUpdated(purchases)
                onPlayStorePurchaseComplete?.onPlayStorePurchaseSuccess()
            }
            BillingResponseCode.USER_CANCELED  -> {
                onPlayStorePurchaseComplete?.onPlayStorePurchaseError(PlayStoreError.BILLING_CLIENT_USER_CANCELLED_PURCHASE)
            }
            BillingResponseCode.ITEM_ALREADY_OWNED -> {
                onPlayStorePurchaseComplete?.onPlayStorePurchaseError(PlayStoreError.BILLING_CLIENT_ITEM_ALREADY_OWNED)
            }
            BillingResponseCode.ITEM_UNAVAILABLE -> {
                onPlayStorePurchaseComplete?.onPlayStorePurchaseError(PlayStoreError.BILLING_CLIENT_ITEM_UNAVAILABLE)
            } else -> {
                // Any unlisted code becomes a generic error that carries the numeric response code
                // as text.
                onPlayStorePurchaseComplete?.onPlayStorePurchaseError(ErrorUtils.formatPlayStoreErrorMessage(PlayStoreError.BILLING_CLIENT_GENERIC_ERROR, billingResult.responseCode.toString()))
            }
        }
        // Logged after the callbacks, for every response code.
        LoggingHelper.logEvent(LogLevelType.info, "On purchases updated triggered", mapOf(
            "responseCode" to billingResult.responseCode, "responseMessage" to billingResult.debugMessage
        ))
    }


    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun Purchase.toPurchaseDetails(): PurchaseDetails {
        // Prefers developerPayload when it is non-empty, then the account identifier Play attached
        // to the purchase, and otherwise an empty string.
        val accountIdentifier = if (developerPayload.isEmpty()) {
            accountIdentifiers?.obfuscatedAccountId ?: ""
        } else {
            developerPayload
        }
        return PurchaseDetails(
                this.skus[0],
                this.isAcknowledged,
                this.purchaseTime,
                this.isAutoRenewing,
                accountIdentifier,
                this.purchaseToken
        )
    }

    /**
     * Coroutines run on Dispatchers.IO under the shared job, so the backend call in handlePurchase
     * stays off the main thread.
     */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.IO
}
