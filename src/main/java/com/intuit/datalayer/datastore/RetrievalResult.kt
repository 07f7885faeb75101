package com.intuit.datalayer.datastore

import com.intuit.datalayer.utils.DataState

/**
 * Class that describes the result of an attempt to read a provided
 * data identifier
 */
class RetrievalResult<DataType>(
    var data: DataState<DataType>,
    var localCacheRetrievalResult: RetrievalAttemptStatus<DataType>? = null,
    var persistenceRetrievalResult: RetrievalAttemptStatus<DataType>? = null
)
