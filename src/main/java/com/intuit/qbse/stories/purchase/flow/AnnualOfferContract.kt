package com.intuit.qbse.stories.purchase.flow

import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.PromoType
import com.intuit.qbse.components.mvp.BaseView

/**
 * Links AnnualOfferActivity and AnnualOfferPresenter. Each presenter call only reports a user
 * action; none of them changes the view.
 */
interface AnnualOfferContract {
    /**
     * price is the offer price as text, promoLevel the hero percentage, and offerSku the product
     * id of the offer.
     */
    interface Presenter {
        /**
         * Called when the screen first shows
         */
        fun handleAnnualOfferScreenShown(
            promoType: PromoType,
            price:String,
            promoLevel: String,
            offerSku: String
        )

        /**
         * Called when the annual subscription button is clicked
         */
        fun handleAnnualSubscriptionSelected(
            promoType: PromoType,
            price:String,
            promoLevel: String,
            offerSku: String
        )

        /**
         * Called when the monthly subscription button is clicked
         */
        fun handleMonthlySubscriptionSelected(
            promoType: PromoType,
            price:String,
            promoLevel: String,
            offerSku: String
        )

        /**
         * Called when the pricing terms button is clicked.
         */
        fun handlePricingTermsClicked(offerSku: String)


        /**
         * Called when the offer screen is closed
         */
        fun handleAnnualOfferScreenClosed()
    }

    /**
     * Has no members, so the presenter never calls back into the screen.
     */
    interface View : BaseView {
    }
}
