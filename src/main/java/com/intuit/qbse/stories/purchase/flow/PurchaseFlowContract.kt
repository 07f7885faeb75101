/*
 * Defines the MVP contract for the purchase flow: the Presenter receives user actions and billing
 * callbacks, and the View carries out the screen-side commands the presenter issues. The Presenter
 * decides between purchase, cancellation, error and success paths, while the View shows offers,
 * messages and wait states and starts the billing or alternative purchase flows. The contract
 * holds no state; pairing and call order come from the implementations.
 */
package com.intuit.qbse.stories.purchase.flow

import com.android.billingclient.api.SkuDetails
import com.intuit.qbse.components.billing.GBillingResult
import com.intuit.qbse.components.billing.Inventory
import com.intuit.qbse.components.datamodel.iap.ProductLineUp
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.BaseView
import com.intuit.subscriptions.interfaces.PurchaseDetails

interface PurchaseFlowContract {

    /**
     * Entry points for taps, page swipes and billing results, plus queries the view uses to build
     * the flow, such as SKU lists and payloads.
     */
    interface Presenter {
        fun handleUserTapPurchaseButton(skuToPurchase: String, skuPrice: String, skuAlreadyPurchased: String?, accessPoint: String)
        fun handlePricingTermsClicked(offerSku: String)
        fun handlePageSwipe(productPageInfo: ProductPageInfo)
        /**
         * The SKU and purchase arguments are nullable, so a billing result can be handled even
         * when no details came with it.
         */
        fun handleGooglePlayPurchaseResult(result: GBillingResult,
                                           skuToPurchase: SkuDetails?,
                                           purchase: PurchaseDetails?,
                                           purchaseAlreadyMade: PurchaseDetails?)

        /**
         * Takes SKU strings rather than billing objects, unlike handleGooglePlayPurchaseResult.
         */
        fun handleGooglePlayFlowUserCancellation(skuToPurchase: String?,
                                                 purchaseAlreadyMade: String?)

        fun handleGooglePlayPurchaseError(message: String)
        fun shouldUserQuitOnBackPress(): Boolean
        fun processProductLineUp()
        fun handleClosedPurchaseFlow()
        fun loadUserAndProductLineup(couponName: String)
        fun getDeveloperPayload(): String
        fun buildPricingTermsAndConditionUrlFromSku(skuId: String): String
        fun getSkuListFromProductLineUp(): List<String>
        fun getProductPageInfoListAndMergeWithPayload(skuToPurchase: String?): List<ProductPageInfo>
        fun isUserStandalone(): Boolean
        fun isUserEntitlementMigrated(): Boolean
        fun canUserUseProduct(): Boolean
        fun startBuyNowCountdown()
        fun handleSubscriptionCancellation(productPageInfo: ProductPageInfo)
        fun showFlowForUserPlatform(globalManager: GlobalManager)
        fun verifyPurchases(inventory: Inventory)
    }

    /**
     * Extends BaseView, so the presenter can also call the shared base view methods.
     */
    interface View : BaseView {
        fun showPricingTermsAndConditionsLabel(pricingTermsAndConditionsLabel: String)
        fun showPurchaseError(message: String)
        fun showPurchaseSuccessful(upgrading: Boolean, sku: String)
        fun startPurchaseFlow()
        fun showOffers(purchaseAlreadyMade: PurchaseDetails?)
        fun startObillFlow()
        fun showWaitMessage()
        fun dismissWaitMessage()
        fun onUserAndProductLineUpLoaded(user: User, productLineUp: ProductLineUp)
        fun showSubscriptionMessage(message: String)
        fun onBuyNowCountdownStarted(countdownStarted: Boolean)

        fun showMessageSkuAlreadyPurchasedForThisGoogleAccount(inventory: Inventory)
        fun showMessageQBSESubscriptionAlreadyPurchasedForAnotherGoogleAccount()

        /**
         * skuAlreadyPurchased mirrors the nullable parameter of the same name in
         * handleUserTapPurchaseButton.
         */
        fun purchaseProductBySku(productSku: String, skuAlreadyPurchased: String?)
    }
}
