/*
 * Retrieves data from the cache and from persistence in the order set by retrievalPolicy, and
 * tries the second source only when the first yields no data. retrieve turns the policy into one
 * call of retrieveHelper, with the two attempt functions swapped and a cacheFirst flag. It then
 * maps the helper's primary and secondary attempts back into fixed argument positions of
 * RetrievalResult. retrieveHelper tags a hit with the source it came from and marks an unneeded
 * second attempt as Skipped. When both attempts miss, it builds a LoadingError whose message joins
 * the reasons from both.
 */
package com.intuit.datalayer.operations.inner

import com.intuit.datalayer.DataLayer
import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.datalayer.datastore.DataRetrievalPolicy
import com.intuit.datalayer.datastore.RetrievalAttemptStatus
import com.intuit.datalayer.datastore.RetrievalResult
import com.intuit.datalayer.utils.DataLayerError
import com.intuit.datalayer.utils.DataState

/**
 * Request for data that is managed by the [DataLayer]. The request is contingent upon the [retrievalPolicy] enumeration which provides the two
 * stage operating system that the data layer uses to retrieve information from a local cache [DataStore]
 * vs retrieving from a persistence mechanism.
 */
interface BaseRetrievalOperation<DataType> : LocalRetrievalOperation<DataType>, PersistenceRetrievalOperation<DataType>{

    val retrievalPolicy: DataRetrievalPolicy

    /**
     * Retrieves the data in the order given by [retrievalPolicy]
     * @return the data together with the cache and persistence attempts
     */
    suspend fun retrieve(dataLayer: DataLayer, dataIdentifier: DataIdentifier<DataType>): RetrievalResult<DataType> {
         // The when is the return value. The two branches differ only in attempt order and the
         // cacheFirst flag.
         return when (retrievalPolicy) {
            is DataRetrievalPolicy.LocalCacheFirst -> {
                val container = retrieveHelper(
                    dataLayer,
                    dataIdentifier,
                    { layer, identifier -> localRetrieval(layer, identifier) },
                    { layer, identifier -> persistRetrieval(layer, identifier) },
                    true
                )
                RetrievalResult(container.data, container.primaryAttempt, container.secondaryAttempt)
            }
            is DataRetrievalPolicy.PersistenceFirst -> {
                val container = retrieveHelper(
                    dataLayer,
                    dataIdentifier,
                    { layer, identifier -> persistRetrieval(layer, identifier) },
                    { layer, identifier -> localRetrieval(layer, identifier) },
                    false
                )
                // Secondary and primary are swapped because persistence ran first, which keeps the
                // cache attempt in the second argument under both policies.
                RetrievalResult(container.data, container.secondaryAttempt, container.primaryAttempt)
            }
        }
    }

    /**
     * Runs [primaryAttemptFun] and falls back to [secondaryAttemptFun] when it yields no data;
     * [cacheFirst] tells whether the primary attempt reads the cache.
     */
    suspend fun retrieveHelper(
        dataLayer: DataLayer,
        dataIdentifier: DataIdentifier<DataType>,
        primaryAttemptFun: suspend (DataLayer, DataIdentifier<DataType>) -> RetrievalAttemptStatus<DataType>,
        secondaryAttemptFun: suspend (DataLayer, DataIdentifier<DataType>) -> RetrievalAttemptStatus<DataType>,
        cacheFirst: Boolean
    ): RetrievalContainer<DataType> {
        // These strings only feed the error message at the end. Any path that reaches it has
        // reassigned both of them.
        var primaryResult = ""
        var secondaryResult = "no cache data found"
        val firstPass = primaryAttemptFun(dataLayer, dataIdentifier)
        // A hit returns at once without calling the secondary function. cacheFirst only picks the
        // location tag, so PersistenceFirst with a hit gives Loaded(data, PERSISTENCE).
        if (firstPass is RetrievalAttemptStatus.Retrieved) {
            if (cacheFirst){
                return RetrievalContainer(DataState.Loaded(firstPass.data, DataState.DataStoreLocations.CACHE), firstPass, RetrievalAttemptStatus.Skipped())
            } else {
                return RetrievalContainer(DataState.Loaded(firstPass.data, DataState.DataStoreLocations.PERSISTENCE), firstPass, RetrievalAttemptStatus.Skipped())
            }
        } else {
            if (firstPass is RetrievalAttemptStatus.Failure) {
                val error = firstPass.error
                // A Failure with a null error falls back to a generic first-pass message.
                primaryResult = error?.localizedMessage
                    ?: "Failed to retrieve data in first pass"
            } else if (firstPass is RetrievalAttemptStatus.DataNotFound) {
                primaryResult = if (cacheFirst) "no cache data found" else "no persistence data found"
            } else {
                primaryResult = "skipped"
            }
        }
        // Reached for every first pass that is not Retrieved, Skipped included, so the other
        // source is still tried.
        val secondPass = secondaryAttemptFun(dataLayer, dataIdentifier)
        if (secondPass is RetrievalAttemptStatus.Retrieved) {
            // The secondary source is the opposite of the primary, so cache-first tags this hit as
            // PERSISTENCE.
            if (cacheFirst){
                return RetrievalContainer(DataState.Loaded(secondPass.data, DataState.DataStoreLocations.PERSISTENCE), firstPass, secondPass)
            } else {
                return RetrievalContainer(DataState.Loaded(secondPass.data, DataState.DataStoreLocations.CACHE), firstPass, secondPass)
            }
        } else {
            if (secondPass is RetrievalAttemptStatus.Failure) {
                val error = secondPass.error
                secondaryResult = error?.localizedMessage
                    ?: "Failed to retrieve data in second pass"
            } else if (secondPass is RetrievalAttemptStatus.DataNotFound) {
                secondaryResult = if (cacheFirst) "no persistence data found" else "no cache data found"
            } else {
                secondaryResult = "skipped"
            }
        }
        // Cache-first with both passes DataNotFound gives "unable to retrieve any data [cache] no
        // cache data found and [persist] no persistence data found".
        val errorMessage = if (cacheFirst){"unable to retrieve any data [cache] $primaryResult and [persist] $secondaryResult"} else {"unable to retrieve any data [persist] $primaryResult and [cache] $secondaryResult"}
        // Both attempt statuses are kept on failure as well, so callers can inspect each one.
        return RetrievalContainer(DataState.LoadingError(DataLayerError(storageError = Error(errorMessage))), firstPass, secondPass)
    }


    /**
     * Holds attempts in the order they ran, not cache-then-persistence order. retrieve does that
     * remapping.
     */
    class RetrievalContainer<DataType>(
        var data: DataState<DataType>,
        var primaryAttempt: RetrievalAttemptStatus<DataType>?=null,
        var secondaryAttempt: RetrievalAttemptStatus<DataType>?=null
    )

}
