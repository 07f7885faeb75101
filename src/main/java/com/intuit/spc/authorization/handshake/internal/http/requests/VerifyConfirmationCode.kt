/*
 * Sends a one-time code, together with the challenge type's enum name as the channel type, to the
 * accounts service and suspends until the call finishes.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction

@Throws(IUSServiceException::class)
internal suspend fun HttpClient.verifyConfirmationCode(
    oneTimePassword: String,
    challengeType: BaseMFATransaction.ChallengeType
) {
    // The response body is discarded. The outcome is shown only by normal return or a thrown
    // exception.
    accountsService.verifyConfirmationCode(
        AccountsService.VerifyConfirmationCodeRequest(
            channelType = challengeType.name,
            confirmationId = oneTimePassword
        )
    ).await()
}
