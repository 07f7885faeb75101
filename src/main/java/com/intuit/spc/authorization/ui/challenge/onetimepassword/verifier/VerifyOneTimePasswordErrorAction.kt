package com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier

/** What the passcode screen does after a code could not be verified. */
enum class VerifyOneTimePasswordErrorAction {
    NONE,
    SIGN_IN_AGAIN,
    RETURN_TO_CHALLENGE_OPTIONS_LIST
}
