package com.intuit.spc.authorization.ui.signin

import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel

/**
 * Held in a ViewModel so the flag survives recreation of the owning fragment.
 */
internal class SignInChallengeOrchestratorModel : CoroutineScopeViewModel() {

    /**
     * Set to `true` when the initial challenge fragment has been launched.
     *
     * This property is being used to ensure that the initial challenge is only launched once.
     */
    var didStartInitialChallenge: Boolean = false
}
