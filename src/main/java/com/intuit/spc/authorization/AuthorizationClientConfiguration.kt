package com.intuit.spc.authorization

/**
 * Configuration settings for [AuthorizationClient].
 *
 * @property applicationDisplayName The display name of the application.
 * @property licenseAgreementUrl The URL for the license agreement page.
 * @property privacyStatementUrl The URL for the privacy statement page.
 */
data class AuthorizationClientConfiguration(
    val applicationDisplayName: String,
    val licenseAgreementUrl: String,
    val privacyStatementUrl: String?,
)
