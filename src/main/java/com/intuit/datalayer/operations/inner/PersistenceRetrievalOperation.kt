/*
 * Reads a stored JSON string by identifier on the data layer's dispatcher, then reports it as not
 * found, parsed data, or a logged failure.
 */
package com.intuit.datalayer.operations.inner

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.datalayer.DataLayer
import com.intuit.datalayer.DataLayerConfigManager
import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.datalayer.datastore.RetrievalAttemptStatus
import com.intuit.datalayer.persistence.DatabaseHelper
import kotlinx.coroutines.withContext

/**
 * @suppress
 *
 * implements the handling for what should happen when data is retrieved from persistence.
 *
 */
interface PersistenceRetrievalOperation<DataType> {
    /**
     * Gson parses the stored JSON into this class.
     */
    val dataTypeClass: Class<DataType>

    suspend fun persistRetrieval(
        dataLayer: DataLayer,
        dataIdentifier: DataIdentifier<DataType>
    ): RetrievalAttemptStatus<DataType> {
        return try {
            // The database read runs on the executor dispatcher, so the calling coroutine suspends
            // instead of blocking.
            val persistedString = withContext(dataLayer.executorDispatcher) {
                DatabaseHelper.getInstance()?.retrieve(dataIdentifier.uniqueIdentifier)
            }
            return when {
                // Null means either no stored record or `getInstance()` returned null; both become
                // DataNotFound.
                persistedString == null -> RetrievalAttemptStatus.DataNotFound<DataType>()
                else -> RetrievalAttemptStatus.Retrieved(dataLayer.gson.fromJson(persistedString, dataTypeClass))
            }
        } catch (e: Exception) {
            DataLayerConfigManager.logger?.log(LogLevelType.error, "failed to retrieve from persistence", mutableMapOf("error_message" to e.localizedMessage))
            // Database errors and Gson parse errors both end up here.
            RetrievalAttemptStatus.Failure(Error(e.localizedMessage))
        }
    }
}
