/*
 * Declares one suspending check of a typed passcode against the given challenge type; being
 * Parcelable, a verifier can travel in a Bundle or Intent with its screen.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier

import android.os.Parcelable
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction

/** Checks a one-time passcode that the user typed. */
interface OneTimePasswordVerifier : Parcelable {
    suspend fun verifyOneTimePassword(
        authClient: AuthorizationClient,
        oneTimePassword: String,
        challengeType: BaseMFATransaction.ChallengeType
    ): VerifyOneTimePasswordResult
}
