package com.intuit.spc.authorization.handshake.internal.transactions.dataobjects

import com.google.gson.annotations.SerializedName

/** The answer to a sign-in challenge: the challenge type and its value (a code or a password), or the account chosen. */
data class ChallengeToken(
    @SerializedName("challengeType") val challengeType: MfaOption,
    @SerializedName("value") val value: String? = null,
    @SerializedName("accountId") val accountId: String? = null
)
