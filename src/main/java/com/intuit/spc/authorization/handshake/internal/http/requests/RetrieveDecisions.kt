package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.services.AuthZService

/** Asks the authorization service for its decisions on [atomicResources]. */
internal suspend fun HttpClient.retrieveDecisions(atomicResources: List<AuthZService.AtomicResource>): AuthZService.AuthZResponse =
    authZService.retrieveDecisions(AuthZService.RetrieveDecisionsRequest(atomicResources)).await()
