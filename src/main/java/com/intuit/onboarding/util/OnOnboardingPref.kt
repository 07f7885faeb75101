package com.intuit.onboarding.util

object OnOnboardingPref {
    /**
     * Stored unencrypted, and the declared default for an unset value is an empty string.
     */
    private val instantDepositSchedulingStatusPref =
        stringPref(
            key = "instant deposit scheduling status",
            defaultValue = "",
            isEncrypted = false
        )

    var instantDepositSchedulingStatus: String by instantDepositSchedulingStatusPref
}
