package com.intuit.spc.authorization.handshake

import com.intuit.spc.authorization.handshake.internal.transactions.requestaccesstoken.RequestAccessTokenAsyncTask

/** Told when a sign-in starts and how it ended. */
interface SignInCompletionHandler {
    fun signInStarted()

    fun signInCompleted(result: RequestAccessTokenAsyncTask.Result)

    /** The server asks for a further challenge before it signs the user in. */
    fun signInChallengeRequired(result: RequestAccessTokenAsyncTask.Result) {}
}
