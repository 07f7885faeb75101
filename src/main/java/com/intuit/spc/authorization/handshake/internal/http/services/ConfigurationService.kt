/*
 * Declares the Retrofit GET that fetches a configuration file by name, sending the cached ETag so
 * the server can answer that nothing changed.
 */
package com.intuit.spc.authorization.handshake.internal.http.services

import com.google.gson.JsonObject
import com.intuit.spc.authorization.handshake.internal.http.ErrorHandlingCall
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

/** Serves the library's remote configuration file. */
interface ConfigurationService {
    /**
     * {fileName} is resolved against the base URL; a null etag leaves If-None-Match out, asking
     * for the full file.
     */
    @GET("{fileName}")
    fun retrieveConfiguration(
        @Path("fileName") fileName: String,
        @Header("If-None-Match") etag: String?
    ): ErrorHandlingCall<JsonObject>
}
