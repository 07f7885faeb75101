/*
 * Persists dataToStore through the inherited store step, then pushes the stored value to the cache
 * flow for dataIdentifier before returning the data and both storage outcomes.
 */
package com.intuit.datalayer.operations

import com.intuit.datalayer.DataLayer
import com.intuit.datalayer.datastore.DataOperationResult
import com.intuit.datalayer.operations.inner.BaseStorageOperation

/**
 * Operation that is responsible for storing the [dataToStore] to persistence and [DataStore] cache
 */
interface StorageOperation<DataType> : BaseStorageOperation<DataType>, DataLayerOperation<DataType, DataOperationResult<DataType>> {
    val dataToStore : DataType

    override suspend fun perform(dataLayer: DataLayer): DataOperationResult<DataType> {
        val pair = store(dataLayer, this.dataIdentifier, this.dataToStore)
        // The emit happens only after store returns, so observers get the value that store
        // reported rather than the raw input.
        dataLayer.dataStore.getCacheIdentifierFlow(this.dataIdentifier).emit(pair.data)
        return DataOperationResult(
            data = pair.data,
            persistenceStorageResult = pair.persistenceStorageResult,
            localCacheStorageResult = pair.localCacheStorageResult
        )
    }
}
