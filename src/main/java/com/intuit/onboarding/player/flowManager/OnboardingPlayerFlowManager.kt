/*
 * Feeds the Player one stored flow: next returns it when called without a result, and returns null
 * once a completed state arrives, ending the iteration.
 */
package com.intuit.onboarding.player.flowManager

import com.intuit.player.jvm.core.managed.AsyncIterator
import com.intuit.player.jvm.core.player.state.CompletedState

class OnboardingPlayerFlowManager: AsyncIterator<String, CompletedState> {
    var flow = ""

    override suspend fun next(result: CompletedState?): String? = if(result == null) {
        flow
    } else {
        null
    }

    /**
     * Changes the flow that later next calls without a result will return.
     */
    fun updateFlow(flow: String) {
        this.flow = flow
    }
}
