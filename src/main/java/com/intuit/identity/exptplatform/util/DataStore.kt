package com.intuit.identity.exptplatform.util

/**
 * Generic Interface class to provide minimum guidelines for a key-store implementation.
 */
interface DataStore<T> {

    fun putItem(forKey: String, item: T)

    /**
     * Null means nothing is stored under the key, or the stored data could not be read.
     */
    fun getItem(forKey: String): T?

    fun removeItem(forKey: String)
}
