/*
 * Applies a fetched draft to the sign-up activity's view models and then continues to the intent
 * fetch. A null draft skips all pre-filling but still reaches fetchIntent, so the flow goes on
 * whether or not a draft exists.
 */
package com.intuit.onboarding.activity

import androidx.lifecycle.Observer
import com.intuit.onboarding.model.BankAccount
import com.intuit.onboarding.network.model.v2.DraftASPaymentAccountData
import com.intuit.onboarding.util.observeOnce
import com.intuit.onboarding.viewmodel.MetaDataViewModel

/**
 * Handles draft data response from the API.
 */
class DraftDataHandler(
    private val activity: PaymentSignUpActivity,
    private val metaDataViewModel: MetaDataViewModel,
) : (DraftASPaymentAccountData?) -> Unit {
    
    override fun invoke(response: DraftASPaymentAccountData?) {
        response?.run {
            BusinessInfo?.let { 
                activity.businessInfoViewModel.preFillFromDraft(it)
            }
            // Only the first business owner in the draft is pre-filled; an empty or null list
            // leaves the owner form untouched.
            BusinessOwner?.firstOrNull()?.let { 
                activity.businessOwnerViewModel.preFillFromDraft(it)
            }
            // The draft's cashSelected flag is applied first; the deposit-account check below can
            // only switch it on, never off.
            paymentsAccount?.let { account ->
                activity.businessInfoViewModel.useQBCashDepositAccount = account.cashSelected
                
                metaDataViewModel.paymentsDepositAccount.observeOnce(
                    activity,
                    Observer<BankAccount?> { bankAccount ->
                        // A deposit account other than the draft's one switches to the QB Cash account.
                        if (account.id != bankAccount?.id) {
                            activity.businessInfoViewModel.useQBCashDepositAccount = true
                        }
                    }
                )
            }
        }
        activity.fetchIntent(metaDataViewModel)
    }
}
