package com.intuit.spc.authorization.handshake

import com.intuit.spc.authorization.ui.signin.model.SignInResult

/** Told the outcome of a sign-in with a username and password. */
interface SignInViaAccessCompletionHandler {
    fun signInStarted()

    fun signInCompleted(result: SignInResult.Completed)

    fun signInChallengeRequired(result: SignInResult.ChallengeRequired)

    fun signInFailed(exception: Exception)
}
