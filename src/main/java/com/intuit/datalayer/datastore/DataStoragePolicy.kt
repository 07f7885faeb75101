/*
 * Chooses where written data goes: persistence, the local cache, both, or nowhere.
 */
package com.intuit.datalayer.datastore

sealed class DataStoragePolicy {
    class PersistenceOnly : DataStoragePolicy()
    class LocalCacheOnly : DataStoragePolicy()
    class LocalCacheAndPersistence : DataStoragePolicy()
    class NoStorage : DataStoragePolicy()
}
