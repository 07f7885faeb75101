/*
 * Holds constant message texts for data layer failures, covering cache and persistence storage,
 * the networking client, network calls and data retrieval.
 */
package com.intuit.datalayer.utils

object DataLayerErrorMessages {
    const val DATA_CACHE_STORAGE_FAILURE = "data cache storage failure"
    const val DATA_PERSIST_STORAGE_FAILURE = "data persistence storage failure"
    /**
     * Covers failure of both the cache and persistence stores, as distinct from the single-store
     * messages above.
     */
    const val DATA_CACHE_PERSIST_STORAGE_FAILURE = "data cache and persistence storage failure"

    const val UNINITIALIZED_NETWORKING_CLIENT = "uninitialized networking client"

    const val NETWORK_CALL_FAILURE = "network call failure"

    const val DATA_STORAGE_GEN_FAILURE = "unforeseen data storage failure"

    const val DATA_RETRIEVE_CACHE_NOT_FOUND = "no cache data found"
    const val DATA_RETRIEVE_PERSISTENCE_NOT_FOUND = "no persistence data found"

    const val DATA_RETRIEVE_NONE = "unable to retrieve any data"
    const val DATA_RETRIEVE_SKIPPED = "skipped"
}
