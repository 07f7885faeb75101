/*
 * Wraps one Google Play BillingClient for subscription purchases and keeps its state in a single
 * process-wide object. setupBillingClient must run first: it builds the client and stores the SKU
 * list, user id and listeners that the verify, find and launch methods read, since those lateinit
 * fields throw if read earlier. startBillingClient then connects, retrying on disconnection. After
 * that, callers query SKU details, which are cached in SKUCacheManager, query existing purchases
 * or launch a purchase flow, and purchase updates go to PurchaseUtil. A single attemptedRetries
 * counter is read and reset by both the connection retries and the offline purchase query retries.
 */
package com.intuit.subscriptions.core.billing

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.annotation.VisibleForTesting
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.subscriptions.core.exceptions.SubscriptionsExceptionHandler
import com.intuit.subscriptions.core.interfaces.OnBillingConnectionResponse
import com.intuit.subscriptions.core.interfaces.OnSkuDetailsResponse
import com.intuit.subscriptions.core.logging.LoggingHelper
import com.intuit.subscriptions.core.utils.ErrorUtils
import com.intuit.subscriptions.core.utils.PurchaseUtil
import com.intuit.subscriptions.core.utils.getTAG
import com.intuit.subscriptions.interfaces.HostApp
import com.intuit.subscriptions.interfaces.OnExistingPurchasesListener
import com.intuit.subscriptions.interfaces.OnPlayStorePurchaseComplete
import com.intuit.subscriptions.interfaces.OnPurchaseComplete
import com.intuit.subscriptions.interfaces.OnSetupComplete
import com.intuit.subscriptions.interfaces.PollingEntitlementChangeConfig
import com.intuit.subscriptions.interfaces.SubscriptionInfo
import com.intuit.subscriptions.interfaces.SubscriptionsError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Also serves as the SkuDetailsResponseListener passed to querySkuDetailsAsync, so SKU query
 * results arrive in onSkuDetailsResponse below.
 */
internal object BillingClientManager : SkuDetailsResponseListener {

    /**
     * Null until setupBillingClient and again after destroy; most calls use null-safe access, so
     * calls made without a client do nothing and fire no callback.
     */
    var billingClient: BillingClient? = null
    /**
     * SKUs of the supported subscriptions. verifyPurchase, findCurrentPurchase and
     * findNewPurchases throw UninitializedPropertyAccessException if they run before
     * setupBillingClient sets this.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    lateinit var skuList: List<String>
    /**
     * Holds only the receiver of the latest querySKUsFromPlayStore call; each call replaces it,
     * and onSkuDetailsResponse reports to whichever was stored last.
     */
    var onSkuDetailsResponse: OnSkuDetailsResponse? = null
    /**
     * Both startBillingClient and queryAndHandleOfflinePurchases increment and reset this same
     * counter; it is set to 0 on success and after retries run out.
     */
    var attemptedRetries = 0
    lateinit var userId: String
    lateinit var context: Context
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var onExistingPurchasesListener: OnExistingPurchasesListener? = null

    /**
     * With a null client nothing is acknowledged and onAcknowledgeResponse is never called.
     */
    fun acknowledgePurchase(
        acknowledgePurchaseParams: AcknowledgePurchaseParams.Builder,
        onAcknowledgeResponse: (BillingResult) -> Unit
    ) {
        if (billingClient != null) {
            billingClient!!.acknowledgePurchase(
                acknowledgePurchaseParams.build(),
                onAcknowledgeResponse
            )
        }
    }

    /**
     * Returns (true, null) only for a PURCHASED, unacknowledged purchase whose first SKU is in
     * skuList. For example, with skuList ["a","b"], an unacknowledged purchase of "c" yields
     * (false, SKU_ID_NOT_SUPPORTED error), while an acknowledged or pending purchase yields
     * (false, null). Only skus[0] is checked.
     */
    fun verifyPurchase(purchase: Purchase): Pair<Boolean, SubscriptionsError?> {
        var isNewAndVerifiedPurchase = false
        var subscriptionError: SubscriptionsError? = null
        // Only purchased purchases that are not yet acknowledged count as new.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
            val isSKUValid = skuList.find { it.contentEquals(purchase.skus[0]) }
            // A SKU that is not in skuList is not supported and is reported as an error.
            if (isSKUValid == null) {
                LoggingHelper.logEvent(
                    LogLevelType.error,
                    "Unexpected Purchase SKU Found",
                    mapOf(
                        "purchaseState" to purchase.purchaseState,
                        "isAcknowledged" to purchase.isAcknowledged,
                        "skuId" to purchase.skus[0]
                    )
                )
                subscriptionError = ErrorUtils.formatSubscriptionsErrorMessage(
                    SubscriptionsError.SKU_ID_NOT_SUPPORTED,
                    purchase.skus[0]
                )
            } else {
                // A matching entry counts only if it is not blank, so a blank SKU in skuList gives
                // (false, null).
                isNewAndVerifiedPurchase = isSKUValid.isNotBlank()
            }
        }

        return Pair(isNewAndVerifiedPurchase, subscriptionError)
    }

    fun destroy() {
        // Ends the connection before the reference is dropped; the next setupBillingClient builds
        // a fresh client.
        billingClient?.endConnection()
        billingClient = null
    }

    fun findCurrentPurchase(purchases: List<Purchase>?): Purchase? {
        // The last purchased purchase of this user with a supported SKU is the current one.
        var currentPurchase: Purchase? = null
        // Purchases with no account identifiers have a null id and are dropped. Later matches
        // overwrite earlier ones, so the last matching purchase in list order wins, and a null
        // list or no match returns null.
        purchases
            ?.filter { it.accountIdentifiers?.obfuscatedAccountId == userId }
            ?.forEach { purchase ->
                val isVerifiedPurchase = purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                        skuList.contains(purchase.skus[0])

                if (isVerifiedPurchase) {
                    currentPurchase = purchase
                }
            }

        return currentPurchase
    }

    fun findNewPurchases(purchaseList: List<Purchase>?): Pair<List<Purchase>, SubscriptionsError?> {
        // Collects this user's purchases that verifyPurchase accepts as new
        var subscriptionError: SubscriptionsError? = null
        val verifiedPurchases = mutableListOf<Purchase>()
        purchaseList
            ?.filter { it.accountIdentifiers?.obfuscatedAccountId == userId }
            ?.forEach { purchase ->
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    val result = verifyPurchase(purchase)
                    // Overwritten for every PURCHASED purchase, so only the last one's error is
                    // returned. For example, an unsupported SKU followed by a supported one
                    // returns a null error.
                    subscriptionError = result.second
                    if (result.first) {
                        verifiedPurchases.add(purchase)
                    } else {
                        // Reached for purchases that are already acknowledged or whose SKU entry
                        // is blank.
                        Log.i(BillingClientManager.getTAG(), "Purchase found but verified as not new")
                    }
                } else {
                    LoggingHelper.logEvent(
                        LogLevelType.info,
                        "Non-purchased Purchase State Found",
                        mapOf(
                            "purchaseState" to purchase.purchaseState,
                            "skuId" to purchase.skus[0]
                        )
                    )
                }
            }

        return Pair(verifiedPurchases, subscriptionError)

    }

    /**
     * When the client is not ready this logs an error: is_billing_client_ready is "" for a null
     * client and "false" for a client that exists but is not connected.
     */
    fun isBillingClientReady(): Boolean {
        val isBillingClientReady = billingClient?.isReady == true
        if (!isBillingClientReady) {
            val isBillingReady = billingClient?.let {
                if (it.isReady) "true"
                else "false"
            } ?: ""

            // The Throwable is created only to capture the current call stack for the log.
            val stackTrace = SubscriptionsExceptionHandler.getStackTrace(Throwable())

            LoggingHelper.logEvent(
                LogLevelType.error,
                "Billing client not initialized",
                mapOf("is_billing_client_ready" to isBillingReady, "stack_trace" to stackTrace)
            )
        }

        return isBillingClientReady
    }

    fun launchBillingFlow(
        activity: Activity,
        skuDetails: SkuDetails,
        onPlayStorePurchaseComplete: OnPlayStorePurchaseComplete,
        onPurchaseComplete: OnPurchaseComplete,
        pollingEntitlementChangeConfig: PollingEntitlementChangeConfig? = null,
        isOptToBuyNow: Boolean = false
    ) {
        // Callbacks are registered with PurchaseUtil before launching, because PurchaseUtil is the
        // client's purchases listener and receives the flow's result.
        PurchaseUtil.initForInAppPurchase(
            onPlayStorePurchaseComplete,
            onPurchaseComplete,
            pollingEntitlementChangeConfig,
            isOptToBuyNow
        )

        val billingFlowParams: BillingFlowParams.Builder = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .setObfuscatedAccountId(userId)

        // With no cached purchase, null differs from any SKU, but the null token means no update
        // params are set. With a cached purchase of another SKU, its token is passed so Play
        // replaces the old subscription. The same SKU adds nothing.
        val isDifferentCurrentPurchase = PurchaseCacheManager.currentValidPurchase?.skuId != skuDetails.sku
        if (isDifferentCurrentPurchase) {
            PurchaseCacheManager.currentValidPurchase?.purchaseToken?.let {
                billingFlowParams.setSubscriptionUpdateParams(
                    BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                        .setOldSkuPurchaseToken(it)
                        .build()
                )
            }
        }

        // PurchaseUtil was already initialized above, so on this failure path the error goes
        // straight to onPurchaseComplete instead.
        if (isBillingClientReady()) {
            billingClient?.launchBillingFlow(activity, billingFlowParams.build())
        } else {
            LoggingHelper.logEvent(
                LogLevelType.error,
                "Attempted to launch purchase flow, but billing client is null"
            )
            onPurchaseComplete.onPurchaseError(SubscriptionsError.BILLING_CLIENT_NULL)
        }
    }

    /**
     * Callback method for the querySkuDetailsAsync's response.
     */
    override fun onSkuDetailsResponse(
        result: BillingResult,
        skuDetails: MutableList<SkuDetails>?
    ) {
        // OK with a non-empty list caches the details and reports success. OK with an empty list
        // still reports success but caches nothing. Any other code, or a null list, reports
        // FAILED_QUERY_PURCHASES.
        when {
            // A null list is handled as an error
            result.responseCode == BillingClient.BillingResponseCode.OK && skuDetails != null -> {
                if (skuDetails.isNotEmpty()) {
                    val skuSizeEventData = mapOf(
                        "amount" to skuDetails.size
                    )
                    LoggingHelper.logEvent(LogLevelType.info, "SKU Detail found", skuSizeEventData)
                    SKUCacheManager.addAllToCache(skuDetails)
                    onSkuDetailsResponse?.onSkuDetailsResponseSuccess()
                } else {
                    LoggingHelper.logEvent(LogLevelType.info, "SKU List empty")
                    onSkuDetailsResponse?.onSkuDetailsResponseSuccess()
                }
            }
            else -> {
                val errorEventOnDataConnection = mapOf(
                    "responseCode" to result.responseCode,
                    "responseMessage" to result.debugMessage
                )
                LoggingHelper.logEvent(
                    LogLevelType.error,
                    "Query SKU Details Async Error",
                    errorEventOnDataConnection
                )
                onSkuDetailsResponse?.onSkuDetailsResponseError(SubscriptionsError.FAILED_QUERY_PURCHASES)
            }
        }
    }

    /**
     * On OK, purchases are reported to the listener as PurchaseDetails and then handed to
     * PurchaseUtil as offline purchases. Any other code re-queries. If the client is not ready,
     * queryPurchases issues no query, so neither a retry nor a callback follows.
     */
    fun queryAndHandleOfflinePurchases() {
        queryPurchases { billingResult, purchases ->
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    // process returned purchase list, e.g. display the plans user owns
                    attemptedRetries = 0
                    val existingPurchasesDetails = purchases.map { with(PurchaseUtil) { it.toPurchaseDetails() } }
                    onExistingPurchasesListener?.onExistingPurchases(true, existingPurchasesDetails)
                    PurchaseUtil.handlePurchasesUpdated(purchases, isOfflinePurchase = true)
                }
                else -> {
                    // Starting from 0, failures seen at counts 0, 1 and 2 each retry, which makes
                    // four queries in all. The fourth failure sees 3, logs, resets and reports
                    // false with an empty list.
                    if (attemptedRetries < 3) {
                        attemptedRetries++
                        queryAndHandleOfflinePurchases()
                    } else {
                        LoggingHelper.logEvent(
                            LogLevelType.error,
                            "All retries failed query purchases from Google Play Store billing client",
                            mapOf("AttemptedRetries" to attemptedRetries)
                        )
                        attemptedRetries = 0
                        onExistingPurchasesListener?.onExistingPurchases(false, emptyList())
                    }
                }
            }
        }
    }

    /**
     * Queries only SUBS purchases, and only when isBillingClientReady passes; otherwise the
     * listener is not called.
     */
    fun queryPurchases(listener: PurchasesResponseListener) {
        if (isBillingClientReady()) {
            billingClient
                ?.queryPurchasesAsync(
                    BillingClient.SkuType.SUBS,
                    listener
                )
        }
    }

    /**
     * Entry call to get SkuDetails for all available SKUs in Google Play Store.
     * @param skuList List of Product IDs (ProductId corresponds to SKU) for entering desired
     * subscription ids. Ex: listOf("skuID1", "skuID2")
     * */
    suspend fun querySKUsFromPlayStore(skuList: List<String>, onSkuDetailsResponse: OnSkuDetailsResponse) {
        // Query SkuDetails Asynchronously
        withContext(Dispatchers.IO) {
            // Stored before the query is sent so that onSkuDetailsResponse knows whom to notify;
            // the prefix is needed because the parameter shadows the property.
            BillingClientManager.onSkuDetailsResponse = onSkuDetailsResponse
            val skuDetailsParams = SkuDetailsParams.newBuilder()
                .setSkusList(skuList)
                .setType(BillingClient.SkuType.SUBS)
            // A null client sends no query, so the stored listener never hears back.
            billingClient?.querySkuDetailsAsync(
                skuDetailsParams.build(),
                this@BillingClientManager
            )
        }
    }

    /**
     * An existing client is reused, so it keeps the context it was built with, even though the
     * context field below is replaced. PurchaseUtil is set as the purchases listener, with pending
     * purchases enabled.
     */
    fun setupBillingClient(
        context: Context,
        onPurchaseComplete: OnPurchaseComplete,
        userId: String,
        hostApp: HostApp,
        supportedSubscriptions: List<SubscriptionInfo>,
        onExistingPurchasesListener: OnExistingPurchasesListener? = null
    ) {
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(context)
                .setListener(PurchaseUtil)
                .enablePendingPurchases()
                .build()
        }

        // SKUs of the supported subscriptions, used to verify purchases
        skuList = supportedSubscriptions.map { it.sku }
        // These prefixes are needed because the parameters shadow the object's properties of the
        // same names.
        BillingClientManager.context = context
        BillingClientManager.userId = userId
        BillingClientManager.onExistingPurchasesListener = onExistingPurchasesListener

        PurchaseUtil.initialize(context, userId, hostApp, supportedSubscriptions, onPurchaseComplete)
    }

    suspend fun startBillingClient(
        onBillingConnectionResponse: OnBillingConnectionResponse,
        onSetupComplete: OnSetupComplete
    ) {

        // An already connected client reports success at once without connecting again.
        if (billingClient?.isReady == true) {
            onBillingConnectionResponse.onSuccessfulConnection(skuList)
        } else {
            withContext(Dispatchers.IO) {
                billingClient?.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            // A successful connection clears the counter, so later disconnections
                            // get a full three retries.
                            attemptedRetries = 0
                            onBillingConnectionResponse.onSuccessfulConnection(
                                skuList
                            )
                        } else {
                            // Setup errors are sent to onSetupComplete on the main dispatcher, not
                            // to onBillingConnectionResponse.
                            launch(Dispatchers.Main) {
                                onSetupComplete.onError(SubscriptionsError.FAILED_TO_CONNECT_TO_PLAYSTORE)
                            }
                        }
                    }

                    override fun onBillingServiceDisconnected() {
                        // Each disconnection with fewer than three attempts counted calls
                        // startBillingClient again. Once the count reaches 3, the counter resets
                        // and onErrorConnecting reports FAILED_BILLING_CLIENT_CONNECTION.
                        if (attemptedRetries < 3) {
                            attemptedRetries++
                            launch(Dispatchers.IO) {
                                startBillingClient(
                                    onBillingConnectionResponse = onBillingConnectionResponse,
                                    onSetupComplete
                                )
                            }
                        } else {
                            attemptedRetries = 0
                            onBillingConnectionResponse.onErrorConnecting(
                                SubscriptionsError.FAILED_BILLING_CLIENT_CONNECTION
                            )
                        }
                    }
                })
            }
        }
    }
}
