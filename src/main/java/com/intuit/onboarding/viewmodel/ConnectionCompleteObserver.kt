/*
 * Recomputes the shared bank-connect CTA flag when the connection flag changes: true only if it is
 * true and both the account and routing errors are null.
 */
package com.intuit.onboarding.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class ConnectionCompleteObserver(private val data: MediatorLiveData<Boolean>, private val model: OnboardingBankAccountViewModel) :
    Observer<Boolean?>
{
    override fun onChanged(t: Boolean?)
    {
        validate(t)
    }

    private fun validate(integer: Boolean?)
    {
        data.value = integer == true && model.accountNumberErrorMutable.value == null && model.routingNumberErrorMutable.value == null
    }
}
