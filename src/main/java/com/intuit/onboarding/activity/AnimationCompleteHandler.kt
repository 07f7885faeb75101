package com.intuit.onboarding.activity

import com.intuit.onboarding.viewmodel.PaymentActivationViewModel

/**
 * Handles animation complete event from the payment activation screen.
 */
class AnimationCompleteHandler(
    private val viewModel: PaymentActivationViewModel,
) : (Unit) -> Unit {
    
    /**
     * The Unit argument carries nothing; each event completes the animation.
     */
    override fun invoke(it: Unit) {
        viewModel.completeAnimation()
    }
}
