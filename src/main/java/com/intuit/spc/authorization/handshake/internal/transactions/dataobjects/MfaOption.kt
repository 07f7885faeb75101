package com.intuit.spc.authorization.handshake.internal.transactions.dataobjects

/** The challenge types that the identity service accepts in a [ChallengeToken]. */
enum class MfaOption {
    SMS_OTP,
    EMAIL_OTP,
    VOICE_OTP,
    TOTP,
    SMS_OOW,
    PASSWORD_RESET,
    PASSWORD,
    SELECT_ACCOUNT
}
