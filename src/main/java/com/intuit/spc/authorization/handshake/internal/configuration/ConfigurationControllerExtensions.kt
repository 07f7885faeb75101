package com.intuit.spc.authorization.handshake.internal.configuration

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Retrieves the configuration asynchronously, completing the completion handler with the retrieved configuration
 * on the main dispatcher.
 *
 * If no completion handler is passed, the retrieved configuration will be ignored.
 */
internal fun ConfigurationController.retrieveConfigurationAsync(completionHandler: RetrieveConfigurationCompletionHandler? = null) {
    // Runs in the controller's own scope, so retrieval happens even when no handler is given; the
    // result is then dropped.
    launch {
        val result = retrieveConfiguration()
        // Hops to the main thread only to deliver the result to the handler.
        withContext(Dispatchers.Main) {
            completionHandler?.onConfigurationUpdated(result)
        }
    }
}
