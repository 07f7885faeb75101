package com.intuit.spc.authorization.handshake.internal.http

/**
 * The challenges that the identity service can ask a client to pass. [challengeName] is the name the service uses, in
 * responses and in the intuit_accept_authchallenge request header.
 */
enum class AuthChallenge {
    PASSWORD,
    SMS_OTP,
    EMAIL_OTP,
    VOICE_OTP,
    TIME_BASED_OTP,
    CARE,
    AR_OOW_KBA,
    SMS_OOW,
    VOICE_OOW,
    PASSWORD_RESET,
    USERNAME_RESET,
    COLLECT_PASSWORD,
    CAPTCHA,
    POST_AUTH_CHALLENGES,
    IDENTITY_PROOFING,
    CONSENT_7216_TY18,
    SELECT_ACCOUNT,
    COLLECT_RECOVERY_EMAIL,
    COLLECT_RECOVERY_PHONE,
    COLLECT_RECOVERY_EMAIL_OR_PHONE,
    COLLECT_CONFIRM_RECOVERY_PHONE;

    val challengeName: String
        get() = name
}
