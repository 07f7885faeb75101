package com.intuit.onboarding.fragment.result

/**
 * The header and description string resources shown by SubmissionErrorFragment.
 */
data class SubmissionError(
    val header: Int?,
    val description: Int?,
)
