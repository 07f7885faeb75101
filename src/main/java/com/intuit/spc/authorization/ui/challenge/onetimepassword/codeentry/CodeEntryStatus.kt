package com.intuit.spc.authorization.ui.challenge.onetimepassword.codeentry

/** The state of the one-time passcode entry field. */
enum class CodeEntryStatus {
    BLANK,
    TYPING,
    COMPLETE,
    VERIFYING,
    FAILED
}
