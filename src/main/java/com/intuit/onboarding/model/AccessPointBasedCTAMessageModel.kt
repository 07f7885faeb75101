/*
 * Holds the string resource for a call-to-action message shown after approval.
 */
package com.intuit.onboarding.model

import androidx.annotation.StringRes

data class AccessPointBasedCTAMessageModel(
    @StringRes val approvedCTAMessage: Int
)
