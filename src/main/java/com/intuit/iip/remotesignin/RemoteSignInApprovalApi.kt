package com.intuit.iip.remotesignin

/** Sends the user's answer about a sign-in on another device. */
interface RemoteSignInApprovalApi {
    suspend fun approve()

    suspend fun deny()
}
