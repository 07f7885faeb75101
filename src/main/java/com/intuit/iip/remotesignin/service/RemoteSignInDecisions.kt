package com.intuit.iip.remotesignin.service

import com.intuit.spc.authorization.handshake.internal.http.HttpClient

/** Approves the sign-in on another device that [pollingReference] names. */
internal suspend fun HttpClient.approveRemoteSignIn(pollingReference: String) {
    factorsService.decideRemoteSignIn(FactorsService.RemoteSignInDecisionRequest(pollingReference, "APPROVE")).await()
}

/** Denies the sign-in on another device that [pollingReference] names. */
internal suspend fun HttpClient.denyRemoteSignIn(pollingReference: String) {
    factorsService.decideRemoteSignIn(FactorsService.RemoteSignInDecisionRequest(pollingReference, "DENY")).await()
}
