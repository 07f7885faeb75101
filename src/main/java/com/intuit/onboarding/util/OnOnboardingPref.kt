/*
 * Exposes a persisted instant-deposit scheduling status string that defaults to empty, read and
 * written through property delegation to stringPref.
 */
package com.intuit.onboarding.util

object OnOnboardingPref {
    private val instantDepositSchedulingStatusPref =
        stringPref(
            prefKey = "instant deposit scheduling status",
            defaultValue = ""
        )

    var instantDepositSchedulingStatus: String by instantDepositSchedulingStatusPref
}
