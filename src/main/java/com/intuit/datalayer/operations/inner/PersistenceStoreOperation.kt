/*
 * Provides a default suspend method that stores a value in the local database as JSON under its
 * identifier and reports the outcome as a StorageAttemptStatus. The insert runs on the data
 * layer's executor dispatcher. Any exception other than cancellation is logged and returned as a
 * Failure rather than thrown.
 */
package com.intuit.datalayer.operations.inner

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.datalayer.DataLayer
import com.intuit.datalayer.DataLayerConfigManager
import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.datalayer.datastore.StorageAttemptStatus
import com.intuit.datalayer.persistence.DatabaseHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

interface PersistenceStoreOperation<DataType> {
    suspend fun storeInPersistence(
        dataLayer: DataLayer,
        dataIdentifier: DataIdentifier<DataType>,
        dataToStore: DataType
    ): StorageAttemptStatus {
        return try {
            val inserted = withContext(dataLayer.executorDispatcher) {
                // serialize the data to be stored in persistence to be able to be inserted
                val databaseHelper = DatabaseHelper.getInstance() ?: return@withContext null

                databaseHelper.insert(
                    dataIdentifier.uniqueIdentifier,
                    dataLayer.gson.toJson(dataToStore)
                )
            }

            // A null result (no helper) and a result of zero or less, such as 0, both give
            // Failure; only a positive insert result counts as stored.
            if (inserted != null && inserted > 0) {
                StorageAttemptStatus.Success()
            } else {
                StorageAttemptStatus.Failure(Error("Failure to update"))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it still propagates; without this, the generic
            // Exception catch below would swallow it.
            throw e
        } catch (e: Exception) {
            DataLayerConfigManager.logger?.log(
                LogLevelType.error,
                "failed to store to persistence",
                mutableMapOf("error_message" to e.localizedMessage)
            )

            StorageAttemptStatus.Failure(Error(e.localizedMessage))
        }
    }
}
