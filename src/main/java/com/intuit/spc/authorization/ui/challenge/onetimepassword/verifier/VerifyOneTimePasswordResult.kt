package com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier

/** The outcome of verifying a one-time passcode. */
sealed class VerifyOneTimePasswordResult {
    object Passed : VerifyOneTimePasswordResult()
    /** The code was right, and the service asks for the post-auth challenges to be evaluated. */
    object RequiresEvaluation : VerifyOneTimePasswordResult()
}
