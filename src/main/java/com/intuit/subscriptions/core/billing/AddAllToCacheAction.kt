package com.intuit.subscriptions.core.billing

import com.android.billingclient.api.SkuDetails

/**
 * This class implements lambda Action of Unit and overrides its invoke method to perform add all
 * to cache function of [skuList] passed.
 */
class AddAllToCacheAction(
    private val skuList: MutableList<SkuDetails>
) : () -> Unit {

    /**
     * Overriding invoke method to add every entry of [skuList] to the cache
     */
    override fun invoke() {
        addAll()
    }

    /**
     * Function to add all [SkuDetails] from [skuList] to in-memory cache, keyed by their sku.
     */
    fun addAll() {
        // Entries are keyed by each item's sku, so a later duplicate in skuList overwrites an
        // earlier one. An empty list leaves the cache unchanged.
        for (sku in skuList) {
            SKUCacheManager.skuCache[sku.sku] = sku
        }
    }
}
