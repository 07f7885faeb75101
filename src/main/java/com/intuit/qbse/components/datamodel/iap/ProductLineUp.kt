/*
 * Holds one lineup of purchasable products and chooses which product IDs a user sees.
 * getProductSkus picks an ID list from subscription state and current product, and
 * getProductsBySku turns those IDs into Product entries.
 */
package com.intuit.qbse.components.datamodel.iap

import com.intuit.qbse.components.datamodel.user.User

data class ProductLineUp(
    private val id: Int? = null,
    private val products: List<Product> = ArrayList(),
    private val upfrontSubDiscount: UpfrontSubDiscount? = null,
    private val purchasePlan: List<String> = ArrayList(),
    private val switchPlan: List<SwitchPlan> = ArrayList(),
    val billing: List<BillingProduct> = ArrayList(),
    val pricingTermsLabel: String = "",
    val pricingTermsBaseUrl: String = ""
) {
    fun getBillingProducts(): List<BillingProduct> {
        // Keeps billing entries whose productId matches some product; the product ID list is
        // rebuilt for each billing entry.
        return billing.filter { it.productId in products.map { product -> product.productId } }
    }

    fun getProductSkus(subscriptionState: Int, user: User?): List<String> {
        val productId = user?.subscriptionInfo?.productId
        // Example: state 1 and productId "A" with no SwitchPlan valued "A" still returns
        // purchasePlan.
        return if (subscriptionState == 0 || productId.isNullOrEmpty()) {
            purchasePlan
        } else {
            // Use the switch plan matching the user's current product, if any
            val sku = switchPlan.find { it.value == productId }
            sku?.cardList ?: purchasePlan
        }
    }

    fun getProductsBySku(skuList: List<String>): List<Product> {
        return products.filter { skuList.contains(it.productId) }
    }

    fun getOfferId(subscriptionState: Int): Int? {
        return if (subscriptionState == 0) {
            // The offer ID is only exposed in state 0; any other state yields null, even when
            // hasOffer is true.
            id
        } else {
            null
        }
    }

    fun getUpfrontSubDiscount(): UpfrontSubDiscount? = upfrontSubDiscount

    fun hasOffer() = id != null
}
