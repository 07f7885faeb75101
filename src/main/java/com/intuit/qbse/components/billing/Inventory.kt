package com.intuit.qbse.components.billing

import androidx.annotation.RestrictTo
import com.android.billingclient.api.SkuDetails
import com.intuit.subscriptions.interfaces.PurchaseDetails

/**
 * Both maps are keyed by SKU. Adding a second entry with the same SKU replaces the earlier one.
 */
class Inventory {
    val skuDetailsMap: MutableMap<String, SkuDetails>
    val purchaseDetailsMap: MutableMap<String, PurchaseDetails>

    init {
        skuDetailsMap = HashMap()
        purchaseDetailsMap = HashMap()
    }

    /**
     * Add purchase to the inventory
     * @param purchase PurchaseDetails object, keyed by its sku id
     */

    fun addPurchase(purchase: PurchaseDetails) {
        purchaseDetailsMap[purchase.skuId] = purchase
    }

    /**
     * Add product to the inventory
     * @param skuDetails SkuDetails returned by the billing APIs
     */
    fun addSkuDetails(skuDetails: SkuDetails) {
        skuDetailsMap[skuDetails.sku] = skuDetails
    }

    /**
     * Returns purchases data present in the inventory.
     */
    fun getAllPurchaseDetails(): List<PurchaseDetails> {
        // This returns a new list, so callers can change it without touching the map. Its order
        // follows the HashMap, not insertion order.
        return ArrayList(purchaseDetailsMap.values)
    }

    /**
     * @param sku the product identifier string.
     * @return SKU details if present in inventory, null otherwise.
     */
    fun getSkuDetails(sku: String): SkuDetails? {
        return skuDetailsMap[sku]
    }

    companion object {

        /** return new empty inventory  */
        val newInventory: Inventory
            /**
             * Each read builds a fresh empty Inventory; its use is restricted to tests.
             */
            @RestrictTo(RestrictTo.Scope.TESTS)
            get() = Inventory()
    }
}
