/*
 * Writes one piece of data to a local cache, a persistence store, both or neither, as the storage
 * policy chooses, and reports the outcome. store calls the private storeInBoth, which picks a
 * branch from storagePolicy, calls storeInLocalCache and/or storeInPersistence from the two parent
 * interfaces, and records each attempt's status in a StorageContainer. store then maps the pair of
 * statuses to a DataState: Loaded with the locations written, or LoadingError with a message built
 * from the failures. The returned StorageResult carries that state and both raw statuses.
 */
package com.intuit.datalayer.operations.inner

import com.intuit.datalayer.DataLayer
import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.datalayer.datastore.DataStoragePolicy
import com.intuit.datalayer.datastore.StorageAttemptStatus
import com.intuit.datalayer.datastore.StorageResult
import com.intuit.datalayer.utils.DataLayerError
import com.intuit.datalayer.utils.DataState
import kotlinx.coroutines.CancellationException

/**
 * Interface for common data storage
 */
interface BaseStorageOperation<DataType> : LocalStoreOperation<DataType>,
    PersistenceStoreOperation<DataType> {

    /**
     * Decides which stores storeInBoth writes to; it is read once per call into a local val that
     * the when matches on.
     */
    val storagePolicy: DataStoragePolicy


    /**
     * Mutable holder for the two attempt statuses; each defaults to Skipped, so a store that is
     * never tried reads as skipped rather than failed.
     */
    private class StorageContainer(
        var localCacheStorageResult: StorageAttemptStatus = StorageAttemptStatus.Skipped(),
        var persistenceStorageResult: StorageAttemptStatus = StorageAttemptStatus.Skipped()
    )

    // method which based on the storage policy stores into local cache and/or persistence or skips one or both for storage
    private suspend fun storeInBoth(
        dataLayer: DataLayer,
        dataIdentifier: DataIdentifier<DataType>,
        data: DataType
    ): StorageContainer = when (val storagePolicy = this.storagePolicy) {
        is DataStoragePolicy.NoStorage -> {
            // Both statuses keep their Skipped defaults, which store turns into Loaded with
            // location NONE.
            StorageContainer()
        }
        is DataStoragePolicy.LocalCacheOnly -> {
            // An exception from the cache write is caught below and becomes a Failure whose
            // message includes the exception's localized message; persistence stays Skipped either
            // way.
            try {
                StorageContainer(
                    localCacheStorageResult = storeInLocalCache(
                        dataLayer,
                        dataIdentifier,
                        data
                    ),
                    persistenceStorageResult = StorageAttemptStatus.Skipped()
                )
            } catch (error: Exception) {
                StorageContainer(
                    localCacheStorageResult = StorageAttemptStatus.Failure(
                        Error(
                            "Error with local store action: ${error.localizedMessage}"
                        )
                    ),
                    persistenceStorageResult = StorageAttemptStatus.Skipped()
                )
            }
        }
        is DataStoragePolicy.PersistenceOnly -> {
            // Only the persistence write runs; the cache status is fixed at Skipped whether or not
            // it throws.
            try {
                StorageContainer(
                    localCacheStorageResult = StorageAttemptStatus.Skipped(),
                    persistenceStorageResult = storeInPersistence(
                        dataLayer,
                        dataIdentifier,
                        data
                    )
                )
            } catch (error: CancellationException) {
                // Cancellation is rethrown so the coroutine's cancellation propagates instead of
                // being recorded as a storage failure.
                throw error
            } catch (error: Exception) {
                StorageContainer(
                    localCacheStorageResult = StorageAttemptStatus.Skipped(),
                    persistenceStorageResult = StorageAttemptStatus.Failure(
                        Error(
                            "Error with persistence store action: ${error.localizedMessage}"
                        )
                    )
                )
            }
        }
        is DataStoragePolicy.LocalCacheAndPersistence -> {
            // Starts with both statuses Skipped; a status is overwritten only by a returned result
            // or by the catch below.
            val container = StorageContainer()
            // Records whether storeInLocalCache returned, so the catch can tell which of the two
            // calls threw.
            var cacheWritten = false
            try {
                // The local cache is written before persistence.
                // If the cache write throws, persistence is never attempted.
                container.localCacheStorageResult = storeInLocalCache(
                    dataLayer,
                    dataIdentifier,
                    data
                )
                // Set as soon as the cache call returns, even if it returned a Failure status, and
                // persistence is then still attempted.
                cacheWritten = true
                container.persistenceStorageResult = storeInPersistence(
                    dataLayer,
                    dataIdentifier,
                    data
                )
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // Example: the cache returns Success and persistence throws, so cacheWritten is
                // true and the container holds Success for cache and Failure for persistence; had
                // the cache call thrown, persistence would remain Skipped.
                if (cacheWritten) {
                    container.persistenceStorageResult = StorageAttemptStatus.Failure(
                        Error(
                            "Error with persistence store action: ${error.localizedMessage}"
                        )
                    )
                } else {
                    container.localCacheStorageResult = StorageAttemptStatus.Failure(
                        Error(
                            "Error with local store action: ${error.localizedMessage}"
                        )
                    )
                }
            }
            container
        }
    }

    /**
     * Base function for storing data based on the storage policy
     *
     * @param dataLayer The [DataLayer] instance this action is running in.
     * @param dataIdentifier Identifier of the data
     * @param data Actual data to store
     */
    suspend fun store(
        dataLayer: DataLayer,
        dataIdentifier: DataIdentifier<DataType>,
        data: DataType
    ): StorageResult<DataType> {

        // storeInBoth turns exceptions thrown by the store calls, all but cancellation, into Failure
        // statuses, so store reports them through the returned state instead of throwing.
        val storageContainer = storeInBoth(dataLayer, dataIdentifier, data)

        // The statuses are split into one flag per outcome so the when below can match
        // combinations of them.
        val localCacheResult = storageContainer.localCacheStorageResult

        val persistenceResult = storageContainer.persistenceStorageResult

        val localCacheSuccess = localCacheResult is StorageAttemptStatus.Success
        val localCacheSkipped = localCacheResult is StorageAttemptStatus.Skipped
        val localCacheFailure = localCacheResult is StorageAttemptStatus.Failure

        val persistenceSuccess = persistenceResult is StorageAttemptStatus.Success
        val persistenceSkipped = persistenceResult is StorageAttemptStatus.Skipped
        val persistenceFailure = persistenceResult is StorageAttemptStatus.Failure

        // Branches are checked in order and the first true one wins. A mixed result with one
        // Success and one Failure, such as cache Success with persistence Failure, matches no
        // named branch and reaches else.
        val state = when {
            persistenceSuccess && localCacheSuccess -> {
                DataState.Loaded(
                    data,
                    DataState.DataStoreLocations.CACHE_AND_PERSISTENCE
                )
            }
            persistenceSkipped && localCacheSuccess -> {
                DataState.Loaded(
                    data,
                    DataState.DataStoreLocations.CACHE
                )
            }
            persistenceSuccess && localCacheSkipped -> {
                DataState.Loaded(
                    data,
                    DataState.DataStoreLocations.PERSISTENCE
                )
            }
            // Reached for NoStorage, or when both store calls report Skipped; the original data is
            // still returned as Loaded.
            persistenceSkipped && localCacheSkipped -> {
                DataState.Loaded(
                    data,
                    DataState.DataStoreLocations.NONE
                )
            }
            // localCacheResult is smart-cast to Failure because localCacheFailure was just checked.
            // A Failure whose error is null puts "null" into the message.
            persistenceSkipped && localCacheFailure -> {
                DataState.LoadingError(
                    DataLayerError(
                        storageError = Error(
                            "data cache storage failure: ${localCacheResult.error?.localizedMessage}"
                        )
                    )
                )
            }
            // persistenceResult is smart-cast to Failure here, as localCacheResult is in the cache
            // failure branch above.
            persistenceFailure && localCacheSkipped -> {
                DataState.LoadingError(
                    DataLayerError(
                        storageError = Error(
                            "data persistence storage failure: ${persistenceResult.error?.localizedMessage}"
                        )
                    )
                )
            }
            // Both results are smart-cast to Failure because both failure flags were checked. Each
            // part of the message may read "null" when its error is absent.
            persistenceFailure && localCacheFailure -> {
                DataState.LoadingError(
                    DataLayerError(
                        storageError = Error(
                            "data cache and persistence storage failure: [cache] ${localCacheResult.error?.localizedMessage} and [persist] ${persistenceResult.error?.localizedMessage}"
                        )
                    )
                )
            }
            else -> {
                // Carries no detail from either status; the raw statuses still reach the caller
                // through the returned StorageResult.
                DataState.LoadingError(
                    DataLayerError(
                        storageError = Error("unforeseen data storage failure")
                    )
                )
            }
        }

        // Returns the computed state together with both raw statuses, so callers can inspect each
        // store's outcome separately.
        return StorageResult(
            data = state,
            localCacheStorageResult = localCacheResult,
            persistenceStorageResult = persistenceResult
        )
    }
}
