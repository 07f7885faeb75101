/*
 * Supplies a default localRetrieval that reads the identified data from the data layer's data
 * store cache and returns the attempt status.
 */
package com.intuit.datalayer.operations.inner

import com.intuit.datalayer.DataLayer
import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.datalayer.datastore.RetrievalAttemptStatus

/**
 * Reads the data from the data layer's in-memory cache.
 */
interface LocalRetrievalOperation<DataType> {
    /**
     * Implementers inherit this body, which does no network work and passes back the data store's
     * status unchanged.
     */
    suspend fun localRetrieval(
        dataLayer: DataLayer,
        dataIdentifier: DataIdentifier<DataType>
    ): RetrievalAttemptStatus<DataType> = dataLayer.dataStore.fetchLocalCache(dataIdentifier)
}
