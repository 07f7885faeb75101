/*
 * Checks a billing inventory against the current user to give a purchase a
 * PurchaseVerificationResultCode, and builds the SKU list for a product lineup.
 * verifySinglePurchase takes the last purchase in the inventory and uses verifyDeveloperPayload to
 * decide whether it belongs to this user. It then applies the user's subscription status, and two
 * final checks can override the code before the outcome is logged. The object keeps no state
 * between calls.
 */
package com.intuit.qbse.stories.purchase.flow

import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.billing.Inventory
import com.intuit.qbse.components.datamodel.iap.ProductLineUp
import com.intuit.qbse.components.datamodel.iap.UserSubscriptionState
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.subscriptions.interfaces.PurchaseDetails
import timber.log.Timber

object PurchaseVerificationHelper {

    @JvmStatic
    fun getSkuListFromProductLineUp(
            currentUser: User?,
            productLineUp: ProductLineUp
    ): List<String> {
        // The subscription state is computed with null for both extra arguments, and distinct
        // drops duplicate SKUs while keeping first-seen order.
        return productLineUp.getProductSkus(
                UserSubscriptionState.getSubscriptionStateForUserAndProduct(currentUser, null, null), currentUser).distinct()
    }

    fun verifySinglePurchase(
            currentUser: User?,
            inventory: Inventory,
            developerPayload: String
    ): PurchaseVerificationResult {
        //Brand new result object, that we are going to eventually return
        val purchaseVerificationResult = PurchaseVerificationResult()

        //Nothing to do here if user is not valid
        if (currentUser == null) {
            // A null user gets the already-purchased-for-this-account code, with no purchaseMade
            // set.
            purchaseVerificationResult.verificationResultCode = PurchaseVerificationResultCode.FAILED_GOOGLE_PLAY_SKU_ALREADY_PURCHASED_FOR_THIS_ACCOUNT
            return purchaseVerificationResult
        }

        //Build all data needed to verify
        val purchaseDetailsList: Collection<PurchaseDetails?> = inventory.getAllPurchaseDetails()
        var purchaseDetails: PurchaseDetails? = null
        // True only when the inventory holds no purchases at all.
        val hasQBSESubscriptionExpired = purchaseDetailsList.isEmpty()
        var hasSameDeveloperPayload = false
        var purchaseSkuFoundPreviouslyThisAccount = false

        // Only the last element is kept, so earlier purchases are ignored, and a null last entry
        // leaves purchaseDetails null.
        for (purchaseDetails2 in purchaseDetailsList) {
            purchaseDetails = purchaseDetails2
        }
        if (purchaseDetails != null) {
            purchaseVerificationResult.purchaseMade = purchaseDetails
            hasSameDeveloperPayload = verifyDeveloperPayload(
                    currentUser,
                    purchaseDetails,
                    developerPayload
            )
            if (hasSameDeveloperPayload) {
                //Done with verification in the meantime - Only now remote validation is needed
                val userSubscriptionStatus = currentUser.subscriptionInfo.subscriptionStatus
                // A matching payload requires the user's subscription status to be non-null here.
                if (userSubscriptionStatus!!.canPurchaseBrandNewSub()) {
                    purchaseVerificationResult.verificationResultCode = PurchaseVerificationResultCode.SUCCESS_SERVER_VALIDATION_NEEDED
                } else if (userSubscriptionStatus.canUpgradeSub()) {
                    val currentlySubscribedTo = currentUser.subscriptionInfo.productId
                    // An upgrade counts when the user has no current product or the purchased SKU
                    // differs; the same SKU leaves the code as the result object was built.
                    val isDifferentProductUpgrade = currentlySubscribedTo.isNullOrBlank() ||
                            purchaseDetails.skuId.compareTo(currentlySubscribedTo) != 0
                    if (isDifferentProductUpgrade) {
                        purchaseVerificationResult.verificationResultCode = PurchaseVerificationResultCode.SUCCESS_SERVER_VALIDATION_NEEDED
                    }
                }
                // Set on any payload match, even if neither branch set a success code, which keeps
                // the later else-if from marking it a failure.
                purchaseSkuFoundPreviouslyThisAccount = true
            }
        }

        //Process data to understand what user has purchased
        val currentPurchaseMade = purchaseDetailsList.isNotEmpty()
        val userSubscriptionIdCurrentProduct = currentUser.subscriptionInfo.productId

        //Go through all processing rules when no current purchase was found and someone else has the current purchased subscription (token)
        if (hasQBSESubscriptionExpired && !userSubscriptionIdCurrentProduct.isNullOrEmpty() &&
                currentUser.canChangeSubscriptionAndHasValidDevice()
        ) {
            purchaseVerificationResult.verificationResultCode =
                    PurchaseVerificationResultCode.FAILED_QBSE_SUBSCRIPTION_ALREADY_PURCHASED_FROM_ANOTHER_ACCOUNT
        } else if (currentPurchaseMade &&
                !purchaseSkuFoundPreviouslyThisAccount
        ) {
            purchaseVerificationResult.verificationResultCode = PurchaseVerificationResultCode.FAILED_GOOGLE_PLAY_SKU_ALREADY_PURCHASED_FOR_THIS_ACCOUNT
        }
        // "none" is logged when no purchase was recorded, including the null-user case being
        // excluded earlier.
        val purchaseMadeSKuId = purchaseVerificationResult.purchaseMade?.skuId ?: "none"
        Timber.tag("PurchaseVerif")
                .d("${currentUser.email} Verification result code: ${purchaseVerificationResult.verificationResultCode} - Purchase made: $purchaseMadeSKuId")
        SplunkMint.logInfoEvent("PurchaseVerif: Verification result code: ${purchaseVerificationResult.verificationResultCode} - Purchase made: $purchaseMadeSKuId")
        return purchaseVerificationResult
    }

    fun verifyDeveloperPayload(
            currentUser: User?,
            purchase: PurchaseDetails?,
            developerPayload: String
    ): Boolean {
        val devPayloadFromPurchaseDetails = purchase?.developerPayload
        val realmId = currentUser?.realmIdForFirstCompany
        // Matches when the stored payload equals the expected one or equals the realm id of the
        // user's first company; a null purchase or payload gives false.
        return if (devPayloadFromPurchaseDetails != null) {
            devPayloadFromPurchaseDetails.compareTo(developerPayload) == 0 ||
                    realmId != null && realmId == devPayloadFromPurchaseDetails
        } else false
    }
}
