package com.intuit.spc.authorization.handshake.internal.transactions.dataobjects

import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import java.io.Serializable

/** One challenge that the identity service offers: its type, whether it is the primary one, and where a code goes. */
data class ChallengeOption(
    @SerializedName("type") val type: AuthChallenge?,
    @SerializedName("primary") val primary: Boolean? = null,
    @SerializedName("value") val value: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("tokenFormat") val tokenFormat: TokenFormat? = null,
    /** How long after the last sign-in this challenge may be skipped; 0 (also when absent) means never. */
    @SerializedName("gracePeriodMillis") val gracePeriodMillis: Long = 0L,
    /** Challenges that go along with this one (for example a password asked together with an update). */
    @SerializedName("accompaniedChallenges") val accompaniedChallenges: List<ChallengeOption>? = null
) : Serializable {
    /** The length of the code that the service sends. */
    data class TokenFormat(
        @SerializedName("minLength") val minLength: Int,
        @SerializedName("maxLength") val maxLength: Int?
    ) : Serializable
}
