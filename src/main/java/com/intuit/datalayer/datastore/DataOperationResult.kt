/*
 * Bundles an operation's data state with the storage and retrieval outcomes for persistence and
 * the local cache. Every field starts null.
 */
package com.intuit.datalayer.datastore

import com.intuit.datalayer.utils.DataState

class DataOperationResult<DataType>(var data: DataState<DataType>? = null, var persistenceStorageResult: StorageAttemptStatus? = null, var persistenceRetrievalResult: RetrievalAttemptStatus<DataType>? = null, var localCacheStorageResult: StorageAttemptStatus? = null, var localCacheRetrievalResult: RetrievalAttemptStatus<DataType>? = null)
