/*
 * Keeps SkuDetails by SKU id in one process-wide map. Each public method wraps an action object in
 * runLocked, which synchronizes on this object, so actions run through it never overlap. Reads
 * pass a Ref holder that the action fills and that is read after the lock is released.
 */
package com.intuit.subscriptions.core.billing

import com.android.billingclient.api.SkuDetails
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref

/**
 * In-memory cache of the [SkuDetails] that the Play Store returned for the supported SKUs; every
 * action on it runs under one lock.
 */
internal object SKUCacheManager {

    val skuCache = ConcurrentHashMap<String, SkuDetails>()

    fun addToCache(skuId: String, skuDetails: SkuDetails) = runLocked(AddToCacheAction(skuDetails, skuId))

    fun addAllToCache(skuList: MutableList<SkuDetails>) = runLocked(AddAllToCacheAction(skuList))

    fun removeFromCache(skuId: String) = runLocked(RemoveFromCacheAction(skuId))

    fun clearAll() = runLocked(ClearAllCacheAction)

    fun get(skuId: String): SkuDetails? {
        val result = Ref.ObjectRef<SkuDetails?>()
        runLocked(GetFromCacheAction(result, skuId))
        // Null when the action left the holder unset.
        return result.element
    }

    fun getAll(): MutableList<SkuDetails> {
        val result = Ref.ObjectRef<MutableList<SkuDetails>>()
        // Starts empty, so an action that adds nothing yields an empty list.
        result.element = mutableListOf()
        runLocked(GetAllAction(result))
        return result.element
    }

    private fun runLocked(action: () -> Unit) {
        synchronized(this) { action() }
    }
}
