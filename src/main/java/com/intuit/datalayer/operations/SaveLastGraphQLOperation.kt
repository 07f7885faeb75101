package com.intuit.datalayer.operations

import com.apollographql.apollo.api.Operation
import com.intuit.datalayer.DataLayer
import com.intuit.datalayer.datastore.DataOperationResult
import com.intuit.datalayer.datastore.NetworkedOperationResult
import com.intuit.datalayer.operations.inner.BaseStorageOperation
import com.intuit.datalayer.operations.inner.GraphQLOperation
import com.intuit.datalayer.utils.DataLayerError
import com.intuit.datalayer.utils.DataState
import com.intuit.datalayer.utils.GenericResult
import com.intuit.datalayer.utils.TypeConverter

/**
 * The [SaveLastGraphQLOperation] interface is a convenience type that
 * identifies an operations as:
 *
 * 1. A graphql [DataLayerOperation]
 * 2. An operation whose result is stored (Persistent and Local Cache Writer)
 *    and published to the listeners of its data identifier
 * 3. A two-type operation. There is an internal type (`NetworkDataType`) that is used to retrieve the data from
 *    the graph as well as the public type (`DataType`) that the application can use. This public type can
 *    be retrieved from the local cache or persistence storage.
 *
 * The resulting return value is a [NetworkedOperationResult] holding the retrieved network data
 * (or the graphql error) and the state of the stored data.
 *
 * @param DataType the public data type
 * @param NetworkDataType the type retrieved from the graph server
 * @param ApolloOperationData a generated data type
 * @param ApolloOperationVariables a generated variables type
 *
 * @see DataLayerOperation
 * @see GraphQLOperation
 * @see BaseStorageOperation
 */
interface SaveLastGraphQLOperation<DataType, NetworkDataType : Any, ApolloOperationData : Operation.Data, ApolloOperationVariables : Operation.Variables> :
    GraphQLOperation<NetworkDataType, ApolloOperationData, ApolloOperationVariables>,
    BaseStorageOperation<DataType>,
    DataLayerOperation<DataType, NetworkedOperationResult<DataType, NetworkDataType>> {

    /**
     * The [TypeConverter] class that is used to convert [NetworkDataType] to [DataType].
     */
    val typeConverter: TypeConverter<NetworkDataType, DataType>

    /**
     * The network call always runs first, and no cached value is read beforehand. A failure never
     * calls store, so stored data keeps its last good value while listeners get the error state.
     * If conversion or storage throws, nothing is emitted and the exception reaches the caller.
     */
    override suspend fun perform(dataLayer: DataLayer): NetworkedOperationResult<DataType, NetworkDataType> {
        val networkResult = executeGraphQLCall()

        // This when is used as an expression with two branches, so a new GenericResult subtype
        // would need its own branch here.
        return when (networkResult) {
            is GenericResult.Failure -> {
                // The graphql failure goes in the first slot of DataLayerError, with the other two
                // left null. The REST version uses the second slot, so the position records where
                // the error came from.
                val error = DataLayerError(networkResult.failure, null, null)
                // This same state object is both emitted and returned, so listeners and the caller
                // see the same error.
                val dataState = DataState.LoadingError<DataType>(error)

                // Send an error to any listeners
                dataLayer
                    .dataStore
                    .getCacheIdentifierFlow(dataIdentifier).emit(dataState)

                // Return the error to the caller
                NetworkedOperationResult(
                    networkResponse = null,
                    graphQLError = networkResult.failure,
                    dataOperationResult = DataOperationResult(
                        data = dataState
                    )
                )
            }
            is GenericResult.Success -> {
                // Convert the data type to the desired type
                val resultData = typeConverter.convertType(
                    networkData = networkResult.success
                )

                // Store the data
                val saveResult = store(
                    dataLayer = dataLayer,
                    dataIdentifier = dataIdentifier,
                    data = resultData
                )

                // Send any updates to any listeners
                dataLayer
                    .dataStore
                    .getCacheIdentifierFlow(dataIdentifier).emit(saveResult.data)

                // Return the result to the caller
                NetworkedOperationResult(
                    networkResponse = networkResult.success,
                    dataOperationResult = DataOperationResult(
                        data = saveResult.data,
                        persistenceStorageResult = saveResult.persistenceStorageResult,
                        localCacheStorageResult = saveResult.localCacheStorageResult
                    )
                )
            }
        }
    }
}
