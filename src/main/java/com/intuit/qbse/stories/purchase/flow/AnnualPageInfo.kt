/*
 * Holds the price, the annual and monthly product ids, the page texts and the pricing terms link
 * for a purchase page as one mutable bundle that can travel through a Parcel.
 */
package com.intuit.qbse.stories.purchase.flow

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so the no-argument constructor works.
 */
@Parcelize
data class AnnualPageInfo(
    var price: Double = 0.0,
    var productIdAnnual: String = "",
    var productIdMonthly: String = "",
    var heroTextTitle: String = "",
    var heroTextSubtitle: String = "",
    var heroPercentage: String = "",
    var pageTitle: String = "",
    var pageSubtitle: String = "",
    var buttonPurchaseAnnuallyLabel: String = "",
    var purchaseAnnuallySubtext: String = "",
    var buttonPurchaseMonthlyLabel: String = "",
    var purchaseMonthlySubtext: String = "",
    var pricingTermsLabel: String = "",
    var pricingTermsUrl: String = ""
) : Parcelable
