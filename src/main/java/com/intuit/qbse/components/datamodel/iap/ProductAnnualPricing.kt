package com.intuit.qbse.components.datamodel.iap

/**
 * Data model representing the annual pricing structure and promotional
 * content for a subscription product.
 * - productIdAnnual: Product ID for annual subscription
 * - heroTextTitle: Main title for promotional message
 * - heroPercentage: Discount percentage
 */
data class ProductAnnualPricing(
    val productIdAnnual: String = "",
    val price: Double = 0.0,
    val heroTextTitle: String = "",
    val heroTextSubtitle: String = "",
    val heroPercentage: String = "",
    val pageTitle: String = "",
    val pageSubtitle: String = "",
    val buttonPurchaseAnnuallyLabel: String = "",
    val purchaseAnnuallySubtext: String = "",
    val buttonPurchaseMonthlyLabel: String = "",
    val purchaseMonthlySubtext: String = ""
)
