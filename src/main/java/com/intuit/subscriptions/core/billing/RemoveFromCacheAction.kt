package com.intuit.subscriptions.core.billing

/**
 * This class implements lambda Action of Unit and overrides its invoke method to perform remove
 * from cache function using [skuId].
 */
class RemoveFromCacheAction(
    private val skuId: String
) : () -> Unit {
    /**
     * Overriding invoke method to remove the entry for [skuId] from the cache
     */
    override fun invoke() {
        removeFromCache()
    }

    /**
     *  Function to remove [skuId]'s result from in-memory cache.
     */
    fun removeFromCache() {
        // Removing an absent skuId changes nothing, so repeating this action has no further
        // effect.
        SKUCacheManager.skuCache.remove(skuId)
    }
}
