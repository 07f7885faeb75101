package com.intuit.spc.authorization.ui.challenge

import androidx.lifecycle.ViewModel
import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption

/**
 * Model class containing all possible states of a single challenge in the challenge chain. When these are set by each fragment, the parent
 * fragment can handle appropriately. This allows for flows like navigating a challenge chain, and resetting back to the original start when
 * an additional challenge is requested, or if an error occurs.
 */
class ChallengeResultModel : ViewModel() {
    /**
     * The type of the challenge that was just completed.
     */
    val challengeTypeCompleted = LiveEvent<AuthChallenge>()
    /**
     * Carries skip data that the containing fragment currently ignores.
     */
    val challengeSkippedEvent = LiveEvent<String?>()
    val challengeSelectedEvent = LiveEvent<ChallengeOption?>()
    /**
     * Carries no data; notifyChallengePassed sets challengeTypeCompleted before posting this, so
     * its observers can read that value.
     */
    val challengePassedEvent = LiveEvent<Unit>()
    val challengeFailedEvent = LiveEvent<Unit>()
    val challengeFlowAbortedEvent = LiveEvent<Unit>()
    val additionalChallengeRequiredEvent = LiveEvent<AdditionalChallenge>()
}
