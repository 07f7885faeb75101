/*
 * Maps an application source to the headline, subtitle, icon and call-to-action resource ids for a
 * cash-only pending status; the object holds no state, so one shared instance serves every caller.
 */
package com.intuit.onboarding.util

import com.intuit.onboarding.R
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.ClickableString
import com.intuit.onboarding.model.PaymentStatusResourceModel

object CashOnlyPendingStatusMapper : (ApplicationSourceType) -> PaymentStatusResourceModel {

    override fun invoke(it: ApplicationSourceType): PaymentStatusResourceModel {
        val headline = R.string.one_onboarding_status_header_cash_only_pending
        // CASH_FLOW and ENVELOPES get their own pending message; every other source falls to the
        // generic cash-only text.
        val subtitle = when (it) {
            ApplicationSourceType.CASH_FLOW, ApplicationSourceType.ENVELOPES -> R.string.one_onboarding_status_message_payment_pending_cash_pending
            else -> R.string.one_onboarding_status_message_cash_only_pending
        }.run {
            ClickableString(
                message = this
            )
        }
        val icon = R.drawable.one_onboarding_application_pending_status
        // With no else branch, this when must name every source type, so adding one forces a
        // choice here; INVOICE and TAKE_PAY get the external CTA.
        val ctaTextId = when (it) {
            ApplicationSourceType.CASH_FLOW, ApplicationSourceType.ENVELOPES, ApplicationSourceType.QBMONEY, ApplicationSourceType.GOPAY_NTTF -> R.string.one_onboarding_done_message
            ApplicationSourceType.INVOICE, ApplicationSourceType.TAKE_PAY -> R.string.one_onboarding_status_cta_payment_approved_cash_pending_external
        }
        return PaymentStatusResourceModel(headline, subtitle, icon, ctaTextId)
    }

}
