/*
 * Verifies a one-time password by sending it with the challenge type as a confirmation-code
 * request, and holds no state.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier

import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.http.requests.verifyConfirmationCode
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction
import kotlinx.parcelize.Parcelize

@Parcelize
internal class ConfirmationVerifier() : OneTimePasswordVerifier {

    override fun describeContents(): Int {
        return 0
    }

    override suspend fun verifyOneTimePassword(authClient: AuthorizationClient,
                                               oneTimePassword: String,
                                               challengeType: BaseMFATransaction.ChallengeType): VerifyOneTimePasswordResult {
        // No exception is caught, so a failed check surfaces as whatever the request throws;
        // reaching the return means the code passed, so the result is always Passed.
        authClient.httpClientInternal.verifyConfirmationCode(oneTimePassword,
                challengeType)
        return VerifyOneTimePasswordResult.Passed
    }
}
