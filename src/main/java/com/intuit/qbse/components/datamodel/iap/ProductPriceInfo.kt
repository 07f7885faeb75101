/*
 * Carries price display strings for one product; the five leading fields are nullable but default
 * to empty.
 */
package com.intuit.qbse.components.datamodel.iap

data class ProductPriceInfo(
    val badgePercentage: String? = "",
    val badgeSubtitle: String? = "",
    val badgePromoPeriod: String? = "",
    val fullPriceTitle: String? = "",
    val fullPriceFrequency: String? = "",
    val priceTitle: String = "",
    val frequency: String = "",
    val subscribedFrequency: String = ""
)
