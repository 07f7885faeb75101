/*
 * Turns each user action on the annual offer screen into one analytics event: screen shown, yearly
 * or monthly chosen, pricing terms opened, and screen closed. The first three events attach
 * properties that getSpecialOfferProperties builds from promo type, price, promo level and offer
 * sku. The terms event carries only the sku, and the close event carries no properties. No calls
 * are made back to the view.
 */
package com.intuit.qbse.stories.purchase.flow

import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.PromoType
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.getOfferTermsAndConditionsProperties
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper.getSpecialOfferProperties
import com.intuit.qbse.components.mvp.BasePresenter

class AnnualOfferPresenter : BasePresenter<AnnualOfferContract.View?>(),
    AnnualOfferContract.Presenter {

    override fun handleAnnualOfferScreenShown(
        promoType: PromoType,
        price: String,
        promoLevel: String,
        offerSku: String,
    ) {
        QbseAnalytics.log(
            "billing|annual offer modal viewed",
            getSpecialOfferProperties(promoType, price, promoLevel, offerSku)
        )
    }

    override fun handleAnnualSubscriptionSelected(
        promoType: PromoType,
        price: String,
        promoLevel: String,
        offerSku: String,
    ) {
        QbseAnalytics.log(
            "billing|annual offer pay yearly clicked",
            getSpecialOfferProperties(promoType, price, promoLevel, offerSku)
        )
    }

    override fun handleMonthlySubscriptionSelected(
        promoType: PromoType,
        price: String,
        promoLevel: String,
        offerSku: String,
    ) {
        QbseAnalytics.log(
            "billing|annual offer pay monthly clicked",
            getSpecialOfferProperties(promoType, price, promoLevel, offerSku)
        )
    }


    override fun handlePricingTermsClicked(offerSku: String) {
        QbseAnalytics.log(
            "billing|pricing terms and conditions clicked",
            getOfferTermsAndConditionsProperties(offerSku)
        )
    }

    /**
     * Reached from both the close button and back press in the activity.
     */
    override fun handleAnnualOfferScreenClosed() {
        QbseAnalytics.log("billing|annual offer modal closed")
    }
}
