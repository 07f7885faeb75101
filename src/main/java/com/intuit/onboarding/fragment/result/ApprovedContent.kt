package com.intuit.onboarding.fragment.result

import androidx.annotation.StringRes

import com.intuit.onboarding.R

/**
 * Enum containing the status page content for an approved application
 * @property appStatusDetailMsg status detail message
 * @property msg1 first item in the list
 * @property msg2 second item in the list
 * @property msg3 third item in the list
 */
enum class ApprovedContent(
    @StringRes val appStatusDetailMsg: Int = R.string.one_onboarding_qbchecking_application_approved_status_detail_msg,
    @StringRes val msg1: Int = R.string.one_onboarding_qbcash_approved_take_payment_msg,
    @StringRes val msg2: Int = R.string.one_onboarding_qbcash_approved_instant_deposit_msg,
    @StringRes val msg3: Int = R.string.one_onboarding_qbcash_approved_debit_card_msg
) {

    // Status content if host app opts in for payments and cash
    PAYMENTS_AND_CASH,

    // Status content if host app opts out for cash
    PAYMENTS( appStatusDetailMsg = R.string.one_onboarding_optout_payments_application_approved_detail_msg,
        msg1 = R.string.one_onboarding_qoptout_payments_approved_take_payment_msg1,
        msg2 = R.string.one_onboarding_qoptout_payments_approved_take_payment_msg2,
        msg3 = R.string.one_onboarding_qoptout_payments_approved_take_payment_msg3
    ),

    // Status content if host app opts out for payments
    CASH_ONLY (appStatusDetailMsg = R.string.one_onboarding_qbchecking_application_approved_status_detail_msg_cash_only
        ),

    //Status content for QB$
    QBMONEY (appStatusDetailMsg = R.string.one_onboarding_qbcash_application_approved_status_detail_msg_qbmoney,
        msg1 = R.string.one_onboarding_qbcash_approved_take_payment_msg_qbmoney,
        msg2 = R.string.one_onboarding_qbcash_approved_instant_deposit_msg_qbmoney,
        msg3 = R.string.one_onboarding_qbcash_approved_debit_card_msg_qbmoney
    )
}
