/*
 * Checks a one-time password by sending it as the challenge token of the update-password request,
 * so the code check and the password change happen in a single call. The new password, flow and
 * token restriction are fixed at construction. Because of @Parcelize, the verifier and these
 * values can be written to a Parcel and restored.
 */
package com.intuit.spc.authorization.ui.challenge.updatepassword

import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.http.data.UpdatePasswordFlow
import com.intuit.spc.authorization.handshake.internal.http.data.toMfaOption
import com.intuit.spc.authorization.handshake.internal.http.requests.updatePassword
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeToken
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.OneTimePasswordVerifier
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.VerifyOneTimePasswordResult
import kotlinx.parcelize.Parcelize

/**
 * [OneTimePasswordVerifier] that updates the password using the one time password as challenge token.
 */
@Parcelize
internal class UpdatePasswordOneTimePasswordVerifier(
    private val password: String,
    private val updatePasswordFlow: UpdatePasswordFlow,
    private val isTokenRestricted: Boolean
) : OneTimePasswordVerifier {

    /**
     * The challenge type is mapped with toMfaOption so that the token names the channel the code
     * was sent through.
     */
    override suspend fun verifyOneTimePassword(
        authClient: AuthorizationClient,
        oneTimePassword: String,
        challengeType: BaseMFATransaction.ChallengeType
    ): VerifyOneTimePasswordResult {
        // No try/catch wraps this call, so any exception from the request leaves this suspend
        // function and reaches the caller.
        authClient.httpClientInternal.updatePassword(
            password,
            updatePasswordFlow,
            ChallengeToken(challengeType.toMfaOption(), oneTimePassword),
            authClient.configurationUtilInternal.redirectUrl,
            isTokenRestricted
        )

        // Reached only when updatePassword returns without throwing, because the response is never
        // inspected.
        return VerifyOneTimePasswordResult.Passed
    }
}
