package com.intuit.spc.authorization.ui.challenge

import android.os.Parcelable
import android.widget.ImageButton
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption
import com.intuit.spc.authorization.ui.async.AsyncTaskFragment

/**
 * Base class for all challenge fragments
 *
 * Handles generic functionality such as back button handling and challenge result notification
 *
 * @param T: the challenge result type
 * @see BaseChallengeViewModel
 * @see BaseChallengeWithSubChallengesFragment
 * @see AsyncTaskFragment
 */
abstract class BaseChallengeFragment<T : Parcelable> : AsyncTaskFragment<T>() {
    /**
     * Result model scoped to this fragment. Each fragment sets its challenge result here, allowing the
     * parent fragment to observe that value and do appropriate next steps.
     */
    val challengeResultModel by lazy { ViewModelProvider(this)[ChallengeResultModel::class.java] }

    /**
     * Read on every access; empty when the parent fragment is not a ChallengeAnalyticsProvider or
     * its provider returns null.
     */
    val additionalScreenAttributes: Map<MetricsAttributeName, String?>
        get() = (parentFragment as? ChallengeAnalyticsProvider)?.provideAdditionalScreenAttributes()
            ?: emptyMap()

    /**
     * Should be called whenever finished with a challenge flow successfully. Takes an optional challenge type that is stored for members
     * observing challengePassedEvent.
     *
     * @see [ChallengeResultModel]
     */
    @MainThread
    fun notifyChallengePassed(challengeType: AuthChallenge? = null) {
        // challengeTypeCompleted must be set before challengePassedEvent fires, because the
        // parent's passed observer reads challengeTypeCompleted.value at that moment.
        challengeResultModel.apply {
            this.challengeTypeCompleted.value = challengeType
            challengePassedEvent.value = Unit
        }
    }

    /**
     * Pressing back on a challenge with no sub-steps is reported as a failure, so the containing
     * fragment decides how to end the flow.
     */
    override fun backButtonClicked(backButton: ImageButton?) {
        notifyChallengeFailed()
    }

    /**
     * Should be called whenever an additional challenge is required, following what was most recently finished.
     *
     * @param additionalChallenge
     */
    @MainThread
    fun notifyAdditionalChallengeRequired(additionalChallenge: AdditionalChallenge) {
        challengeResultModel.additionalChallengeRequiredEvent.value = additionalChallenge
    }

    /**
     * Should be called whenever a challenge has failed, and whenever the user navigates back from the first step of the challenge
     *
     * When notified of this, fragments that contain this fragment should handle the failure as appropriate. For example, updating the UI and ending
     * the challenge flow.
     */
    @MainThread
    fun notifyChallengeFailed() {
        challengeResultModel.challengeFailedEvent.value = Unit
    }

    /**
     * Stops the whole flow, not just this challenge; a containing
     * BaseChallengeWithSubChallengesFragment reposts this on its own result model for its parent.
     */
    @MainThread
    fun notifyChallengeFlowAborted() {
        challengeResultModel.challengeFlowAbortedEvent.value = Unit
    }

    /**
     * Should be called whenever a challenge type has been selected, but no response from the user has been recorded.
     *
     * @param challenge
     */
    @MainThread
    fun notifyChallengeSelected(challenge: ChallengeOption?) {
        // A null option is still posted and reaches observers.
        challengeResultModel.challengeSelectedEvent.value = challenge
    }

    /**
     * Open so subclasses can change what a skip reports; the parent observer in
     * BaseChallengeWithSubChallengesFragment ignores the data.
     */
    @MainThread
    open fun notifyChallengeSkipped(data: String?) {
        challengeResultModel.challengeSkippedEvent.value = data
    }
}
