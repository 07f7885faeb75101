/*
 * Requests a sign-in challenge code for a chosen entry type and returns that same entry type with
 * the code length the request reports. The entry type is converted to an MFA option and paired
 * with the optional token value in a ChallengeToken. That token and the credentials flag go to the
 * client's internal HTTP client.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.sender

import android.os.Parcelable
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.http.data.toMfaOption
import com.intuit.spc.authorization.handshake.internal.http.requests.requestSignInChallengeCode
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeToken
import com.intuit.spc.authorization.mfa.data.ConfirmationCodeEntryType
import kotlinx.parcelize.Parcelize

@Parcelize
class SignInChallengeCodeSender(
    val confirmationCodeEntryType: ConfirmationCodeEntryType,
    val challengeTokenValue: String?,
    val useClientCredentials: Boolean
) : OneTimePasswordSender, Parcelable {

    override suspend fun sendOneTimePassword(authClient: AuthorizationClient): SendOneTimePasswordResult {
        // A null challengeTokenValue is passed into the token unchanged.
        val challengeToken = ChallengeToken(confirmationCodeEntryType.toMfaOption(), challengeTokenValue)
        // The credentials flag is forwarded as is, and the returned length comes straight from
        // this call.
        val codeLength = authClient.httpClientInternal.requestSignInChallengeCode(challengeToken, useClientCredentials)
        return SendOneTimePasswordResult(
            confirmationCodeEntryType, codeLength
        )
    }
}
