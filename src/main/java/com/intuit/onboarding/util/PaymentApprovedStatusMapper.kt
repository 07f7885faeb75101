/*
 * Builds the resources for the payment-approved status per application source, grouping sources
 * into three fixed sets: INVOICE, TAKE_PAY and GOPAY_NTTF; CASH_FLOW and ENVELOPES; and QBMONEY.
 * Each of the four when expressions lists sources without an else, so a new source type must be
 * placed in every one of them. Some headline and subtitle ids go through
 * replaceQbCashOrQbCheckingInt, and the subtitle is wrapped in a ClickableString with no highlight
 * or link.
 */
package com.intuit.onboarding.util

import com.intuit.onboarding.R
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.ClickableString
import com.intuit.onboarding.model.PaymentStatusResourceModel

class PaymentApprovedStatusMapper : (ApplicationSourceType) -> PaymentStatusResourceModel {

    override fun invoke(it: ApplicationSourceType): PaymentStatusResourceModel {
        val headline = when (it) {
            ApplicationSourceType.INVOICE, ApplicationSourceType.TAKE_PAY, ApplicationSourceType.GOPAY_NTTF -> R.string.one_onboarding_status_header_payment_approved_cash_pending_invoice_access
            // For cash-flow sources the headline is whatever replaceQbCashOrQbCheckingInt returns
            // for the cash and checking variants, while their subtitle below stays fixed.
            ApplicationSourceType.CASH_FLOW, ApplicationSourceType.ENVELOPES -> {
                replaceQbCashOrQbCheckingInt(
                    oldInt = R.string.one_onboarding_status_header_payment_approved_cash_pending,
                    newInt = R.string.one_onboarding_status_header_payment_approved_checking_pending
                )
            }
            ApplicationSourceType.QBMONEY -> R.string.one_onboarding_status_header_pending_qbmoney
        }
        val subtitle = when (it) {
            // Invoice-style sources route the subtitle through replaceQbCashOrQbCheckingInt
            // instead of the headline, the reverse of the cash-flow sources.
            ApplicationSourceType.INVOICE, ApplicationSourceType.TAKE_PAY, ApplicationSourceType.GOPAY_NTTF -> {
                replaceQbCashOrQbCheckingInt(
                    oldInt = R.string.one_onboarding_status_message_payment_approved_cash_pending_invoice_access,
                    newInt = R.string.one_onboarding_status_message_payment_approved_checking_pending_invoice_access
                )
            }
            ApplicationSourceType.CASH_FLOW, ApplicationSourceType.ENVELOPES -> R.string.one_onboarding_status_message_payment_approved_cash_pending
            ApplicationSourceType.QBMONEY -> R.string.one_onboarding_status_message_pending_qbmoney
        }.run {
            ClickableString(
                message = this
            )
        }
        // Only invoice-style sources get the high-five illustration; the rest share the pending
        // icon, matching the done CTA they get below.
        val icon = when (it) {
            ApplicationSourceType.INVOICE, ApplicationSourceType.TAKE_PAY, ApplicationSourceType.GOPAY_NTTF -> R.drawable.one_onboarding_ic_illustration_highfive
            ApplicationSourceType.CASH_FLOW, ApplicationSourceType.ENVELOPES, ApplicationSourceType.QBMONEY -> R.drawable.one_onboarding_application_pending_status
        }
        val ctaTextId = when (it) {
            ApplicationSourceType.INVOICE, ApplicationSourceType.TAKE_PAY, ApplicationSourceType.GOPAY_NTTF -> R.string.one_onboarding_status_cta_payment_approved_cash_pending_invoice_access
            ApplicationSourceType.CASH_FLOW, ApplicationSourceType.ENVELOPES, ApplicationSourceType.QBMONEY -> R.string.one_onboarding_done_message
        }
        return PaymentStatusResourceModel(headline, subtitle, icon, ctaTextId)
    }

}
