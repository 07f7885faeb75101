/*
 * Chooses which store, persistence or the local cache, a read tries first.
 */
package com.intuit.datalayer.datastore

sealed class DataRetrievalPolicy {
    class PersistenceFirst : DataRetrievalPolicy()
    class LocalCacheFirst : DataRetrievalPolicy()
}
