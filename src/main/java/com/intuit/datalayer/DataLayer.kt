package com.intuit.datalayer

import androidx.annotation.VisibleForTesting
import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.sandbox.IDataLayerInterface
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.datalayer.datastore.DataStore
import com.intuit.datalayer.operations.DataLayerOperation
import com.intuit.datalayer.persistence.DatabaseHelper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Datalayer singleton instance to handle client requests & customer apis
 */
@Suppress("UNUSED")
object  DataLayer: IDataLayerInterface {
    // datalayer stores
    @VisibleForTesting
    internal var dataStore: DataStore = DataStore()
    val gson = Gson()
    /**
     * The single thread makes every task submitted here run one at a time, in submission order.
     */
    val executor : ExecutorService = Executors.newSingleThreadExecutor()

    // used for executing coroutines in a single thread
    val executorDispatcher: CoroutineContext
        get() = executor.asCoroutineDispatcher()

    // shuts down the executor, waiting up to 20 seconds twice and logging an error if it still runs
    @VisibleForTesting
    fun closeSingleExecutor() {
        // Once shut down, this executor rejects new tasks, and being a val it cannot be replaced.
        // The full wait can take up to 40 seconds.
        executor.shutdown()
        try {
            if (!executor.awaitTermination(20, TimeUnit.SECONDS)) {
                executor.shutdownNow()
                if (!executor.awaitTermination(20, TimeUnit.SECONDS)) DataLayerConfigManager.logger?.log(LogLevelType.error, "executor failed to terminate within time")
            }
        } catch (ie: InterruptedException) {
            executor.shutdownNow()
            // Restores the interrupt flag so callers can still see the interruption.
            Thread.currentThread().interrupt()
        }
    }

    /**
     * For clearing data for this identifier from local cache and persistence (optional)
     */
    suspend fun <DataType> clearIdentifierData(dataIdentifier: DataIdentifier<DataType>, clearCache: Boolean = false, clearPersistence: Boolean = false) {
        // With both flags left at their default of false, nothing is cleared.
        if (clearCache) {
            dataStore.clearStoreIdentifier(dataIdentifier = dataIdentifier)
        }
        if (clearPersistence) {
            // Skipped when no database helper instance exists.
            DatabaseHelper.getInstance()?.clearDatabaseIdentifier(dataIdentifier.uniqueIdentifier)
        }
    }

    /**
     * Clears all data across local cache and any database if present
     */
    suspend fun clearAllStorage() {
        // The cache is cleared first, then the database.
        clearLocalCache()
        clearPersistence()
    }
    /**
     * Clears all data in the local cache
     */
    suspend fun clearLocalCache() {
        dataStore.clearStore()
    }

    /**
     * Clears all data in persistence storage, if any
     */
    suspend fun clearPersistence() {
        DatabaseHelper.getInstance()?.clearDatabaseTable()
    }

    /**
     * Closes the DataLayer database helper, if any.
     */
    suspend fun closeDatabase() {
        DatabaseHelper.getInstance()?.close()
    }

    /**
     * API for consumers to perform an operation.
     */
    suspend fun <DataType, Result, OperationType: DataLayerOperation<DataType, Result>> perform(operation: OperationType): Result {
        // The operation receives this singleton and does all the work itself.
        return operation.perform(this)
    }
}
