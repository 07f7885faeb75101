/*
 * Recomputes the shared bank-connect CTA flag when the account number error changes: true only
 * with no account error, no routing error and a completed connection.
 */
package com.intuit.onboarding.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class AccountNumberErrorObserver(private val data: MediatorLiveData<Boolean>, private val model: OnboardingBankAccountViewModel) :
    Observer<Int?>
{
    override fun onChanged(t: Int?)
    {
        validate(t)
    }

    private fun validate(integer: Int?)
    {
        data.value = integer == null && model.bankAccountConnectionComplete.value == true && model.routingNumberErrorMutable.value == null
    }
}
