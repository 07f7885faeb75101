/*
 * Builds the declined-status screen model from fixed resource ids: a header, a detail with a
 * tappable phrase, an icon and a closing message.
 */
package com.intuit.onboarding.util

import com.intuit.onboarding.R
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.ClickableString
import com.intuit.onboarding.model.OnboardingUrl
import com.intuit.onboarding.model.PaymentStatusResourceModel

internal object CashDeclinedStatusResources : (ApplicationSourceType) -> PaymentStatusResourceModel {

    override fun invoke(it: ApplicationSourceType): PaymentStatusResourceModel {
        // Arguments are positional, so their order must match the PaymentStatusResourceModel
        // constructor. The header id is whatever replaceQbCashOrQbCheckingInt returns given the
        // cash-only and checking-only declined headers. The detail pairs the denied text with an
        // understand-why phrase and QBCASH_FAQ.
        return PaymentStatusResourceModel(
                replaceQbCashOrQbCheckingInt(
                        R.string.one_onboarding_status_header_payment_declined_cash_only_declined,
                        R.string.one_onboarding_status_header_payment_declined_checking_only_declined
                ),
                ClickableString(R.string.one_onboarding_payment_approval_qbcash_denied_detail,
                        R.string.one_onboarding_understand_why,
                        OnboardingUrl.QBCASH_FAQ
                ),
                R.drawable.one_onboarding_ic_application_denied,
                R.string.one_onboarding_done_message
        )
    }

}
