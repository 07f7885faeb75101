/*
 * Lists why a customer interaction was degraded; the OAuth time-out worker records TIME_OUT.
 */
package com.intuit.fdxcore.corecomponents.utils.fci

enum class FCIDegradationReason {
    BACK,
    CANCEL,
    USER_ERROR,
    TIME_OUT,
    PROVIDER_NOT_FOUND,
    UNSUPPORTED_PROVIDER,
    BANK_OUTAGE,
    RECOMMENDATION_API_FAILURE,
    GCP_CONSENT_DISAGREE,
    PSD2_CONSENT_DISAGREE,
}
