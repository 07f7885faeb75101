/*
 * Declares a Retrofit call that posts an optionally null realm ID, together with an ivid query
 * parameter, to request a hydration ticket, and expects no reply body. Annotations mark the call
 * as needing authorization and risk profiling and as accepting a CAPTCHA challenge.
 */
package com.intuit.spc.authorization.handshake.internal.http.services

import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.handshake.internal.http.AcceptedAuthChallenges
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.http.AuthorizationRequired
import com.intuit.spc.authorization.handshake.internal.http.ErrorHandlingCall
import com.intuit.spc.authorization.handshake.internal.http.RiskProfilingRequired
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface IuxService {
    /**
     * With no leading slash, Retrofit resolves this path relative to the base URL's own path.
     */
    @POST("v2/hydration_ticket")
    @AcceptedAuthChallenges(authChallenges = [AuthChallenge.CAPTCHA])
    @AuthorizationRequired
    @RiskProfilingRequired
    fun hydrationTicket(@Body body: HydrationTicketBody, @Query("ivid") ivid: String): ErrorHandlingCall<Unit>

    data class HydrationTicketBody(@SerializedName("realmId") val realmId: String?)
}
