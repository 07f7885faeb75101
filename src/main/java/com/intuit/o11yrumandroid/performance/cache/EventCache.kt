/*
 * Batches items through a CacheCollector and passes each released batch to evictionCallBack. A
 * batch leaves when cacheLimit items are held, on flush, or waitDurationMs after the latest
 * insert.
 */
package com.intuit.o11yrumandroid.performance.cache

import android.os.Handler
import com.intuit.o11yrumandroid.performance.util.Logger

internal class EventCache<T>(
    private val cacheLimit: Int = 20,
    private val waitDurationMs: Long = 30000,
    private val evictionCallBack: CacheEvictionCallBack<T>
) {

    interface CacheEvictionCallBack<T> {
        fun cacheEvicted(data: ArrayList<T>)
    }

    /**
     * Handler() binds to the constructing thread's Looper, so the timed flush runs on that thread.
     */
    private var handler = Handler()
    private lateinit var cacheCollector: CacheCollector<T>
    private val logTag = EventCache::class.java.simpleName

    init {
        // A negative limit builds no collector, leaving later calls on an uninitialized property.
        if (cacheLimit >= 0) {
            cacheCollector = CacheCollector(cacheLimit, object: CacheCollector.Callback<T> {
                override fun onEvicted(data: ArrayList<T>) {
                    handleEviction(data)
                }
            })
        }
    }

    private fun handleEviction(data: ArrayList<T>) {
        Logger.logToLocal(logTag,"Cache limit reached evicting data")
        evictionCallBack.cacheEvicted(data)
    }

    private fun scheduleFlush() {
        // Cancels the pending flush; e.g. inserts at 0 s and 10 s with 30000 ms flush at 40 s.
        handler.removeCallbacksAndMessages(null)
        val cache = this
        handler.postDelayed({flushOnTimeout(cache)}, waitDurationMs)
    }

    private fun flushOnTimeout(cache: EventCache<T>) {
        Logger.logToLocal(logTag,"${cache.waitDurationMs} ms has passed since last event, flushing RUM cache")
        cacheCollector.flush()
    }

    fun insert(item: T) {
        cacheCollector.appendCacheItem(item)
        scheduleFlush()
    }

    fun flush() {
        cacheCollector.flush()
    }

    fun isEmpty(): Boolean = cacheCollector.isEmpty()

}
