/*
 * Returns fixed resource ids for the co-owner post-submission error status; the
 * ApplicationSourceType argument plays no part in the result.
 */
package com.intuit.onboarding.util

import com.intuit.onboarding.R
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.ClickableString
import com.intuit.onboarding.model.PaymentStatusResourceModel

internal object CoOwnerSubmissionErrorStatusResources : (ApplicationSourceType) -> PaymentStatusResourceModel {

    override fun invoke(it: ApplicationSourceType): PaymentStatusResourceModel {
        // The description ClickableString gets only a text id, with no link phrase or URL; the
        // pending icon and exit message complete the model.
        return PaymentStatusResourceModel(
                R.string.one_onboarding_co_owner_post_submission_error,
                ClickableString(
                        R.string.one_onboarding_post_submission_error_description
                ),
                R.drawable.one_onboarding_application_pending_status,
                R.string.one_onboarding_exit_message)
    }
}
