/*
 * Function object that runs the business owner's SSN validation on each invocation; its Unit
 * argument is ignored.
 */
package com.intuit.onboarding.activity

import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel

/**
 * Handles an SSN validation event.
 */
class SsnValidationHandler(
    private val viewModel: BusinessOwnerViewModel,
) : (Unit) -> Unit {
    
    override fun invoke(it: Unit) {
        viewModel.validateSSN()
    }
}
