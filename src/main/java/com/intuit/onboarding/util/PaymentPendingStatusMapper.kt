/*
 * Builds pending-status resources: QBMONEY keeps its own header and message, and for every other
 * source paymentsOnly chooses between payment-only and payment-plus-cash texts. The icon never
 * varies and the subtitle never gets a highlight or link.
 */
package com.intuit.onboarding.util

import com.intuit.onboarding.R
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.ClickableString
import com.intuit.onboarding.model.PaymentStatusResourceModel

class PaymentPendingStatusMapper(private val paymentsOnly: Boolean) : (ApplicationSourceType) -> PaymentStatusResourceModel {

    override fun invoke(it: ApplicationSourceType): PaymentStatusResourceModel {
        val headline = when (it) {
            ApplicationSourceType.QBMONEY -> R.string.one_onboarding_status_header_pending_qbmoney
            else -> if (paymentsOnly) {
                R.string.one_onboarding_status_header_payment_pending
            } else {
                R.string.one_onboarding_status_header_payment_pending_cash_pending
            }
        }
        val subtitle = when (it) {
            ApplicationSourceType.QBMONEY -> R.string.one_onboarding_status_message_pending_qbmoney
            else -> if (paymentsOnly) {
                R.string.one_onboarding_status_message_payment_pending
            } else {
                R.string.one_onboarding_status_message_payment_pending_cash_pending
            }
        }.run {
            ClickableString(
                message = this
            )
        }
        val icon = R.drawable.one_onboarding_application_pending_status
        // Unlike the texts, the CTA ignores the source, so QBMONEY with paymentsOnly false shows
        // done here, whereas PaymentDeclinedStatusMapper always gives QBMONEY got-it.
        val ctaTextId = if (paymentsOnly) R.string.one_onboarding_got_it_message else R.string.one_onboarding_done_message
        return PaymentStatusResourceModel(headline, subtitle, icon, ctaTextId)
    }
}
