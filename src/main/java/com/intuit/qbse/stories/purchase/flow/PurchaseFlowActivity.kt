/*
 * Runs the subscription purchase screen. The purchase options appear as swipeable pages, and a
 * purchase goes through one of two billing clients, picked per user by
 * MSEBillingUtil.isMSEBillingAvailable. onCreate asks the presenter to load the user and product
 * lineup. onUserAndProductLineUpLoaded then creates either the MSE subscription client or the
 * Google billing client. Billing outcomes come back through listener callbacks and EventBus
 * onEventMainThread handlers, and these pass them to the presenter, which drives the dialog, offer
 * and purchase methods of the view contract. The fields inventory, purchaseDetails, pendingSku and
 * waitMessagePending carry state between these callbacks, and the billing paths read user, which
 * is null until the user has been loaded.
 */
package com.intuit.qbse.stories.purchase.flow

import android.animation.ArgbEvaluator
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.core.app.TaskStackBuilder
import androidx.core.view.forEachIndexed
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.invisible
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.propertyhelper.LogoutAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.billing.BillingTracker
import com.intuit.qbse.components.billing.BillingTracker.SubscriptionErrorSource
import com.intuit.qbse.components.billing.GBillingResult
import com.intuit.qbse.components.billing.GoogleBillingClientImpl
import com.intuit.qbse.components.billing.IBillingListener
import com.intuit.qbse.components.billing.IBillingPurchaseListener
import com.intuit.qbse.components.billing.Inventory
import com.intuit.qbse.components.billing.MSEBillingUtil
import com.intuit.qbse.components.billing.MSESubscriptionBillingClientImpl
import com.intuit.qbse.components.billing.PlayStorePurchase
import com.intuit.qbse.components.billing.VerifyPurchaseEvent
import com.intuit.qbse.components.datamodel.iap.ProductLineUp
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import com.intuit.qbse.databinding.ActivityPurchaseFlowBinding
import com.intuit.qbse.stories.purchase.PurchaseRepository
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import com.intuit.qbse.stories.transactions.HomeActivity
import com.intuit.qbse.stories.user.UserRepository
import com.intuit.subscriptions.interfaces.PlayStoreError
import com.intuit.subscriptions.interfaces.PurchaseDetails
import com.intuit.subscriptions.interfaces.SubscriptionsError
import de.greenrobot.event.EventBus
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Acts as the MVP view, the listener for the product pages and the listener for both billing
 * interfaces, so billing callbacks and page taps all end up in the same presenter.
 */
class PurchaseFlowActivity : BaseViewBindingActivity<ActivityPurchaseFlowBinding>(),
    PurchaseFlowContract.View,
    ProductPurchaseFragment.ProductPurchaseListener,
    IBillingListener,
    IBillingPurchaseListener{
    /**
     * Assigned only in onUserAndProductLineUpLoaded, so onBillingSetupFinished and
     * onProductCancelled must not run before the user has loaded, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var globalManager: GlobalManager

    /**
     * Filled by onQueryInventoryFinished on the Google path, or built by
     * loadInventoryFromSubscriptionSkus on the MSE path. While it is null, onProductSelected and
     * purchaseProductBySku show a toast instead of purchasing.
     */
    private var inventory: Inventory? = null
    /**
     * The purchase that already exists, as received in showOffers. Its skuId is sent as the old
     * sku when a Google purchase is launched, and it is passed to the presenter as the previous
     * purchase.
     */
    private var purchaseDetails: PurchaseDetails? = null
    /**
     * True when a spinner was requested while the activity was not resumed. It survives recreation
     * through the saved bundle and is consumed in onResumeFragments.
     */
    private var waitMessagePending: Boolean = false
    /**
     * The sku of the most recent purchase attempt, kept so cancellation handlers can report which
     * sku was abandoned.
     */
    private var pendingSku: String? = null

    private val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }

    /**
     * Created on first access by presenterBuilder, using the application and presenterFactory.
     * onDestroy hands the same builder and factory to PresenterUtil.cleanup once the activity is
     * finishing.
     */
    private val presenter: PurchaseFlowPresenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(
            application as QBSEApplication, this, presenterFactory
        )
    }

    private val presenterBuilder by lazy { PresenterBuilder<PurchaseFlowContract.View, PurchaseFlowPresenter>(resourceProvider) }

    private val presenterFactory by lazy {
        object : PresenterBuilder.PresenterFactory<PurchaseFlowPresenter> {
            /**
             * Gives both repositories the shared SchedulerProvider.instance, and uses
             * applicationContext rather than the activity for preferences and resources. The
             * textPrimary colour is read once, when the presenter is built.
             */
            override fun buildPresenter(resourceProvider: ResourceProvider): PurchaseFlowPresenter {
                return PurchaseFlowPresenter(
                    userRepository = UserRepository(
                        SchedulerProvider.instance
                    ),
                    purchaseRepository = PurchaseRepository(
                        SchedulerProvider.instance,
                        PreferenceUtil.get(applicationContext)
                    ),
                    schedulerProvider = SchedulerProvider.instance,
                    resourceProvider = ResourceProviderImpl(applicationContext),
                    regularFeatureColor = getColor(R.color.textPrimary)
                )
            }

            override fun getPresenterTag(): String {
                // A fixed tag, so a presenter stored under this name can be found again by the
                // builder and by cleanup.
                return "PurchaseFlowPresenter"
            }
        }
    }

    /**
     * Starts with an empty page list and is filled only in setupProductPages. The page listener
     * and the pricing-terms tag index productPurchasePageList, so they rely on it having been
     * filled.
     */
    private val adapter = ProductPurchaseAdapter(supportFragmentManager, ArrayList())

    /**
     * One evaluator is reused for every scroll frame instead of being allocated in onPageScrolled.
     */
    private val argbEvaluator = ArgbEvaluator()

    /**
     * At most one of the two billing clients is created per user, chosen in
     * onUserAndProductLineUpLoaded.
     */
    private var googleBillingClient: GoogleBillingClientImpl? = null

    // MSE Billing Changes
    private var subscriptionBillingClient: MSESubscriptionBillingClientImpl? = null
    private var user: User? = null

    override fun getViewBindingInflater(): (layoutInflater: LayoutInflater) -> ActivityPurchaseFlowBinding =
        ActivityPurchaseFlowBinding::inflate

    /**
     * When this returns true, dismissing the already-purchased dialogs neither finishes the screen
     * nor logs the user out.
     */
    private fun isDebugBuild(): Boolean {
        return Logger.isDebugMode
    }

    /**
     * Creates the inventory if needed and adds the subscription sku details to it
     */
    private fun loadInventoryFromSubscriptionSkus() {
        // Reuses an existing inventory, so a second VerifyPurchaseEvent adds sku details to the
        // same object instead of replacing it.
        inventory = inventory ?: Inventory()

        //Adds the sku details to the inventory
        subscriptionBillingClient?.getSkuList()?.forEach { skuDetails ->
            inventory?.addSkuDetails(skuDetails)
        }
    }

    /**
     * Slides in both background layers and the product cards, and zooms in the discount badge. It
     * expects setupViews to have hidden these views first.
     */
    private fun startEntranceAnimations() {
        binding.run {
            // Start the animation of the Background layer 0
            imgBackgroundLayer0.startAnimation(
                AnimationUtils.loadAnimation(
                    this@PurchaseFlowActivity,
                    R.anim.purchase_flow_background_slide_bottom_up
                )
            )
            imgBackgroundLayer0.visible()

            // Start the animation of the Background layer 1
            imgBackgroundLayer1.startAnimation(
                AnimationUtils.loadAnimation(
                    this@PurchaseFlowActivity,
                    R.anim.purchase_flow_gradient_slide_bottom_up
                )
            )
            imgBackgroundLayer1.visible()

            // Start the animation of each child of the vpProducts
            vpProducts.forEachIndexed { index, view ->
                val delay: Long = (index * 125).toLong()
                val animation =
                    AnimationUtils.loadAnimation(
                        this@PurchaseFlowActivity,
                        R.anim.purchase_flow_card_slide_bottom_up
                    )
                animation.startOffset = delay
                view.startAnimation(animation)
            }
            vpProducts.visible()

            // Start the zoom in animation of the badgeDiscount
            val badgeDiscount = vpProducts.findViewById<ViewGroup>(R.id.badgeDiscount)
            // Only a badge that the page layout left visible is animated. It is made invisible,
            // given a 450 ms start offset, then made visible again so the zoom plays on it.
            if (badgeDiscount.visibility == View.VISIBLE) {
                badgeDiscount.invisible()
                val animation = AnimationUtils.loadAnimation(
                    this@PurchaseFlowActivity,
                    R.anim.purchase_flow_offer_zoom_in_animation
                )
                animation.startOffset = 450
                badgeDiscount.startAnimation(animation)
                badgeDiscount.visible()
            }
        }
    }

    private fun setupProductPages(subscribedPurchaseSkuId: String?) {
        // The presenter merges the page data with the already-subscribed sku, and
        // processProductLineUp runs only after the adapter has been given its data.
        adapter.setData(presenter.getProductPageInfoListAndMergeWithPayload(subscribedPurchaseSkuId))
        adapter.notifyDataSetChanged()
        presenter.processProductLineUp()

        // The initial page never triggers onPageSelected, so the first page's sku is tagged here.
        // This requires at least one page.
        binding.tvPricingTerms.tag = adapter.productPurchasePageList[0].productSkuId

        // Start the animation
        startEntranceAnimations()
        // The buy-now countdown starts right after the entrance animations begin.
        presenter.startBuyNowCountdown()
    }

    private fun loadOfferFromIntent() {
        // A missing offer extra becomes an empty string. The loaded user and lineup are handled in
        // onUserAndProductLineUpLoaded.
        val currentOfferName = intent.getStringExtra("ExtraOfferName") ?: ""
        // loads the user and productLineup
        presenter.loadUserAndProductLineup(currentOfferName)
    }

    private fun logoutTrialExpired() {
        // Shows an indeterminate, non-cancelable progress dialog with an empty title and hands it
        // to the app-wide logout and restart, with the TRIAL_EXPIRED reason.
        QBSEApplication.logoutAndRestartTheApp(
            ProgressDialog.show(
                this, "", getString(R.string.purchaseSigningOut), true, false
            ), false, true, LogoutAnalyticsHelper.LogoutReason.TRIAL_EXPIRED
        )
    }

    private fun launchPurchase(
        skuToPurchase: String, inventory: Inventory, skuAlreadyPurchased: String?
    ) {
        // Recorded before anything else, so a cancellation reported by either billing client can
        // name this sku.
        pendingSku = skuToPurchase
        if (Logger.isDebugMode) {
            Toast.makeText(this, "purchasing $skuToPurchase", Toast.LENGTH_SHORT).show()
        }

        val skuDetails = inventory.getSkuDetails(skuToPurchase)
        // The tap is reported with sku and price only when the inventory holds details for this
        // sku. The access point extra defaults to an empty string.
        skuDetails?.let {
            presenter.handleUserTapPurchaseButton(
                it.sku,
                it.price,
                skuAlreadyPurchased,
                intent.getStringExtra("ExtraAccessPoint") ?: ""
            )
        }

        BillingTracker.trackStartPurchaseFlow()

        if (MSEBillingUtil.isMSEBillingAvailable(user)) {
            startSubscriptionPurchase(skuToPurchase)
        } else {
            // On the Google path, an existing purchase becomes the list of old skus. For example,
            // if the owned sku is "a" and "b" is tapped, oldSkus is ["a"]. With no existing
            // purchase it is null.
            val oldSkus: MutableList<String>? = purchaseDetails?.let { mutableListOf(it.skuId) }
            googleBillingClient?.launchPurchaseFlow(this@PurchaseFlowActivity, skuToPurchase, oldSkus)
        }
    }

    private fun trackPurchaseFailure(result: GBillingResult) {
        // Only real failures are tracked. A cancelled result is skipped even when it also counts
        // as a failure.
        if (!result.isCancelled && result.isFailure) {
            BillingTracker.trackPurchaseFailed(
                "PurchaseFlowActivity",
                SubscriptionErrorSource.GOOGLE_PLAY,
                result.toString()
            )
        }
    }

    private fun restoreState(savedInstanceState: Bundle) {
        // Uses the same key that onSaveInstanceState writes.
        waitMessagePending =
            savedInstanceState.getBoolean("SaveInstanceStateResumeWithWaitMessage")
    }

    private fun initGoogleBilling() {
        // The activity is passed for all three constructor arguments. The setup outcome is handled
        // in onBillingSetupFinished.
        googleBillingClient = GoogleBillingClientImpl(this, this, this)
        googleBillingClient?.initConnection()
    }

    private fun setupViews() {
        binding.run {
            // Setup the layer1 layout
            layer1.isHorizontalScrollBarEnabled = false
            // Returning true consumes every touch on layer1.
            layer1.setOnTouchListener { _, _ ->
                // Consume the touch event, preventing parent views from receiving it
                true
            }

            // Setup the ViewPager
            vpProducts.addLayer(layer1)
            vpProducts.adapter = adapter
            vpProducts.addOnPageChangeListener(CustomOnPageChangeListener())

            //Setup the Parallax Page Transformer
            val parallaxPageTransformer = ParallaxPageTransformer(vpProducts)
            // Each product view listed in productTagViewIds gets the same parallax factor of -10f
            // as the pages scroll.
            productTagViewIds.forEach { viewId ->
                parallaxPageTransformer.addViewToParallax(
                    ParallaxPageTransformer.ParallaxTransformInformation(viewId, -10f)
                )
            }

            vpProducts.setPageTransformer(false, parallaxPageTransformer)

            // Hide views for the beginning of the animation
            imgBackgroundLayer0.invisible()
            imgBackgroundLayer1.invisible()
            vpProducts.invisible()

            // Setup the click listener for the pricing terms tag
            tvPricingTerms.setOnClickListener(
                fun(_: View) {
                    // The tag holds the sku of the current page. It is set in setupProductPages
                    // and onPageSelected, so a tap before pages load finds null and does nothing.
                    val skuIdTag = tvPricingTerms.tag as String?

                    skuIdTag?.let {
                        presenter.handlePricingTermsClicked(skuIdTag)

                        /**
                         * Gets the terms and conditions Url from the
                         * product line up and build the intent for the pricing conditions activity
                         */
                        val pricingConditionsIntent =
                            PricingConditionsActivity.buildLaunchIntent(
                                this@PurchaseFlowActivity,
                                presenter.buildPricingTermsAndConditionUrlFromSku(it)
                            )

                        startActivity(
                            pricingConditionsIntent
                        )
                    }
                }
            )
        }
    }

    /**
     * Fades the background and status bar colour between the price colours of neighbouring pages,
     * and keeps the pricing-terms tag in step with the selected page.
     */
    private inner class CustomOnPageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            // Between two pages the colour is blended by positionOffset. For example, at position
            // 0 with offset 0.5 the colour is halfway between page 0 and page 1. On the last page
            // there is no next page, so its own colour is used as it is.
            if (position < adapter.count - 1) {
                val leftPerspectiveColor =
                    adapter.productPurchasePageList[position].productPriceColor
                val rightPerspectiveColor =
                    adapter.productPurchasePageList[position + 1].productPriceColor
                val interpolatedColor = argbEvaluator.evaluate(
                    positionOffset, leftPerspectiveColor, rightPerspectiveColor
                ) as Int
                binding.imgBackgroundLayer0.setBackgroundColor(interpolatedColor)
                setStatusBarColor(interpolatedColor, true)
            } else {
                val data = adapter.productPurchasePageList[adapter.count - 1].productPriceColor
                binding.imgBackgroundLayer0.setBackgroundColor(data)
                setStatusBarColor(data, true)
            }
        }

        override fun onPageSelected(position: Int) {
            // The presenter is told about the swipe first, then the pricing-terms link is pointed
            // at the new page's sku.
            presenter.handlePageSwipe(adapter.productPurchasePageList[position])
            binding.tvPricingTerms.tag = adapter.productPurchasePageList[position].productSkuId
        }

        override fun onPageScrollStateChanged(state: Int) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // State is restored before the views are set up. Loading the offer comes last, so the
        // presenter's callbacks find the views already configured.
        savedInstanceState?.let { restoreState(it) }
        setupViews()
        loadOfferFromIntent()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("onActivityResult($requestCode, $resultCode, $data?")
        // Result of the annual offer screen
        if (requestCode == 1 && resultCode == RESULT_OK) {
            val productId = AnnualOfferActivity.getProductIdFromIntent(data)
            if (productId.isNotEmpty()) {
                purchaseProductBySku(productId, null)
            }
        }
    }

    override fun onDestroy() {
        // The presenter is notified and cleaned up only when the activity is really finishing, not
        // when it is recreated. The billing connections, however, are released on every destroy.
        if (isFinishing) {
            presenter.handleClosedPurchaseFlow()
            PresenterUtil.cleanup(
                application as QBSEApplication,
                presenterBuilder,
                presenterFactory
            )
        }
        googleBillingClient?.closeBillingConnection()
        subscriptionBillingClient?.resetSubscriptionDelegate()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Users who may not stay are logged out instead of going back. Otherwise RESULT_OK is set
        // before leaving.
        if (presenter.shouldUserQuitOnBackPress()) {
            logoutTrialExpired()
        } else {
            setResult(RESULT_OK)
            super.onBackPressed()
        }
    }

    override fun onBillingError() {
        // A generic try-again message, used for errors reported by either billing path.
        val errorMessage = getString(R.string.purchaseErrorMessageTryAgain)
        showPurchaseError(errorMessage)
    }

    override fun onBillingSetupFinished(result: GBillingResult) {
        // When setup succeeds, the presenter chooses the flow for the platform using the
        // globalManager that was set when the user loaded.
        if (result.isSuccess) {
            presenter.showFlowForUserPlatform(globalManager)
        } else {
            showPurchaseError(result.message)
        }
    }

    /**
     * EventBus main-thread handler for the MSE path. The sku details are loaded into the inventory
     * before the coroutine starts. The coroutine runs on lifecycleScope, so it is dropped if the
     * activity is destroyed first.
     */
    fun onEventMainThread(event: VerifyPurchaseEvent) {
        loadInventoryFromSubscriptionSkus()
        lifecycleScope.launch {
            if (event.isPurchaseDataAvailable) {
                // Adds the verified purchases to the inventory
                event.purchases.forEach { purchase ->
                    inventory?.addPurchase(purchase)
                }
                // Verification runs only after all purchases from the event have been added.
                inventory?.let { presenter.verifyPurchases(it) }
            } else {
                BillingTracker.trackPurchaseFailed(
                    "PurchaseFlowActivity",
                    SubscriptionErrorSource.MSE_BILLING,
                    "Error verifying purchases in MSE"
                )
                onBillingError()
            }
        }
    }

    /**
     * A null error falls back to the not-initialized message, and the tracked text then ends with
     * an empty string.
     */
    fun onEventMainThread(error: SubscriptionsError?) {
        dismissWaitMessage()
        BillingTracker.trackPurchaseFailed(
            "PurchaseFlowActivity",
            SubscriptionErrorSource.MSE_BILLING,
            "On purchase complete error: ${error?.message ?: ""}"
        )
        showPurchaseError(error?.message ?: getString(R.string.purchaseErrorMessageIabNotInitialized))
    }

    /**
     * A purchase started from the Play Store only shows the spinner; that spinner is deferred if
     * the activity is not resumed.
     */
    fun onEventMainThread(playStorePurchase: PlayStorePurchase) {
        // Initiated due to purchase from play store
        showWaitMessage()
    }

    fun onEventMainThread(purchaseDetails: PurchaseDetails) {
        // Handles the purchase received from the event with a result built here
        val skuDetails = inventory?.getSkuDetails(purchaseDetails.skuId)
        val fakeResult = GBillingResult(3, "")
        presenter.handleGooglePlayPurchaseResult(
            fakeResult,
            skuDetails,
            purchaseDetails,
            this.purchaseDetails
        )
    }

    fun onEventMainThread(error: PlayStoreError?) {

        // Matches on the error's name against the enum's toString. A null error matches neither
        // branch and falls through to the generic failure.
        when (error?.name) {
            // A user cancellation and an already-owned item are tracked differently, but both go
            // to the same presenter cancellation handler.
            PlayStoreError.BILLING_CLIENT_USER_CANCELLED_PURCHASE.toString() -> {
                BillingTracker.trackPurchaseFlowCancelled("PurchaseFlowActivity")
                presenter.handleGooglePlayFlowUserCancellation(
                    pendingSku,
                    purchaseDetails?.skuId
                )
            }

            PlayStoreError.BILLING_CLIENT_ITEM_ALREADY_OWNED.toString() -> {
                BillingTracker.trackProductAlreadyOwned("PurchaseFlowActivity")
                presenter.handleGooglePlayFlowUserCancellation(
                    pendingSku,
                    purchaseDetails?.skuId
                )
            }

            else -> {
                BillingTracker.trackPurchaseFailed(
                    "PurchaseFlowActivity",
                    SubscriptionErrorSource.GOOGLE_PLAY,
                    "Play Store purchase error: ${error?.name ?: ""}",
                    error?.message ?: ""
                )
                onBillingError()
            }
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only dismissals are handled. Codes 3 and 5, the status and error dialogs, take no
        // action.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_DISMISSED) {
            when (requestCode) {
                // Purchase successful dialog
                1 -> {
                    QBSEApplication.restartTheApp(
                        QBSEApplication.getGlobalAppContext(),
                        false
                    )
                }

                // Sku already purchased for this Google account dialog
                2 -> {
                    // Code 2: a user who may use the product just leaves; one who may not is
                    // logged out. In debug mode neither happens.
                    if (presenter.canUserUseProduct()) {
                        if (!isDebugBuild()) {
                            finish()
                        }
                    } else {
                        if (!isDebugBuild()) {
                            logoutTrialExpired()
                        }
                    }
                }

                // Subscription already purchased for another Google account dialog
                4 -> {
                    if (!isDebugBuild()) {
                        finish()
                    }
                }
            }
        }
    }

    override fun onProductCancelled(productPageInfo: ProductPageInfo) {
        // The presenter hears of the cancellation before any screen is opened. The feature check
        // needs globalManager to be set.
        presenter.handleSubscriptionCancellation(productPageInfo)

        // checks if loss aversion is enabled
        if (globalManager.isThisFeatureSupported("FeatureLossAversionCancelation")) {
            // Now instead of cancelling we launch loss aversion activity.
            startActivity(
                LossAversionActivity.buildLaunchIntent(
                    this@PurchaseFlowActivity,
                    productPageInfo.productSkuId
                )
            )
        } else {
            // Launching the Play Store Subscription menu for cancellation
            val cancelSubscriptionIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(QBSEURLUtils.getPlayStoreSubscriptionURLForSku(productPageInfo.productSkuId))
            )

            startActivity(
                cancelSubscriptionIntent
            )
        }
    }

    override fun onProductSelected(productPageInfo: ProductPageInfo) {
        // Copied into a local so the null check also covers its use below.
        val currentInventory = inventory
        if (currentInventory != null) {
            val annualInfo = productPageInfo.productAnnualPageInfo
            // Products with an annual offer go through AnnualOfferActivity first. Its result comes
            // back in onActivityResult under request code 1.
            if (annualInfo == null) {
                launchPurchase(
                    productPageInfo.productSkuId, currentInventory,
                    productPageInfo.purchasedProductSkuId
                )
            } else {
                startActivityForResult(
                    AnnualOfferActivity.buildLaunchIntent(
                        this@PurchaseFlowActivity,
                        annualInfo
                    ), 1
                )
            }
        } else {
            Toast.makeText(
                this, getString(R.string.errorCanNotLoadInventory),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Google-path callback. It looks up the sku in the inventory it receives, not in the field,
     * and a purchase with no skuId is looked up as an empty string.
     */
    override fun onPurchaseAndAcknowledgeFinished(
        result: GBillingResult, purchase: PurchaseDetails?, inventory: Inventory?
    ) {
        trackPurchaseFailure(result)

        val skuDetails = inventory?.getSkuDetails(purchase?.skuId ?: "")
        presenter.handleGooglePlayPurchaseResult(
            result,
            skuDetails,
            purchase,
            purchaseDetails
        )
    }

    /**
     * On success, this is where the Google path sets the inventory field, and verification then
     * runs on that same inventory.
     */
    override fun onQueryInventoryFinished(result: GBillingResult, inventory: Inventory) {
        if (result.isSuccess) {
            this.inventory = inventory
            presenter.verifyPurchases(inventory)
        } else {
            trackPurchaseFailure(result)
            // Cancellations are reported as a flow cancellation with pendingSku; other failures go
            // to the presenter's error handler with the result message.
            if (!result.isCancelled) {
                //User didn't cancel, so the error is reported
                presenter.handleGooglePlayPurchaseError(result.message)
            } else {
                presenter.handleGooglePlayFlowUserCancellation(
                    pendingSku,
                    purchaseDetails?.skuId
                )
            }
        }
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // Shows a deferred spinner once the fragments have resumed, with the same dialog id 100
        // that dismissWaitMessage removes.
        if (waitMessagePending) {
            SpinnerDialogFragment.showDialog(
                supportFragmentManager,
                100, getString(R.string.purchaseMakingPurchase)
            )
            waitMessagePending = false
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored so restoreState can bring a pending spinner back after recreation.
        outState.putBoolean("SaveInstanceStateResumeWithWaitMessage", waitMessagePending)
    }

    override fun onStart() {
        // Registered before super.onStart and unregistered in onStop, so onEventMainThread events
        // arrive only while the activity is started.
        EventBus.getDefault().register(this)
        super.onStart()
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onUserAndProductLineUpLoaded(user: User, productLineUp: ProductLineUp) {
        // The user is stored before any billing choice, because launchPurchase and
        // startPurchaseFlow check MSE availability against this field.
        this.user = user
        globalManager = GlobalManagerFactory.getGlobalManager(
            ResourceProviderImpl(this), user.locale
        )

        // The MSE path asks for the platform flow right away. The Google path waits for
        // onBillingSetupFinished to do so.
        if (MSEBillingUtil.isMSEBillingAvailable(user)) {
            subscriptionBillingClient = MSESubscriptionBillingClientImpl()
            presenter.showFlowForUserPlatform(globalManager)
        } else {
            initGoogleBilling()
        }
    }

    override fun purchaseProductBySku(productSku: String, skuAlreadyPurchased: String?) {
        // Same inventory guard as onProductSelected. Also reached from the annual offer result.
        val currentInventory = inventory
        if (currentInventory != null) {
            launchPurchase(productSku, currentInventory, skuAlreadyPurchased)
        } else {
            Toast.makeText(
                this, getString(R.string.errorCanNotLoadInventory),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun dismissWaitMessage() {
        // Clears the pending flag as well, so a spinner that was deferred is not shown later.
        SpinnerDialogFragment.removeDialog(supportFragmentManager, 100)
        waitMessagePending = false
    }

    override fun showMessageQBSESubscriptionAlreadyPurchasedForAnotherGoogleAccount() {
        // Dialog code 4: dismissing it finishes the screen outside debug mode.
        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager,
            4, null
        )
            .addMessage(getString(R.string.purchaseErrorMessageSubPurchasedForAnotherGoogleAccount))
            .addPrimaryButtonText(getString(android.R.string.ok))
            .show()
    }

    override fun showMessageSkuAlreadyPurchasedForThisGoogleAccount(inventory: Inventory) {
        val sb = StringBuilder()
        sb.append(getString(R.string.purchaseErrorMessageSubPurchasedForAnotherQBSEUser))
        // In debug mode the owned purchases are appended. For two purchases, "a" with payload p1
        // and "b" with p2, the text ends with " (purchased skus=a for payload p1, b for payload
        // p2)".
        if (Logger.isDebugMode) {
            val purchases = inventory.getAllPurchaseDetails()
            sb.append(" (purchased skus=")
            for (i in purchases.indices) {
                val p = purchases[i]
                sb.append(p.skuId)
                sb.append(" for payload ")
                sb.append(p.developerPayload)
                if (i < purchases.size - 1) {
                    sb.append(", ")
                }
            }
            sb.append(")")
        }
        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager,
            2, null
        )
            .addMessage(sb.toString())
            .addPrimaryButtonText(getString(android.R.string.ok))
            .show()
    }

    override fun showOffers(
        purchaseAlreadyMade: PurchaseDetails?
    ) {
        // Saved before the pages are built, so later purchase launches treat this purchase as the
        // one being replaced.
        this.purchaseDetails = purchaseAlreadyMade

        /**
         * Setup the product pages adapter
         */
        lifecycleScope.launch {
            // Pages are built in a lifecycle coroutine, so nothing runs if the activity is already
            // destroyed.
            setupProductPages(purchaseAlreadyMade?.skuId)
        }
    }

    override fun showPurchaseError(message: String) {
        // Dialog code 5. Its dismissal is ignored in onMessageDialogAction.
        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager,
            5, null
        )
            .addTitle(getString(R.string.purchaseErrorMessageTitle))
            .addMessage(message)
            .addPrimaryButtonText(getString(android.R.string.ok))
            .show()
    }

    override fun showPurchaseSuccessful(upgrading: Boolean, sku: String) {
        // The sku is tracked before the dialog opens. Dismissing dialog code 1 restarts the app.
        BillingTracker.trackPurchaseSuccess(
            "PurchaseFlowActivity",
            sku
        )
        // upgrading only chooses between the subscription-change and new-purchase message texts.
        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager, 1,
            null
        )
            .addTitle(R.string.purchaseSuccessfulPurchaseTitle)
            .addMessage(
                if (upgrading)
                    R.string.purchaseSuccessfulSubsChangeTitle
                else
                    R.string.purchaseSuccessfulPurchaseMessage
            )
            .addPrimaryButtonText(getString(android.R.string.ok))
            .show()
    }

    override fun showSubscriptionMessage(message: String) {
        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager, 3, null
        )
            .addTitle(message)
            .addMessage(getString(R.string.purchaseSubsStatusText))
            .addPrimaryButtonText(getString(android.R.string.ok))
            .show()
    }

    override fun showWaitMessage() {
        // A spinner is shown only while resumed. Otherwise it is recorded and shown in
        // onResumeFragments.
        if (isThisActivityResumed) {
            SpinnerDialogFragment.showDialog(
                supportFragmentManager,
                100, getString(R.string.purchaseMakingPurchase)
            )
        } else {
            waitMessagePending = true
        }
    }

    override fun startObillFlow() {
        val groupObill = binding.groupObillWidgets
        groupObill.visible()
    }

    override fun showPricingTermsAndConditionsLabel(pricingTermsAndConditionsLabel: String) {
        binding.tvPricingTerms.text =
            pricingTermsAndConditionsLabel
    }

    override fun startPurchaseFlow() {

        // Check if MSE Billing is available
        if (MSEBillingUtil.isMSEBillingAvailable(user)) {
            // MSE users initialise the subscription library, while Google users query inventory
            // for the lineup's skus. The Google result arrives in onQueryInventoryFinished.
            subscriptionBillingClient?.initSubscriptionLib()
        } else {
            googleBillingClient?.queryInventoryAsync(
                presenter.getSkuListFromProductLineUp()
            )
        }
    }

    private fun startSubscriptionPurchase(skuToPurchase: String) {
        // Sets pendingSku again, so it also holds when this is reached other than through
        // launchPurchase.
        this.pendingSku = skuToPurchase
        // When the client is missing or not ready, an error dialog is shown and nothing is
        // purchased.
        if (subscriptionBillingClient?.isBillingClientReady() == true) {
            subscriptionBillingClient?.startBillingSubscription(
                this, skuToPurchase, presenter.isUserEntitlementMigrated()
            )
        } else {
            //Notify if no purchase is available for the offer item
            Logger.error(
                "PurchaseFlowActivity",
                "Subscription Delegate Billing Client isn't ready...")
            showPurchaseError(getString(R.string.purchaseErrorMessageIabNotInitialized))
        }
    }

    override fun onBuyNowCountdownStarted(countdownStarted: Boolean) {
        //no implementation here
    }

    companion object {

        //Contains all the different ViewIds that are involved in the View Pager Parallax Effect
        private val productTagViewIds = setOf(
            R.id.tvProductTagLine,
            R.id.tvProductPrice,
            R.id.tvProductSubscribedFrequency,
            R.id.tvProductTitle,
            R.id.tvProductBillingFrequency,
            R.id.tvAmountStrikeThrough,
            R.id.tvAmountStrikeThroughFrequency,
            R.id.rvFeatures,
            R.id.btnSubscribeLabel,
            R.id.viewFullPriceVerticalDivider
        )

        /**
         * @param context --> Context
         * @param refreshUser --> Refresh the user
         * @param screenDetail --> Screen detail
         * @param offerName --> Offer name
         * @param accessPoint --> Access point for the current
         *           segment of the QBSE application that is launching this screen
         * @return PurchaseFlowActivity's Launch intent
         */
        @JvmStatic
        fun buildLaunchIntent(
            context: Context,
            refreshUser: Boolean,
            screenDetail: LaunchType,
            offerName: String,
            accessPoint: String
        ): Intent =
            Intent(context, PurchaseFlowActivity::class.java).apply {
                // Within this class only the offer name and access point extras are read.
                // LaunchType goes in as a Serializable enum.
                putExtra("ExtraPurchaseActivityRefreshUser", refreshUser)
                putExtra("ExtraOpenDetailScreen", screenDetail)
                putExtra("ExtraOfferName", offerName)
                putExtra("ExtraAccessPoint", accessPoint)
            }

        @JvmStatic
        fun launchFromNotification(context: Context) {
            // CLEAR_TOP, so pressing back from the purchase screen returns to an existing home
            // screen rather than a new copy.
            val launchActivityIntent =
                Intent(context, HomeActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                }

            val purchaseFlowActivityIntent =
                buildLaunchIntent(
                    context,
                    false,
                    LaunchType.OpenDetailScreenNone,
                    "",
                    ""
                ).apply {
                    // Added on top of the standard extras. It is not read within this class.
                    putExtra("ExtraStartBuyNowCountdown", true)
                }

            // Using TaskStackBuilder to create a proper back stack when launching from a notification
            val stackBuilder = TaskStackBuilder.create(context).apply {
                // Order matters: the home intent comes first, so it sits beneath the purchase
                // screen in the new back stack.
                addNextIntent(launchActivityIntent)
                addNextIntent(purchaseFlowActivityIntent)
            }

            // Start the activities
            stackBuilder.startActivities()
        }
    }

    /**
     * Each launch type carries an integer value of 0, 1 or 2.
     */
    enum class LaunchType(val value: Int) {
        OpenDetailScreenNone(0),
        OpenDetailScreenStandalone(1),
        OpenDetailScreenBundle(2);
    }
}
