package com.intuit.subscriptions.core.billing

import com.android.billingclient.api.SkuDetails

import java.util.Collections

import kotlin.jvm.internal.Ref

/**
 * This class implements lambda Action of Unit and overrides its invoke method to perform get all
 * function.*/
class GetAllAction(
    private val result: Ref.ObjectRef<MutableList<SkuDetails>>
) : () -> Unit {
    /**
     * Overriding invoke method to read all cached entries into [result]
     */
    override fun invoke() {
        getAll()
    }

    /**
     *  Function to get the [result] of all [SkuDetails]'s from in-memory cache.
     */
    fun getAll() {
        // Collections.list copies the enumeration into a new ArrayList, so later cache changes do
        // not alter result. An empty cache gives an empty list.
        result.element = Collections.list(SKUCacheManager.skuCache.elements())
    }
}
