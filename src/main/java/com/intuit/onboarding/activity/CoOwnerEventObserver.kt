package com.intuit.onboarding.activity

import androidx.lifecycle.Observer
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel
import com.intuit.onboarding.viewmodel.LiveDataEvent

/**
 * Validates the SSN whenever a co-owner event is emitted.
 */
class CoOwnerEventObserver(
    private val viewModel: BusinessOwnerViewModel,
) : Observer<LiveDataEvent<Unit>> {
    
    /**
     * The event's content, even null, is ignored; every emission re-runs SSN validation.
     */
    override fun onChanged(it: LiveDataEvent<Unit>) {
        viewModel.validateSSN()
    }
}
