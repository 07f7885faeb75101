/*
 * Pairs a message string resource with an optional highlighted resource and an optional onboarding
 * URL.
 */
package com.intuit.onboarding.model

import androidx.annotation.StringRes

data class ClickableString(
    @StringRes val message: Int,
    @StringRes val highlight: Int? = null,
    val onboardingUrl: OnboardingUrl? = null
)
