/*
 * Records each stage of a subscription purchase as a structured log entry, and the start and
 * terminal outcomes as a customer interaction through FCIUtil. trackStartPurchaseFlow opens the
 * PURCHASE_SUBSCRIPTION interaction, and only trackPurchaseSuccess and trackPurchaseFailed close
 * it. The cancelled and already-owned paths only log. Every log entry carries the event name
 * purchaseSubscription, plus the feature and screen from analyticsContext.
 */
package com.intuit.qbse.components.billing

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.qbse.components.logging.AdditionalInfoLoggingKeys
import com.intuit.qbse.components.logging.AdditionalInfoLoggingValues
import com.intuit.qbse.components.utils.FCIUtil
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.extensions.combineMaps

/**
 * Purchase flow (start -> success/failure) is tracked
 * through logging and customer interactions.
 */

object BillingTracker {

    /**
     * Shared feature and screen values, merged into every log map through combineMaps.
     */
    private val analyticsContext = hashMapOf(
        AdditionalInfoLoggingKeys.FEATURE.key to "subscriptions",
        AdditionalInfoLoggingKeys.SCREEN.key to "purchaseFLow"
    )

    fun trackStartPurchaseFlow() {
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.PURCHASE_SUBSCRIPTION)
    }

    /**
     * The SKU is logged with the success entry so the purchased product can be identified.
     */
    fun trackPurchaseSuccess(tag: String, sku: String) {
        val additionalInfo = mutableMapOf(
            AdditionalInfoLoggingKeys.EVENT.key to "purchaseSubscription",
            AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value,
            PurchaseTrackingKeys.SKU.key to sku
        ).combineMaps(analyticsContext)
        val message = "Purchase subscription succeeded"
        Logger.info(tag, message, additionalInfo)
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.PURCHASE_SUBSCRIPTION, CIStatus.SUCCESS, false)
    }

    /**
     * A user cancellation is logged at info level with the success status and leaves the customer
     * interaction open.
     */
    fun trackPurchaseFlowCancelled(tag: String) {
        val additionalInfo = mutableMapOf(
            AdditionalInfoLoggingKeys.EVENT.key to "purchaseSubscription",
            AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value
        ).combineMaps(analyticsContext)
        val message = "Purchase subscription cancelled by user"
        Logger.info(tag, message, additionalInfo)
    }

    /**
     * errorSource is MSE_BILLING or GOOGLE_PLAY. errorResponse defaults to empty, so the
     * errorResponse key is present in every failure log.
     */
    fun trackPurchaseFailed(tag: String, errorSource: SubscriptionErrorSource, errorMessage: String, errorResponse: String = "") {

        val additionalInfo = mutableMapOf(
            AdditionalInfoLoggingKeys.EVENT.key to "purchaseSubscription",
            AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
            AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to errorMessage,
            PurchaseTrackingKeys.ERROR_SOURCE.key to errorSource.source,
            PurchaseTrackingKeys.ERROR_RESPONSE.key to errorResponse
        ).combineMaps(analyticsContext)
        val message = "Purchase subscription failed"
        Logger.error(tag, message, additionalInfo)
        // Ends the same interaction opened by trackStartPurchaseFlow, marked FAILURE.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.PURCHASE_SUBSCRIPTION, CIStatus.FAILURE, false)
    }

    /**
     * Logged with the failed status but at info level, and the customer interaction is not ended.
     */
    fun trackProductAlreadyOwned(tag: String) {
        val additionalInfo = mutableMapOf(
            AdditionalInfoLoggingKeys.EVENT.key to "purchaseSubscription",
            AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value
        ).combineMaps(analyticsContext)
        val message = "Purchase flow cancelled - product already owned"
        Logger.info(tag, message, additionalInfo)
    }

    enum class SubscriptionErrorSource(val source: String) {
        MSE_BILLING("mseBilling"),
        GOOGLE_PLAY("googlePlay")
    }

    enum class PurchaseTrackingKeys(val key: String) {
        ERROR_SOURCE("errorSource"),
        ERROR_RESPONSE("errorResponse"),
        SKU("sku")
    }
}
