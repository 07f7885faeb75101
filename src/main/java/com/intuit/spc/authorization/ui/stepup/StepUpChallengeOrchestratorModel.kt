package com.intuit.spc.authorization.ui.stepup

import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel

/**
 * The view model for [StepUpChallengeOrchestratorFragment].
 */
internal class StepUpChallengeOrchestratorModel :
    CoroutineScopeViewModel() {

    /**
     * A flag indicating whether the initial challenge has started.
     */
    var didStartInitialChallenge: Boolean = false
}
