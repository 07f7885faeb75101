/*
 * Enumerates the eleven requests that a captcha can interrupt, from sign-in and sign-up to
 * availability checks, hydration and FIDO.
 */
package com.intuit.spc.authorization.ui.captcha

/** The request that a captcha challenge interrupted. */
enum class CaptchaCallingContext {
    SIGN_IN,
    SIGN_UP,
    EVALUATE_AUTH,
    CHECK_ACCOUNT_AVAILABILITY,
    CHECK_USERNAME_AVAILABILITY,
    CHECK_ACCOUNT_MIGRATED,
    RETRIEVE_MERGE_CANDIDATES,
    RETRIEVE_WEB_SESSION_HYDRATION_URL,
    HYDRATION_TICKET,
    FIDO_REG,
    FIDO_AUTH
}
