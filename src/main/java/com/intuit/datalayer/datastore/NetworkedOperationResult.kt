package com.intuit.datalayer.datastore

import com.intuit.datalayer.utils.GraphQLError
import com.intuit.datalayer.utils.RestError

/**
 * Internal class for working with the network and local datastore in a unified way.
 * This class wraps the network error types in one discrete type.
 */
class NetworkedOperationResult<DataType, NetworkDataType>(
    var networkResponse: NetworkDataType? = null,
    var restError: RestError? = null,
    var graphQLError: GraphQLError? = null,
    var dataOperationResult: DataOperationResult<DataType>? = null
)
