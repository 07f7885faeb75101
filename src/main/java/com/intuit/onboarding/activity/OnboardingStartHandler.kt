/*
 * Function object that starts onboarding on the metadata view model whenever it is invoked; the
 * Unit argument carries nothing.
 */
package com.intuit.onboarding.activity

import com.intuit.onboarding.viewmodel.MetaDataViewModel

/**
 * Handles the onboarding start event.
 */
class OnboardingStartHandler(
    private val metaDataViewModel: MetaDataViewModel,
) : (Unit) -> Unit {

    override fun invoke(it: Unit) {
        metaDataViewModel.startOnboarding()
    }
}
