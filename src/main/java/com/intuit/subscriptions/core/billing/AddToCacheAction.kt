package com.intuit.subscriptions.core.billing

import com.android.billingclient.api.SkuDetails

/**
 * This class implements lambda Action of Unit and overrides its invoke method to perform add skuId
 * to cache function for [skuId] and [skuDetails] passed.
 */
class AddToCacheAction(
    private val skuDetails: SkuDetails,
    private val skuId: String
) : () -> Unit {
    /**
     * Overriding invoke method to add [skuDetails] to the cache
     */
    override fun invoke() {
        addToCache()
    }

    /**
     * Function to add [skuDetails] to in-memory cache under [skuId].
     */
    fun addToCache() {
        // Keyed by skuId rather than skuDetails.sku, so the two may differ. Any existing entry
        // under skuId is replaced.
        SKUCacheManager.skuCache[skuId] = skuDetails
    }
}
