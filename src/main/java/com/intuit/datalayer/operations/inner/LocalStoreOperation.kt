/*
 * Supplies a default storeInLocalCache that writes a value under its identifier into the data
 * layer's data store cache and returns the storage status.
 */
package com.intuit.datalayer.operations.inner

import com.intuit.datalayer.DataLayer
import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.datalayer.datastore.StorageAttemptStatus

/**
 * Writes the data to the data layer's in-memory cache.
 */
interface LocalStoreOperation<DataType> {
    /**
     * Implementers inherit this body; the outcome is the data store's status, passed back
     * unchanged.
     */
    suspend fun storeInLocalCache(
        dataLayer: DataLayer,
        dataIdentifier: DataIdentifier<DataType>,
        dataToStore: DataType
    ): StorageAttemptStatus = dataLayer.dataStore.updateLocalCache(dataIdentifier, dataToStore)
}
