package com.intuit.subscriptions.core

import android.app.Activity
import android.content.Context

import androidx.annotation.VisibleForTesting

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.datalayer.DataLayer
import com.intuit.subscriptions.core.billing.BillingClientManager
import com.intuit.subscriptions.core.billing.DefaultBillingConnectionResponse
import com.intuit.subscriptions.core.billing.SKUCacheManager
import com.intuit.subscriptions.core.delegates.BaseContextDelegate
import com.intuit.subscriptions.core.exceptions.SubscriptionsExceptionHandler
import com.intuit.subscriptions.core.logging.LoggingHelper
import com.intuit.subscriptions.core.uiUtils.PlayStoreUiUtil
import com.intuit.subscriptions.core.utils.ErrorUtils
import com.intuit.subscriptions.interfaces.HostApp
import com.intuit.subscriptions.interfaces.OnExistingPurchasesListener
import com.intuit.subscriptions.interfaces.OnPlayStorePurchaseComplete
import com.intuit.subscriptions.interfaces.OnPurchaseComplete
import com.intuit.subscriptions.interfaces.OnSetupComplete
import com.intuit.subscriptions.interfaces.PollingEntitlementChangeConfig
import com.intuit.subscriptions.interfaces.SubscriptionInfo
import com.intuit.subscriptions.interfaces.SubscriptionsError

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A single job backs every coroutine this object launches. Work launched without a dispatcher runs
 * on the main thread.
 */
object SubscriptionsWidget : CoroutineScope {

    /**
     * Assigned by setup, even when setup fails on an empty list. Reading it before setup throws
     * UninitializedPropertyAccessException.
     */
    lateinit var hostApp: HostApp

    private val job: CompletableJob = Job()
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    /**
     * @param activity - activity for the activity flow
     * @param skuId - sku id for the product you want to purchase. Defined between you, as app publisher, and google
     * @param onPlayStorePurchaseComplete - call back that tells when the play store purchase has been completed for this product
     * @param onPurchaseComplete - call back that tells you the state of the Subscriptions Widget
     * @param pollingEntitlementChangeConfig - Configurations for entitlement polling
     * @param isOptToBuyNow - flag to understand if the widget is being launched for an opt to buy now transaction
     */
    fun startSubscription(
        activity: Activity,
        skuId: String,
        onPlayStorePurchaseComplete: OnPlayStorePurchaseComplete,
        onPurchaseComplete: OnPurchaseComplete,
        pollingEntitlementChangeConfig: PollingEntitlementChangeConfig? = null,
        isOptToBuyNow: Boolean = false
    ) {
        // The cache is filled once setup loads the sku details. Until then every id is unknown, so
        // this call reports SKU_ID_NOT_SUPPORTED.
        val sku = SKUCacheManager.getAll().find { it.sku == skuId }

        LoggingHelper.logEvent(
            LogLevelType.debug, "Launching purchase flow",
            mapOf("sku_details_null" to (sku == null))
        )
        if (sku != null) {
            BillingClientManager.launchBillingFlow(
                activity,
                sku,
                onPlayStorePurchaseComplete,
                onPurchaseComplete,
                pollingEntitlementChangeConfig,
                isOptToBuyNow
            )
        } else {
            // An unknown sku gives an error through the callback, and no billing flow is launched.
            onPurchaseComplete.onPurchaseError(
                ErrorUtils.formatSubscriptionsErrorMessage(SubscriptionsError.SKU_ID_NOT_SUPPORTED, skuId)
            )
        }
    }

    /**
     * This gets the raw data of what google knows about all the skus that has been passed in
     *
     *
     * @return The list of {@link SkuDetails} that this widget knows about, or null if there are none.
     */
    fun getAllSKUs(): List<SkuDetails>? {
        val list = SKUCacheManager.getAll()
        // An empty cache is returned as null, so callers only need to check for null.
        return if (list.isNullOrEmpty()) {
            null
        } else {
            list
        }
    }

    /**
     * This function will navigate the user to the manage subscriptions screen. If a skuId is
     * supplied and known, we will navigate the user straight to that subscriptions manage screen.
     * Otherwise the existing purchases are queried: with exactly one acknowledged purchase the user
     * is taken to that subscription, else to the play store subscriptions screen.
     */
    fun manageSubscription(context: Context, sku: String? = null) {
        val packageName = context.applicationContext.packageName
        // A null or unknown sku falls through to querying existing purchases.
        val skuDetails = SKUCacheManager.getAll().find { it.sku == sku }
        if (skuDetails != null && skuDetails.sku != null) {
            LoggingHelper.logEvent(
                LogLevelType.info,
                "Viewing subscription on Google Play Store",
                mapOf("skuId" to skuDetails.sku)
            )

            PlayStoreUiUtil.navToPlayStoreSubscription(context, skuDetails.sku, packageName)
        } else {
            // Asynchronous: navigation happens later, in the listener's callback.
            BillingClientManager.queryPurchases(PurchaseQueryListener(context, packageName))
        }
    }

    /**
     * Extracted for testing. Called with the result of querying the existing purchases
     */
    @VisibleForTesting
    fun onPurchaseResponse(context: Context, packageName: String, purchases: MutableList<Purchase>) {
        // Pending purchases and unacknowledged purchases are not counted.
        val acknowledgedPurchases =
            purchases.filter { it.isAcknowledged && it.purchaseState == Purchase.PurchaseState.PURCHASED }

        // Exactly one purchase counts: one acknowledged purchase opens that subscription, while
        // zero or two or more open the general subscriptions screen. Only the first sku of the
        // purchase is used.
        if (acknowledgedPurchases.size == 1) {
            LoggingHelper.logEvent(
                LogLevelType.info,
                "Viewing subscription on Google Play Store",
                mapOf("skuId" to acknowledgedPurchases[0].skus[0])
            )

            PlayStoreUiUtil.navToPlayStoreSubscription(
                context,
                acknowledgedPurchases[0].skus[0],
                packageName
            )
        } else {
            LoggingHelper.logEvent(LogLevelType.info, "Viewing all subscriptions on Google Play Store")

            PlayStoreUiUtil.navToPlayStoreSubscriptions(context)
        }
    }

    fun reset() {
        BillingClientManager.destroy()
        LoggingHelper.logEvent(LogLevelType.info, "Subscriptions Widget destroyed")
    }

    /**
     * Initializes the widget. If no supported subscriptions are passed, {@link OnSetupComplete#onError}
     * is called and nothing else is set up. Otherwise the billing client is set up and started in the
     * background; the setup callback is called on the main thread once the sku details are loaded.
     *
     * @param context                      - A context of the hosting app
     * @param sandbox                      - A sandbox object whose context delegate is wrapped with this widget's info. It is also used for logging.
     * @param supportedSubscriptionsInfo   - The subscriptions the hosting app supports.
     * @param hostApp                      - An Implementation of the {@link HostApp} interface which is an integration class that allows the widget to talk to the hosting app
     * @param userId                       - The id of the current user
     * @param dataLayer                    - The data layer used by the endpoint manager
     * @param onPurchaseComplete           - A callback that allows the hosting app to know when the user completes the purchase
     * @param onSetupComplete              - A callback that tells the hosting app whether the setup succeeded
     * @param onExistingPurchasesListener  - can be null. Implementor can get a list of existing purchases here.
     */
    fun setup(
        context: Context,
        sandbox: ISandbox,
        supportedSubscriptionsInfo: List<SubscriptionInfo>,
        hostApp: HostApp,
        userId: String,
        dataLayer: DataLayer,
        onPurchaseComplete: OnPurchaseComplete,
        onSetupComplete: OnSetupComplete,
        onExistingPurchasesListener: OnExistingPurchasesListener? = null
    ) {
        // Assigned before the empty check, so it is set even when setup reports an error.
        this.hostApp = hostApp
        // On an empty list nothing else is set up, not even logging.
        if (supportedSubscriptionsInfo.isEmpty()) {
            onSetupComplete.onError(SubscriptionsError.EMPTY_LIST_FROM_HOST_APP)
        } else {
            // The current delegate is wrapped, not replaced, so its behaviour is kept under the
            // widget info.
            sandbox.contextDelegate = BaseContextDelegate(
                sandbox.contextDelegate,
                IContextDelegate.WidgetInfo("android-subscriptions", "2.2.0-apollo")
            )
            // Must run before any logEvent call below, because the logging helper sends through
            // the sandbox.
            LoggingHelper.init(sandbox)
            SubscriptionsExceptionHandler.setupSubscriptionsExceptionHandler(context)
            MSEEndpointManager.setup(dataLayer)
            // The billing client must be configured before the start call launched below uses it.
            BillingClientManager.setupBillingClient(
                context,
                onPurchaseComplete,
                userId,
                hostApp,
                supportedSubscriptionsInfo,
                onExistingPurchasesListener
            )
            val skuDetailsResponseListener =
                SkuDetailsResponseListener(onSetupComplete)
            // Starting the connection runs on the IO dispatcher. The setup callbacks are moved
            // back to the main thread by SkuDetailsResponseListener.
            launch(Dispatchers.IO) {
                val billingClientConnectionResponse =
                    DefaultBillingConnectionResponse(onSetupComplete, skuDetailsResponseListener)
                BillingClientManager.startBillingClient(billingClientConnectionResponse, onSetupComplete)
            }
            // Logged right after the launch, before the connection or sku details finish loading.
            LoggingHelper.logEvent(LogLevelType.info, "Subscriptions Widget initialize")
        }
    }

    fun isBillingClientReady(): Boolean {
        return BillingClientManager.isBillingClientReady()
    }
}
