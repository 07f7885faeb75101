/*
 * Sends a confirmation code to a phone destination and reports how the code should be entered. It
 * asks the client's internal HTTP client for a code for the stored challenge type and gets back
 * the code length. It then builds a voice or SMS confirmation type from that length and the stored
 * destination, and returns the type with the same length.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.sender

import android.os.Parcelable
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.http.requests.requestConfirmationCode
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction.ChallengeType
import com.intuit.spc.authorization.mfa.data.PhoneNumberConfirmationType
import com.intuit.spc.authorization.mfa.data.SMSConfirmationType
import com.intuit.spc.authorization.mfa.data.VoiceConfirmationType
import kotlinx.parcelize.Parcelize

@Parcelize
class ConfirmationSender(
    val destination: String,
    val challengeType: ChallengeType
) : OneTimePasswordSender, Parcelable {

    override suspend fun sendOneTimePassword(authClient: AuthorizationClient): SendOneTimePasswordResult {
        val codeLength = authClient.httpClientInternal.requestConfirmationCode(challengeType)
        // Only VOICE selects the voice type. Every other challenge type falls back to SMS.
        val phoneNumberType: PhoneNumberConfirmationType = when (challengeType) {
            ChallengeType.VOICE -> VoiceConfirmationType()
            else -> SMSConfirmationType()
        }
        // The destination is stored as given, with no masking applied here, so the caller must
        // supply it already masked.
        phoneNumberType.apply {
            this.maskedDestination = destination
            this.confirmationCodeLength = codeLength
        }
        return SendOneTimePasswordResult(phoneNumberType, codeLength)
    }
}
