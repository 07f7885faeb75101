/*
 * Buffers up to cacheSize items and passes them to the callback as one batch when the list is full
 * or flush is called; a size of zero passes each item on alone.
 */
package com.intuit.o11yrumandroid.performance.cache

import com.intuit.o11yrumandroid.performance.util.Logger

internal class CacheCollector<T>(private val cacheSize: Int = 20, private val callback: Callback<T>) {
    private val items: ArrayList<T> = ArrayList(cacheSize)
    private val logTag = CacheCollector::class.java.simpleName

    interface Callback<T> {
        fun onEvicted(data: ArrayList<T>)
    }

    private fun removeItems(item: List<T>) {
        items.removeAll(item)
        Logger.logToLocal(logTag, "Removing item from cache")
    }

    @Synchronized
    fun appendCacheItem(item: T) {
        if (cacheSize == 0) {
            callback.onEvicted(arrayListOf(item))
            return
        }
        if (cacheSize == items.size) {
            // Callback receives the live list, emptied right after it returns, so it must copy
            // anything it keeps.
            callback.onEvicted(items)
            removeItems(items)
        }
        items.add(item)
    }

    @Synchronized
    fun flush() {
        if (items.isNotEmpty()) {
            callback.onEvicted(items)
            removeItems(items)
        }
    }

    fun isEmpty(): Boolean = items.isEmpty()
}
