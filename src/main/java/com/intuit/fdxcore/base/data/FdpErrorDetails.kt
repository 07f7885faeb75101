/*
 * Bundles what is needed to show one FDP error: its code and type, a step number, optional button
 * and view titles, an optional Action, visibility flags and the banner content. Only errorCode,
 * userActionableError and bannerDetails have no default.
 */
package com.intuit.fdxcore.base.data

import com.intuit.fdxcore.corecomponents.authprovider.views.custom.Action

data class FdpErrorDetails(
    val errorCode: String,
    val userActionableError: Boolean,
    val stepNumber: Int = 0,
    val primaryCtaTitle: String? = null,
    val secondaryCtaTitle: String? = null,
    val tertiaryCtaTitle: String? = null,
    val updateFdpErrorViewTitle: String? = null,
    val ctaAction: Action? = null,
    val errorType: String = "error",
    val showAuthFields: Boolean = false,
    val showTertiaryCTA: Boolean = false,
    val bannerDetails: BannerDetails,
    val hasStringFormattedErrorCode: Boolean = false
)
