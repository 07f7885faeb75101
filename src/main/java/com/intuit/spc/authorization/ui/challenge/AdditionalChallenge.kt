package com.intuit.spc.authorization.ui.challenge

/** A challenge that a finished challenge found still to be passed. */
sealed class AdditionalChallenge {
    object PostAuthChallenges : AdditionalChallenge()
}
