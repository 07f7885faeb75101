/*
 * Shows a first-time-user discount offer and reports back whether the user accepted it. onCreate
 * asks the presenter to load the user. onUserLoaded then marks the screen as shown in preferences,
 * fills the views from the product line-up's upfront discount, wires the two buttons and logs the
 * display. Back and both buttons set RESULT_OK on the activity's own intent with a boolean extra,
 * which callers read through isDiscountTaken.
 */
package com.intuit.qbse.stories.ftu.offer

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater

import androidx.core.content.ContextCompat

import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.databinding.ActivityFtuOfferBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class FtuOfferActivity : BaseViewBindingActivity<ActivityFtuOfferBinding>(), FtuOfferContract.View {

    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }
    /**
     * Built on first access in onCreate, after construction. By then the non-lazy presenterFactory
     * declared below is already initialised.
     */
    private val presenter by lazy { presenterBuilder.buildOrRetrievePresenter(application as QBSEApplication, this, presenterFactory) }
    private val presenterBuilder by lazy { PresenterBuilder<FtuOfferContract.View, FtuOfferPresenter>(resourceProvider) }
    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityFtuOfferBinding =
        ActivityFtuOfferBinding::inflate

    private val presenterFactory = object : PresenterBuilder.PresenterFactory<FtuOfferPresenter> {
        // The same factory, and so this tag, is passed both when the presenter is built or
        // retrieved and when it is cleaned up in onDestroy.
        override fun getPresenterTag(): String = "FtuOfferActivity"

        override fun buildPresenter(resourceProvider: ResourceProvider): FtuOfferPresenter =
            FtuOfferPresenter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.loadUser()
        setStatusBarColor(ContextCompat.getColor(this, R.color.textPrimary), true)
    }

    override fun onBackPressed() {
        QbseAnalytics.log(
            "billing|promo dismissed",
            BillingAnalyticsHelper.getPromoProperties(BillingAnalyticsHelper.PromoType.FTU)
        )
        // Back counts as a dismissal: it logs the same analytics event and sends the same false
        // extra as the dismiss button, still with RESULT_OK.
        setResult(RESULT_OK, buildResultIntent(isTaken = false))
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Cleanup runs only when the activity is really finishing. A destroy without finishing
        // leaves the presenter in place for buildOrRetrievePresenter on the next onCreate.
        if (isFinishing) PresenterUtil.cleanup(
            application as QBSEApplication,
            presenterBuilder,
            presenterFactory
        )
        super.onDestroy()
    }

    /**
     * The user argument is not read. The callback is only the signal to mark the screen shown,
     * bind views and buttons, and log the display, so the buttons do nothing until it arrives.
     */
    override fun onUserLoaded(user: User) {
        PreferenceUtil.get(this).setFtuOfferScreenShown(true)
        bindOfferDetails()
        bindButtonListeners()
        QbseAnalytics.log(
            "billing|promo displayed",
            BillingAnalyticsHelper.getPromoProperties(BillingAnalyticsHelper.PromoType.FTU)
        )
    }

    /**
     * Writes the extra into the intent that launched this activity and returns that same object,
     * so any launch extras travel back to the caller too.
     */
    private fun buildResultIntent(isTaken: Boolean): Intent {
        intent.putExtra(EXTRA_IS_FTU_DISCOUNT_TAKEN, isTaken)
        return intent
    }

    private fun bindOfferDetails() {
        // If there is no product line-up or no upfront discount, the method returns early and the
        // views keep what the layout defines.
        val ftuDiscount = DataModel.getInstance().productLineUp?.getUpfrontSubDiscount() ?: return

        ftuDiscount.run {
            // Exactly one of the two discount groups is shown: the dollar group takes the offer
            // texts, the percentage group the badge texts.
            when (showDollarAmount) {
                true -> {
                    binding.vgDollarDiscount.visible()
                    binding.vgPercentageDiscount.gone()
                    binding.tvPromoDollarValue.text = offerPrice
                    binding.tvPromoDollarHeaderSubtitle.text = offerSubtitle
                    binding.tvPromoDollarFrequency.text = offerFrequency
                }
                false -> {
                    binding.vgPercentageDiscount.visible()
                    binding.vgDollarDiscount.gone()
                    binding.tvPromoUpTo.text = badgeTitle
                    binding.tvPromoHeaderSubtitle.text = badgeSubtitle
                    // The percent sign is stripped, so a badge value of "25%" is shown as "25".
                    binding.tvPromoValue.text = badgePromoValue.replace("%", "")
                }
            }

            binding.tvOfferHeadline.text = title
            binding.tvOfferText.text = subtitle
            binding.btnFtuDiscountDismiss.text = delayButton
            binding.btnFtuDiscountYes.text = confirmButton

            if (fullPrice.length > 0) {
                binding.tvFullPrice.visible()
                // Assigning replaces any existing paint flags with anti-aliasing plus
                // strike-through, so the full price appears crossed out.
                binding.tvFullPrice.paintFlags =
                    Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
                binding.tvFullPrice.text = fullPrice
            } else binding.tvFullPrice.gone()

            if (introPriceAndFrequency.length > 0) {
                binding.tvIntroAndFrequency.visible()
                binding.tvIntroAndFrequency.text = introPriceAndFrequency
            } else binding.tvIntroAndFrequency.gone()

            // The pricing block is hidden only when both texts are empty; if either has content,
            // the block stays visible.
            if (fullPrice.isEmpty() && introPriceAndFrequency.isEmpty())
                binding.llPricingInfo.gone()
            else
                binding.llPricingInfo.visible()

        }

    }

    private fun bindButtonListeners() {
        binding.btnFtuDiscountYes.setOnClickListener {
            QbseAnalytics.log(
                "billing|promo offer clicked",
                BillingAnalyticsHelper.getPromoProperties(BillingAnalyticsHelper.PromoType.FTU)
            )
            // The result code is RESULT_OK for every outcome, so callers must check the extra to
            // tell acceptance from dismissal.
            setResult(RESULT_OK, buildResultIntent(isTaken = true)); finish()
        }
        binding.btnFtuDiscountDismiss.setOnClickListener {
            QbseAnalytics.log(
                "billing|promo dismissed",
                BillingAnalyticsHelper.getPromoProperties(BillingAnalyticsHelper.PromoType.FTU)
            )
            setResult(RESULT_OK, buildResultIntent(isTaken = false)); finish()
        }
    }

    companion object {

        /**
         * Key of the boolean result extra, read back by isDiscountTaken.
         */
        const val EXTRA_IS_FTU_DISCOUNT_TAKEN = "FtuOfferDiscountTaken"

        /**
         * The launch intent carries no extras; buildResultIntent adds the result extra later.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent =
            Intent(context, FtuOfferActivity::class.java)

        /**
         * A missing extra reads as false, so a result without it counts as not taken.
         */
        @JvmStatic
        fun isDiscountTaken(intent: Intent): Boolean =
            intent.getBooleanExtra(EXTRA_IS_FTU_DISCOUNT_TAKEN, false)
    }
}
