/*
 * Holds the text, colours, SKU ids and feature list for one product purchase page, and can be
 * passed in a Bundle because it is Parcelable. Every field defaults to an empty string, zero, an
 * empty list or null, so callers can create an empty instance and fill it in afterwards.
 */
package com.intuit.qbse.stories.purchase.flow

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductPageInfo(
    var productTagLine: String = "",
    var productTitle: String = "",
    var productPrice: String = "",
    var productPriceColor: Int = 0,
    var productBillingFrequency: String = "",

    var productFullPrice: String = "",
    var productFullPriceBillingFrequency: String = "",

    var productSubscribedFrequency:String = "",

    var badgeDiscountValue: String = "",
    var badgeDiscountFrequency: String = "",
    var badgeDiscountOffText: String = "",

    var subscribeButtonLabel: String = "",
    var cancelButtonLabel: String = "",
    var productSkuId: String = "",

    var purchasedProductSkuId: String = "",

    var productFeatures: MutableList<FeatureAdapter.Feature> = mutableListOf(),

    var productAnnualPageInfo: AnnualPageInfo? = null


) : Parcelable  {

    /**
     * Adds to productFeatures in place. That list is a constructor property, so the new entry is
     * included in the parcel and in equals and hashCode.
     */
    fun addProductFeature(
        featureName: String,
        featureColor:Int
    ) {
        productFeatures.add(FeatureAdapter.Feature(featureName,featureColor))
    }
}
