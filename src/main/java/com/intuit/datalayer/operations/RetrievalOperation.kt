package com.intuit.datalayer.operations

import com.intuit.datalayer.DataLayer
import com.intuit.datalayer.datastore.DataOperationResult
import com.intuit.datalayer.operations.inner.BaseRetrievalOperation

/**
 *  Base interface for operations only pulling data from the DataLayer.  A successful operation will have
 *  the requested data along with a record of where the data originated from.
 *
 * @param DataType The type of data expected to be returned.
 */
public interface RetrievalOperation<DataType> : BaseRetrievalOperation<DataType>,
    DataLayerOperation<DataType, DataOperationResult<DataType>> {

    /**
     * Observers of the identifier's flow receive the data before this returns; the caller also
     * gets where it came from, via the persistence and local cache retrieval results.
     */
    override suspend fun perform(dataLayer: DataLayer): DataOperationResult<DataType> {
        val retrievalResult = retrieve(dataLayer, dataIdentifier)

        // Emit the retrieved data to the flow of this identifier
        dataLayer.dataStore.getCacheIdentifierFlow(dataIdentifier).emit(retrievalResult.data)

        // Return the data and information on where it was retrieved from
        return DataOperationResult(
            data = retrievalResult.data,
            persistenceRetrievalResult = retrievalResult.persistenceRetrievalResult,
            localCacheRetrievalResult = retrievalResult.localCacheRetrievalResult
        )
    }
}
