/*
 * Checks a user's entitlements and then settles a purchase: it reports an error, polls for an
 * entitlement change, or sends the purchase to a resubscribe, opt-in or create request. The
 * purchase token and product details are wrapped in a receipt object and encoded once, before a
 * branch is chosen. The tests run in a fixed order, so the first matching case decides the
 * outcome. Whatever the chosen branch returns becomes the result of the coroutine scope.
 */
package com.intuit.subscriptions.core.services

import android.content.Context
import android.util.Base64

import com.google.gson.Gson
import com.intuit.subscriptions.core.models.PartnerReceiptObject
import com.intuit.subscriptions.core.operations.CreateSubscriptionOperation
import com.intuit.subscriptions.core.operations.OptInOperation
import com.intuit.subscriptions.core.operations.ResubscribeOperation
import com.intuit.subscriptions.core.services.MSEManager.SubscriptionResults.CreateSubscriptionResults
import com.intuit.subscriptions.core.utils.ErrorUtils
import com.intuit.subscriptions.interfaces.HostApp
import com.intuit.subscriptions.interfaces.PollingEntitlementChangeConfig
import com.intuit.subscriptions.interfaces.SubscriptionInfo
import com.intuit.subscriptions.interfaces.SubscriptionsError

import kotlinx.coroutines.coroutineScope

suspend fun createSubscriptionCoroutine(
    userId: String,
    receiptCode: String,
    hostApp: HostApp,
    subscriptionInfo: SubscriptionInfo,
    context: Context,
    pollingEntitlementChangeConfig: PollingEntitlementChangeConfig,
    isOptToBuyNow: Boolean
): MSEManager.SubscriptionResults = coroutineScope {
    // Entitlements are fetched first because every later decision reads them.
    val entitlementResults = MSEManager.postEntitlementsOperation(MSEManager.getEntitlementsOperation(userId))
    // An entitlement error ends the call at once, so no receipt is built and no request is sent.
    if (entitlementResults.error != null) {
        CreateSubscriptionResults(error = entitlementResults.error)
    } else {
        val reactivate = MSEManager.isReturningUser(
            entitlementResults.entitlements,
            hostApp
        )
        // The user id fills accountId and developerPayload here, and companyId in each request
        // below.
        val receiptObject = PartnerReceiptObject(
            accountId = userId,
            purchaseToken = receiptCode,
            isRepurchase = reactivate,
            productId = subscriptionInfo.sku,
            offeringId = hostApp.offeringId,
            packageName = context.applicationContext.packageName,
            developerPayload = userId
        )
        // The receipt JSON is UTF-8 encoded and Base64 encoded without line breaks, and this one
        // string is sent as partnerReceipt by the resubscribe, opt-in and create requests.
        val base64ReceiptOrPurchaseToken = Base64.encodeToString(
            Gson().toJson(receiptObject).toByteArray(Charsets.UTF_8),
            Base64.NO_WRAP
        )
        // This test comes before the active check, so an upgrade or downgrade is never reported as
        // already active.
        if (MSEManager.isSubscriptionUpgradeOrDowngrade(
                entitlementResults.entitlements,
                subscriptionInfo,
                hostApp
            )
        ) {
            // This branch does not use the encoded receipt; it waits for the entitlement change
            // using the given polling settings.
            MSEManager.pollForEntitlementChange(
                userId,
                subscriptionInfo,
                hostApp,
                pollingEntitlementChangeConfig
            )
        } else if (MSEManager.isSubscriptionActive(
                entitlementResults.entitlements,
                subscriptionInfo,
                hostApp
            )
        ) {
            // No request is sent; the error carries the sku of the plan that is already active.
            CreateSubscriptionResults(
                error = ErrorUtils.formatSubscriptionsErrorMessage(
                    SubscriptionsError.SUBSCRIPTION_ALREADY_ACTIVE,
                    subscriptionInfo.sku
                )
            )
        } else if (MSEManager.isReturningUser(entitlementResults.entitlements, hostApp)) {
            // A returning user is resubscribed even when isOptToBuyNow is set, because this test
            // runs first.
            MSEManager.postResubscribeOperation(
                ResubscribeOperation(
                    companyId = userId,
                    productCode = hostApp.productCode,
                    partnerReceipt = base64ReceiptOrPurchaseToken,
                    offerId = subscriptionInfo.mseOfferId
                )
            )
        } else if (isOptToBuyNow) {
            MSEManager.postOptInOperation(
                OptInOperation(
                    companyId = userId,
                    productCode = hostApp.productCode,
                    partnerReceipt = base64ReceiptOrPurchaseToken,
                    offerId = subscriptionInfo.mseOfferId
                )
            )
        } else {
            // Only this request includes the company type from the host app.
            MSEManager.performCreateSubscription(
                CreateSubscriptionOperation(
                    companyId = userId,
                    companyType = hostApp.companyType,
                    productCode = hostApp.productCode,
                    partnerReceipt = base64ReceiptOrPurchaseToken,
                    offerId = subscriptionInfo.mseOfferId
                )
            )
        }
    }
}
