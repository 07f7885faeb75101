package com.intuit.datalayer.datastore

import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.datalayer.utils.DataState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap

/**
 * Values and flows are keyed by uniqueIdentifier alone, so identifiers sharing that string share
 * one entry whatever their DataType.
 */
internal class DataStore {

    /**
     * Cache used to hold an in-memory store of the latest data
     * for an identifier
     */
    private val cache: HashMap<String, Any?> = HashMap()

    /**
     * Mutex used for thread safe access to the local [cache]
     */
    private val mutex = Mutex()

    /**
     * Cache that maps the unique identifier to a flow that's updated
     * whenever the data in the cache changes.
     */
    private val cacheFlows: MutableMap<String, MutableStateFlow<DataState<out Any?>>> = ConcurrentHashMap()

    /**
     * Clears out the data cache
     */
    suspend fun clearStore() = mutex.withLock {
        cache.clear()
    }

    /**
     * Fetches a state flow that contains all data updates for a particular identifier
     */
    @Suppress("UNCHECKED_CAST")
    fun <DataType> getIdentifierFlow(
        dataIdentifier: DataIdentifier<DataType>
    ): StateFlow<DataState<out DataType>> =
            getCacheIdentifierFlow(dataIdentifier) as StateFlow<DataState<out DataType>>

    /**
     * Clears out an identifier from the data cache
     */
    suspend fun <DataType> clearStoreIdentifier(dataIdentifier: DataIdentifier<DataType>) {
        mutex.withLock {
            cache.remove(dataIdentifier.uniqueIdentifier)
        }
        // Emitted after the lock is released; if no flow was ever requested for this key, nothing
        // is emitted and none is created.
        cacheFlows[dataIdentifier.uniqueIdentifier]
            ?.emit(DataState.Empty())
    }

    /**
     * Fetches the object from the local cache for the provided identifier, if present
     */
    suspend fun <DataType> fetchLocalCache(
        dataIdentifier: DataIdentifier<DataType>
    ): RetrievalAttemptStatus<DataType> = mutex.withLock {
        try {

            // A key stored with a null value reads as DataNotFound, the same as an absent key.
            cache[dataIdentifier.uniqueIdentifier]?.let {
                // withLock is inline, so this return leaves the lambda and still releases the
                // mutex.
                return RetrievalAttemptStatus.Retrieved(it as DataType)
            } ?: return RetrievalAttemptStatus.DataNotFound()

        } catch (e: Exception) {
            return RetrievalAttemptStatus.Failure(Error(e.localizedMessage))
        }
    }

    /**
     * Returns the appropriate flow to be used for a provided identifier, creating
     * the flow if necessary
     */
    internal fun <DataType> getCacheIdentifierFlow(
        idKey: DataIdentifier<DataType>
    ): MutableStateFlow<DataState<out Any?>> {
        // Created lazily in the Empty state and reused, so every caller for one key gets the same
        // flow.
        return synchronized(cacheFlows) {
            cacheFlows[idKey.uniqueIdentifier] ?: MutableStateFlow<DataState<out Any?>>(DataState.Empty()).also {
                cacheFlows[idKey.uniqueIdentifier] = it
            }
        }
    }

    /**
     * Inserts the object in the local cache for the provided identifier
     */
    suspend fun <DataType> updateLocalCache(
        dataIdentifier: DataIdentifier<DataType>,
        value: DataType
    ): StorageAttemptStatus = mutex.withLock {
        try {
            cache[dataIdentifier.uniqueIdentifier] = value
            StorageAttemptStatus.Success()
        } catch (e: Exception) {
            StorageAttemptStatus.Failure(Error(e.localizedMessage))
        }
    }
}
