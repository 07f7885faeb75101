package com.intuit.datalayer.datastore

import com.intuit.datalayer.utils.DataState

/**
 * Class that describes the result of an attempt to store
 * a specific type of data to a provided data identifier
 */
class StorageResult<DataType : Any?>(
    var data: DataState<DataType>,
    var localCacheStorageResult: StorageAttemptStatus = StorageAttemptStatus.Skipped(),
    var persistenceStorageResult: StorageAttemptStatus = StorageAttemptStatus.Skipped()
)
