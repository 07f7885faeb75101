/*
 * Recomputes the shared bank-connect CTA flag when the routing number error changes: true only
 * with no routing error, no account error and a completed connection.
 */
package com.intuit.onboarding.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class RoutingNumberErrorObserver(private val data: MediatorLiveData<Boolean>, private val model: OnboardingBankAccountViewModel) :
    Observer<Int?>
{
    override fun onChanged(t: Int?)
    {
        validate(t)
    }

    private fun validate(integer: Int?)
    {
        data.value = integer == null && model.bankAccountConnectionComplete.value == true && model.accountNumberErrorMutable.value == null
    }
}
