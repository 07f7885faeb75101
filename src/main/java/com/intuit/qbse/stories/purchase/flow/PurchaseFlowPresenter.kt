/*
 * Runs the subscription purchase screen: it loads the user and the product lineup together, turns
 * each product into display data for the view, routes Google Play purchase results through server
 * validation, and logs billing analytics and marketing events along the way. Shared state is the
 * loaded user, the lineup and a cached developer payload. loadUserAndProductLineup must succeed
 * before any method that reads productLineUp, because that field is lateinit and reading it
 * earlier throws UninitializedPropertyAccessException. Purchase outcomes take one of two server
 * routes, chosen by MSEBillingUtil.isMSEBillingAvailable, and both end in recordSuccessfulPurchase
 * or an error shown to the view.
 */
package com.intuit.qbse.stories.purchase.flow

import android.graphics.Color
import android.os.Bundle
import com.android.billingclient.api.SkuDetails
import com.google.firebase.analytics.FirebaseAnalytics
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.billing.GBillingResult
import com.intuit.qbse.components.billing.Inventory
import com.intuit.qbse.components.billing.MSEBillingUtil
import com.intuit.qbse.components.datamodel.iap.ProductLineUp
import com.intuit.qbse.components.datamodel.iap.PurchaseResponse
import com.intuit.qbse.components.datamodel.iap.UserSubscriptionState
import com.intuit.qbse.components.datamodel.iap.ValidateSubscription
import com.intuit.qbse.components.datamodel.user.BillingPlanProvider
import com.intuit.qbse.components.datamodel.user.DeviceType
import com.intuit.qbse.components.datamodel.user.SubscriptionStatus
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.stories.purchase.PurchaseRepository
import com.intuit.qbse.stories.user.UserRepository
import com.intuit.subscriptions.interfaces.PurchaseDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * regularFeatureColor colors feature rows that are not highlighted. userRepository is handed to
 * BasePresenter and read back through the inherited property.
 */
class PurchaseFlowPresenter(
    userRepository: UserRepository,
    private val purchaseRepository: PurchaseRepository,
    private val schedulerProvider: BaseSchedulerProvider,
    private val resourceProvider: ResourceProvider,
    private val regularFeatureColor: Int
) :
    BasePresenter<PurchaseFlowContract.View>(schedulerProvider, userRepository), PurchaseFlowContract.Presenter {
    /**
     * Null until the zipped user and lineup load succeeds; the boolean queries below return false
     * while it is null.
     */
    private var currentUser: User? = null
    /**
     * Assigned only in the success branch of loadUserAndProductLineup.
     * buildPricingTermsAndConditionUrlFromSku, getProductPageInfoListAndMergeWithPayload,
     * processProductLineUp and startBuyNowCountdown all depend on it.
     */
    private lateinit var productLineUp: ProductLineUp
    /**
     * Filled lazily by getDeveloperPayload and then reused, so the repository is queried only
     * until it returns a non-null value.
     */
    private var developerPayload: String? = null
    /**
     * IO-dispatcher scope whose children are cancelled in detachView.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * Plain string concatenation with no separator added, so the base URL must already end where
     * the SKU id should start.
     */
    override fun buildPricingTermsAndConditionUrlFromSku(skuId: String): String {
        return productLineUp.pricingTermsBaseUrl + skuId
    }

    /**
     * Runs from doAfterTerminate in verifyPurchaseWithServer, so the wait message closes after
     * success or error alike.
     */
    private fun dismissWaitMessageAfterPurchase() {
        currentView?.dismissWaitMessage()
    }

    /**
     * Same effect as dismissWaitMessageAfterPurchase, used by the createIapPurchase chain in
     * handleGooglePlayPurchaseResult.
     */
    private fun dismissWaitMessageOnTerminate() {
        currentView?.dismissWaitMessage()
    }

    override fun detachView() {
        // cancelChildren stops running jobs but leaves the scope itself active, so work can be
        // launched again after a later attach.
        coroutineScope.coroutineContext.cancelChildren()
        super.detachView()
    }

    /**
     * If the repository returns null, the field stays null, the next call asks again, and this
     * call returns an empty string.
     */
    override fun getDeveloperPayload(): String {
        if (developerPayload == null) {
            developerPayload = userRepository.getDeveloperPayload()
        }
        return developerPayload ?: ""
    }

    /**
     * Builds one ProductPageInfo per product returned for the user's SKU list, in the order
     * getProductsBySku yields them. Each entry takes upgrade pricing, a subscribed-only state or
     * normal purchase pricing, then gets button labels, an optional annual page and feature rows.
     */
    override fun getProductPageInfoListAndMergeWithPayload(purchaseAlreadyMade: String?): List<ProductPageInfo> {
        val listOfSkuIds = getSkuListFromProductLineUp()
        val listOfProductPageInfo: MutableList<ProductPageInfo> = ArrayList()
        // False when the user, subscription info or status is null, because the safe-call chain
        // then yields null and the comparison with true fails.
        val upgrade = currentUser?.subscriptionInfo?.subscriptionStatus?.canUpgradeSub() == true
        for (product in productLineUp.getProductsBySku(listOfSkuIds)) {
            // 0: not subscribed, 1: can change to this product, 2: subscribed to this product
            val subscriptionState = UserSubscriptionState.getSubscriptionStateForUserAndProduct(currentUser, SkuMapper.getRemappedSkuIdFromOldSkuId(purchaseAlreadyMade), SkuMapper.getRemappedSkuIdFromOldSkuId(product.productId))
            // Example: an upgradable user seeing a product in state 1 gets priceInfoForUpgrade.
            // The same user on their own product (state 2) falls to the subscribed branch, and a
            // non-upgradable user in state 1 gets normal purchase pricing.
            val offer = upgrade && subscriptionState == 1

            val productPageInfo = ProductPageInfo()
            // An empty backgroundColor falls back to the secondaryGreen resource. A non-empty
            // value must be in a format Color.parseColor accepts, or it throws
            // IllegalArgumentException.
            val productPriceColor = if (product.backgroundColor.isNotEmpty()) Color.parseColor(product.backgroundColor) else resourceProvider.getColor(R.color.secondaryGreen)

            productPageInfo.productTitle = product.subTitle
            if (offer) {
                productPageInfo.productPrice = product.priceInfoForUpgrade.priceTitle
                productPageInfo.productBillingFrequency = product.priceInfoForUpgrade.frequency
                productPageInfo.productTagLine = product.title ?: ""
                // The strike-through full price and discount badge are filled only when a badge
                // percentage is present; otherwise those fields keep the ProductPageInfo defaults.
                if (!product.priceInfoForUpgrade.badgePercentage.isNullOrEmpty()) {
                    productPageInfo.productFullPrice = product.priceInfoForUpgrade.fullPriceTitle ?: ""
                    productPageInfo.productFullPriceBillingFrequency = product.priceInfoForUpgrade.fullPriceFrequency ?: ""
                    productPageInfo.badgeDiscountValue = product.priceInfoForUpgrade.badgePercentage ?: ""
                    productPageInfo.badgeDiscountFrequency = product.priceInfoForUpgrade.badgePromoPeriod ?: ""
                    productPageInfo.badgeDiscountOffText = product.priceInfoForUpgrade.badgeSubtitle ?: ""
                }
            } else if (subscriptionState == 2) {
                // A product the user already holds shows only its subscribed frequency; price,
                // billing frequency and tagline are left unset.
                productPageInfo.productSubscribedFrequency = product.priceInfoForPurchase.subscribedFrequency
            } else {
                productPageInfo.productPrice = product.priceInfoForPurchase.priceTitle
                productPageInfo.productBillingFrequency = product.priceInfoForPurchase.frequency
                productPageInfo.productTagLine = product.title ?: ""
                if (!product.priceInfoForPurchase.badgePercentage.isNullOrEmpty()) {
                    productPageInfo.productFullPrice = product.priceInfoForPurchase.fullPriceTitle ?: ""
                    productPageInfo.productFullPriceBillingFrequency = product.priceInfoForPurchase.fullPriceFrequency ?: ""
                    productPageInfo.badgeDiscountValue = product.priceInfoForPurchase.badgePercentage ?: ""
                    productPageInfo.badgeDiscountFrequency = product.priceInfoForPurchase.badgePromoPeriod ?: ""
                    productPageInfo.badgeDiscountOffText = product.priceInfoForPurchase.badgeSubtitle ?: ""
                }
            }
            productPageInfo.productPriceColor = productPriceColor
            productPageInfo.productSkuId = product.productId
            // Any state other than 0, 1 or 2 falls back to the purchase label.
            productPageInfo.subscribeButtonLabel = when (subscriptionState) {
                0 -> product.buttonPurchaseLabel
                1 -> product.buttonChangeSubsLabel
                2 -> product.buttonSubscribed
                else -> product.buttonPurchaseLabel
            }
            val user = currentUser
            if (user != null) {
                // A cancel label appears only on the subscribed product, and only when the user
                // can change subscriptions on a valid device; otherwise it is empty. With a null
                // user the field is not touched.
                productPageInfo.cancelButtonLabel = if (subscriptionState == 2) if (user.canChangeSubscriptionAndHasValidDevice()) product.buttonCancel else "" else ""
            }
            // Stores the purchased SKU exactly as passed in, not the remapped id used for the
            // state lookup.
            productPageInfo.purchasedProductSkuId = if (purchaseAlreadyMade != null) purchaseAlreadyMade else ""

            // Add annual page info if available
            val annualPricing = product.annualPricing
            // Annual pricing is offered only outside the upgrade case. Its terms URL is built from
            // the annual SKU, not the monthly one.
            if (!upgrade && annualPricing != null) {
                val productAnnualPageInfo = AnnualPageInfo()
                productAnnualPageInfo.price = annualPricing.price
                productAnnualPageInfo.productIdMonthly = product.productId
                productAnnualPageInfo.productIdAnnual = annualPricing.productIdAnnual
                productAnnualPageInfo.heroTextTitle = annualPricing.heroTextTitle
                productAnnualPageInfo.heroTextSubtitle = annualPricing.heroTextSubtitle
                productAnnualPageInfo.heroPercentage = annualPricing.heroPercentage
                productAnnualPageInfo.pageTitle = annualPricing.pageTitle
                productAnnualPageInfo.pageSubtitle = annualPricing.pageSubtitle
                productAnnualPageInfo.buttonPurchaseAnnuallyLabel = annualPricing.buttonPurchaseAnnuallyLabel
                productAnnualPageInfo.purchaseAnnuallySubtext = annualPricing.purchaseAnnuallySubtext
                productAnnualPageInfo.buttonPurchaseMonthlyLabel = annualPricing.buttonPurchaseMonthlyLabel
                productAnnualPageInfo.purchaseMonthlySubtext = annualPricing.purchaseMonthlySubtext
                productAnnualPageInfo.pricingTermsLabel = productLineUp.pricingTermsLabel
                productAnnualPageInfo.pricingTermsUrl = buildPricingTermsAndConditionUrlFromSku(annualPricing.productIdAnnual)
                productPageInfo.productAnnualPageInfo = productAnnualPageInfo
            }

            // Highlighted features reuse the product's price color; the others use
            // regularFeatureColor from the constructor.
            for (productFeature in product.features) {
                productPageInfo.addProductFeature(productFeature.title,
                    if (productFeature.highlighted) productPriceColor else regularFeatureColor)
            }
            listOfProductPageInfo.add(productPageInfo)
        }
        return listOfProductPageInfo
    }

    override fun getSkuListFromProductLineUp(): List<String> =
        PurchaseVerificationHelper.getSkuListFromProductLineUp(currentUser, productLineUp)

    /**
     * Only logs a USER failure; the view is left unchanged.
     */
    override fun handleGooglePlayFlowUserCancellation(skuToPurchase: String?, purchaseAlreadyMade: String?) {
        QbseAnalytics.log(
            "billing|subscription failed",
            BillingAnalyticsHelper.getPurchaseFailureProperties(
                BillingAnalyticsHelper.SubscriptionFailureReason.USER, skuToPurchase, purchaseAlreadyMade))
    }

    /**
     * Shows the message and logs an APP_STORE failure without SKU details.
     */
    override fun handleGooglePlayPurchaseError(message: String) {
        currentView?.showPurchaseError(message)
        QbseAnalytics.log(
            "billing|subscription failed",
            BillingAnalyticsHelper.getPurchaseFailureProperties(
                BillingAnalyticsHelper.SubscriptionFailureReason.APP_STORE, null, null))
    }

    /**
     * Three routes: with MSE billing, the subscription is validated on the server and the payload
     * is checked afterwards; without it, a result that is not a failure and has a valid payload is
     * registered through createIapPurchase; anything else is logged as a store error or a user
     * cancellation.
     */
    override fun handleGooglePlayPurchaseResult(result: GBillingResult, skuToPurchase: SkuDetails?, purchase: PurchaseDetails?, purchaseAlreadyMade: PurchaseDetails?) {
        if (MSEBillingUtil.isMSEBillingAvailable(currentUser)) {
            // The successful validation result reaches the handler 5 seconds after it is emitted.
            // Work runs on the IO scheduler and handlers on the UI scheduler.
            compositeDisposable.add(purchaseRepository.validateSubscriptionInfo()
                .delay(5, TimeUnit.SECONDS)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ subscription: ValidateSubscription? ->
                    currentView?.dismissWaitMessage()
                    Timber.d("schedulerProvider data $subscription")
                    // The ValidateSubscription value is only logged. Whether the purchase counts
                    // as successful depends on the developer payload check that follows.
                    handleDeveloperPayloadCheck(skuToPurchase, purchase, purchaseAlreadyMade)
                }, { e: Throwable? ->
                    currentView?.dismissWaitMessage()
                    currentView?.showPurchaseError(resourceProvider.getString(R.string.errorCanNotValidateIapProduct))
                    QbseAnalytics.log(
                        "billing|subscription failed",
                        BillingAnalyticsHelper.getPurchaseFailureProperties(
                            BillingAnalyticsHelper.SubscriptionFailureReason.QBSE, skuToPurchase?.sku, purchaseAlreadyMade?.skuId))
                    Timber.e(e)
                })
            )
        }
        else if (!result.isFailure && PurchaseVerificationHelper.verifyDeveloperPayload(currentUser, purchase, getDeveloperPayload())) {
            currentView?.showWaitMessage()
            // The server call is made only for a non-null purchase.
            if (purchase != null) {
                compositeDisposable.add(purchaseRepository.createIapPurchase(purchase)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doAfterTerminate { dismissWaitMessageOnTerminate() }
                    .subscribe({ purchaseResponse: PurchaseResponse ->
                        if (purchaseResponse.status.equals("VALID")) {
                            recordSuccessfulPurchase(skuToPurchase, purchaseAlreadyMade)
                        } else {
                            currentView?.showPurchaseError(resourceProvider.getString(R.string.errorCanNotValidateIapProduct))
                            QbseAnalytics.log(
                                "billing|subscription failed",
                                BillingAnalyticsHelper.getPurchaseFailureProperties(
                                    BillingAnalyticsHelper.SubscriptionFailureReason.QBSE, skuToPurchase?.sku, purchaseAlreadyMade?.skuId))
                        }
                    }, { purchaseResponseError: Throwable? ->
                        currentView?.showPurchaseError(resourceProvider.getString(R.string.errorCanNotCreateIapProduct))
                        // A failed createIapPurchase call shows the create error but logs no
                        // billing failure event.
                        Timber.e(purchaseResponseError)
                    })
                )
            }
        } else {
            // This branch also takes successful store results whose payload did not verify; those
            // are not cancelled, so they show result.message and are logged as APP_STORE failures.
            if (!result.isCancelled) {
                currentView?.showPurchaseError(result.message)
                QbseAnalytics.log(
                    "billing|subscription failed",
                    BillingAnalyticsHelper.getPurchaseFailureProperties(
                        BillingAnalyticsHelper.SubscriptionFailureReason.APP_STORE, skuToPurchase?.sku, purchaseAlreadyMade?.skuId))
            } else {
                // A user cancellation shows nothing and is only logged with the USER reason.
                QbseAnalytics.log(
                    "billing|subscription failed",
                    BillingAnalyticsHelper.getPurchaseFailureProperties(
                        BillingAnalyticsHelper.SubscriptionFailureReason.USER, skuToPurchase?.sku, purchaseAlreadyMade?.skuId))
            }
        }

    }

    override fun handlePageSwipe(productPageInfo: ProductPageInfo) {
        QbseAnalytics.log(
            "billing|subscription screen swiped", BillingAnalyticsHelper.getSubscriptionPageSwiped(productPageInfo))
    }

    override fun handlePricingTermsClicked(offerSku: String) {
        QbseAnalytics.log(
            "billing|pricing terms and conditions clicked", BillingAnalyticsHelper.getOfferTermsAndConditionsProperties(offerSku))
    }

    override fun handleSubscriptionCancellation(productPageInfo: ProductPageInfo) {
        QbseAnalytics.log("billing|cancel subscription clicked")
        // Sends the cancellation marketing event through the application-wide Firebase instance.
        QbseAnalytics.marketingEvent(FirebaseAnalytics.getInstance(QBSEApplication.getGlobalAppContext()),
            "mobile_subscription_cancelled")
    }

    /**
     * Logs the subscribe tap, plus a plan switch when an owned SKU is present and non-empty. It
     * then marks verification as required; recordSuccessfulPurchase clears that flag.
     */
    override fun handleUserTapPurchaseButton(skuToPurchase: String, skuPrice: String, skuAlreadyPurchased: String?, accessPoint: String) {
        QbseAnalytics.log(
            "billing|subscribe clicked", BillingAnalyticsHelper.getSkuProperties(
            skuToPurchase, skuPrice, skuAlreadyPurchased, accessPoint))
        if (skuAlreadyPurchased != null && skuAlreadyPurchased.isNotEmpty()) {
            QbseAnalytics.log(
                "billing|plan switched", BillingAnalyticsHelper.getSubscriptionChangeProperties(
                skuToPurchase, skuAlreadyPurchased))
        }
        purchaseRepository.setPurchaseVerificationRequired(true)
    }

    /**
     * Reads only the first company, so a user whose companies list is empty makes this throw
     * IndexOutOfBoundsException.
     */
    override fun isUserEntitlementMigrated(): Boolean {
        val currentUser = currentUser
        return if (currentUser == null) {
            false
        } else currentUser.companies[0].isEntitlementMigrated
    }

    /**
     * Exact, case-sensitive comparison of the billing plan type string.
     */
    override fun isUserStandalone(): Boolean {
            val currentUser = currentUser
            return if (currentUser == null) {
                false
            } else currentUser.subscriptionInfo.billingPlanType == "QBSE_STANDALONE"
        }

    /**
     * zipWith waits for both the user and the lineup; if either fails, the error branch runs. An
     * empty coupon name reports a missing product, and a non-empty one reports a missing offer.
     */
    override fun loadUserAndProductLineup(couponName: String) {
        compositeDisposable.add(userRepository.getUser()
            .zipWith(purchaseRepository.getProductLineup(couponName)) { user: User, productLineUp: ProductLineUp ->
                combineUserAndProductLineUp(user, productLineUp)
            }
            .observeOn(schedulerProvider.ui())
            .subscribe({ userProductLineUpPair: Pair<User, ProductLineUp>?, error: Throwable? ->
                if (userProductLineUpPair != null) {
                    // Both fields are set before the view is notified, so view callbacks can
                    // already call methods that read productLineUp.
                    currentUser = userProductLineUpPair.first
                    productLineUp = userProductLineUpPair.second
                    val user = currentUser
                    if (user != null) {
                        currentView?.onUserAndProductLineUpLoaded(user, productLineUp)
                    }
                } else {
                    if (error != null) {
                        if (couponName.isEmpty()) {
                            currentView?.onNetworkError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoIapProduct)
                        } else {
                            currentView?.onNetworkError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoIapOffer)
                        }
                    }
                }
            }))
    }

    override fun processProductLineUp() {
        // Requires the lineup to be loaded; currentView is dereferenced without a safe call here.
        currentView.showPricingTermsAndConditionsLabel(productLineUp.pricingTermsLabel)
    }

    /**
     * True only when a loaded user's subscription status is expired.
     */
    override fun shouldUserQuitOnBackPress(): Boolean {
        val currentUser = currentUser
        return if (currentUser == null) false else currentUser.subscriptionInfo.subscriptionStatus.isExpired
    }

    /**
     * Chooses between the web OBILL subscription flow and the in-app Google Play flow.
     */
    override fun showFlowForUserPlatform(globalManager: GlobalManager) {
        if (shouldShowObillFlow(globalManager)) {
            currentView?.startObillFlow()
        } else {
            currentView?.startPurchaseFlow()
        }
    }

    override fun startBuyNowCountdown() {
        // Only the offer at index 0 drives the countdown.
        val offerId = productLineUp.getOfferId(0)
        if (offerId != null) {
            val offerIdString = offerId.toString()
            // The countdown starts only for an offer id different from the last one stored by the
            // repository. If they match, nothing happens and the view gets no callback.
            if (purchaseRepository.getLastOfferId() != offerIdString) {
                Timber.d("Starting the offer countdown")
                compositeDisposable.add(purchaseRepository.startBuyNowCountdown(offerIdString)
                    .observeOn(schedulerProvider.ui())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ handleBuyNowCountdownComplete() }, { error ->
                        handleBuyNowCountdownError(
                            error
                        )
                    }))
            }
        } else {
            // With no offer id, the view is told immediately that no countdown started.
            currentView?.onBuyNowCountdownStarted(false)
        }
    }

    private fun combineUserAndProductLineUp(
        user: User, productLineUp: ProductLineUp
    ): Pair<User, ProductLineUp> {
        return Pair(user, productLineUp)
    }

    /**
     * Every condition must hold: a loaded user, the FeatureObillWebSubscription flag, a web
     * billing plan, the OBILL provider, and a status whose isSubscribed is false. A null status
     * makes the last comparison false.
     */
    private fun shouldShowObillFlow(globalManager: GlobalManager): Boolean {
        val currentUser: User? = currentUser

        val shouldShowObillFlow = currentUser != null &&
                globalManager.isThisFeatureSupported("FeatureObillWebSubscription") &&
                currentUser.subscriptionInfo != null &&
                currentUser.subscriptionInfo.billingPlan != null &&
                currentUser.subscriptionInfo.billingPlan.deviceType == DeviceType.web &&
                currentUser.subscriptionInfo?.billingPlan?.billingPlanProvider == BillingPlanProvider.OBILL &&
                currentUser.subscriptionInfo?.subscriptionStatus?.isSubscribed == false
        return shouldShowObillFlow
    }

    /**
     * Shared success path for both server routes. A new subscription (purchaseAlreadyMade null)
     * also sends marketing events and sets the celebration flag; a plan change only logs analytics
     * and the Facebook event.
     */
    private fun recordSuccessfulPurchase(skuToPurchase: SkuDetails?, purchaseAlreadyMade: PurchaseDetails?) {
        QbseAnalytics.log("billing|subscription success",
            BillingAnalyticsHelper.getPurchaseProperties(
                skuToPurchase?.sku,
                skuToPurchase?.price,
                purchaseAlreadyMade?.skuId))
        if (purchaseAlreadyMade == null) {
            QbseAnalytics.marketingEvent(
                "Successful mobile subscription",
                currentUser?.hashUserId)
            QbseAnalytics.marketingEvent(
                FirebaseAnalytics.getInstance(
                    QBSEApplication.getGlobalAppContext()
                ),
                "successful_mobile_subscription",
                BillingAnalyticsHelper.getPurchaseProperties(
                    skuToPurchase?.sku,
                    skuToPurchase?.price,
                    null
                )
            )
            // The !! needs both currentUser and its hashUserId to be non-null here; either being
            // null throws NullPointerException.
            SplunkMint.logInfoEvent("Sending subscription successful event to Kochava for " + currentUser?.hashUserId!!)
        }
        // Sent for new purchases and plan changes alike; without a hashed id the bundle simply has
        // no order id.
        QbseAnalytics.trackEventInFacebook(
            "fb_mobile_purchase",
            buildFacebookPurchaseParams(currentUser?.hashUserIdV2)
        )

        if (purchaseAlreadyMade == null) {
            purchaseRepository.setSubscribedCelebrationStatus()
        }
        // Clears the flag set by handleUserTapPurchaseButton, after analytics and before the view
        // is told.
        purchaseRepository.setPurchaseVerificationRequired(false)
        // The first argument is true for a plan change. A missing SkuDetails gives an empty SKU
        // string.
        currentView?.showPurchaseSuccessful(purchaseAlreadyMade != null, skuToPurchase?.sku ?: "")
    }

    private fun buildFacebookPurchaseParams(
        userHashUserId: String?
    ): Bundle {
        val params = Bundle()
        if (userHashUserId != null) {
            // The order id is the fixed prefix followed by the hashed user id and is added only
            // when that id exists.
            params.putString("fb_order_id", "QBSE_inprod_sub_$userHashUserId")
        }
        params.putString("fb_content_id", "QBSE")
        params.putString("fb_content_type", "InProdPurchase")
        return params
    }

    private fun showSubscriptionStatusMessage() {
        val currentUser = currentUser
        if (currentUser != null) {
            val subscriptionStatus = currentUser.subscriptionInfo.subscriptionStatus
            // TRIAL_EXPIRED and SUSPENDED share one message and CANCELLED has its own; every other
            // status shows nothing.
            when (subscriptionStatus) {
                SubscriptionStatus.TRIAL_EXPIRED, SubscriptionStatus.SUSPENDED -> currentView?.showSubscriptionMessage(resourceProvider.getString(R.string.purchaseSubStatusTrialExpired))

                SubscriptionStatus.CANCELLED -> currentView?.showSubscriptionMessage(resourceProvider.getString(R.string.purchaseSubStatusSubsCancelled))

                else -> {}
            }
        }
    }

    /**
     * Checks the device's store purchases against the user and the payload, then picks what the
     * view shows. Result codes not listed here leave the view unchanged.
     */
    override fun verifyPurchases(inventory: Inventory) {
        val purchaseResult = PurchaseVerificationHelper.verifySinglePurchase(currentUser, inventory, getDeveloperPayload())
        when (purchaseResult.verificationResultCode) {
            PurchaseVerificationResultCode.SUCCESS_NO_ACTION_NEEDED -> {
                showProductLineUpOffers(purchaseResult.purchaseMade)
                showSubscriptionStatusMessage()
            }
            PurchaseVerificationResultCode.SUCCESS_SERVER_VALIDATION_NEEDED -> {
                // With MSE billing, no createIapPurchase call is made here; the wait message is
                // closed and the offers are shown directly.
                if (MSEBillingUtil.isMSEBillingAvailable(currentUser)) {
                    currentView?.dismissWaitMessage()
                    showProductLineUpOffers(purchaseResult.purchaseMade)
                } else {
                    verifyPurchaseWithServer(purchaseResult)
                }
            }
            // Offers are still shown, followed by a message that the SKU belongs to this Google
            // account.
            PurchaseVerificationResultCode.FAILED_GOOGLE_PLAY_SKU_ALREADY_PURCHASED_FOR_THIS_ACCOUNT -> {
                showProductLineUpOffers(purchaseResult.purchaseMade)
                currentView?.showMessageSkuAlreadyPurchasedForThisGoogleAccount(inventory)
            }
            PurchaseVerificationResultCode.FAILED_QBSE_SUBSCRIPTION_ALREADY_PURCHASED_FROM_ANOTHER_ACCOUNT -> {
                showProductLineUpOffers(purchaseResult.purchaseMade)
                currentView?.showMessageQBSESubscriptionAlreadyPurchasedForAnotherGoogleAccount()
            }
            else -> {}
        }
    }


    /**
     * Registers an existing store purchase with the server. The offers are shown only after a
     * VALID response.
     */
    private fun verifyPurchaseWithServer(purchaseResult: PurchaseVerificationResult) {
        currentView?.showWaitMessage()
        val purchaseMade = purchaseResult.purchaseMade
        if (purchaseMade != null) {
            // The call is made only when the verification result carries a purchase.
            compositeDisposable.add(
                purchaseRepository.createIapPurchase(purchaseMade)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doAfterTerminate { dismissWaitMessageAfterPurchase() }
                    .subscribe({ purchaseResponse: PurchaseResponse ->
                        handleIapPurchaseResponse(purchaseResult, purchaseResponse)
                    }, { purchaseResponseError: Throwable? ->
                        handleIapCreateError(purchaseResponseError)
                    }))
        }
    }


    private fun handleIapCreateError(purchaseResponseError: Throwable?) {
        currentView?.showPurchaseError(resourceProvider.getString(R.string.errorCanNotCreateIapProduct))
        Timber.e(purchaseResponseError)
    }

    /**
     * A VALID status shows the offers with the verified purchase; any other status shows the
     * validation error and leaves the offers hidden.
     */
    private fun handleIapPurchaseResponse(purchaseResult: PurchaseVerificationResult, purchaseResponse: PurchaseResponse) {
        if (purchaseResponse.status.equals("VALID")) {
            showProductLineUpOffers(purchaseResult.purchaseMade)
        } else {
            currentView?.showPurchaseError(resourceProvider.getString(R.string.errorCanNotValidateIapProduct))
        }
    }

    /**
     * The lineup-displayed event is logged only when a user is loaded; the offers are shown either
     * way.
     */
    private fun showProductLineUpOffers(purchaseAlreadyMade: PurchaseDetails?) {
        currentView?.showOffers(purchaseAlreadyMade)
        val currentUser = currentUser
        if (currentUser != null) {
            QbseAnalytics.log(
                "billing|subscription lineup displayed", BillingAnalyticsHelper.getLineupScreenProperties(currentUser))
        }
    }

    override fun canUserUseProduct(): Boolean {
        val currentUser = currentUser
        // False when no user is loaded; otherwise the subscription status decides.
        return if (currentUser == null) false else currentUser.subscriptionInfo.subscriptionStatus.canUseProduct()
    }

    private fun handleBuyNowCountdownComplete() {
        // True tells the view the countdown started successfully.
        currentView?.onBuyNowCountdownStarted(true)
    }

    /**
     * False is reported to the view, and the error is logged.
     */
    private fun handleBuyNowCountdownError(error: Throwable) {
        currentView?.onBuyNowCountdownStarted(false)
        Timber.e(error)
    }

    override fun handleClosedPurchaseFlow() {
        QbseAnalytics.log("billing|subscription lineup closed")
    }

    /**
     * Final step of the MSE route after server validation. A payload mismatch is logged as a USER
     * failure and shows nothing, while a match records the purchase as successful.
     */
    private fun handleDeveloperPayloadCheck(skuToPurchase: SkuDetails?, purchase: PurchaseDetails?, purchaseAlreadyMade: PurchaseDetails?) {
        if (!PurchaseVerificationHelper.verifyDeveloperPayload(currentUser, purchase, getDeveloperPayload())) {
            QbseAnalytics.log(
                "billing|subscription failed",
                BillingAnalyticsHelper.getPurchaseFailureProperties(
                    BillingAnalyticsHelper.SubscriptionFailureReason.USER,
                    skuToPurchase?.sku, purchaseAlreadyMade?.skuId
                )
            )
        } else {
            recordSuccessfulPurchase(skuToPurchase, purchaseAlreadyMade)
        }
    }


}
