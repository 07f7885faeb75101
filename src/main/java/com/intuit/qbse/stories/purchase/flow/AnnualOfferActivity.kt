/*
 * Shows an annual subscription offer built from an AnnualPageInfo passed in the launch intent,
 * logs the user's actions through a presenter, and returns the chosen product id to the caller as
 * the activity result. buildLaunchIntent packs the page info, and onCreate unpacks it, fills the
 * views, wires the buttons and logs the screen view. Each subscribe button finishes with a result,
 * while the pricing link opens the terms screen. getProductIdFromIntent is the caller's side,
 * reading the id back from the result. The presenter is obtained from the application by tag and
 * cleaned up only when the activity is finishing.
 */
package com.intuit.qbse.stories.purchase.flow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.PromoType
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.databinding.ActivityAnnualOfferBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class AnnualOfferActivity : BaseViewBindingActivity<ActivityAnnualOfferBinding>(),
    AnnualOfferContract.View {
    /**
     * Null when the launch intent lacks the extra; the subscribe and pricing-terms handlers and
     * bindPageInfo then do nothing, while the close button still works.
     */
    private var annualPageInfo: AnnualPageInfo? = null

    val resourceProvider: ResourceProvider by lazy {
        ResourceProviderImpl(this)
    }

    /**
     * Lazy, so it is first built when onCreate or a handler uses it, after presenterFactory below
     * has been initialised.
     */
    private val presenter: AnnualOfferPresenter by lazy {
        offerPresenterBuilder.buildOrRetrievePresenter(
            application as QBSEApplication,
            this,
            presenterFactory
        ) as AnnualOfferPresenter
    }

    private val offerPresenterBuilder: PresenterBuilder<AnnualOfferContract.View?, AnnualOfferPresenter> by lazy {
        PresenterBuilder(resourceProvider)
    }

    private val presenterFactory =
        object : PresenterBuilder.PresenterFactory<AnnualOfferPresenter> {
            override fun buildPresenter(resourceProvider: ResourceProvider): AnnualOfferPresenter {
                return AnnualOfferPresenter()
            }

            override fun getPresenterTag(): String {
                return "AnnualOfferActivity"
            }
        }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityAnnualOfferBinding =
        ActivityAnnualOfferBinding::inflate

    private fun onCloseOfferClicked(view: View) {
        presenter.handleAnnualOfferScreenClosed()
        // RESULT_CANCELED carries no data, so getProductIdFromIntent on the caller's side yields
        // an empty string.
        setResult(RESULT_CANCELED)
        finish()
    }

    private fun onAnnualSubscribeClicked(view: View?) {
        annualPageInfo?.apply {
            presenter.handleAnnualSubscriptionSelected(
                PromoType.ANNUAL,
                price.toString(),
                heroPercentage,
                productIdAnnual
            )
            // The annual product id goes into the result; the monthly handler below returns
            // productIdMonthly instead.
            setResult(RESULT_OK, buildResultIntent(productIdAnnual))
            finish()
        }
    }

    private fun onMonthlySubscribeClicked(view: View?) {
        annualPageInfo?.apply {
            presenter.handleMonthlySubscriptionSelected(
                PromoType.ANNUAL,
                price.toString(),
                heroPercentage,
                productIdAnnual
            )
            setResult(RESULT_OK, buildResultIntent(productIdMonthly))
            finish()
        }
    }

    private fun onPricingTermsClicked(view: View?) {
        annualPageInfo?.apply {
            presenter.handlePricingTermsClicked(productIdAnnual)
            startActivity(PricingConditionsActivity.buildLaunchIntent(this@AnnualOfferActivity, pricingTermsUrl))
        }
    }

    fun buildResultIntent(productId: String): Intent {
        // Reuses the launching intent rather than a new one, so the result still carries
        // ExtraAnnualPageInfo alongside the product id.
        val intent = intent
        intent.putExtra("ExtraProductIdToPurchase", productId)
        return intent
    }

    private fun bindClickListeners() {
        binding.btnSubscribeAnnual.setOnClickListener { this.onAnnualSubscribeClicked(it) }
        binding.btnSubscribeMonthly.setOnClickListener { this.onMonthlySubscribeClicked(it) }
        binding.tvPricingTerms.setOnClickListener { this.onPricingTermsClicked(it) }
        binding.ivCloseOffer.setOnClickListener { this.onCloseOfferClicked(it) }
    }

    private fun bindPageInfo() {
        annualPageInfo?.apply {
            binding.tvPromoBadgeTitle.setText(heroTextTitle)
            binding.tvPromoBadgeSubtitle.setText(heroTextSubtitle)
            binding.tvPromoBadgePercentage.setText(heroPercentage)
            binding.tvPageTitle.setText(pageTitle)
            binding.tvPageSubTitle.setText(pageSubtitle)
            binding.btnSubscribeAnnual.setText(buttonPurchaseAnnuallyLabel)
            binding.tvSubscribeAnnualSubtitle.setText(purchaseAnnuallySubtext)
            binding.btnSubscribeMonthly.setText(buttonPurchaseMonthlyLabel)
            binding.tvSubscribeMonthlySubtitle.setText(purchaseMonthlySubtext)
            binding.tvPricingTerms.setText(pricingTermsLabel)
        }
    }

    /**
     * Back press logs the close but sets no result here, unlike the close button, which sets
     * RESULT_CANCELED explicitly.
     */
    override fun onBackPressed() {
        presenter.handleAnnualOfferScreenClosed()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The page info must be read before bindPageInfo and the screen-shown log, because both
        // skip everything when it is null.
        intent.apply {
            if (hasExtra("ExtraAnnualPageInfo")) {
                annualPageInfo = getParcelableExtra("ExtraAnnualPageInfo")
            }
        }
        bindPageInfo()
        bindClickListeners()

        // Runs on every onCreate, so a recreated activity logs the view again.
        annualPageInfo?.apply {
            presenter.handleAnnualOfferScreenShown(
                PromoType.ANNUAL,
                price.toString(),
                heroPercentage,
                productIdAnnual
            )
        }
    }

    override fun onDestroy() {
        // Cleanup runs only on a real finish; a destroy that is not finishing, such as one for
        // recreation, skips it.
        if (isFinishing) {
            PresenterUtil.cleanup(
                application as QBSEApplication,
                offerPresenterBuilder,
                presenterFactory
            )
        }
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun buildLaunchIntent(context: Context, annualPageInfo: AnnualPageInfo): Intent {
            val intent = Intent(context, AnnualOfferActivity::class.java)
            intent.putExtra("ExtraAnnualPageInfo", annualPageInfo)
            return intent
        }

        @JvmStatic
        fun getProductIdFromIntent(data: Intent?): String {
            // Empty string when data is null or has no product id, for example after the close
            // button.
            return data?.getStringExtra("ExtraProductIdToPurchase")
                ?: ""
        }
    }
}
