package com.intuit.spc.authorization.handshake.internal.transactions.dataobjects

import java.io.Serializable

/** A security question that the user chose at sign-up, and their answer. */
data class ChallengeQuestionAnswer(
    var question: String,
    var answer: String
) : Serializable
