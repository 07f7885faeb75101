/*
 * These enum constants pair a header string resource with a description string resource, for
 * co-owner errors raised before or after submission.
 */
package com.intuit.onboarding.viewmodel

import androidx.annotation.StringRes

import com.intuit.onboarding.R

enum class CoOwnerErrorType(@StringRes val header: Int, @StringRes val description: Int) {
    PRE_SUBMISSION(R.string.one_onboarding_pre_submission_error, R.string.one_onboarding_co_owner_pre_submission_error),
    POST_SUBMISSION(R.string.one_onboarding_post_submission_error,
            R.string.one_onboarding_co_owner_post_submission_error)
}
