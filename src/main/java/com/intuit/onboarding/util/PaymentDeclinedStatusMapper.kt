/*
 * Builds declined-status resources, where QBMONEY always gets its own header, message and got-it
 * CTA and ignores paymentsOnly. For every other source the constructor flag decides: true picks
 * the payment-only texts with a got-it CTA, false the combined cash-declined texts with a done
 * CTA. The icon is the same denied image in all cases.
 */
package com.intuit.onboarding.util

import com.intuit.onboarding.R
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.ClickableString
import com.intuit.onboarding.model.OnboardingUrl
import com.intuit.onboarding.model.PaymentStatusResourceModel

class PaymentDeclinedStatusMapper(private val paymentsOnly: Boolean) : (ApplicationSourceType) -> PaymentStatusResourceModel {
    override fun invoke(it: ApplicationSourceType): PaymentStatusResourceModel {
        val headline =
            when (it) {
                ApplicationSourceType.QBMONEY -> R.string.one_onboarding_status_header_payment_declined_cash_declined_qbmoney
                else -> if (paymentsOnly) {
                    R.string.one_onboarding_status_header_payment_declined
                } else {
                    // Only this non-payments-only header passes through
                    // replaceQbCashOrQbCheckingInt; the QBMONEY and payments-only headers are
                    // fixed ids.
                    replaceQbCashOrQbCheckingInt(
                        oldInt = R.string.one_onboarding_status_header_payment_declined_cash_declined,
                        newInt = R.string.one_onboarding_status_header_payment_declined_checking_declined
                    )
                }
            }
        val subtitle =
            when (it) {
                ApplicationSourceType.QBMONEY ->
                    ClickableString(
                        message = R.string.one_onboarding_status_message_payment_declined_cash_declined_qbmoney
                    )
                else -> if (paymentsOnly) {
                    ClickableString(
                        message = R.string.one_onboarding_status_message_payment_declined,
                        highlight = R.string.one_onboarding_understand_why,
                        onboardingUrl = OnboardingUrl.QBCASH_FAQ
                    )
                } else {
                    ClickableString(
                        message = R.string.one_onboarding_status_message_payment_declined_cash_declined,
                        highlight = R.string.one_onboarding_understand_why,
                        onboardingUrl = OnboardingUrl.QBCASH_FAQ
                    )
                }
            }
        val icon = R.drawable.one_onboarding_ic_application_denied
        val ctaTextId =
            when (it) {
                // Got-it is shown in every case except a non-QBMONEY source with paymentsOnly
                // false, which gets done.
                ApplicationSourceType.QBMONEY -> R.string.one_onboarding_got_it_message
                else -> if (paymentsOnly) {
                    R.string.one_onboarding_got_it_message
                } else {
                    R.string.one_onboarding_done_message
                }
            }
        return PaymentStatusResourceModel(headline, subtitle, icon, ctaTextId)
    }
}
