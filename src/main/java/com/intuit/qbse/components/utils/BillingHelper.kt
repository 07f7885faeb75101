/*
 * Helpers that read a User's subscription data and the product line-up in DataModel to answer
 * billing questions. They tell which store a subscription came from, which plan name or status
 * text to show, whether a purchase flow is allowed, and which SKU matches a license. Purchase
 * extensions convert Play Billing purchases into PurchaseDetails. Product lookups go through
 * DataModel.getInstance().productLineUp and yield null when no line-up is loaded.
 */
package com.intuit.qbse.components.utils

import com.android.billingclient.api.Purchase
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.user.BillingPlanProvider
import com.intuit.qbse.components.datamodel.user.DeviceType
import com.intuit.qbse.components.datamodel.user.SubscriptionStatus
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.subscriptions.interfaces.PurchaseDetails
import com.intuit.subscriptions.interfaces.SubscriptionInfo

object BillingHelper {

    @JvmStatic
    fun isUserSubscribedThroughIos(user: User) =
        user.subscriptionInfo?.let {
            // True only when the status is subscribed, the device type is ios and the provider is
            // APPLE_APPSTORE; a null subscriptionInfo gives false.
            it.subscriptionStatus.isSubscribed &&
                    it.billingPlan.deviceType == DeviceType.ios &&
                    it.billingPlan.billingPlanProvider == BillingPlanProvider.APPLE_APPSTORE
        } ?: false

    @JvmStatic
    fun isUserSubscribedThroughObill(user: User) =
        user.subscriptionInfo?.let {
            // Web subscriptions count with either EBPI_10_1 or OBILL as provider, alongside a
            // subscribed status.
            it.subscriptionStatus.isSubscribed &&
                    it.billingPlan.deviceType == DeviceType.web &&
                    (it.billingPlan.billingPlanProvider == BillingPlanProvider.EBPI_10_1 ||
                            it.billingPlan.billingPlanProvider == BillingPlanProvider.OBILL)
        } ?: false


    /**
     * The match ignores case, so "turbotax_bundle" is also true; null or empty gives false.
     */
    @JvmStatic
    fun isTTBillingPlan(billingPlanType: String?) =
        !billingPlanType.isNullOrEmpty() && billingPlanType.equals("TURBOTAX_BUNDLE", true)

    /**
     * Unlike isTTBillingPlan, this match is case-sensitive, and null or unknown plan types fall
     * back to the standalone plan name.
     */
    @JvmStatic
    fun getBillingPlanName(billingPlanType: String?, resourceProvider: ResourceProvider) =
        when (billingPlanType) {
            "QBSE_STANDALONE" -> resourceProvider.getString(R.string.purchaseBillingPlanQbseStandalone)
            "TURBOTAX_BUNDLE" -> resourceProvider.getString(R.string.purchaseBillingPlanTurboTaxBundle)
            "QBSE_LIVEBUNDLE" -> resourceProvider.getString(R.string.purchaseBillingPlanTurboLiveTaxBundle)
            else -> resourceProvider.getString(R.string.purchaseBillingPlanQbseStandalone)
        }

    @JvmStatic
    fun canUseProduct(user: User): Boolean = user.subscriptionInfo.subscriptionStatus.canUseProduct()

    /**
     * Returns the sku of the offer registered for the license id,
     * or the given product id when no sku is defined for it
     */
    @JvmStatic
    fun getCurrentProductId(licenseId: String?, productId: String?): String {
        // Example: a licenseId missing from the map, or mapped to an empty sku, returns productId;
        // if productId is also null, the result is an empty string.
        var sku = licenseId?.let { getSubscriptionInfoMap()?.get(it)?.sku }
        if (sku.isNullOrEmpty()) sku = productId.orEmpty()
        return sku
    }

    /**
     * Keys are Android offer ids, so getCurrentProductId expects the license id to be one; if two
     * products share an offer id, associate keeps the later one.
     */
    fun getSubscriptionInfoMap(): Map<String, SubscriptionInfo>? {
        return DataModel.getInstance().productLineUp?.getBillingProducts()?.associate { product ->
            return@associate Pair(
                product.offerIds.android,
                SubscriptionInfo(product.productId, product.offerIds.android, product.flavor)
            )
        }
    }

    fun Purchase.purchaseDetails(): PurchaseDetails {
        return PurchaseDetails(
            skuId = sku(),
            isAcknowledged = isAcknowledged,
            purchaseTime = purchaseTime,
            isAutoRenewing = isAutoRenewing,
            developerPayload = getPurchasePayload(),
            purchaseToken = purchaseToken
        )
    }

    fun Purchase.getPurchasePayload(): String = developerPayload.ifEmpty {
        accountIdentifiers?.obfuscatedAccountId.orEmpty()
    }

    /**
     * Expects the purchase to carry at least one SKU and uses only the first.
     */
    fun Purchase.sku(): String = this.skus[0].orEmpty()

    /**
     * CANCELLED_PENDING also counts as active, in addition to any status whose isSubscribed is
     * true.
     */
    @JvmStatic
    fun isSubscriptionActive(subscriptionInfo: com.intuit.qbse.components.datamodel.user.SubscriptionInfo) =
        subscriptionInfo.subscriptionStatus.isSubscribed || subscriptionInfo.subscriptionStatus == SubscriptionStatus.CANCELLED_PENDING

    /**
     * Null when no product line-up is loaded; each product is logged at debug level before
     * conversion.
     */
    fun subscriptionInfoList(): List<SubscriptionInfo>? =
        DataModel.getInstance().productLineUp?.getBillingProducts()?.map {
            Logger.debug("billing ", it.toString())
            it.toSubscriptionInfo()
        }

    @JvmStatic
    fun getSubscriptionStatusMessage(
        user: User,
        resourceProvider: ResourceProvider
    ) = if (isSubscriptionActive(user.subscriptionInfo)) {
        resourceProvider.getString(
            R.string.profileSubscriptionSubtitleSubscribedTo,
            getBillingPlanName(user.subscriptionInfo.billingPlanType, resourceProvider)
        )
    } else {
        // A null trialExpiresInDays counts as 0 days; the count both selects the plural form and
        // fills its placeholder.
        val daysLeft = getTrialDaysLeft(user.subscriptionInfo)
        resourceProvider.getQuantityString(
            R.plurals.profileSubscriptionSubtitleInTrial,
            daysLeft,
            daysLeft
        )
    }

    @JvmStatic
    fun isUserEligibleForPurchaseFlow(user: User) =
        user.let {
            // Eligible either to buy a brand-new subscription or to change an existing one from a
            // valid device, as decided by the status and User checks.
            it.subscriptionInfo.subscriptionStatus.canPurchaseBrandNewSub() || it.canChangeSubscriptionAndHasValidDevice()
        }

    @JvmStatic
    fun getTrialDaysLeft(subscriptionInfo: com.intuit.qbse.components.datamodel.user.SubscriptionInfo) =
        subscriptionInfo.trialExpiresInDays ?: 0
}
