/*
 * Holds the string resource ids for a co-owner header and its description.
 */
package com.intuit.onboarding.model

import androidx.annotation.StringRes

data class CoOwnerHeaderData(
    @StringRes val header: Int,
    @StringRes val description: Int
)
