/*
 * Immutable record of one in-app purchase product's display text, price and pricing details, with
 * empty-string defaults for most text fields and 0.0 for price.
 */
package com.intuit.qbse.components.datamodel.iap

/**
 * Callers must pass annualPricing, features and both price-info objects, which have no defaults;
 * annualPricing and title may be null.
 */
data class Product(
    val productId: String = "",
    val backgroundColor: String = "",
    val title: String? = "",
    val subTitle: String = "",
    val price: Double = 0.0,
    val buttonPurchaseLabel: String = "",
    val buttonChangeSubsLabel: String = "",
    val buttonCancel: String = "",
    val buttonSubscribed: String = "",
    val annualPricing: ProductAnnualPricing?,
    val features: List<ProductFeature>,
    val priceInfoForPurchase: ProductPriceInfo,
    val priceInfoForUpgrade: ProductPriceInfo,
    val pricingTermsUrl: String = "",
)
