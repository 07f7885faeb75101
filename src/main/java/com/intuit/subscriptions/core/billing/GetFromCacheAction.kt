package com.intuit.subscriptions.core.billing

import com.android.billingclient.api.SkuDetails

import kotlin.jvm.internal.Ref

/**
 * This class implements lambda Action of Unit and overrides its invoke method to perform get from
 * cache function for [skuId] passed.
 */
class GetFromCacheAction(
    private val result: Ref.ObjectRef<SkuDetails?>,
    private val skuId: String
) : () -> Unit {

    /**
     * Overriding invoke method to read the cached entry for [skuId] into [result]
     */
    override fun invoke() {
        getFromCache()
    }

    /**
     * Function to get the [skuId]'s result: [SkuDetails] from in-memory cache.
     */
    fun getFromCache() {
        // On a miss result.element becomes null, overwriting any earlier value, so callers must
        // check for null rather than reuse an old one.
        result.element = SKUCacheManager.skuCache[skuId]
    }
}
