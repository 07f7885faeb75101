/*
 * Declares the Retrofit POST that sends a batch of metrics events as the JSON body to v2/log with
 * the caller's Authorization header, expecting no body back.
 */
package com.intuit.spc.authorization.handshake.internal.http.services

import com.intuit.spc.authorization.handshake.internal.http.ErrorHandlingCall
import com.intuit.spc.authorization.handshake.internal.http.RiskProfilingRequired
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** Takes the library's metrics events. */
interface RemoteLoggingService {
    @POST("v2/log")
    fun sendAuthMetrics(
        @Body events: List<@JvmSuppressWildcards Any>,
        @Header("Authorization") authorization: String
    ): ErrorHandlingCall<Unit>
}
