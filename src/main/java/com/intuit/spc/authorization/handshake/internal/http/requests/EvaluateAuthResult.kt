/*
 * Represents an auth evaluation outcome as a parcelable sealed type, letting callers match
 * exhaustively on pass versus challenge.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import android.os.Parcelable
import com.intuit.spc.authorization.handshake.internal.http.data.UserIdentifierInfo
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption
import kotlinx.parcelize.Parcelize

sealed class EvaluateAuthResult : Parcelable {
    /**
     * Declared abstract so each outcome carries it and callers can read it without matching on the
     * case.
     */
    abstract val userIdentifierInfo: UserIdentifierInfo

    @Parcelize
    data class Passed(override val userIdentifierInfo: UserIdentifierInfo) : EvaluateAuthResult()

    @Parcelize
    data class ChallengeRequired(val challengeOptions: List<ChallengeOption>, override val userIdentifierInfo: UserIdentifierInfo) : EvaluateAuthResult()
}
