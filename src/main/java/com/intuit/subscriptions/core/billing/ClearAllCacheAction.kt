package com.intuit.subscriptions.core.billing

/**
 * This class implements lambda Action of Unit and overrides its invoke method to perform clear all
 * function.
 */
object ClearAllCacheAction : () -> Unit {

    /**
     * Overriding invoke method to clear the cache
     */
    override fun invoke() {
        clearAll()
    }

    /**
     * Function to clear the entire in-memory cache.
     */
    fun clearAll() {
        // Empties the whole shared cache. The object holds no state, so one instance serves every
        // caller.
        SKUCacheManager.skuCache.clear()
    }
}
