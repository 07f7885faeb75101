/*
 * Keeps items in a ConcurrentHashMap, so single-key operations are thread-safe and the contents
 * last only while the object exists.
 */
package com.intuit.identity.exptplatform.util

import java.util.concurrent.ConcurrentHashMap

class DataStoreMemory<T>: DataStore<T> {

    var hashMap: ConcurrentHashMap<String, T> = ConcurrentHashMap()

    override fun getItem(forKey: String): T? = hashMap[forKey]

    override fun putItem(forKey: String, item: T) {
        hashMap[forKey] = item
    }

    override fun removeItem(forKey: String) {
        hashMap.remove(forKey)
    }
}
