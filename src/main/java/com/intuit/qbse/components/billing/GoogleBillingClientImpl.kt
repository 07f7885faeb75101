/*
 * Wraps the Google Play Billing Library client for subscription products, turning its callbacks
 * into GBillingResult codes for an IBillingListener (setup and inventory) and an
 * IBillingPurchaseListener (purchases). initConnection must run first because billingClient is
 * lateinit; connection outcomes arrive in onBillingSetupFinished, which retries through
 * retryConnection. A purchase goes launchPurchaseFlow, startPurchaseFlow, launchBillingFlow,
 * onPurchasesUpdated, processPurchases, then acknowledgement. queryInventoryAsync reads owned
 * purchases and then SKU details into the same inventory before reporting it. Listener calls are
 * posted through bgScope on the main dispatcher.
 */
package com.intuit.qbse.components.billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.appshell.QBSESandbox
import com.intuit.qbse.components.utils.BillingHelper
import com.intuit.qbse.components.utils.BillingHelper.purchaseDetails
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

class GoogleBillingClientImpl(
    private val context: Context,
    private var billingListener: IBillingListener?,
    private var purchaseListener: IBillingPurchaseListener?
) : PurchasesUpdatedListener, BillingClientStateListener {

    companion object {
        const val TAG: String = "GoogleBillingClient"
    }

    /**
     * Filled by both the inventory query and the purchase path and passed to every listener
     * callback, so listeners see SKU details and purchases accumulated across calls.
     */
    private val inventory: Inventory = Inventory()
    /**
     * Despite its name this scope runs on the main dispatcher, so listener callbacks launched here
     * run on the main thread; once closeBillingConnection cancels it, later launches start
     * nothing.
     */
    private val bgScope = CoroutineScope(Dispatchers.Main)
    /**
     * Assigned only in initConnection; any method that touches it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Counts reconnection attempts since the last successful setup.
     */
    private var retryCount = 0

    fun initConnection() {
        // Pending purchases are enabled, so purchases can arrive in a state other than PURCHASED;
        // processPurchases records those but does nothing more with them.
        billingClient =
            BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()
        // The outcome arrives asynchronously in onBillingSetupFinished, not from this call.
        billingClient.startConnection(this)
        QbseAnalytics.log("billing|start billing connection")
    }

    fun closeBillingConnection() {
        // Listeners are cleared after the scope is cancelled, so callbacks queued on bgScope but
        // not yet run are dropped rather than delivered.
        billingClient.endConnection()
        bgScope.cancel()
        billingListener = null
        purchaseListener = null
        QbseAnalytics.log("billing|end billing connection")
    }

    /**
     * Fetches fresh SKU details for skuToPurchase first, because startPurchaseFlow reads them from
     * the inventory and gives up without them; oldSkus names subscriptions to be replaced.
     */
    fun launchPurchaseFlow(activity: Activity, skuToPurchase: String, oldSkus: List<String>?) {
        // Query SKU details for the new SKU ID
        val skuParams = SkuDetailsParams.newBuilder()
            .setSkusList(listOf(skuToPurchase))
            .setType(BillingClient.SkuType.SUBS)
            .build()

        billingClient.querySkuDetailsAsync(skuParams) { billingResult, skuDetailsList ->
            val resultCode = isOk(billingResult)
            // A non-OK result, a null list or an empty list all end in onBillingError with no
            // purchase flow.
            if (resultCode && skuDetailsList != null && skuDetailsList.isNotEmpty()) {
                // Successfully retrieved the SKU details, now you can safely add them to the inventory
                addSkuDetailsToInventory(skuDetailsList)

                // Proceed with the purchase flow using the new SKU ID
                startPurchaseFlow(activity, skuToPurchase, oldSkus)
            } else {
                // Handle the case when the SKU details couldn't be retrieved
                bgScope.launch {
                    SplunkMint.logErrorEvent(
                        "Launch purchase flow failed ${billingResult.debugMessage} : ${billingResult.debugMessage}",
                        mapOf()
                    )
                    purchaseListener?.onBillingError()
                }
            }
        }
    }

    private fun startPurchaseFlow(
        activity: Activity,
        skuToPurchase: String,
        oldSkus: List<String>?,
    ) {
        // Checked before the SKU lookup; -1009 equals BILLING_SUBSCRIPTIONS_NOT_AVAILABLE.
        if (!isSubscriptionSupported()) {
            notifyPurchaseResult(
                GBillingResult(
                    -1009,
                    "Google Subscription not available"
                )
            )
            return
        }

        // Retrieve SkuDetails for the new SKU ID
        val skuDetails = inventory.getSkuDetails(skuToPurchase)
        if (skuDetails != null) {
            // BillingFlowParams Builder
            val billingPurchaseParams = BillingFlowParams.newBuilder()
            billingPurchaseParams.setSkuDetails(skuDetails)

            // Moved to the IO dispatcher because findPurchasesForSkus suspends on a purchase
            // query; the builder is finished inside the coroutine.
            bgScope.launch(Dispatchers.IO) {
                // Check if there are old SKUs to update or replace
                val purchases = findPurchasesForSkus(oldSkus)
                if (purchases.isNotEmpty()) {
                    // Only the first matching purchase is replaced; for example, oldSkus naming
                    // two owned SKUs still yields a single old purchase token.
                    val oldPurchase = purchases[0]
                    val subscriptionUpdateParams = BillingFlowParams.SubscriptionUpdateParams
                        .newBuilder()
                        .setOldSkuPurchaseToken(oldPurchase.purchaseToken)
                    billingPurchaseParams.setSubscriptionUpdateParams(subscriptionUpdateParams.build())
                }
                billingPurchaseParams.setObfuscatedAccountId(getRealmId())
                // The outcome arrives later in onPurchasesUpdated.
                billingClient.launchBillingFlow(activity, billingPurchaseParams.build())
            }
        } else {
            // Handle the case when the SkuDetails for the new SKU couldn't be retrieved
            SplunkMint.logErrorEvent(
                "GoogleBillingClient No Skus to purchase when billing flow is launched",
                mapOf()
            )
            bgScope.launch {
                purchaseListener?.onBillingError()
            }
        }
    }

    /**
     * isOK returns whether a BillingResult is OK.
     */
    private fun isOk(billingResult: BillingResult): Boolean {
        return billingResult.responseCode == BillingClient.BillingResponseCode.OK
    }

    private fun isSubscriptionSupported(): Boolean {
        val result = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
        return isOk(result)
    }

    /**
     * isBillingInProgress is true only from onPurchasesUpdated and the ITEM_ALREADY_OWNED
     * re-query, so an ordinary inventory query records already acknowledged purchases without
     * firing purchase callbacks for them.
     */
    private fun processPurchases(purchasesList: List<Purchase>, isBillingInProgress: Boolean) {
        for (purchase in purchasesList) {
            // Every purchase is recorded, whatever its state, before the state is checked.
            inventory.addPurchase(purchase.purchaseDetails())
            // Purchases in any other state, such as pending, get no acknowledgement and no
            // callback.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if (!purchase.isAcknowledged) {
                    // Unacknowledged purchases are acknowledged even during a plain inventory
                    // query, and their acknowledgement then notifies the purchase listener.
                    acknowledgePurchase(purchase)
                } else if (isBillingInProgress) {
                    notifyPurchaseAcknowledged(purchase)
                }
            }
        }
    }

    private fun acknowledgePurchase(purchase: Purchase) {
        if (!purchase.isAcknowledged) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
            // Once the library answers, the purchase is reported through
            // notifyPurchaseAcknowledged with an OK result, and the debug message is logged as an
            // error event.
            billingClient.acknowledgePurchase(acknowledgePurchaseParams.build()) { billingResult ->
                notifyPurchaseAcknowledged(purchase)
                SplunkMint.logErrorEvent(
                    "GoogleBillingClient new purchase acknowledge ${billingResult.debugMessage}",
                    mapOf()
                )
            }
        } else {
            notifyPurchaseAcknowledged(purchase)
        }
    }

    /**
     * Suspends until the purchase query answers. Returns an empty list for null skus or a non-OK
     * result; otherwise keeps purchases whose SKUs overlap skus. For example, skus [a] against
     * purchases with SKUs [a] and [b] keeps only the first.
     */
    suspend fun findPurchasesForSkus(skus: List<String>?): List<Purchase> {
        if (skus == null) return listOf()
        return suspendCoroutine { continuation ->
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult, list ->
                if (isOk(billingResult)) {
                    continuation.resume(list.filter { purchase ->
                        purchase.skus.any { skus.contains(it) }
                    })
                } else {
                    continuation.resume(listOf())
                }
            }
        }
    }

    /**
     * Query inventory - SkuDetails & Purchases asynchronously.
     */
    fun queryInventoryAsync(skuList: List<String>?) {
        // When subscriptions are supported, the listener hears back only after the SKU details
        // query, so a null skuList produces no inventory callback.
        if (isSubscriptionSupported()) {
            queryPurchases(skuList = skuList)
        } else {
            SplunkMint.logErrorEvent("GoogleBillingClient Billing service unavailable on device.", mapOf())
            // Called directly rather than through bgScope, so it runs on the caller's thread; code
            // 1 equals BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE.
            billingListener?.onQueryInventoryFinished(
                GBillingResult(
                    1,
                    "Billing service unavailable on device."
                )
                , inventory
            )
        }
    }

    private fun queryPurchases(
        isBillingInProgress: Boolean = false,
        skuList: List<String>?,
    ) {
        billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult, purchasesList ->
            logDebugOrError(billingResult, purchasesList, isBillingInProgress, skuList)
        }
    }

    private fun logDebugOrError(
        billingResult: BillingResult,
        purchasesList: List<Purchase>,
        isBillingInProgress: Boolean,
        skuList: List<String>?,
    ) {
        // The SKU details query below runs even when the purchase query failed, so the inventory
        // result can still arrive with SKU details but no purchases.
        if (isOk(billingResult)) {
            logDebug("purchasesList $purchasesList")
            processPurchases(purchasesList, isBillingInProgress)
        } else {
            logDebug("Problem getting purchases: ${billingResult.debugMessage}")
            SplunkMint.logErrorEvent(
                "GoogleBillingClient Problem getting purchases  ", mapOf(
                    BillingSplunkKeys.ERROR_MESSAGE.value to billingResult.debugMessage
                )
            )
        }
        if (skuList != null) {
            querySkuDetails(skuList)
        }
    }

    private fun querySkuDetails(skuList: List<String>) {
        val params = SkuDetailsParams.newBuilder().setSkusList(skuList)
            .setType(BillingClient.SkuType.SUBS).build()
        // The result goes to onSkuDetailsResponse, which fills the inventory and notifies the
        // listener.
        billingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            // Process the result.
            this.onSkuDetailsResponse(
                billingResult, skuDetailsList
            )
        }
    }

    /**
     * Called by the Billing Library when purchases are updated.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?,
    ) {
        // Maps library codes to GBillingResult codes: OK with no list gives 2
        // (BILLING_RESPONSE_RESULT_ERROR), USER_CANCELED gives -1005 (BILLING_USER_CANCELLED), and
        // any other unhandled code gives -1006 (BILLING_UNKNOWN_PURCHASE_RESPONSE).
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (purchases != null) {
                    // Passing true lets already acknowledged purchases in the update still reach
                    // the purchase listener.
                    processPurchases(purchases, true)
                } else {
                    notifyPurchaseResult(
                        GBillingResult(
                            2,
                            "No Purchase List Returned from OK response!. ${billingResult.debugMessage}"
                        )
                    )
                }
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                notifyPurchaseResult(
                    GBillingResult(
                        -1005,
                        "User canceled." + billingResult.debugMessage
                    ), purchases
                )
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                // Re-reads owned purchases with billing marked in progress, so an owned,
                // acknowledged purchase is reported to the purchase listener with an OK result;
                // null skips the SKU details query.
                queryPurchases(true, null)
            }
            else -> {
                // Handle any other error codes.
                notifyPurchaseResult(
                    GBillingResult(
                        -1006, "Please try again. If it still doesn't work, " +
                                "try a different payment method or come back later." + billingResult.debugMessage
                    ), purchases
                )
            }
        }
    }

    /**
     * onSkuDetailsResponse receives the result of [querySkuDetailsAsync] from Google Play Billing Library.
     *
     * @param billingResult the [BillingResult] of the purchase.
     * @param skuDetailsList the list of [SkuDetails] that corresponds to the request.
     */
    private fun onSkuDetailsResponse(
        billingResult: BillingResult,
        skuDetailsList: List<SkuDetails>?,
    ) {
        // Every branch ends in notifyInventoryResult. OK with a null or empty list gives -1001,
        // USER_CANCELED gives -1005 and other codes give -1008. OK with details gives OK after
        // adding them to the inventory.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> if (skuDetailsList.isNullOrEmpty()) {
                SplunkMint.logInfoEvent("GoogleBillingClient onSkuDetailsResponse ${billingResult.responseCode}: ${billingResult.debugMessage}")
                notifyInventoryResult(
                    GBillingResult(
                        -1001,
                        billingResult.debugMessage
                    )
                )
            } else {
                addSkuDetailsToInventory(skuDetailsList)
                if ("subs" == BillingClient.SkuType.SUBS) {
                    notifyInventoryResult(GBillingResult(BillingClient.BillingResponseCode.OK, ""))
                }
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                SplunkMint.logInfoEvent("GoogleBillingClient onSkuDetailsResponse ${billingResult.responseCode}: ${billingResult.debugMessage}")
                notifyInventoryResult(
                    GBillingResult(
                        -1005,
                        billingResult.debugMessage
                    )
                )
            }
            else -> {
                SplunkMint.logErrorEvent("GoogleBillingClient onSkuDetailsResponse ${billingResult.responseCode}: ${billingResult.debugMessage}", mapOf())
                notifyInventoryResult(
                    GBillingResult(
                        -1008,
                        billingResult.debugMessage
                    )
                )
            }
        }
    }

    /**
     * Realm ID, used as the obfuscated account id of the billing flow.
     */
    private fun getRealmId(): String {
        // Read from QBSESandbox's context delegate each time a purchase is launched.
        return QBSESandbox.getInstance().contextDelegate.realmInfo.realmId
    }

    /**
     * Retry Google Play connection
     */
    private fun retryConnection() {
        // Allows three reconnection attempts after the first one. With retryCount at 2, a failure
        // starts a third attempt and sets it to 3; the next failure reports -1001
        // (BILLING_INVALID_EXCEPTION) to the setup listener instead.
        if (retryCount < 3) {
            // Retry the connection here
            billingClient.startConnection(this)
            retryCount++
        } else {
            // Handle the failure if retries have exhausted
            bgScope.launch {
                SplunkMint.logErrorEvent(
                    "GoogleBillingClient Exception while setting up billing client ",
                    mapOf()
                )
                billingListener?.onBillingSetupFinished(
                    GBillingResult(
                        -1001, " Error while setting up billing client. Please try again "
                    )
                )
            }
        }
    }

    /**
     * Called to notify that setup is complete.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        logDebug(billingResult.debugMessage)
        // Handled on bgScope, so a setup result that arrives after closeBillingConnection is
        // ignored.
        bgScope.launch {
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    // Resetting lets a later disconnection use all three attempts again.
                    retryCount = 0
                    SplunkMint.logInfoEvent("GoogleBillingClient The billing client is ready ")
                    billingListener?.onBillingSetupFinished(
                        GBillingResult(
                            BillingClient.BillingResponseCode.OK, "Setup successful."
                        )
                    )
                }
                else -> {
                    retryConnection()
                }
            }
        }
    }

    /**
     * Called to notify that connection to the billing service was lost.
     */
    override fun onBillingServiceDisconnected() {
        // Shares the retry budget with setup failures; only a successful setup restores it.
        retryConnection()
    }

    private fun notifyInventoryResult(result: GBillingResult) {
        bgScope.launch {
            billingListener?.onQueryInventoryFinished(result, inventory)
        }
    }

    /**
     * Every result is logged as an error event, cancellations included. With purchases, the
     * listener is called once per purchase with the same result; otherwise it is called once with
     * a null purchase.
     */
    private fun notifyPurchaseResult(result: GBillingResult, purchases: List<Purchase>? = null) {
        bgScope.launch {
            SplunkMint.logErrorEvent("GoogleBillingClient ${result.message}", mapOf())

            if (!purchases.isNullOrEmpty()) {
                purchases.forEach { purchase ->
                    purchaseListener?.onPurchaseAndAcknowledgeFinished(
                        result, purchase.purchaseDetails(), inventory
                    )
                }
            } else {
                purchaseListener?.onPurchaseAndAcknowledgeFinished(result, null, inventory)
            }
        }
    }

    private fun notifyPurchaseAcknowledged(purchase: Purchase) {
        bgScope.launch {
            // Acknowledged purchases are reported with OK, the code that isSuccess checks for.
            val acknowledgeSuccessResult = GBillingResult(BillingClient.BillingResponseCode.OK, "Success")
            purchaseListener?.onPurchaseAndAcknowledgeFinished(
                acknowledgeSuccessResult, purchase.purchaseDetails(), inventory
            )
        }
    }

    /**
     * Entries are keyed by SKU, so details for a SKU already present replace the earlier ones.
     */
    private fun addSkuDetailsToInventory(skuDetailsList: List<SkuDetails>) {
        for (skuDetail in skuDetailsList) {
            inventory.addSkuDetails(skuDetail)
        }
    }

    private fun logDebug(msg: String) {
        Timber.d("${TAG} $msg")
    }

    /**
     * Throws if initConnection has not run, since billingClient is lateinit.
     */
    fun isBillingClientReady(): Boolean {
        return billingClient.isReady
    }
}
