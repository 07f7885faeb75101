package com.intuit.datalayer.operations

import com.intuit.datalayer.DataLayer
import com.intuit.datalayer.datastore.DataOperationResult
import com.intuit.datalayer.datastore.NetworkedOperationResult
import com.intuit.datalayer.operations.inner.BaseStorageOperation
import com.intuit.datalayer.operations.inner.RestOperation
import com.intuit.datalayer.utils.DataLayerError
import com.intuit.datalayer.utils.DataState
import com.intuit.datalayer.utils.GenericResult
import com.intuit.datalayer.utils.TypeConverter

/**
 * The [SaveLastRestOperation] interface is a convenience type that
 * identifies an operations as:
 *
 * 1. A REST [DataLayerOperation]
 * 2. An operation whose result is stored (Persistence and Local Cache Writer)
 *    and published to the listeners of its data identifier
 * 3. A two-type operation. There is an internal type (`NetworkDataType`) that is used to retrieve the data from
 *    the network as well as the public type (`DataType`) that the application can use. This public type can
 *    be retrieved from the local cache or persistence storage.
 *
 * The resulting return value is a [NetworkedOperationResult] holding the retrieved network data
 * (or the REST error) and the state of the stored data.
 *
 * @param RetrofitResponseType the response type of the network call
 * @param NetworkDataType the type retrieved from the network
 * @param DataType the public data type
 *
 * @see DataLayerOperation
 * @see RestOperation
 * @see BaseStorageOperation
 */
interface SaveLastRestOperation<RetrofitResponseType : Any, NetworkDataType : Any, DataType : Any> :
    RestOperation<RetrofitResponseType, NetworkDataType>,
    BaseStorageOperation<DataType>,
    DataLayerOperation<DataType, NetworkedOperationResult<DataType, NetworkDataType>> {

    /**
     * The [TypeConverter] class that is used to convert [NetworkDataType] to [DataType].
     */
    val typeConverter: TypeConverter<NetworkDataType, DataType>

    /**
     * Listeners of dataIdentifier receive the state that store reports, not the raw converted
     * value, and they receive it only after storing has returned. On failure, storage is left
     * untouched and only a LoadingError is published.
     */
    override suspend fun perform(dataLayer: DataLayer): NetworkedOperationResult<DataType, NetworkDataType> {
        // Unlike the graphql call, the REST call is given the DataLayer.
        val networkResult = executeRestCall(
            dataLayer = dataLayer
        )

        // This when is used as an expression, so it must cover every GenericResult subtype. A new
        // subtype would need its own branch here.
        return when (networkResult) {
            is GenericResult.Failure -> {
                // The REST failure goes in the second slot, with the first and third left null.
                // The graphql version uses the first slot instead.
                val error = DataLayerError(null, networkResult.failure, null)
                // This state is emitted to listeners and also returned, with no storage results
                // attached.
                val dataState = DataState.LoadingError<DataType>(error)

                // Send an error to any listeners
                dataLayer
                    .dataStore
                    .getCacheIdentifierFlow(dataIdentifier).emit(dataState)

                // Return the error to the caller
                NetworkedOperationResult(
                    networkResponse = null,
                    restError = networkResult.failure,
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
