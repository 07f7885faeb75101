/*
 * Asks the accounts service to send a confirmation code over the channel named by the challenge
 * type's enum name, passing the provider's SMS app hash, and returns the code's minimum length as
 * reported by the server.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction

internal suspend fun HttpClient.requestConfirmationCode(
        challengeType: BaseMFATransaction.ChallengeType
): Int {
    val response = this.accountsService.requestConfirmationCode(
        request = AccountsService.RequestConfirmationCodeRequest(
            channelType = challengeType.name,
            androidSmsHash = this.authProvider.smsAppHash
        )).await()

    return response.tokenFormat.minLength
}
