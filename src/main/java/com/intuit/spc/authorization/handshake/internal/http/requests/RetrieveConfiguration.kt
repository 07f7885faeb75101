package com.intuit.spc.authorization.handshake.internal.http.requests

import com.google.gson.JsonObject
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationController
import com.intuit.spc.authorization.handshake.internal.http.HttpClient

/**
 * Fetches the remote configuration file [fileName]; [etag] is the version already held, which the server answers
 * with 304 (an exception here) when it did not change.
 */
internal suspend fun HttpClient.retrieveConfiguration(fileName: String, etag: String?): JsonObject? =
    configurationService.retrieveConfiguration(fileName, etag).await { headers ->
        ConfigurationController.handleResponseHeaders(headers)
    }
