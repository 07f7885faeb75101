/*
 * Builds analytics property maps for subscription and purchase events: lineup views, offers,
 * promos, purchase success and failure, plan changes and clicks. Several methods share
 * resolvePurchaseFlow, which labels an event "subscribe" when the user owns no SKU and "change"
 * otherwise. Most maps come straight from the arguments. getLineupScreenProperties reads the
 * user's subscription status, and getPromoProperties reads the product lineup from the DataModel
 * instance, so its result depends on that state at call time. Missing SKUs become "" in the
 * failure and change maps, while getPurchaseProperties returns null when there is no purchased
 * SKU.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsKeys.ACCESS_POINT
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsKeys.STATUS
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsKeys.TYPE
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsValues.SUCCESS
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.BillingKeys.OLD_PRODUCT_ID
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.BillingKeys.PRICE
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.BillingKeys.PRODUCT_ID
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.BillingKeys.PROMO_LEVEL
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.BillingKeys.PROMO_TYPE
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.BillingKeys.PURCHASE_FLOW
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.BillingKeys.REASON
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.BillingKeys.SUBSCRIPTION_STATE
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.BillingValues.STATE_FREEMIUM
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.BillingValues.STATE_SUBSCRIBED
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.BillingValues.STATE_SUBSCRIPTION_EXPIRED
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.BillingValues.STATE_TRIAL_ACTIVE
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.BillingValues.STATE_TRIAL_EXPIRED
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.user.SubscriptionStatus
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.stories.purchase.flow.ProductPageInfo

object BillingAnalyticsHelper: BaseAnalyticsHelper() {

    // keys
    enum class BillingKeys(val value: String) {
        OLD_PRODUCT_ID("old_product_id"),
        PRICE("price"),
        PRODUCT_ID("product_id"),
        PROMO_LEVEL("promo_level"),
        PROMO_TYPE("promo_type"),
        PURCHASE_FLOW("purchase_flow"),
        REASON("reason"),
        SUBSCRIPTION_STATE("subscription_state")
    }

    // values
    enum class BillingValues(val value: String) {
        /**
         * The five STATE_ values are chosen in getLineupScreenProperties; the two PURCHASE_FLOW_
         * values are chosen only by resolvePurchaseFlow.
         */
        STATE_FREEMIUM("freemium"),
        STATE_TRIAL_ACTIVE("trial active"),
        STATE_TRIAL_EXPIRED("trial expired"),
        STATE_SUBSCRIPTION_EXPIRED("subscription expired"),
        STATE_SUBSCRIBED("subscribed"),
        PURCHASE_FLOW_CHANGE("change"),
        PURCHASE_FLOW_SUBSCRIBE("subscribe")
    }

    // error reasons
    enum class SubscriptionFailureReason(val value: String) {
        /**
         * These strings are written under the "reason" key by getPurchaseFailureProperties.
         */
        APP_STORE("app store error"),
        USER("canceled by user"),
        QBSE("qbse backend validation failed")
    }

    // subscription points
    enum class SubscriptionPoint(val value: String) {
        BANNER("from banner"),
        DEBUG("from debug"),
        PROMO("from promo"),
        EXPIRED_SCREEN("from expired screen"),
        NAV("from nav"),
        NOTIFICATION("from notification"),
        PROMO_OFFER_CARD("from promo offer card"),
        SETTINGS("from settings subscription info"),
        TRIAL_COUNTDOWN_CARD("from trial countdown card"),
        TT_BUNDLE_CARD("from turbotax bundle card"),
        MY_PROFILE("from my profile screen")
    }

    // promo types
    enum class PromoType(val value: String) {
        /**
         * Written under "promo_type" by both getPromoProperties and getSpecialOfferProperties.
         */
        FTU("ftu"),
        POPUP("popup"),
        ANNUAL("annual")
    }

    /**
     * Both null and "" count as owning nothing and give "subscribe". Any other string gives
     * "change", even " ", because isNullOrEmpty does not trim whitespace.
     */
    @JvmStatic
    fun resolvePurchaseFlow(currentlyOwnedSku: String?): String {
        val purchaseFlow = if (currentlyOwnedSku.isNullOrEmpty()) {
            BillingValues.PURCHASE_FLOW_SUBSCRIBE
        } else {
            BillingValues.PURCHASE_FLOW_CHANGE
        }
        return purchaseFlow.value
    }

    /**
     * Subscription lineup
     * To Track: "subscription_state": "freemium"/"trial active"/"trial expired"/"subscription expired"/"subscribed"
     */
    @JvmStatic
    fun getLineupScreenProperties(currentUser: User): Map<String, String> {
        // When the subscription status is null the let block is skipped, and an empty map is
        // returned.
        return hashMapOf<String, String>().also { properties ->
            currentUser.subscriptionInfo.subscriptionStatus?.let {
                // Only four statuses are matched by name. Any other non-null status falls through
                // to "subscription expired".
                val state = when (currentUser.subscriptionInfo.subscriptionStatus) {
                    SubscriptionStatus.FREEMIUM -> STATE_FREEMIUM
                    SubscriptionStatus.TRIAL -> STATE_TRIAL_ACTIVE
                    SubscriptionStatus.TRIAL_EXPIRED -> STATE_TRIAL_EXPIRED
                    SubscriptionStatus.SUBSCRIBED -> STATE_SUBSCRIBED
                    else -> STATE_SUBSCRIPTION_EXPIRED
                }
                properties[SUBSCRIPTION_STATE.value] = state.value
            }
        }
    }

    /**
     * Offer terms and conditions
     * To Track: "product_id": offerSku
     */
    @JvmStatic
    fun getOfferTermsAndConditionsProperties(offerSku: String): Map<String, String> {
        // Returns a read-only map with the single "product_id" entry.
        return mapOf(PRODUCT_ID.value to offerSku)
    }

    /**
     * Special offer pricing
     * To Track: "promo_type": popup/ftu/annual,
     *           "promo_level": badge promo value of the upfront subscription discount, if any
     */
    @JvmStatic
    fun getPromoProperties(promoType: PromoType): Map<String, String> {
        // "promo_type" is always written. "promo_level" is added only when the lineup exists and
        // has an upfront subscription discount, so the result has one or two entries.
        val metaData = mutableMapOf<String, String>()
        metaData[PROMO_TYPE.value] = promoType.value
        // This reads the DataModel instance at call time, so the same promoType can yield
        // different maps as the lineup loads or changes.
        val lineUp = DataModel.getInstance().getProductLineUp()
        lineUp?.let {
            lineUp.getUpfrontSubDiscount()?.let {
                metaData[PROMO_LEVEL.value] = it.badgePromoValue
            }
        }
        return metaData
    }

    /**
     * Subscription failure
     * To Track: "reason": "app store error"/"canceled by user"/"qbse backend validation failed",
     *           "product_id": skuId,
     *           "purchase_flow": "change/subscribe"
     */
    @JvmStatic
    fun getPurchaseFailureProperties(
        reason: SubscriptionFailureReason,
        skuId: String?,
        currentlyOwnedSku: String?
    ): Map<String, String> {
        return mutableMapOf<String, String>().also {
            it[REASON.value] = reason.value
            // A null SKU is written as "", so all three keys (reason, product_id and
            // purchase_flow) are always present.
            it[PRODUCT_ID.value] = skuId ?: ""
            it[PURCHASE_FLOW.value] = resolvePurchaseFlow(currentlyOwnedSku)
        }
    }

    /**
     * Purchase complete
     * To track: "price": "<price>",
     *           "product_id": purchasedSkuId,
     *           "purchase_flow": "change/subscribe",
     *           "status": "success"
     */
    @JvmStatic
    fun getPurchaseProperties(
        purchasedSkuId: String?,
        purchasedPrice: String?,
        currentlyOwnedSku: String?
    ): Map<String, String>? {
        // With a null purchasedSkuId the whole result is null and no map is built. For example,
        // ("sku", null, null) gives product_id "sku", purchase_flow "subscribe" and status
        // "success", with no price key.
        return purchasedSkuId?.let {
            mutableMapOf<String, String>().also {
                it[PRODUCT_ID.value] = purchasedSkuId
                // The price key is added only when a price is given, so the map has three or four
                // entries.
                purchasedPrice?.let { price ->
                    it[PRICE.value] = price
                }
                it[PURCHASE_FLOW.value] = resolvePurchaseFlow(currentlyOwnedSku)
                it[STATUS.value] = SUCCESS.value
            }
        }

    }

    /**
     * Subscribe button is clicked
     * To track: "access_point": accessPoint,
     *           "product_id": currentProductId,
     *           "price": currentProductPrice,
     *           "purchase_flow": "change/subscribe"
     */
    @JvmStatic
    fun getSkuProperties(
        currentProductId: String,
        currentProductPrice: String,
        currentlyOwnedSku: String?,
        accessPoint: String
    ): Map<String, String> {
        // All four keys are always written. accessPoint is a free string here, not a
        // CommonAccessPoints value.
        return mutableMapOf<String, String>().also {
            it[PRODUCT_ID.value] = currentProductId
            it[PRICE.value] = currentProductPrice
            it[PURCHASE_FLOW.value] = resolvePurchaseFlow(currentlyOwnedSku)
            it[ACCESS_POINT.value] = accessPoint
        }
    }

    /**
     * Special offer
     * To track: "product_id": offerSku,
     *           "promo_type": popup/ftu/annual,
     *           "promo_level": promoLevel,
     *           "price": price
     */
    @JvmStatic
    fun getSpecialOfferProperties(
        promoType: PromoType,
        price: String,
        promoLevel: String,
        offerSku: String
    ): Map<String, String> {
        // Returns a read-only map that always has four entries taken straight from the arguments.
        return mapOf(
            PRODUCT_ID.value to offerSku,
            PROMO_TYPE.value to promoType.value,
            PROMO_LEVEL.value to promoLevel,
            PRICE.value to price
        )
    }

    /**
     * Subscription is changed successfully.
     * To Track: "product_id": skuId,
     *           "old_product_id": currentlyOwnedSku
     */
    @JvmStatic
    fun getSubscriptionChangeProperties(skuId: String?, currentlyOwnedSku: String?): Map<String, String> {
        return mutableMapOf<String, String>().also {
            // Null SKUs become "", so both keys are present even when nothing was owned before.
            it[PRODUCT_ID.value] = skuId ?: ""
            it[OLD_PRODUCT_ID.value] = currentlyOwnedSku ?: ""
        }
    }

    /**
     * Subscription clicked
     * To Track: "purchase_flow": "change/subscribe",
     *           "access_point": accessPoint
     */
    @JvmStatic
    fun getSubscriptionClickedProperties(currentlyOwnedSku: String?, accessPoint: String): Map<String, String> {
        return mutableMapOf<String, String>().also {
            // The flow key is derived through resolvePurchaseFlow, for example a null owned SKU
            // gives "subscribe".
            it[PURCHASE_FLOW.value] = resolvePurchaseFlow(currentlyOwnedSku)
            it[ACCESS_POINT.value] = accessPoint
        }
    }

    /**
     * Billing plan type
     * To Track: "type": billingType
     */
    @JvmStatic
    fun getBillingPlanTypeProperties(billingType: String): Map<String, String> {
        // Returns a mutable map with the single "type" entry.
        return mutableMapOf(TYPE.value to billingType)
    }


    /**
     * Subscription page swiped
     * To Track: "product_id": skuId
     */
    @JvmStatic
    fun getSubscriptionPageSwiped(productPageInfo: ProductPageInfo): Map<String, String> {
        // Stores only the SKU from the page info, under "product_id".
        return mutableMapOf(PRODUCT_ID.value to productPageInfo.productSkuId)
    }
}
